/*
 * Builds and runs the home screen of an E4A-based Android app. The constructor calls $define,
 * which creates every control and sizes it as a fraction of the screen. $define then registers
 * each event handler, named component$event, and calls 创建完毕 on the window and on each component.
 * 窗口_首页$创建完毕 fills the site grid, prepares the storage folder and database, starts a background
 * page fetch whose handler turns the returned markup into carousel pages, and starts an
 * announcement poll. Most tap handlers follow one pattern: an optional login check, then a named
 * window is fetched through u5e94u7528u64cdu4f5c, created and stored on first use, and switched
 * to. State shared with other windows passes through CommonModule's static fields.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class HomePageWindow extends u7a97u53e3Impl {
	/**
	 * Time of the last back-key press that showed the exit hint; it starts at 0 and is compared
	 * against u65f6u95f4u64cdu4f5c.取启动时间() in 窗口_首页$按下某键.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Static handle to this window, assigned at the top of $define so every control constructor
	 * there can receive it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * Link of the carousel entry last described, written by the fetch handler and by
	 * 滑动页面框_轮播$页面被选择, and copied into CommonModule.详细信息 when a carousel page is tapped.
	 */
	@SimpleDataElement
	public String 地址="";
	/**
	 * Slice of the fetched page between the top section marker and the swipe-trigger marker; only
	 * 多线程1$取网页源码2完毕 writes it.
	 */
	@SimpleDataElement
	public String 轮播源码="";
	/**
	 * One entry per "<a " … "</a>" block of 轮播源码; it stays null until the fetch handler assigns
	 * it, and the page-selection handler reads entries by page index.
	 */
	@SimpleDataElement
	public String[] 轮播数组;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	/**
	 * Carousel auto-advance timer: created with period 0, started at 3000 by 滑动页面框_轮播$创建完毕, and
	 * stopped or restarted by 滑动页面框_轮播$滑动状态改变.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u6807u7b7e 标签_分割;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框_影视;
	@SimpleDataElement
	public u6807u7b7e 标签_影视;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_轮播;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_首页;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	@SimpleDataElement
	public u6807u7b7e 标签_发现;
	@SimpleDataElement
	public u6807u7b7e 标签_首页;
	/**
	 * 标签_01 to 标签_05 form a row of five indicator dots over the carousel; 页面被选择 paints the dot for
	 * the current page 0xfffd4b65 and the other four white.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签_01;
	@SimpleDataElement
	public u6807u7b7e 标签_02;
	@SimpleDataElement
	public u6807u7b7e 标签_03;
	@SimpleDataElement
	public u6807u7b7e 标签_04;
	@SimpleDataElement
	public u6807u7b7e 标签_05;
	@SimpleDataElement
	public newlib newlib1;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	/**
	 * Runs the page fetch started in 窗口_首页$创建完毕 and delivers the page source to 多线程1$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Announcement poll timer, set to 1000 at window creation and stopped by 公告1 once
	 * CommonModule.公告 holds text.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Search box; 标签2 covers the same rectangle and carries the tap handler, while this box is set
	 * not to keep focus.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	/**
	 * 初始化数据
	 */
	public void 窗口_首页$创建完毕() {
		// The display mode and download engine are set before the fetch below starts, so the
		// engine is ready before the fetch handler adds pages by image address. The same loading
		// drawable is passed for all three engine images.
		滑动页面框_轮播.置页面图片显示方式(1);//设置页面图片显示方式
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);
		// The left icon is square, with each side half the box height cast to int. The height was
		// set in $define from 0.044 of the usable screen height; for example, an 80-high box gets
		// a 40 by 40 icon.
		编辑框1.置左侧图标("search.png", (int)(编辑框1.高度()/2.0), (int)(编辑框1.高度()/2.0), 10);
        编辑框1.置提示信息颜色(0xffffffff);//设置提示信息颜色
        编辑框1.置搜索模式();//设置为搜索模式
        // 图片框6 shares its rectangle with 图片框2 and was already created hidden in $define; this
        // keeps it hidden.
        图片框6.可视(false);
        图片列表框1.图片外边距(8);
		图片列表框1.置图片显示方式(2);//设置图片显示
		//第一个参数是图片文件名，第二个参数是该项目的标题
		图片列表框1.添加项目("tx.png", "腾讯视频");
		// 图片列表框1$表项被单击 maps a tapped index to an address by position. The order of these eight
		// calls must therefore match that chain: index 0 is the first item added and index 7 the
		// last.
		图片列表框1.添加项目("aqy.png", "爱奇艺");
		图片列表框1.添加项目("yk.png", "优酷视频");
		图片列表框1.添加项目("ls.png", "乐视视频");
		图片列表框1.添加项目("pp.png", "PPTV视频");
		图片列表框1.添加项目("sh.png", "搜狐视频");
		图片列表框1.添加项目("mg.png", "芒果TV");
		图片列表框1.添加项目("1905.png", "电影网");
		// 创建数据 builds this same folder path a second time, so the two derivations must change
		// together. For a package name such as com.abc.player, the folder is abc.player under the
		// card path. The folder is created before 创建数据() runs so that the database file has a
		// place to go.
		String path = u5b58u50a8u5361u7c7b.取存储卡路径() +"/";
		//在存储卡中创建以包名（去掉"com."）命名的目录
    	u6587u4ef6u64cdu4f5c.创建目录(path+u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com.", "")+"/");
		//创建数据库
		创建数据();
		//取网页源码
		多线程1.开始取网页源码2("http://m.360kan.com","UTF-8");
		//赋值给公用模块变量
		CommonModule.json=JSON操作1;
		// These two lines make this window's JSON and newlib instances reachable through
		// CommonModule's static fields, so other windows use the same objects.
		CommonModule.lib=newlib1;
		//获取本机码赋值变量
		CommonModule.机器码=手机1.取IMSI码()+"-";
		// The machine code is built in two steps: IMSI, a hyphen, then IMEI. With an IMSI "A" and
		// an IMEI "B", the result is "A-B".
		CommonModule.机器码=CommonModule.机器码+手机1.取IMEI码();
		//开启定时器
		时钟1.时钟周期(1000);
	}
	
	/**
	 * Runs every 1000 while 时钟1 is active and delegates to 公告1, which stops the timer once an
	 * announcement is shown.
	 */
	public void 时钟1$周期事件(){
		公告1();
	}
	
	/**
	 * Shows CommonModule.公告 in the scrolling label when it is non-empty. An empty string does
	 * nothing and leaves 时钟1 running, so the next tick checks again.
	 */
	public void 公告1(){
		if(CommonModule.公告.equals("")){
		}
		else{
			滚动标签1.字体大小(10f);
			滚动标签1.背景颜色(0);
			滚动标签1.字体颜色(0xffffffff);
			滚动标签1.标题(CommonModule.公告);
			滚动标签1.可视(true);
			滚动标签1.开始滚动(3);
			// A period of 0 stops 时钟1, so the label is set up once and polling ends. 公告 performs
			// the same display steps without this line.
			时钟1.时钟周期(0);
		}
	}
	
	/**
	 * 创建数据库和数据表（不存在时）
	 */
	public void 创建数据(){
		// The database lives at <storage card>/<package name without "com.">/mydata.db.
		String 存储卡目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
		// The folder part must match the folder created in 窗口_首页$创建完毕; 创建数据 relies on that folder
		// already existing.
		String 数据目录=存储卡目录+u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名, "com.", "");
		// The file is created only when absent, so an existing database keeps its rows across
		// launches.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(数据目录+"/mydata.db")){
			u6570u636eu5e93u64cdu4f5c.创建数据库(数据目录+"/mydata.db");
		}
		// The database is opened on every run, whether it was just created or already existed.
		u6570u636eu5e93u64cdu4f5c.打开数据库(数据目录+"/mydata.db");
		// Each table is created only when missing, so stored rows survive later launches, and a
		// changed column list here reaches only databases that lack the table. Both tables use one
		// schema: an INTEGER PRIMARY KEY Id and six TEXT columns. Their names come from
		// CommonModule.播放记录 and CommonModule.我的收藏.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.播放记录)){
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.播放记录,"Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT");
		}
		// Same rule and the same column list for the favourites table named by CommonModule.我的收藏.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(CommonModule.我的收藏)){
			u6570u636eu5e93u64cdu4f5c.创建数据表(CommonModule.我的收藏,"Id INTEGER PRIMARY KEY,TuPian TEXT,Hint TEXT,BiaoTi TEXT,FuBiao TEXT,DiZhi TEXT,SuoYin TEXT");
		}
	}
	
	/**
	 * The window's own properties are initialised before $define builds the controls on it, and
	 * every control then gets the same initializeProperties call right after it is created.
	 */
	public HomePageWindow(){
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the whole control tree in code. Left and width are fractions of the screen width; top
	 * and height are fractions of the screen height minus the status bar height; 取整 reduces each
	 * product to an integer. Example: on a 1080-wide screen a width factor of 0.25 gives 270, and
	 * with a 1920 height and a 60 status bar a top factor of 0.921 gives about 1713 of the usable
	 * 1860.
	 */
	public void $define(){
		
		// Must come first: every control constructor below takes 窗口_首页 as its parent window.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xffffffff);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("s_theme.png");
		窗口_首页.可否滚动(false);
		// The carousel spans the full width from the top edge and is 0.303 of the usable height
		// tall. The byte factors 0 and 1 give a left and top of 0 and a width equal to the screen
		// width.
		滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
		Objects.initializeProperties(滑动页面框_轮播);
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		// 标签1 has exactly the same rectangle as 图片列表框1, which is created later, giving a faint
		// white panel (透明度 12) in the grid's area.
		标签1 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(12);
		标签1.可视(true);
		// 标签5 covers the band from 0.312 to 0.422 of the usable height that holds the four
		// shortcut icons and their captions.
		标签5 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度(12);
		标签5.可视(true);
		// Created with period 0, so the carousel does not advance until 滑动页面框_轮播$创建完毕 starts the
		// timer.
		时钟_轮播 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_轮播);
		时钟_轮播.时钟周期(0);
		标签_分割 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_分割);
		标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(0xffffffff);
		标签_分割.字体颜色(0xff000000);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9.0f);
		标签_分割.透明度(12);
		标签_分割.可视(true);
		// Bottom tab bar: four icon-and-caption pairs at left 0, 0.25, 0.5 and 0.75 of the width,
		// each 0.25 wide, with icons at 0.921 and captions at 0.965 of the usable height. This is
		// the second tab.
		图片框_影视 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_影视);
		图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_影视.背景颜色(0);
		图片框_影视.显示方式(3);
		图片框_影视.图像("ico_video_normal.png");
		图片框_影视.可视(true);
		标签_影视 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_影视);
		标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Inactive tab captions use 0xffaaafbf; only the home tab's caption 标签_首页 uses 0xffefb83f.
		标签_影视.标题("影视");
		标签_影视.背景颜色(0);
		标签_影视.字体颜色(0xffaaafbf);
		标签_影视.粗体(false);
		标签_影视.斜体(false);
		标签_影视.对齐方式(6);
		标签_影视.字体大小(7.0f);
		标签_影视.透明度(255);
		标签_影视.可视(true);
		图片框_我的 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_我的);
		图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_我的.背景颜色(0);
		图片框_我的.显示方式(3);
		图片框_我的.图像("ico_me_normal.png");
		图片框_我的.可视(true);
		标签_我的 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_我的);
		标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_我的.标题("我的");
		标签_我的.背景颜色(0);
		标签_我的.字体颜色(0xffaaafbf);
		标签_我的.粗体(false);
		标签_我的.斜体(false);
		标签_我的.对齐方式(6);
		标签_我的.字体大小(7.0f);
		标签_我的.透明度(255);
		标签_我的.可视(true);
		图片框_发现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_发现);
		图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_发现.背景颜色(0);
		图片框_发现.显示方式(3);
		图片框_发现.图像("ico_follow_normal.png");
		图片框_发现.可视(true);
		标签_发现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_发现);
		标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_发现.标题("发现");
		标签_发现.背景颜色(0);
		标签_发现.字体颜色(0xffaaafbf);
		标签_发现.粗体(false);
		标签_发现.斜体(false);
		标签_发现.对齐方式(6);
		标签_发现.字体大小(7.0f);
		标签_发现.透明度(255);
		标签_发现.可视(true);
		// Caption strip over the bottom of the carousel: a top of 0.251 plus a height of 0.053
		// ends at 0.304, level with the carousel's 0.303 edge. It is black at 透明度 50, and its text
		// is the <span> of the current carousel entry.
		标签_轮播 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_轮播);
		标签_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_轮播.标题("");
		标签_轮播.背景颜色(0xff000000);
		标签_轮播.字体颜色(0xffffffff);
		标签_轮播.粗体(false);
		标签_轮播.斜体(false);
		标签_轮播.对齐方式(7);
		标签_轮播.字体大小(9.0f);
		标签_轮播.透明度(50);
		标签_轮播.可视(true);
		// Has no layout of its own; it only runs the page fetch.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1);
		// Shortcut row: four icons at left 0.013, 0.256, 0.5 and 0.741 of the width, each 0.244
		// wide, at top 0.33, with captions under them at 0.374.
		图片框1 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("appicon.png");
		图片框1.可视(true);
		// 标签7 and 图片框1 run identical handler bodies, so the caption and icon act as one button.
		标签7 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("天天领红包");
		标签7.背景颜色(0);
		标签7.字体颜色(0xffffffff);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(7.0f);
		标签7.透明度(255);
		标签7.可视(true);
		// 图片框3 and its caption 标签8 open the same window after the same login check.
		图片框3 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("movie_icon.png");
		图片框3.可视(true);
		// 图片框4 and 标签9 both only show the "正在开发中..." toast.
		图片框4 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("round_corner_image_by_atool.png");
		图片框4.可视(true);
		// 图片框5 and its caption 标签10 both open a temporary session with CommonModule.管理员QQ.
		图片框5 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("help.png");
		图片框5.可视(true);
		标签8 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("抢先片源");
		标签8.背景颜色(0);
		标签8.字体颜色(0xffffffff);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(7.0f);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("淘好券");
		标签9.背景颜色(0);
		标签9.字体颜色(0xffffffff);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(7.0f);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("客服人员");
		标签10.背景颜色(0);
		标签10.字体颜色(0xffffffff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(7.0f);
		标签10.透明度(255);
		标签10.可视(true);
		// Home tab for this window: it gets the pressed icon and the highlighted caption colour,
		// and no tap event is registered for it or for 标签_首页.
		图片框_首页 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_首页);
		图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_首页.背景颜色(0);
		图片框_首页.显示方式(3);
		图片框_首页.图像("ico_live_press.png");
		图片框_首页.可视(true);
		标签_首页 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_首页);
		标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_首页.标题("首页");
		标签_首页.背景颜色(0);
		标签_首页.字体颜色(0xffefb83f);
		标签_首页.粗体(false);
		标签_首页.斜体(false);
		标签_首页.对齐方式(6);
		标签_首页.字体大小(7.0f);
		标签_首页.透明度(255);
		标签_首页.可视(true);
		// Five dots, each 0.009 of the width wide, at 0.224 of the usable height inside the
		// carousel. Their left edges step by about 0.062 of the width (0.369, 0.431, 0.494, 0.556,
		// 0.619), and all start white until 页面被选择 colours one.
		标签_01 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_01);
		标签_01.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_01.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_01.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_01.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_01.标题("");
		标签_01.背景颜色(0xffffffff);
		标签_01.字体颜色(0xff000000);
		标签_01.粗体(false);
		标签_01.斜体(false);
		标签_01.对齐方式(4);
		标签_01.字体大小(9.0f);
		标签_01.透明度(168);
		标签_01.可视(true);
		标签_02 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_02);
		标签_02.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_02.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_02.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_02.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_02.标题("");
		标签_02.背景颜色(0xffffffff);
		标签_02.字体颜色(0xff000000);
		标签_02.粗体(false);
		标签_02.斜体(false);
		标签_02.对齐方式(4);
		标签_02.字体大小(9.0f);
		标签_02.透明度(168);
		标签_02.可视(true);
		标签_03 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_03);
		标签_03.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_03.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_03.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_03.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_03.标题("");
		标签_03.背景颜色(0xffffffff);
		标签_03.字体颜色(0xff000000);
		标签_03.粗体(false);
		标签_03.斜体(false);
		标签_03.对齐方式(4);
		标签_03.字体大小(9.0f);
		标签_03.透明度(168);
		标签_03.可视(true);
		标签_04 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_04);
		标签_04.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_04.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_04.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_04.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_04.标题("");
		标签_04.背景颜色(0xffffffff);
		标签_04.字体颜色(0xff000000);
		标签_04.粗体(false);
		标签_04.斜体(false);
		标签_04.对齐方式(4);
		标签_04.字体大小(9.0f);
		标签_04.透明度(168);
		标签_04.可视(true);
		标签_05 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_05);
		标签_05.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_05.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_05.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_05.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_05.标题("");
		标签_05.背景颜色(0xffffffff);
		标签_05.字体颜色(0xff000000);
		标签_05.粗体(false);
		标签_05.斜体(false);
		标签_05.对齐方式(4);
		标签_05.字体大小(9.0f);
		标签_05.透明度(168);
		标签_05.可视(true);
		// Same rectangle as 图片框2, created hidden.
		图片框6 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("close.png");
		图片框6.可视(false);
		// Non-visual components: newlib1 and JSON操作1 are handed to CommonModule in 窗口_首页$创建完毕, and
		// 手机1 supplies the IMSI and IMEI used for CommonModule.机器码.
		newlib1 = new newlibImpl(窗口_首页);
		Objects.initializeProperties(newlib1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON操作1);
		多线程_验证 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程_验证);
		手机1 = new u624bu673aImpl(窗口_首页);
		Objects.initializeProperties(手机1);
		// 标签6 is a faint white band; 标签3 shares its rectangle and shows the "最新快报：" caption in
		// 0xfffd4b65, and 滚动标签1 fills the rest of the strip from 0.194 of the width.
		标签6 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xffffffff);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0f);
		标签6.透明度(12);
		标签6.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("最新快报：");
		标签3.背景颜色(0);
		标签3.字体颜色(0xfffd4b65);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		// Only position and visibility are set here; text, colours and scrolling are applied by 公告
		// or 公告1 once CommonModule.公告 is non-empty.
		滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(滚动标签1);
		滚动标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滚动标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滚动标签1.可视(true);
		// Grid of site entries: four columns, 8 row and column spacing, 30 by 30 images, white 7.0
		// text. Its items are added in 窗口_首页$创建完毕.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(7.0f);
		图片列表框1.字体颜色(0xffffffff);
		图片列表框1.列数(4);
		图片列表框1.行间距(8);
		图片列表框1.列间距(8);
		图片列表框1.图片宽度(30);
		图片列表框1.图片高度(30);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Top bar: 图片框7 at the left, the search box with its overlay 标签2 from 0.188 to 0.813 of
		// the width, 图片框2 at 0.75 within that span, and 图片框8 at 0.875.
		图片框7 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("scan.png");
		图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("news.png");
		图片框8.可视(true);
		// The box is created unfocusable; its tap behaviour comes from 标签2, which is placed over
		// the same rectangle.
		编辑框1 = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xffffffff);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(8.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(false);
		编辑框1.提示信息("请输入影片名，开启搜索之旅");
		编辑框1.背景图片2(R.drawable.text_search);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口_首页);
		Objects.initializeProperties(你是梦的Openqq1);
		// No event is registered for 图片框2.
		图片框2 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("speech.png");
		图片框2.可视(true);
		// Invisible overlay with a transparent background and text colour 0, in exactly the
		// rectangle of 编辑框1; tapping it runs 标签2$被单击, which opens the search window.
		标签2 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// Created with period 0; 窗口_首页$创建完毕 later sets it to 1000.
		时钟1 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		
		// Each registration pairs a field name with an event name, and the handler in this class
		// is named field$event; for example, 时钟1 with 周期事件 matches 时钟1$周期事件. Every handler defined
		// in this class has exactly one line here.
		EventDispatcher.registerEvent(this, "图片框4", "被单击");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
		EventDispatcher.registerEvent(this, "标签_我的", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
		EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "标签_影视", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框_我的", "被单击");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
		EventDispatcher.registerEvent(this, "图片框8", "被单击");
		EventDispatcher.registerEvent(this, "标签_发现", "被单击");
		
		// 创建完毕 runs on the window first and then on each component, after all controls exist and
		// after every registration above.
		窗口_首页.创建完毕();
		滑动页面框_轮播.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		时钟_轮播.创建完毕();
		标签_分割.创建完毕();
		图片框_影视.创建完毕();
		标签_影视.创建完毕();
		图片框_我的.创建完毕();
		标签_我的.创建完毕();
		图片框_发现.创建完毕();
		标签_发现.创建完毕();
		标签_轮播.创建完毕();
		多线程1.创建完毕();
		图片框1.创建完毕();
		标签7.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		图片框_首页.创建完毕();
		标签_首页.创建完毕();
		标签_01.创建完毕();
		标签_02.创建完毕();
		标签_03.创建完毕();
		标签_04.创建完毕();
		标签_05.创建完毕();
		图片框6.创建完毕();
		newlib1.创建完毕();
		JSON操作1.创建完毕();
		多线程_验证.创建完毕();
		手机1.创建完毕();
		标签6.创建完毕();
		标签3.创建完毕();
		滚动标签1.创建完毕();
		图片列表框1.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		编辑框1.创建完毕();
		你是梦的Openqq1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		时钟1.创建完毕();
	}
	
	/**
	 * @param index 当前项的索引
	 */	
	public void 图片列表框1$表项被单击(int index){
		// The window name is recorded in CommonModule.记录窗口 before the login check, so it is set in
		// both branches.
		CommonModule.记录窗口="窗口_首页";
		// A user who is not logged in goes to the login window. It is created and stored under
		// "窗口_登录" only the first time, then reused.
		if(!CommonModule.登录状态){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else{
				// The title comes from the tapped item. Example: index 2 sets the third title and
				// the third address. An index above 7 sets the title but leaves CommonModule.网页地址
				// at its previous value.
				CommonModule.网页名称=图片列表框1.取项目标题(index);
				if(index==0){
					CommonModule.网页地址="http://v.qq.com/";
				}
				else{
					if(index==1){
						CommonModule.网页地址="http://m.iqiyi.com/";
					}
					else{
						if(index==2){
							CommonModule.网页地址="http://youku.com/";
						}
						else{
							if(index==3){
								CommonModule.网页地址="http://m.le.com/";
							}
							else{
								if(index==4){
									CommonModule.网页地址="http://m.pptv.com/";
								}
								else{
									if(index==5){
										CommonModule.网页地址="https://film.sohu.com/";
									}
									else{
										if(index==6){
											CommonModule.网页地址="http://m.mgtv.com/";
										}
										else{
											if(index==7){
												CommonModule.网页地址="http://m.1905.com/";
											}
										}
									}
								}
							}
						}
					}
				}
			// The web window is created once, stored under "窗口_网页", and reused on later taps.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new WebWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
		}
	}
	
	/**
	 * @param 源码1 取回的网页源码
	 */	
	public void 多线程1$取网页源码2完毕(String 源码1){
		// 取指定文本2 returns one slice between the two markers, and 取指定文本 splits that slice into every
		// "<a " … "</a>" block. Example: a block holding href="X" class="swiper-slide"><img
		// src="Y"><span>T</span> adds a page for image Y, titles the caption T, and sets 地址 to X.
		轮播源码=u6587u672cu64cdu4f5c.取指定文本2(源码1,"<section class=\"top\">","<div class=\"swipe-trigger\">");
		轮播数组=u6587u672cu64cdu4f5c.取指定文本(轮播源码,"<a ","</a>");
		// At most five pages, one per "<a " entry; an empty or failed fetch adds none. The
		// page-selection handler reads only the pages that were added.
		for(int 循环变量=0;循环变量<=4 && 循环变量<轮播数组.length;循环变量++){
			// The image address is taken from the current entry, so each added page shows its own
			// picture.
			String 图片=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[循环变量],"<img src=\"","\">");
			// The caption and 地址 are always read from entry 0, so after loading they describe page
			// 0.
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"<span>","</span>"));
			地址=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"href=\"","\" class=\"swiper-slide\">");
			滑动页面框_轮播.添加页面(图片);
		}
	}
	
	/**
	 * @param page 被选择的页面索引
	 */	
	public void 滑动页面框_轮播$页面被选择(int page){
		// For pages 0 to 4, the caption comes from the <span> of entry page and 地址 from its href,
		// and dot 标签_0n lights for page n-1; for example, page 2 lights 标签_03. Any other page
		// value changes nothing.
		if(page==0){
			标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"<span>","</span>"));
			地址=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[0],"href=\"","\" class=\"swiper-slide\">");
			标签_01.背景颜色(0xfffd4b65);
			标签_02.背景颜色(0xffffffff);
			标签_03.背景颜色(0xffffffff);
			标签_04.背景颜色(0xffffffff);
			标签_05.背景颜色(0xffffffff);
		}
		else{
			if(page==1){
				标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"<span>","</span>"));
				地址=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[1],"href=\"","\" class=\"swiper-slide\">");
					标签_01.背景颜色(0xffffffff);
					标签_02.背景颜色(0xfffd4b65);
					标签_03.背景颜色(0xffffffff);
					标签_04.背景颜色(0xffffffff);
					标签_05.背景颜色(0xffffffff);
			}
			else{
				if(page==2){
					标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"<span>","</span>"));
					地址=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[2],"href=\"","\" class=\"swiper-slide\">");
					标签_01.背景颜色(0xffffffff);
					标签_02.背景颜色(0xffffffff);
					标签_03.背景颜色(0xfffd4b65);
					标签_04.背景颜色(0xffffffff);
					标签_05.背景颜色(0xffffffff);
				}
				else{
					if(page==3){
						标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"<span>","</span>"));
						地址=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[3],"href=\"","\" class=\"swiper-slide\">");
						标签_01.背景颜色(0xffffffff);
						标签_02.背景颜色(0xffffffff);
						标签_03.背景颜色(0xffffffff);
						标签_04.背景颜色(0xfffd4b65);
						标签_05.背景颜色(0xffffffff);
					}
					else{
						if(page==4){
							标签_轮播.标题(u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"<span>","</span>"));
							地址=u6587u672cu64cdu4f5c.取指定文本2(轮播数组[4],"href=\"","\" class=\"swiper-slide\">");
							标签_01.背景颜色(0xffffffff);
							标签_02.背景颜色(0xffffffff);
							标签_03.背景颜色(0xffffffff);
							标签_04.背景颜色(0xffffffff);
							标签_05.背景颜色(0xfffd4b65);
						}
					}
				}
			}
		}
	}
	
	/**
	 * The carousel's own 创建完毕 starts auto-advance with a period of 3000.
	 */
	public void 滑动页面框_轮播$创建完毕(){
		时钟_轮播.时钟周期(3000);//开启滚动定时器
	}
	
	/**
	 * Tab handlers skip the login check; the window is created once under its name, stored, and
	 * reused on later taps.
	 */
	public void 图片框_影视$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	/**
	 * Same body as 图片框_影视$被单击, so the caption and icon act as one tab.
	 */
	public void 标签_影视$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
	}
	
	/**
	 * Opens the window stored as "窗口_发现", creating it only on the first tap.
	 */
	public void 图片框_发现$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}
	
	/**
	 * Same body as 图片框_发现$被单击.
	 */
	public void 标签_发现$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
	}
	
	/**
	 * Opens the window stored as "窗口_我的", creating it only on the first tap.
	 */
	public void 标签_我的$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	
	/**
	 * Same body as 标签_我的$被单击.
	 */
	public void 图片框_我的$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
	
	/**
	 * @param page 被单击的页面索引
	 */	
	public void 滑动页面框_轮播$页面被单击(int page){
		// Same login check as the grid: the name is recorded first, and a user who is not logged
		// in is sent to the login window.
		CommonModule.记录窗口="窗口_首页";
		if(!CommonModule.登录状态){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else{
			// 上个窗口 is set only for logged-in users. Pages 0 to 4 all take the same steps: 地址, last
			// written by 页面被选择 or the fetch handler, becomes CommonModule.详细信息, and the play
			// window opens. Any other page value does nothing beyond setting 上个窗口.
			CommonModule.上个窗口="窗口_首页";
			if(page==0){
				CommonModule.详细信息=地址;
				if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
					// The play window is created once, stored under "窗口_播放", and reused.
					u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
			}
			else{
				if(page==1){
					CommonModule.详细信息=地址;
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
						u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
				}
				else{
					if(page==2){
						CommonModule.详细信息=地址;
						if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
							u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
						}
						u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
					}
					else{
						if(page==3){
							CommonModule.详细信息=地址;
							if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
								u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
							}
							u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
						}
						else{
							if(page==4){
								CommonModule.详细信息=地址;
								if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
									u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
								}
								u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * State 1 stops the timer while the user drags, and states 0 and 2 restart it at 3000, so
	 * auto-advance resumes after a swipe. Any other state leaves the timer as it is.
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 状态){
		if(状态==0){
			时钟_轮播.时钟周期(3000);//开启滚动定时器
		}
		else{
			if(状态==1){//滑动中暂停自动轮播
			时钟_轮播.时钟周期(0);
			}
			else{
				if(状态==2){
				时钟_轮播.时钟周期(3000);//开启滚动定时器
				}
			}	
		}	
	}
	
	/**
	 * Same as 图片框3$被单击: the login check, then the window stored as "窗口_抢先".
	 */
	public void 标签8$被单击(){
		CommonModule.记录窗口="窗口_首页";
		if(!CommonModule.登录状态){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new EarlySourceWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
		}
	}
	
	/**
	 * Advances one page per tick and wraps after page 4: 0→1, 1→2, 2→3, 3→4, 4→0. Any other index
	 * leaves the current page as it is.
	 */
	public void 时钟_轮播$周期事件(){
		int page;//存放当前页面索引
		page=滑动页面框_轮播.取现行页面();//取出现行页
		if(page==0){//判断当前页面，跳到下一页
			滑动页面框_轮播.置现行页面(1);
		}
		else{
			if(page==1){
				滑动页面框_轮播.置现行页面(2);
			}
			else{
				if(page==2){
					滑动页面框_轮播.置现行页面(3);
				}
				else{
					if(page==3){
						滑动页面框_轮播.置现行页面(4);
					}
					else{
						if(page==4){//最后一页回到第一页
							滑动页面框_轮播.置现行页面(0);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Same body as 标签8$被单击.
	 */
	public void 图片框3$被单击(){
		CommonModule.记录窗口="窗口_首页";
		if(!CommonModule.登录状态){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_抢先", new EarlySourceWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_抢先"));
		}
	}
	
	/**
	 * Placeholder action; 标签9 shows the same toast.
	 */
	public void 图片框4$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("正在开发中...");
	}
	
	/**
	 * Press back twice to exit. A back press more than 2000 after the stored 启动时间 shows the hint
	 * and stores the new time; a press within 2000 of it ends the program. Example: a press at
	 * 10000 stores 10000; a press at 11500 (difference 1500) exits, while one at 13000 (3000)
	 * shows the hint again. Because 启动时间 starts at 0, the first press shows the hint whenever the
	 * time value exceeds 2000.
	 */
	public void 窗口_首页$按下某键(int keyCode,BooleanReferenceParameter 屏蔽参数){
		// The block flag is read at entry and written back unchanged at the end, so every key,
		// back included, keeps the value the caller passed in.
		boolean 屏蔽=屏蔽参数.get();
		if(keyCode==KeyEvent.KEYCODE_BACK){//返回键
            // The difference is wrapped in LongVariant and compared with cmp; a result above 0
            // means it exceeds 2000.
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(屏蔽);
	}
	
	/**
	 * Playback is stopped before the sound starts so the two do not overlap; 图片框1$被单击 has the same
	 * body.
	 */
	public void 标签7$被单击(){
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐("hongbao_gx.mp3");
		u7f51u7edcu64cdu4f5c.打开指定网址("http://link.example/hongbao");
	}
	
	/**
	 * Same body as 标签7$被单击.
	 */
	public void 图片框1$被单击(){
		u5a92u4f53u64cdu4f5c.停止播放();
		u5a92u4f53u64cdu4f5c.播放音乐("hongbao_gx.mp3");
		u7f51u7edcu64cdu4f5c.打开指定网址("http://link.example/hongbao");
	}
	
	/**
	 * Runs each time this window is switched to: the grid takes focus, then 公告 shows the
	 * announcement again without restarting 时钟1.
	 */
	public void 窗口_首页$切换完毕(){
		图片列表框1.获取焦点();
		公告();
	}
	
	/**
	 * Same display steps as 公告1, but 时钟1 is left alone, so calling it from 切换完毕 does not affect
	 * polling.
	 */
	public void 公告(){
		if(CommonModule.公告.equals("")){
		}
		else{
			滚动标签1.字体大小(10f);
			滚动标签1.背景颜色(0);
			滚动标签1.字体颜色(0xffffffff);
			滚动标签1.标题(CommonModule.公告);
			滚动标签1.可视(true);
			滚动标签1.开始滚动(3);
		}
	}
	
	/**
	 * Same toast as 图片框4$被单击.
	 */
	public void 标签9$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("正在开发中...");
	}
	
	/**
	 * 图片框8, 图片框5 and 标签10 all open a temporary session with CommonModule.管理员QQ through
	 * 你是梦的Openqq1.
	 */
	public void 图片框8$被单击(){
		你是梦的Openqq1.临时会话(CommonModule.管理员QQ);
	}
	
	/**
	 * Same body as 图片框8$被单击.
	 */
	public void 图片框5$被单击(){
		你是梦的Openqq1.临时会话(CommonModule.管理员QQ);
	}
	
	/**
	 * Same body as 图片框8$被单击.
	 */
	public void 标签10$被单击(){
		你是梦的Openqq1.临时会话(CommonModule.管理员QQ);
	}
	
	/**
	 * Reached by tapping the invisible overlay on the search box: the login check, then the window
	 * stored as "窗口_搜索", created only on first use.
	 */
	public void 标签2$被单击(){
		CommonModule.记录窗口="窗口_首页";
		if(!CommonModule.登录状态){
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
		}
		else{
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new SearchWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
		}
	}

}
