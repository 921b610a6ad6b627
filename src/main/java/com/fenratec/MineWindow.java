/*
 * Builds the account ("我的") screen of an E4A-runtime Android app and routes its taps to other
 * windows. The constructor runs $define, which creates every control, sizes it as a fraction of
 * the screen, registers the event handlers by name and then fires each control's 创建完毕. The runtime
 * calls the handlers named component$event: the window's 创建完毕 fills the menu list once, and 切换完毕
 * refreshes the banner from CommonModule.登录状态 each time the screen is shown. Navigation handlers
 * look up a window by key through u5e94u7528u64cdu4f5c, build and store it on first use, then
 * switch to it. Login state, 记录窗口 and other values live in static CommonModule fields that are
 * shared with the other windows.
 */
package com.fenratec;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MineWindow extends u7a97u53e3Impl {
    // 上次按返回键时的启动时间
    @SimpleDataElement
    public long 启动时间;

    // 根据登录状态刷新帐号信息
    public void 判断登录() {
        // Each branch sets the banner, both account labels and 按钮1's caption, which 按钮1$被单击 uses
        // to choose between the login and logout paths.
        if (!CommonModule.登录状态) {
            // In the logged-out branch both account labels are blanked. Without this, a name and
            // expiry date left from an earlier login would still show after logout, because 判断登录
            // runs again whenever the screen is shown.
            图片框1.图像("banner.png");
            标签3.标题("");
            标签4.标题("");
            // This caption must match the literal in 按钮1$被单击 character for character; any other
            // caption sends a click to the logout path.
            按钮1.标题("登录/注册");
        } else {
            // The logged-in branch swaps the banner image on 图片框1 and fills 标签3 and 标签4 from the
            // shared CommonModule fields.
            图片框1.图像("vip_banner.png");
            标签3.标题("用户名：" + CommonModule.用户名);
            标签4.标题(CommonModule.到期时间 + " 到期");
            // The caption "退出登录" is not equal to "登录/注册", so the next click on 按钮1 deletes the
            // config file instead of opening the login window.
            按钮1.标题("退出登录");
        }
    }

    /**
     * Runs once, when $define fires the window's 创建完毕, and appends eight rows. Their order fixes
     * the indices 0 to 7 that 高级列表框_中心$表项被单击 compares against, so any row that is inserted,
     * removed or moved here must be matched by a change in that handler.
     */
    public void 窗口_我的$创建完毕() {
        // Row 0, handled by the change-password branch, which needs a login.
        高级列表框_中心.添加项目(
                "view_guess_history.png",
                "修改密码",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 1, the recharge window, reachable without a login.
        高级列表框_中心.添加项目(
                "view_my_team.png",
                "快捷充值",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 2, play history, which needs a login.
        高级列表框_中心.添加项目(
                "view_history.png",
                "播放记录",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 3, favourites, which needs a login.
        高级列表框_中心.添加项目(
                "view_my_follow.png",
                "我的收藏",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 4 only shows a toast when tapped.
        高级列表框_中心.添加项目(
                "view_view_privilege.png",
                "反馈问题",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 5, the disclaimer window.
        高级列表框_中心.添加项目(
                "view_horse.png",
                "免责声明",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 6, the card window.
        高级列表框_中心.添加项目(
                "view_qrcode.png",
                "二维名片",
                "",
                "tag_arrow_right.png",
                ""
        );
        // Row 7 clears the app's caches when tapped.
        高级列表框_中心.添加项目(
                "view_clear.png",
                "清理缓存",
                "",
                "tag_arrow_right.png",
                ""
        );
        // 自动拉伸高度
        高级列表框_中心.自动拉伸高度(true);
    }

    /**
     * Runs each time this window is switched to, not only the first time. That lets a login or
     * logout made in another window show up here, since 登录状态 is read from the shared CommonModule.
     */
    public void 窗口_我的$切换完毕() {
        // 获取焦点
        高级列表框_中心.获取焦点();
        // 判断登录
        判断登录();
    }

    /**
     * Windows are cached under a string key. The first click builds MovieWindow and stores it;
     * later clicks fetch the same instance, so its state survives between visits. The label and
     * its icon use the same key, so both reach one window.
     */
    public void 标签_影视$被单击() {
        // The null check is what keeps a second instance from being built. Dropping it would
        // replace the stored window on every click.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            //把窗口存入系统存储
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow());
        }
        //显示窗口
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
    }

    /**
     * Same key "窗口_影视" as the label handler, so tapping either the icon or the text opens the same
     * MovieWindow.
     */
    public void 图片框_影视$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            //把窗口存入系统存储
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new MovieWindow());
        }
        //显示窗口
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")));
    }

    /**
     * Same lookup, build and switch pattern under the key "窗口_发现", creating DiscoverWindow on
     * first use.
     */
    public void 标签_发现$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            //把窗口存入系统存储
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        //显示窗口
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
    }

    /**
     * The icon twin of 标签_发现$被单击; it shares the key, so no second DiscoverWindow is created.
     */
    public void 图片框_发现$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
            //把窗口存入系统存储
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new DiscoverWindow());
        }
        //显示窗口
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_发现")));
    }

    /**
     * Same pattern under "窗口_首页" for HomePageWindow.
     */
    public void 标签_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            //把窗口存入系统存储
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
        }
        //显示窗口
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
    }

    /**
     * The icon twin of 标签_首页$被单击, sharing its key.
     */
    public void 图片框_首页$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            //把窗口存入系统存储
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomePageWindow());
        }
        //显示窗口
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
    }

    /**
     * The caption that 判断登录 set decides the action. "登录/注册" opens the login window. Any other
     * caption deletes the saved config file, and only if the delete reports success does it clear
     * the login flag and open the login window.
     */
    public void 按钮1$被单击() {
        // This is set before either branch, so it holds "窗口_我的" whichever path the click takes.
        CommonModule.记录窗口 = "窗口_我的";
        // equals compares the whole string, so a caption with extra spaces or different text would
        // take the logout branch.
        if (按钮1.标题().equals("登录/注册")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
        } else {
            String 程序配置目录, 程序配置文件;
            // The config file is "config.txt" in the app's private folder, where 窗口_登录 saves it.
            程序配置目录 = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getFilesDir().getPath();
            // The path is the files directory plus "/config.txt"; for a directory path "D" the
            // result is "D/config.txt".
            程序配置文件 = 程序配置目录+"/config.txt";
            // Only a true result from the delete moves on. If the delete fails, 登录状态 stays true,
            // the caption stays "退出登录" and no window switch happens, so the screen looks
            // unchanged.
            if (u6587u4ef6u64cdu4f5c.删除文件(程序配置文件)==true) {
                // The flag is cleared before the switch, so when this window is shown again its
                // 切换完毕 runs 判断登录 and draws the logged-out banner and caption.
                CommonModule.登录状态 = false;
                CommonModule.记录窗口 = "窗口_我的";
                // This is called through the static 窗口_我的 field, which $define points at the most
                // recently built instance.
                窗口_我的.开启特效(3,500,false);
                // The login window is reused from the cache if it already exists, the same way as
                // in the first branch.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
            }
        }
    }

    /**
     * Passes the shared CommonModule.管理员QQ to 临时会话 on the 你是梦的Openqq1 component; nothing else is
     * read or changed.
     */
    public void 图片框2$被单击() {
        你是梦的Openqq1.临时会话(CommonModule.管理员QQ);
    }

    /**
     * Dispatches on the row index created by 窗口_我的$创建完毕. Rows 0, 2 and 3 check 登录状态 and fall back
     * to the login window. Rows 1, 5 and 6 open their window directly. Row 4 shows a toast, row 7
     * clears the caches, and any other index does nothing.
     */
    public void 高级列表框_中心$表项被单击(int 项目索引) {
        // This is recorded for every index, including rows 4 and 7, which do not change windows.
        CommonModule.记录窗口 = "窗口_我的";
        // Index 0: a logged-in user gets ChangePasswordWindow, anyone else is sent to LoginWindow
        // under the shared "窗口_登录" key.
        if (项目索引 == 0) {
            if (CommonModule.登录状态) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_改密") == null) {
                    //把窗口存入系统存储
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_改密", new ChangePasswordWindow());
                }
                //显示窗口
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_改密")));
            } else {
                // The same cached LoginWindow used by 按钮1$被单击, so every path to login lands on one
                // instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    //把窗口存入系统存储
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
                }
                //显示窗口
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
            }
        } else if (项目索引 == 1) {
            // Index 1 has no login check and opens RechargeWindow in both states.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                //把窗口存入系统存储
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            }
            //显示窗口
            u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_充值")));
        } else if (项目索引 == 2) {
            // Index 2 repeats the row-0 pattern with PlayRecordWindow as the logged-in target.
            if (CommonModule.登录状态) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
                    //把窗口存入系统存储
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new PlayRecordWindow());
                }
                //显示窗口
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    //把窗口存入系统存储
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
                }
                //显示窗口
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
            }
        } else if (项目索引 == 3) {
            // Index 3 repeats the row-0 pattern with FavoriteWindow as the logged-in target.
            if (CommonModule.登录状态) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
                    //把窗口存入系统存储
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new FavoriteWindow());
                }
                //显示窗口
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    //把窗口存入系统存储
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new LoginWindow());
                }
                //显示窗口
                u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_登录")));
            }
        } else if (项目索引 == 4) {
            // Index 4 opens nothing; it only shows the toast.
            u5e94u7528u64cdu4f5c.弹出提示("正在开发中...反馈请联系客服！！！！");
        } else if (项目索引 == 5) {
            // Index 5 opens DeclarationWindow without a login check.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_声明") == null) {
                //把窗口存入系统存储
                u5e94u7528u64cdu4f5c.保存窗口("窗口_声明", new DeclarationWindow());
            }
            //显示窗口
            u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_声明")));
        } else if (项目索引 == 6) {
            // Index 6 opens CardWindow without a login check.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_名片") == null) {
                //把窗口存入系统存储
                u5e94u7528u64cdu4f5c.保存窗口("窗口_名片", new CardWindow());
            }
            //显示窗口
            u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口_名片")));
        } else if (项目索引 == 7) {
            // Index 7 passes the shared package name from CommonModule to both clearing calls,
            // first the web-data cache and then the general cache.
            小毛清除缓存1.清除网页数据缓存(CommonModule.英文包名);
            小毛清除缓存1.清除缓存(CommonModule.英文包名);
            // The success toast is shown after both calls no matter what they did, because neither
            // call's result is read.
            u5e94u7528u64cdu4f5c.弹出提示("清理成功");
        }
    }

    /**
     * Handles only the back key; every other key code passes through with the blocking flag
     * untouched.
     */
    public void 窗口_我的$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The current flag value is copied out and written back at the end, so this handler never
        // changes whether the key is blocked.
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键：两秒内再按一次才退出程序
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // The elapsed time is compared with 2000. With 启动时间 at 5000 and a press at 6500, 1500
            // is not greater, so the program ends. With a press at 8000, 3000 is greater, so the
            // toast shows and 8000 is stored. An elapsed time of exactly 2000 also ends the
            // program. While 启动时间 is still its default 0, any press when 取启动时间 returns 2000 or
            // less ends the program at once.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出随看视频");
                // Storing the current reading here starts the window in which a second press
                // exits.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only by a press within 2000 of the previous toast's timestamp.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The same value read at the start is written back.
        屏蔽参数.set(屏蔽);
    }

    /**
     * The order matters: the runtime initializes this object's own properties first, and then
     * $define builds the controls that the handlers rely on.
     */
    public MineWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, so one value is shared by all MineWindow instances. $define assigns it to this, and
     * each new instance overwrites it. 按钮1$被单击 applies its effect through this field.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的 ;
    @SimpleDataElement
    public u6807u7b7e 标签2 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框1 ;
    @SimpleDataElement
    public u6807u7b7e 标签1 ;
    @SimpleDataElement
    public u6807u7b7e 标签_分割 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_影视 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_发现 ;
    @SimpleDataElement
    public u6807u7b7e 标签_影视 ;
    @SimpleDataElement
    public u6807u7b7e 标签_我的 ;
    @SimpleDataElement
    public u6807u7b7e 标签_发现 ;
    /**
     * The menu list; its row indices are the contract between 窗口_我的$创建完毕 and 高级列表框_中心$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_中心 ;
    @SimpleDataElement
    public u6807u7b7e 标签_帐号 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框_首页 ;
    @SimpleDataElement
    public u6807u7b7e 标签_首页 ;
    @SimpleDataElement
    public u6807u7b7e 标签5 ;
    @SimpleDataElement
    public u6807u7b7e 标签6 ;
    @SimpleDataElement
    public u6807u7b7e 标签3 ;
    @SimpleDataElement
    public u6807u7b7e 标签4 ;
    @SimpleDataElement
    public newlib newlib1 ;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证 ;
    /**
     * Created and initialized here with a period of 0; this file registers no handler for it.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1 ;
    /**
     * Its caption doubles as the login-state flag for its own click handler.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1 ;
    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1 ;
    @SimpleDataElement
    public u56feu7247u6846 图片框2 ;
    @SimpleDataElement
    public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1 ;

    /**
     * Runs once from the constructor. It styles the window, then creates each control with this
     * window as parent, sets position, size and look, registers handlers, and finally fires 创建完毕
     * on the window and each control in creation order.
     */
    public void $define() {
        // This must come first, because every control below is constructed with 窗口_我的 as its
        // parent and would otherwise get the previous instance or null.
        this.窗口_我的 = this;
        this.窗口_我的.标题("E4A");
        // Android colour ints are ARGB, so -1 is opaque white.
        this.窗口_我的.背景颜色(-1);
        this.窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_我的.显示方式(1);
        this.窗口_我的.背景图片("s_theme.png");
        this.窗口_我的.可否滚动(false);
        this.标签2 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签2);
        // Horizontal values are a fraction of the screen width. On a 1080-wide screen, 0.013 gives
        // 14.04 before 取整 turns it into an int, and 0.975 gives 1053.
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are a fraction of the screen height minus the status bar. For 1920 and
        // 60 the basis is 1860, so 0.075 gives 139.5 and 0.251 gives 466.86 before 取整.
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(-1);
        this.标签2.字体颜色(-16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(12);
        this.标签2.可视(true);
        // Takes the same rectangle as 标签2. This is the banner whose image 判断登录 switches between
        // the two states.
        this.图片框1 = new u56feu7247u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("banner.png");
        this.图片框1.可视(true);
        // Takes the same rectangle as 高级列表框_中心 (top 0.338, height 0.563), so it lies behind the
        // menu list.
        this.标签1 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("");
        this.标签1.背景颜色(-1);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(12);
        this.标签1.可视(true);
        // A thin strip at 0.91 of the height, 0.002 tall, sitting just above the tab icons at
        // 0.921.
        this.标签_分割 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签_分割);
        // The byte factors 0 and 1 multiplied by the width give 0 and the full width, so this
        // strip spans edge to edge.
        this.标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_分割.标题("");
        this.标签_分割.背景颜色(-1);
        this.标签_分割.字体颜色(-16777216);
        this.标签_分割.粗体(false);
        this.标签_分割.斜体(false);
        this.标签_分割.对齐方式(4);
        this.标签_分割.字体大小(9.0f);
        this.标签_分割.透明度(12);
        this.标签_分割.可视(true);
        // The four tab icons sit at 0, 0.25, 0.5 and 0.75 of the width, each 0.25 wide, so
        // together they fill the row exactly; on a 1080 screen each is 270 wide.
        this.图片框_影视 = new u56feu7247u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.图片框_影视);
        this.图片框_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_影视.背景颜色(0);
        this.图片框_影视.显示方式(3);
        this.图片框_影视.图像("ico_video_normal.png");
        this.图片框_影视.可视(true);
        // Only this tab uses the "press" image; the others use "normal" images, which marks 我的 as
        // the current tab.
        this.图片框_我的 = new u56feu7247u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.图片框_我的);
        this.图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_我的.背景颜色(0);
        this.图片框_我的.显示方式(3);
        this.图片框_我的.图像("ico_me_press.png");
        this.图片框_我的.可视(true);
        this.图片框_发现 = new u56feu7247u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.图片框_发现);
        this.图片框_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_发现.背景颜色(0);
        this.图片框_发现.显示方式(3);
        this.图片框_发现.图像("ico_follow_normal.png");
        this.图片框_发现.可视(true);
        // The tab captions sit below the icons at 0.965 of the height. 0.965 plus their 0.035
        // height reaches 1.0, the bottom of the usable area.
        this.标签_影视 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签_影视);
        this.标签_影视.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_影视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_影视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_影视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_影视.标题("影视");
        this.标签_影视.背景颜色(0);
        this.标签_影视.字体颜色(-5591105);
        this.标签_影视.粗体(false);
        this.标签_影视.斜体(false);
        this.标签_影视.对齐方式(6);
        this.标签_影视.字体大小(7.0f);
        this.标签_影视.透明度(255);
        this.标签_影视.可视(true);
        this.标签_我的 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签_我的);
        this.标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_我的.标题("我的");
        this.标签_我的.背景颜色(0);
        // This colour matches 标签_帐号, 标签3 and 标签4 and differs from the -5591105 used by the other
        // tab captions, setting the active tab apart.
        this.标签_我的.字体颜色(-1066945);
        this.标签_我的.粗体(false);
        this.标签_我的.斜体(false);
        this.标签_我的.对齐方式(6);
        this.标签_我的.字体大小(7.0f);
        this.标签_我的.透明度(255);
        this.标签_我的.可视(true);
        this.标签_发现 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签_发现);
        this.标签_发现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_发现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_发现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_发现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_发现.标题("发现");
        this.标签_发现.背景颜色(0);
        this.标签_发现.字体颜色(-5591105);
        this.标签_发现.粗体(false);
        this.标签_发现.斜体(false);
        this.标签_发现.对齐方式(6);
        this.标签_发现.字体大小(7.0f);
        this.标签_发现.透明度(255);
        this.标签_发现.可视(true);
        // The menu list fills the area between the banner, which ends near 0.326, and the
        // separator at 0.91, since 0.338 plus 0.563 is 0.901.
        this.高级列表框_中心 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.高级列表框_中心);
        this.高级列表框_中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框_中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框_中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框_中心.背景颜色(0);
        this.高级列表框_中心.标题字体大小(9.0f);
        this.高级列表框_中心.标题字体颜色(-8355712);
        this.高级列表框_中心.信息字体大小(9.0f);
        this.高级列表框_中心.信息字体颜色(-7829368);
        this.高级列表框_中心.按钮字体大小(9.0f);
        this.高级列表框_中心.按钮字体颜色(-16777216);
        this.高级列表框_中心.背景图片("");
        this.高级列表框_中心.可视(true);
        this.高级列表框_中心.显示按钮(true);
        this.高级列表框_中心.显示图片(true);
        // These are fixed sizes, not screen fractions, so unlike the layout above they do not
        // scale with the screen.
        this.高级列表框_中心.图片宽度(40);
        this.高级列表框_中心.图片高度(40);
        this.高级列表框_中心.按钮宽度(12);
        this.高级列表框_中心.按钮高度(12);
        // This welcome text is set only here; 判断登录 changes 标签3 and 标签4 below it but never this
        // label.
        this.标签_帐号 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签_帐号);
        this.标签_帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_帐号.标题("欢迎使用随看视频...");
        this.标签_帐号.背景颜色(0);
        this.标签_帐号.字体颜色(-1066945);
        this.标签_帐号.粗体(true);
        this.标签_帐号.斜体(false);
        this.标签_帐号.对齐方式(4);
        this.标签_帐号.字体大小(12.0f);
        this.标签_帐号.透明度(255);
        this.标签_帐号.可视(true);
        this.图片框_首页 = new u56feu7247u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.图片框_首页);
        this.图片框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_首页.背景颜色(0);
        this.图片框_首页.显示方式(3);
        this.图片框_首页.图像("ico_live_normal.png");
        this.图片框_首页.可视(true);
        this.标签_首页 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签_首页);
        this.标签_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_首页.标题("首页");
        this.标签_首页.背景颜色(0);
        this.标签_首页.字体颜色(-5591105);
        this.标签_首页.粗体(false);
        this.标签_首页.斜体(false);
        this.标签_首页.对齐方式(6);
        this.标签_首页.字体大小(7.0f);
        this.标签_首页.透明度(255);
        this.标签_首页.可视(true);
        // The top strip spans the full width from the top of the usable area down to 0.066 of its
        // height, holding the title and the 图片框2 icon.
        this.标签5 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签5);
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签5.标题("");
        this.标签5.背景颜色(-1);
        this.标签5.字体颜色(-1);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(4);
        this.标签5.字体大小(9.0f);
        this.标签5.透明度(12);
        this.标签5.可视(true);
        // The title is centred horizontally, starting at 0.219 with width 0.563 of the screen.
        this.标签6 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签6.标题("个人中心");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-1);
        this.标签6.粗体(true);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(10.0f);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // 标签3 (0.163) and 标签4 (0.207) start empty, and 判断登录 fills them with the username and
        // expiry date when logged in.
        this.标签3 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-1066945);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.标签4 = new u6807u7b7eImpl(this.窗口_我的);
        Objects.initializeProperties(this.标签4);
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(-1066945);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // These two non-visual components get no position or size, only construction and property
        // initialization.
        this.newlib1 = new newlibImpl(this.窗口_我的);
        Objects.initializeProperties(this.newlib1);
        this.多线程_验证 = new u591au7ebfu7a0bImpl(this.窗口_我的);
        Objects.initializeProperties(this.多线程_验证);
        this.时钟1 = new u65f6u949fImpl(this.窗口_我的);
        Objects.initializeProperties(this.时钟1);
        // Its period is set to 0, and no event of 时钟1 is registered below.
        this.时钟1.时钟周期(0);
        // The initial caption matches the logged-out state, so a click before 判断登录 runs goes to
        // the login window.
        this.按钮1 = new u6309u94aeImpl(this.窗口_我的);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("登录/注册");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        // The button background is an Android drawable resource id from the app's generated R
        // class, not an asset file name like the other images.
        this.按钮1.图片2(R.drawable.button);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        this.小毛清除缓存1 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(this.窗口_我的);
        Objects.initializeProperties(this.小毛清除缓存1);
        // A small icon at 0.875 of the width in the top strip; its click opens the 临时会话 with the
        // admin number.
        this.图片框2 = new u56feu7247u6846Impl(this.窗口_我的);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(3);
        this.图片框2.图像("news.png");
        this.图片框2.可视(true);
        this.你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(this.窗口_我的);
        Objects.initializeProperties(this.你是梦的Openqq1);
        // Each registration binds a component name and event name to the method named "name$event"
        // on this object. The strings must match the field and method names exactly, or the tap is
        // never dispatched.
        EventDispatcher.registerEvent(this, "标签_首页", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_影视", "被单击");
        // The window itself is registered for three events: 按下某键 here, 切换完毕 and 创建完毕 below.
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_影视", "被单击");
        EventDispatcher.registerEvent(this, "图片框_首页", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_中心", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_发现", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_发现", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");

        // All registrations come before these calls, so an event these calls raise already has its
        // handler bound. The window's call comes first, while every control, including the list it
        // fills, has already been constructed above.
        this.窗口_我的.创建完毕();
        this.标签2.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.标签_分割.创建完毕();
        this.图片框_影视.创建完毕();
        this.图片框_我的.创建完毕();
        this.图片框_发现.创建完毕();
        this.标签_影视.创建完毕();
        this.标签_我的.创建完毕();
        this.标签_发现.创建完毕();
        // The list's own 创建完毕 is fired after the window's, so at this point the rows from
        // 窗口_我的$创建完毕 may already be in it.
        this.高级列表框_中心.创建完毕();
        this.标签_帐号.创建完毕();
        this.图片框_首页.创建完毕();
        this.标签_首页.创建完毕();
        this.标签5.创建完毕();
        this.标签6.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.newlib1.创建完毕();
        this.多线程_验证.创建完毕();
        this.时钟1.创建完毕();
        this.按钮1.创建完毕();
        this.小毛清除缓存1.创建完毕();
        this.图片框2.创建完毕();
        this.你是梦的Openqq1.创建完毕();
    }
}
