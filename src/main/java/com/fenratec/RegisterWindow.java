/*
 * Builds a registration window and handles its events. $define creates each widget, sizes it as a
 * fraction of the screen width or of the screen height minus the status bar, and registers five
 * handlers. When the register button is clicked, the code first checks for a key file under
 * external storage. If none exists, it builds a request address with CommonModule.用户注册 from the
 * four edit boxes and fetches it on 多线程_验证. The completion handler decodes and parses the reply
 * and maps its "code" field to a message. The back key and 图片框1 both switch to the window saved
 * under "窗口_我的", and each switch back here clears the four edit boxes.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * All widget fields below are null until the constructor runs $define, which creates them in a
 * fixed order against this window.
 */
@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it points at whichever instance was built last and is
     * null before any is built.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public newlib newlib1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证;
    @SimpleDataElement
    public u6309u94ae 按钮_注册;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_Email;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_用户名;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_确认密码;
    @SimpleDataElement
    public int 访问id;
    /**
     * Holds the address built by the last register click; it is overwritten on each click and read
     * straight away by the fetch.
     */
    @SimpleDataElement
    public String 访问地址 = "";

    /**
     * Behaves the same as the back-key branch of 窗口_注册$按下某键, so both ways out of this window reach
     * the same saved window.
     */
    public void 图片框1$被单击() {

        // 组件 图片框1 被单击
            // 跳转到我的窗口
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
                // A MineWindow is created and saved only when none is stored under that name yet,
                // so repeated clicks reuse one instance instead of building a new one each time.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));                  //切换窗口

    }

    /**
     * Only the Android back key is handled; all other keys pass through with no action.
     */
    public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {

        // 组件 窗口_注册 按下某键
            boolean 屏蔽值 = 屏蔽.get();

            // Any other key code skips the switch, and the flag is still written back below.
            if(键代码==KeyEvent.KEYCODE_BACK){                          //判断 键代码 等于某值
            //    跳转到我的窗口
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new MineWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));                  //切换窗口
            }              //结束 判断
            // Writes back the value read on entry, so this handler never changes the 屏蔽 flag of
            // the event it receives.
            屏蔽.set(屏蔽值);

    }

    /**
     * No local checks of the inputs are made here; empty or mismatched passwords are only reported
     * once the reply's code comes back.
     */
    public void 按钮_注册$被单击() {

        // 组件 按钮_注册 被单击

        String os = u5b58u50a8u5361u7c7b.取存储卡路径()+"/";
        // Removes "com." from the package name, so "com.example.app" gives "example.app", and the
        // path becomes the storage path plus "/example.app".
        String path = u6587u672cu64cdu4f5c.子文本替换(CommonModule.英文包名,"com.","");
        String filename = os+path;

        // If the file exists, only the message is shown: no address is built and no request is
        // started, so 访问地址 keeps its earlier value.
        if( u6587u4ef6u64cdu4f5c.文件是否存在(filename+"/12.key")){

            u5e94u7528u64cdu4f5c.弹出提示("机器码已绑定,请勿重复注册....") ;

        }else{
            // Only the user name has its spaces removed, so "a b" is sent as "ab". The Email and
            // both password boxes are passed as typed, in the order user name, Email, password,
            // confirmation.
            访问地址 = CommonModule.用户注册(u6587u672cu64cdu4f5c.子文本替换(
                    编辑框_用户名.内容()," ",""),编辑框_Email.内容(),编辑框_密码.内容(),编辑框_确认密码.内容());  //注册账号

            // The fetch runs on 多线程_验证 and this method returns at once. The reply arrives later in
            // 多线程_验证$取网页源码2完毕, so nothing after this line may rely on the result.
            多线程_验证.开始取网页源码2(访问地址,"UTF-8");
        }
    }

    /**
     * Runs when the fetch started by the register button finishes. The raw text goes through
     * CommonModule.de_data before it is parsed, so a reply the decoder cannot handle never reaches
     * the code checks.
     */
    public void 多线程_验证$取网页源码2完毕(String 原始网页源码) {

        // 组件 多线程_验证 取网页源码2完毕
                // 返回json is passed straight to 取文本值 with no check that parsing succeeded.
                Variant 返回json=ObjectVariant.getObjectVariant(JSON操作1.解析(CommonModule.de_data(原始网页源码)));
                // The code is read as text, so each branch below compares strings with cmp, where
                // 0 means equal.
                Variant 返回代码 = StringVariant.getStringVariant(JSON操作1.取文本值(返回json.getObject(), "code"));
                // Each known code has its own message. "2" is the only code that leads to the
                // success text, and any other value, including an empty one, falls through to the
                // final branch.
                if(返回代码.cmp(StringVariant.getStringVariant("444"))==0){
                    u5e94u7528u64cdu4f5c.弹出提示("传输数据错误") ;
                }else if(返回代码.cmp(StringVariant.getStringVariant("411"))==0){
                    u5e94u7528u64cdu4f5c.弹出提示("用户名或密码不能为空") ;
                }else if(返回代码.cmp(StringVariant.getStringVariant("412"))==0){
                    u5e94u7528u64cdu4f5c.弹出提示("两次密码不相同，请重新输入!") ;
                }else if(返回代码.cmp(StringVariant.getStringVariant("413"))==0){
                    u5e94u7528u64cdu4f5c.弹出提示("用户已存在") ;
                }else if(返回代码.cmp(StringVariant.getStringVariant("410"))==0){
                    u5e94u7528u64cdu4f5c.弹出提示("url参数错误") ;
                }else if(返回代码.cmp(StringVariant.getStringVariant("2"))==0){
                    u5e94u7528u64cdu4f5c.弹出提示("注册成功,请返回登录享受精彩视频吧！") ;
                }else{
                    // Reached for any code not listed above.
                    u5e94u7528u64cdu4f5c.弹出提示("未知错误") ;
                }

    }

    /**
     * Runs each time this window is switched to, so text typed on an earlier visit, passwords
     * included, never carries over.
     */
    public void 窗口_注册$切换完毕() {

        // 组件 窗口_注册 切换完毕

        编辑框_密码.内容("");

        编辑框_Email.内容("");

        编辑框_用户名.内容("");
        编辑框_确认密码.内容("");                    //编辑框 设内容
    }

    /**
     * Properties are initialized before $define, so the defaults do not overwrite the layout set
     * there.
     */
    public RegisterWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {	//初始化组件属性
        // Must come first, because every widget below is created with 窗口_注册 as its parent.
        窗口_注册 = this;
        窗口_注册.标题("E4A");
        窗口_注册.背景颜色(0xffffffff);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.背景图片("s_theme.png");
        窗口_注册.可否滚动(false);

        标签5 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签5);
        // Horizontal values scale the screen width. With a width of 1080, 0.013 × 1080 = 14.04,
        // which 取整 and the int cast turn into 14.
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the screen height minus the status bar. With 2000 and 80, 0.075 ×
        // 1920 = 144.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0xffffffff);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(12);
        标签5.可视(true);

        标签1 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xffffffff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(12);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签2);
        // Byte 0 places this label at the top-left corner. The width below uses byte 1 × screen
        // width, so it spans the full width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xffffffff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(12);
        标签2.可视(true);

        // The click handler for this picture box switches windows, so it acts as a way back next
        // to the title label.
        图片框1 = new u56feu7247u6846Impl(窗口_注册);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x0);
        图片框1.显示方式(3);
        图片框1.图像("skin_header_btn_back_normal.png");
        图片框1.可视(true);

        标签4 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The only label with visible title text. The other labels have an empty title and a low
        // 透明度 value of 12.
        标签4.标题("注册");
        标签4.背景颜色(0x0);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(true);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(10);
        标签4.透明度(255);
        标签4.可视(true);

        // The four edit boxes share the same left edge, width and height. Their tops step by 0.079
        // of the usable height: 0.343, 0.422, 0.501, 0.580.
        编辑框_用户名 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_用户名);
        编辑框_用户名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_用户名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_用户名.内容("");
        编辑框_用户名.字体颜色(0xffffffff);
        编辑框_用户名.粗体(false);
        编辑框_用户名.斜体(false);
        编辑框_用户名.字体大小(9);
        编辑框_用户名.可用(true);
        编辑框_用户名.输入方式(1);
        编辑框_用户名.对齐方式(4);
        编辑框_用户名.可停留焦点(true);
        // The hint text shows only while 内容 is empty, which 窗口_注册$切换完毕 restores on each switch.
        编辑框_用户名.提示信息("请输入您要注册的用户名");
        编辑框_用户名.背景图片("");
        编辑框_用户名.透明度(255);
        编辑框_用户名.可视(true);

        编辑框_密码 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xffffffff);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(4);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入您登录时用的密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);

        编辑框_确认密码 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_确认密码);
        编辑框_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_确认密码.内容("");
        编辑框_确认密码.字体颜色(0xffffffff);
        编辑框_确认密码.粗体(false);
        编辑框_确认密码.斜体(false);
        编辑框_确认密码.字体大小(9);
        编辑框_确认密码.可用(true);
        编辑框_确认密码.输入方式(1);
        编辑框_确认密码.对齐方式(4);
        编辑框_确认密码.可停留焦点(true);
        编辑框_确认密码.提示信息("请输入您登录时用的密码");
        编辑框_确认密码.背景图片("");
        编辑框_确认密码.透明度(255);
        编辑框_确认密码.可视(true);

        // Its content is passed to CommonModule.用户注册 as the second argument, between the user name
        // and the password.
        编辑框_Email = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_Email);
        编辑框_Email.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Email.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_Email.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_Email.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_Email.内容("");
        编辑框_Email.字体颜色(0xffffffff);
        编辑框_Email.粗体(false);
        编辑框_Email.斜体(false);
        编辑框_Email.字体大小(9);
        编辑框_Email.可用(true);
        编辑框_Email.输入方式(1);
        编辑框_Email.对齐方式(4);
        编辑框_Email.可停留焦点(true);
        编辑框_Email.提示信息("请输入常用手机号码，将作为找回密码凭证！");
        编辑框_Email.背景图片("");
        编辑框_Email.透明度(255);
        编辑框_Email.可视(true);

        newlib1 = new newlibImpl(窗口_注册);
        Objects.initializeProperties(newlib1);

        // Its 取网页源码2完毕 event carries the reply handled in 多线程_验证$取网页源码2完毕.
        多线程_验证 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程_验证);

        // Uses the same four fractions as 标签5, so both cover the same rectangle below the title
        // row.
        图片框2 = new u56feu7247u6846Impl(窗口_注册);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x0);
        图片框2.显示方式(1);
        图片框2.图像("vip_banner.png");
        图片框2.可视(true);

        // Its top at 0.651 sits just above the button at 0.659, and its 0.070 height reaches past
        // the button's 0.053, so the label frames the button.
        标签6 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(0xffffffff);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9);
        标签6.透明度(12);
        标签6.可视(true);

        按钮_注册 = new u6309u94aeImpl(窗口_注册);
        Objects.initializeProperties(按钮_注册);
        按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.标题("注册帐号");
        按钮_注册.字体颜色(0xffffffff);
        按钮_注册.粗体(false);
        按钮_注册.斜体(false);
        按钮_注册.对齐方式(7);
        按钮_注册.字体大小(9);
        // Takes a compiled drawable resource id, while the pressed and released images are set to
        // empty strings.
        按钮_注册.图片2(R.drawable.button);
        按钮_注册.按下图片("");
        按钮_注册.弹起图片("");
        按钮_注册.可用(true);
        按钮_注册.透明度(255);
        按钮_注册.可视(true);

        // Created last but used only in the fetch callback, which cannot fire before $define has
        // returned.
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_注册);
        Objects.initializeProperties(JSON操作1);

    		// Each call pairs a field name with an event name, matching a handler method named
    		// field$event in this class. A handler without a registration here would not be
    		// linked.
    		EventDispatcher.registerEvent(this,"多线程_验证","取网页源码2完毕");
    		EventDispatcher.registerEvent(this,"窗口_注册","按下某键");
    		EventDispatcher.registerEvent(this,"按钮_注册","被单击");
    		EventDispatcher.registerEvent(this,"窗口_注册","切换完毕");
    		EventDispatcher.registerEvent(this,"图片框1","被单击");
    		// 创建完毕 is called on each component only after all properties are set and all events
    		// are registered, following the order in which the components were created.
    		窗口_注册.创建完毕();
    		标签5.创建完毕();
    		标签1.创建完毕();
    		标签2.创建完毕();
    		图片框1.创建完毕();
    		标签4.创建完毕();
    		编辑框_用户名.创建完毕();
    		编辑框_密码.创建完毕();
    		编辑框_确认密码.创建完毕();
    		编辑框_Email.创建完毕();
    		newlib1.创建完毕();
    		多线程_验证.创建完毕();
    		图片框2.创建完毕();
    		标签6.创建完毕();
    		按钮_注册.创建完毕();
    		JSON操作1.创建完毕();
    }
}
