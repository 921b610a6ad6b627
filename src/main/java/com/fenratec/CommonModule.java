package com.fenratec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

// 公用模块: the values every window shares, and the requests to the account server.
@SimpleObject
public final class CommonModule {
	@SimpleDataElement
	public static final String 英文包名 = "com.fenratec";
	// The account server: its address, the AES key that seals requests and replies, and this app's id and key there.
	@SimpleDataElement
	public static final String 网址 = "http://account.example/", 通讯KEY = "FerytPxdLbdLph42", 应用ID = "1001", 应用key = "app-key";
	@SimpleDataElement
	public static final String 管理员QQ = "12345678";
	@SimpleDataElement
	public static final String 淘客 = "http://taoke.example/";
	@SimpleDataElement
	public static final String 分享内容 = "影视，汇聚全网影视资源，免费观看！下载地址：http://download.example/app.apk";
	// The two tables 首页 creates in mydata.db.
	@SimpleDataElement
	public static final String 播放记录 = "play_record", 我的收藏 = "my_favorite";

	// Set by 首页 when it is created.
	@SimpleDataElement
	public static JSONu64cdu4f5c json;
	@SimpleDataElement
	public static newlib lib;

	// 登录 fills these from the account server and config.example.
	@SimpleDataElement
	public static boolean 登录状态 = false;
	@SimpleDataElement
	public static String 用户名 = "", 用户ID = "", 用户令牌 = "", 到期时间 = "", 机器码 = "", 当前包名 = "";
	@SimpleDataElement
	public static String 应用名 = "", 是否免费 = "", 应用自定义数据 = "", 公告 = "", 版本号 = "", 下载地址 = "";
	@SimpleDataElement
	public static String 默认解析 = "", 线路1 = "", 线路2 = "", 线路3 = "", 线路4 = "", 线路5 = "", 线路6 = "", 线路7 = "";

	// The window a gated tap came from (后退 returns there), and the show 播放 loads.
	@SimpleDataElement
	public static String 记录窗口 = "", 上个窗口 = "", 详细信息 = "", 图片 = "", 地址 = "", Hint = "", 索引 = "";
	@SimpleDataElement
	public static String 网页名称 = "", 网页地址 = "", 关键字 = "";

	// What 初始化设置 was given, for the requests after it.
	private static String 服务器 = "", 密钥 = "", 编号 = "", 应用密钥 = "";

	/**
	 * All members are static, so the class is never instantiated.
	 */
	private CommonModule() {
	}

	public static void 后退() {
		// 记录窗口 must already name a window saved with 保存窗口. Set it before a gated switch so this
		// call returns there.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(记录窗口));
	}

	/** The address of the init handshake; the server answers plain "ok" for a known app. */
	public static String 初始化设置(String 网址, String 通讯KEY, String 应用ID, String 应用key) {
		// This must run before any request below, because until then 服务器, 密钥 and 编号 are empty.
		// With 应用ID "1001", the address ends in "init?appid=1001".
		服务器 = 网址;
		密钥 = 通讯KEY;
		编号 = 应用ID;
		应用密钥 = 应用key;
		return 服务器 + "init?appid=" + 编号;
	}

	/**
	 * These methods only build the request address. The caller sends it and passes the sealed
	 * reply to de_data.
	 */
	public static String 取应用信息() {
		return 请求("app_info", "appkey", 应用密钥);
	}

	public static String 取用户令牌(String 用户名, String 密码) {
		return 请求("login", "username", 用户名, "password", 密码);
	}

	public static String 取用户应用信息(String 用户ID, String 用户令牌, String 机器码) {
		return 请求("user_app_info", "uid", 用户ID, "token", 用户令牌, "machine", 机器码);
	}

	public static String 用户注册(String 用户名, String Email, String 密码, String 确认密码) {
		return 请求("register", "username", 用户名, "email", Email, "password", 密码, "password2", 确认密码);
	}

	public static String 修改密码(String 用户名, String 旧密码, String 新密码, String 确认新密码) {
		return 请求("change_password", "username", 用户名, "old_password", 旧密码, "new_password", 新密码, "new_password2", 确认新密码);
	}

	public static String 用户充值(String 用户名, String 卡密) {
		return 请求("recharge", "username", 用户名, "card", 卡密);
	}

	/** A sealed reply turned back into its JSON text. */
	public static String de_data(String 数据) {
		// This needs lib, which 首页 sets. Called before that, it throws NullPointerException.
		return lib.AesDecrypt(数据, 通讯KEY);
	}

	// 网址 + 接口 + "?appid=…&data=…": the pairs become a JSON object sealed with the key (hex, so it needs no escaping).
	private static String 请求(String 接口, String... 键值) {
		// The map keeps keys in call order. A repeated key keeps its first place and takes the
		// last value.
		Map<String, String> 数据 = new LinkedHashMap<>();
		// 键值 must alternate key and value. An odd count makes 键值[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 键值.length; i += 2) {
			数据.put(键值[i], 键值[i + 1]);
		}
		return 服务器 + 接口 + "?appid=" + 编号 + "&data=" + lib.AesEncrypt(new JSONObject(数据).toString(), 密钥);
	}
}
