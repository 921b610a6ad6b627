/*
 * Builds a screen with four tabbed lists that are filled by scraping four category pages, and
 * routes taps to the login, play, search and discover windows. The constructor runs $define, which
 * creates and lays out every component, registers the event handlers and then calls each
 * component's 创建完毕. The 窗口_抢先$创建完毕 handler sets up the tab bar, shows only the first list and
 * starts four background page fetches. Each fetch's completion handler clears and refills one
 * list, and okTab特效1$完成跳转 keeps exactly one list visible. The tap handlers share navigation and
 * login state through the static fields of CommonModule, and reuse windows stored by name in the
 * runtime's window registry, creating each one only when it is missing.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class EarlySourceWindow extends u7a97u53e3Impl
{
	/**
	 * Static, so it holds the most recently constructed instance of this window; $define assigns
	 * it to this before any child component is created, because each child is built with 窗口_抢先 as
	 * its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_抢先;
	@SimpleDataElement
	public okTabu7279u6548 okTab特效1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * One fetcher per category; each runs independently, so the four completion handlers can fire
	 * in any order, and each handler touches only its own list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * The four lists occupy the same rectangle and are stacked; visibility alone decides which one
	 * the user sees.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_动漫;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电影;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电视剧;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_综艺;

	/**
	 * Runs after $define has assigned every field used here, so none of them is null when this
	 * handler executes.
	 */
	public void 窗口_抢先$创建完毕()
	{
		// Splitting on "-" yields four tab titles; their order (0 电视剧, 1 电影, 2 综艺, 3 动漫) is the
		// index mapping that okTab特效1$完成跳转 relies on.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫","-"));
		okTab特效1.置选中项(0);
		// An alpha byte of zero makes this colour fully transparent; the two 0xffefb83f calls use
		// the same opaque colour for the underline and the selected text.
		okTab特效1.背景颜色(0x00);
		okTab特效1.置横线颜色(0xffefb83f);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xffffffff);
		okTab特效1.置选中颜色(0xffefb83f);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		// $define leaves all four lists visible, so three are hidden here to match selected tab 0
		// set a few lines above.
		高级列表框_电视剧.可视(true);
		高级列表框_电影.可视(false);
		高级列表框_综艺.可视(false);
		高级列表框_动漫.可视(false);
		
		// The four fetches start back to back and run concurrently; the category id in each query
		// string is not in tab order, so each fetcher is tied to its list by name rather than by
		// index.
		多线程_电视剧.开始取网页源码2("http://okzyzy.cc/?m=vod-type-id-2.html","UTF-8");
		多线程_电影.开始取网页源码2("http://okzyzy.cc/?m=vod-type-id-1.html","UTF-8");
		多线程_综艺.开始取网页源码2("http://okzyzy.cc/?m=vod-type-id-3.html","UTF-8");
		多线程_动漫.开始取网页源码2("http://okzyzy.cc/?m=vod-type-id-4.html","UTF-8");
	}

	/**
	 * Narrows the page source to the listing region, splits it into one string per entry, then
	 * adds one list item per entry with its title and link text.
	 */
	public void 多线程_电视剧$取网页源码2完毕(String 源码)
	{
        // Both marker strings must appear in the fetched page; if the page layout changes,
        // listPart and everything derived from it change with it.
        String listPart=u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<em>首页</em>");
		String data[]=u6587u672cu64cdu4f5c.取指定文本(listPart,"<ul>","</ul>");
		// Cleared before filling, so a second completion of the same fetch replaces the list
		// instead of appending duplicates.
		高级列表框_电视剧.清空项目();
		// The bound is member count minus one with <=, so i covers 0..count-1; for example three
		// entries give 3-1=2 and i=0,1,2, while an empty array gives -1 and the loop body never
		// runs.
		for(int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data))).sub(ByteVariant.getByteVariant((byte)1))).getInteger();i++)
		{
		// bt becomes the item title and ty the second text field; both are cut from the same entry
		// string using fixed HTML fragments as markers.
		String bt=u6587u672cu64cdu4f5c.取指定文本2(data[i],"target=\"_blank\">","</a></span>");
		String ty=u6587u672cu64cdu4f5c.取指定文本2(data[i],"<a href=\"","\" target=");
		// The icon name is fixed, so every item shows the same image, and the last two fields are
		// always empty.
		高级列表框_电视剧.添加项目("cloud.png",bt,ty,"","");
		}
	}

	/**
	 * Same extraction as the 电视剧 handler, writing only to 高级列表框_电影; any change to the markers
	 * should be made in all four handlers together.
	 */
	public void 多线程_电影$取网页源码2完毕(String 源码)
	{
        String listPart=u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<em>首页</em>");
		String data[]=u6587u672cu64cdu4f5c.取指定文本(listPart,"<ul>","</ul>");
		高级列表框_电影.清空项目();
		for(int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data))).sub(ByteVariant.getByteVariant((byte)1))).getInteger();i++)
		{
		String bt=u6587u672cu64cdu4f5c.取指定文本2(data[i],"target=\"_blank\">","</a></span>");
		String ty=u6587u672cu64cdu4f5c.取指定文本2(data[i],"<a href=\"","\" target=");
		高级列表框_电影.添加项目("cloud.png",bt,ty,"","");
		}

	}

	/**
	 * Same extraction steps as above, scoped to the 综艺 list.
	 */
	public void 多线程_综艺$取网页源码2完毕(String 源码)
	{
        String listPart=u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<em>首页</em>");
		String data[]=u6587u672cu64cdu4f5c.取指定文本(listPart,"<ul>","</ul>");
		高级列表框_综艺.清空项目();
		for(int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data))).sub(ByteVariant.getByteVariant((byte)1))).getInteger();i++)
		{
		String bt=u6587u672cu64cdu4f5c.取指定文本2(data[i],"target=\"_blank\">","</a></span>");
		String ty=u6587u672cu64cdu4f5c.取指定文本2(data[i],"<a href=\"","\" target=");
		高级列表框_综艺.添加项目("cloud.png",bt,ty,"","");
		}

	}

	/**
	 * Same extraction steps as above, scoped to the 动漫 list.
	 */
	public void 多线程_动漫$取网页源码2完毕(String 源码)
	{
        String listPart=u6587u672cu64cdu4f5c.取指定文本2(源码,"更新时间</span></li>","<em>首页</em>");
		String data[]=u6587u672cu64cdu4f5c.取指定文本(listPart,"<ul>","</ul>");
		高级列表框_动漫.清空项目();
		for(int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(data))).sub(ByteVariant.getByteVariant((byte)1))).getInteger();i++)
		{
		String bt=u6587u672cu64cdu4f5c.取指定文本2(data[i],"target=\"_blank\">","</a></span>");
		String ty=u6587u672cu64cdu4f5c.取指定文本2(data[i],"<a href=\"","\" target=");
		高级列表框_动漫.添加项目("cloud.png",bt,ty,"","");
		}

	}

	/**
	 * Shows the list whose index matches the tab order built from the split string, and hides the
	 * other three.
	 */
	public void okTab特效1$完成跳转(int 索引,String 标题)
	{
        // Any index outside 0..3 matches no branch, so the current visibility is left unchanged.
        if(索引==0){
			高级列表框_电视剧.可视(true);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(false);
        }else if(索引==1){
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(true);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(false);
        }else if(索引==2){
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(true);
			高级列表框_动漫.可视(false);
        }else if(索引==3){
			高级列表框_电视剧.可视(false);
			高级列表框_电影.可视(false);
			高级列表框_综艺.可视(false);
			高级列表框_动漫.可视(true);
        }
	}

	/**
	 * Same navigation as the back key in 窗口_抢先$按下某键, so the header back image and the hardware
	 * back key behave identically.
	 */
	public void 图片框1$被单击()
	{
        // CommonModule.记录窗口 is set to "窗口_抢先" by 图片框2$被单击 in this file; when it holds that value,
        // back goes to the discover window, and otherwise CommonModule.后退 decides where to go.
        if(CommonModule.记录窗口.equals("窗口_抢先")){
			// The registry returns null for a name that has never been saved, so the discover
			// window is created once and the same instance is reused on later taps.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }else{
			CommonModule.后退();
        }
	}

	/**
	 * Handles only the back key; every other key code passes through with no effect.
	 */
	public void 窗口_抢先$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
	{
		 
			// The flag is read at entry and written back unchanged at the end, so this handler
			// never alters the value it received.
			boolean 屏蔽 = 屏蔽参数.get();
        // Back navigation follows the same CommonModule.记录窗口 rule as 图片框1$被单击.
        if(键码==KeyEvent.KEYCODE_BACK){
			if(CommonModule.记录窗口.equals("窗口_抢先")){
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
					u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new DiscoverWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
			}else{
				CommonModule.后退();
			}
        }
		 
		// Writes back exactly the value read at entry.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Tapping an item goes to the login window when not logged in, or stores the item's data and
	 * goes to the play window when logged in.
	 */
	public void 高级列表框_电视剧$表项被单击(int 项目索引)
	{
        // Set before the login check so that either target window can see which screen it came
        // from.
        CommonModule.上个窗口 = "窗口_抢先";
        // The item's data is not stored on this path, so after logging in the user must tap the
        // item again.
        if(CommonModule.登录状态==false){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
			// 项目索引 comes straight from the list event, so it refers to an item that was added by
			// the completion handler.
			CommonModule.详细信息 = 高级列表框_电视剧.取项目信息(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
	}

	/**
	 * Same flow as the 电视剧 item handler, reading the item from 高级列表框_电影.
	 */
	public void 高级列表框_电影$表项被单击(int 项目索引)
	{
        CommonModule.上个窗口 = "窗口_抢先";
        if(CommonModule.登录状态==false){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
			CommonModule.详细信息 = 高级列表框_电影.取项目信息(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
	}

	/**
	 * Same flow, reading the item from 高级列表框_综艺.
	 */
	public void 高级列表框_综艺$表项被单击(int 项目索引)
	{
        CommonModule.上个窗口 = "窗口_抢先";
        if(CommonModule.登录状态==false){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
			CommonModule.详细信息 = 高级列表框_综艺.取项目信息(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
	}

	/**
	 * Same flow, reading the item from 高级列表框_动漫.
	 */
	public void 高级列表框_动漫$表项被单击(int 项目索引)
	{
        CommonModule.上个窗口 = "窗口_抢先";
        if(CommonModule.登录状态==false){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
			CommonModule.详细信息 = 高级列表框_动漫.取项目信息(项目索引);
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",new PlayWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
	}

	/**
	 * The search icon goes to the login window when not logged in, or to the search window when
	 * logged in.
	 */
	public void 图片框2$被单击()
	{
        // This value makes a later back action on this screen go to the discover window rather
        // than calling CommonModule.后退.
        CommonModule.记录窗口 = "窗口_抢先";
        if(CommonModule.登录状态==false){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录",new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new SearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
	}

	/**
	 * Property defaults must be initialised before $define, because $define immediately starts
	 * setting properties on the window.
	 */
	public EarlySourceWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Component creation runs in declaration order, followed by event registration and then the
	 * 创建完毕 calls; handlers are registered before the 创建完毕 calls so that creation events can be
	 * delivered.
	 */
	public void $define()
	{
		窗口_抢先 = this;
		窗口_抢先.标题("E4A");
		窗口_抢先.背景颜色(0xffffffff);
		// The layout mode argument is wrapped as a runtime variant rather than passed as a plain
		// int.
		窗口_抢先.布局(IntegerVariant.getIntegerVariant(4));
		窗口_抢先.显示方式(1);
		窗口_抢先.背景图片("s_theme.png");
		窗口_抢先.可否滚动(false);
		标签4 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签4);
		// Every left and width is a fraction of the screen width, truncated to an int; for example
		// 0.975 × 1080 = 1053.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every top and height is a fraction of the screen height minus the status bar height; for
		// example (1920-60) × 0.149 = 277.14, which becomes 277.
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9.0f);
		标签4.透明度(12);
		标签4.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签1);
		// A byte 0 multiplier pins this label to the top-left corner, and the byte 1 below gives
		// it the full screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(12);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This is the only label with visible text; the other three labels have empty titles.
		标签2.标题("抢先片源");
		标签2.背景颜色(0x00);
		标签2.字体颜色(0xffffffff);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10.0f);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口_抢先);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00);
		图片框1.显示方式(3);
		图片框1.图像("skin_header_btn_back_normal.png");
		图片框1.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_抢先);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(12);
		标签3.可视(true);
		// The tab bar sits at 0.079 of the usable height, slightly below 标签3 at 0.075, and the
		// lists start at 0.149.
		okTab特效1 = new okTabu7279u6548Impl(窗口_抢先);
		Objects.initializeProperties(okTab特效1);
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true);
		高级列表框_电视剧 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
		Objects.initializeProperties(高级列表框_电视剧);
		高级列表框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All four lists use this same 0.846 height, just under 标签4's 0.851, and share its left,
		// top and width.
		高级列表框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电视剧.背景颜色(0x00);
		高级列表框_电视剧.标题字体大小(8.0f);
		高级列表框_电视剧.标题字体颜色(0xffffffff);
		高级列表框_电视剧.信息字体大小(0.0f);
		高级列表框_电视剧.信息字体颜色(0xff888888);
		高级列表框_电视剧.按钮字体大小(0.0f);
		高级列表框_电视剧.按钮字体颜色(0xff000000);
		高级列表框_电视剧.背景图片("");
		高级列表框_电视剧.可视(true);
		高级列表框_电视剧.显示按钮(true);
		高级列表框_电视剧.显示图片(true);
		高级列表框_电视剧.图片宽度(50);
		高级列表框_电视剧.图片高度(50);
		高级列表框_电视剧.按钮宽度(55);
		高级列表框_电视剧.按钮高度(35);
		高级列表框_电影 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
		Objects.initializeProperties(高级列表框_电影);
		高级列表框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_电影.背景颜色(0x00);
		高级列表框_电影.标题字体大小(8.0f);
		高级列表框_电影.标题字体颜色(0xffffffff);
		高级列表框_电影.信息字体大小(0.0f);
		高级列表框_电影.信息字体颜色(0xff888888);
		高级列表框_电影.按钮字体大小(0.0f);
		高级列表框_电影.按钮字体颜色(0xff000000);
		高级列表框_电影.背景图片("");
		高级列表框_电影.可视(true);
		高级列表框_电影.显示按钮(true);
		高级列表框_电影.显示图片(true);
		高级列表框_电影.图片宽度(50);
		高级列表框_电影.图片高度(50);
		高级列表框_电影.按钮宽度(55);
		高级列表框_电影.按钮高度(35);
		高级列表框_综艺 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
		Objects.initializeProperties(高级列表框_综艺);
		高级列表框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_综艺.背景颜色(0x00);
		高级列表框_综艺.标题字体大小(8.0f);
		高级列表框_综艺.标题字体颜色(0xffffffff);
		高级列表框_综艺.信息字体大小(0.0f);
		高级列表框_综艺.信息字体颜色(0xff888888);
		高级列表框_综艺.按钮字体大小(0.0f);
		高级列表框_综艺.按钮字体颜色(0xff000000);
		高级列表框_综艺.背景图片("");
		高级列表框_综艺.可视(true);
		高级列表框_综艺.显示按钮(true);
		高级列表框_综艺.显示图片(true);
		高级列表框_综艺.图片宽度(50);
		高级列表框_综艺.图片高度(50);
		高级列表框_综艺.按钮宽度(55);
		高级列表框_综艺.按钮高度(35);
		高级列表框_动漫 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_抢先);
		Objects.initializeProperties(高级列表框_动漫);
		高级列表框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_动漫.背景颜色(0x00);
		高级列表框_动漫.标题字体大小(8.0f);
		高级列表框_动漫.标题字体颜色(0xffffffff);
		高级列表框_动漫.信息字体大小(0.0f);
		高级列表框_动漫.信息字体颜色(0xff888888);
		高级列表框_动漫.按钮字体大小(0.0f);
		高级列表框_动漫.按钮字体颜色(0xff000000);
		高级列表框_动漫.背景图片("");
		高级列表框_动漫.可视(true);
		高级列表框_动漫.显示按钮(true);
		高级列表框_动漫.显示图片(true);
		高级列表框_动漫.图片宽度(50);
		高级列表框_动漫.图片高度(50);
		高级列表框_动漫.按钮宽度(55);
		高级列表框_动漫.按钮高度(35);
		// The fetchers have no size or position; they only need a parent window.
		多线程_电视剧 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_电视剧);
		多线程_电影 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_电影);
		多线程_综艺 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_综艺);
		多线程_动漫 = new u591au7ebfu7a0bImpl(窗口_抢先);
		Objects.initializeProperties(多线程_动漫);
		图片框2 = new u56feu7247u6846Impl(窗口_抢先);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00);
		图片框2.显示方式(3);
		图片框2.图像("search.png");
		图片框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口_抢先);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0x00);
		图片框3.显示方式(3);
		图片框3.图像("news.png");
		图片框3.可视(true);
		// Each name pair matches a method named component$event in this class; 图片框3 is not
		// registered, so it has no tap handler.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_电影","表项被单击");
		EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
		EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_抢先","创建完毕");
		EventDispatcher.registerEvent(this,"高级列表框_综艺","表项被单击");
		EventDispatcher.registerEvent(this,"高级列表框_动漫","表项被单击");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"高级列表框_电视剧","表项被单击");
		EventDispatcher.registerEvent(this,"窗口_抢先","按下某键");
		// The window's creation call comes first, before any child component's; the 窗口_抢先$创建完毕
		// handler uses fields that were all assigned above.
		窗口_抢先.创建完毕();
		标签4.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		okTab特效1.创建完毕();
		高级列表框_电视剧.创建完毕();
		高级列表框_电影.创建完毕();
		高级列表框_综艺.创建完毕();
		高级列表框_动漫.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
	}

}
