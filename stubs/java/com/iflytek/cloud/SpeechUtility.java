// Stand-in for the iFlytek speech SDK (not available): the SDK's entry point, made once with the app id.
package com.iflytek.cloud;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The local engine is iFlytek's speech service app: it counts as installed when the package
 * {@value #SERVICE_PACKAGE} is; its download address carries the app id.
 */
public class SpeechUtility {
	public static final String SERVICE_PACKAGE = "com.iflytek.speechcloud";
	private static SpeechUtility utility;
	private final Context context;
	private final String appId;

	private SpeechUtility(Context context, String appId) {
		this.context = context;
		this.appId = appId;
	}

	/** params is "appid=…", as the SDK takes it. */
	public static void createUtility(Context context, String params) {
		// Nothing is returned here, unlike the SDK's createUtility, which returns the new
		// SpeechUtility.
		String appId = "";
		for (String pair : params.split(",")) {
			if (pair.startsWith("appid=")) {
				appId = pair.substring("appid=".length());
			}
		}
		utility = new SpeechUtility(context, appId);
	}

	/** null until createUtility. */
	public static SpeechUtility getUtility() {
		return utility;
	}

	public boolean checkServiceInstalled() {
		try {
			context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	public String getComponentUrl() {
		return "http://speech.iflytek.example/service/" + SERVICE_PACKAGE + ".apk?appid=" + appId;
	}
}
