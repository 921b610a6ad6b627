// Stand-in for the sign-in and billing service at account.example (not available here): apps, users and recharge cards in memory.
package standin;

import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlib;
import com.e4a.runtime.components.impl.android.newlibu7c7bu5e93.newlibImpl;
import com.fenratec.CommonModule;

import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the requests CommonModule builds: init (plain "ok"), then app_info, login, user_app_info,
 * register, change_password and recharge, each with its JSON sealed by newlib AES and 通讯KEY.
 */
public final class AccountServer implements StandInProxy.Site {
	private static final String VERSION = "1.0";
	private static final String ANNOUNCEMENT = "欢迎使用影视，充值卡兑换后即可登录观看。";
	private static final long DAY = 24L * 60 * 60 * 1000;
	private static final newlib lib = new newlibImpl(null);
	private static final Map<String, User> users = new HashMap<>();
	private static final Map<String, Integer> cards = new HashMap<>();
	private static final Set<String> usedCards = new HashSet<>();
	private static final Map<String, User> tokens = new HashMap<>();
	private static boolean appKnown = true;
	private static String version = VERSION;
	private static int lastUid;

	private static final class User {
		final String uid;
		String password;
		long expiry;

		User(String uid, String password, long expiry) {
			this.uid = uid;
			this.password = password;
			this.expiry = expiry;
		}
	}

	/** Test-only: forgets users, cards and tokens and restores the app info. */
	public static synchronized void reset() {
		users.clear();
		cards.clear();
		usedCards.clear();
		tokens.clear();
		appKnown = true;
		version = VERSION;
		lastUid = 0;
	}

	/** Test-only: adds an unused recharge card worth some days. */
	public static synchronized void addCard(String card, int days) {
		cards.put(card, days);
	}

	/** Test-only: the version app info reports; a newer one makes the app download the update. */
	public static synchronized void setVersion(String newVersion) {
		version = newVersion;
	}

	/** Test-only: an unknown app gets "error" for init and 422 for everything else. */
	public static synchronized void setAppKnown(boolean known) {
		appKnown = known;
	}

	@Override
	public StandInProxy.Response get(String path, Map<String, String> query) {
		synchronized (AccountServer.class) {
			if (path.equals("/download/new.apk")) {
				// an empty zip archive: the end-of-central-directory record alone
				byte[] apk = new byte[22];
				apk[0] = 'P';
				apk[1] = 'K';
				apk[2] = 5;
				apk[3] = 6;
				return new StandInProxy.Response(HttpURLConnection.HTTP_OK, "application/vnd.android.package-archive", apk);
			}
			boolean known = appKnown && CommonModule.应用ID.equals(query.get("appid"));
			if (path.equals("/init")) {
				return StandInProxy.Response.text("text/plain", known ? "ok" : "error");
			}
			if (!path.matches("/(app_info|login|user_app_info|register|change_password|recharge)")) {
				return StandInProxy.Response.notFound();
			}
			String reply;
			try {
				reply = !known ? code("422") : answer(path, new JSONObject(lib.AesDecrypt(query.get("data"), CommonModule.通讯KEY)));
			} catch (JSONException e) {
				reply = code("444");
			}
			return StandInProxy.Response.text("text/plain", lib.AesEncrypt(reply, CommonModule.通讯KEY));
		}
	}

	private static String answer(String path, JSONObject data) {
		switch (path) {
		case "/app_info":
			if (!CommonModule.应用key.equals(data.optString("appkey"))) {
				return code("422");
			}
			JSONObject info = new JSONObject(Map.of("app_name", "影视", "free", "0", "app_data", "", "announcement", ANNOUNCEMENT,
					"version", version, "down_url", "http://account.example/download/new.apk"));
			return new JSONObject(Map.of("code", "3", "data", info)).toString();
		case "/login":
			return login(data.optString("username"), data.optString("password"));
		case "/user_app_info":
			return userAppInfo(data);
		case "/register":
			return register(data);
		case "/change_password":
			return changePassword(data);
		default: // "/recharge"
			return recharge(data.optString("username"), data.optString("card"));
		}
	}

	private static String login(String name, String password) {
		if (name.isEmpty() || password.isEmpty()) {
			return code("401");
		}
		User user = users.get(name);
		if (user == null || !user.password.equals(password)) {
			return code("402");
		}
		String token = UUID.randomUUID().toString().replace("-", "");
		tokens.put(token, user);
		return code("1", Map.of("uid", user.uid, "token", token));
	}

	private static String userAppInfo(JSONObject data) {
		String uid = data.optString("uid");
		String token = data.optString("token");
		if (uid.isEmpty() || token.isEmpty() || !data.has("machine")) {
			return code("441");
		}
		if (data.optString("machine").isEmpty()) {
			return code("446");
		}
		User user = tokens.get(token);
		if (user == null || !user.uid.equals(uid)) {
			return code("445");
		}
		if (user.expiry <= System.currentTimeMillis()) {
			return code("451");
		}
		String expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(user.expiry));
		return code("7", Map.of("expire_time", expiry));
	}

	private static String register(JSONObject data) {
		if (!data.has("username") || !data.has("email") || !data.has("password") || !data.has("password2")) {
			return code("410");
		}
		String name = data.optString("username");
		String password = data.optString("password");
		if (name.isEmpty() || password.isEmpty()) {
			return code("411");
		}
		if (!password.equals(data.optString("password2"))) {
			return code("412");
		}
		if (users.containsKey(name)) {
			return code("413");
		}
		// a new account has no time: it expires the moment it is made
		users.put(name, new User(Integer.toString(++lastUid), password, System.currentTimeMillis()));
		return code("2");
	}

	private static String changePassword(JSONObject data) {
		if (!data.has("username") || !data.has("old_password") || !data.has("new_password") || !data.has("new_password2")) {
			return code("430");
		}
		String name = data.optString("username");
		String password = data.optString("new_password");
		if (name.isEmpty() || data.optString("old_password").isEmpty() || password.isEmpty()) {
			return code("431");
		}
		if (!password.equals(data.optString("new_password2"))) {
			return code("432");
		}
		User user = users.get(name);
		if (user == null || !user.password.equals(data.optString("old_password"))) {
			return code("433");
		}
		user.password = password;
		return code("5");
	}

	private static String recharge(String name, String card) {
		if (card.isEmpty()) {
			return code("471");
		}
		User user = users.get(name);
		if (user == null) {
			return code("472");
		}
		Integer days = cards.get(card);
		if (days == null) {
			return code("473");
		}
		if (!usedCards.add(card)) {
			return code("477");
		}
		user.expiry = Math.max(System.currentTimeMillis(), user.expiry) + days * DAY;
		return code("9", Map.of("day", days.toString(), "username", name));
	}

	private static String code(String code) {
		return new JSONObject(Map.of("code", code)).toString();
	}

	/** A reply whose data is JSON text inside the reply, as the windows parse it a second time. */
	private static String code(String code, Map<String, String> data) {
		return new JSONObject(Map.of("code", code, "data", new JSONObject(data).toString())).toString();
	}
}
