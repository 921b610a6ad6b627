// Stand-in for the E4A runtime (not available): 网络操作, opening an address and reading JSON.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Opens the address in the browser (an ACTION_VIEW intent); nothing happens when no app takes it. */
	public static void 打开指定网址(String 网址) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// no browser: the address stays unopened
		}
	}

	/**
	 * Reads a JSON object text. 类型 3 (the one the app uses): 名称1 names an array of objects,
	 * and the result is the 名称2 value of each of its objects, in order, one per line ("\n"
	 * between them; "" for an object without it). "" when the text is not such JSON.
	 */
	public static String JSON解析(String json, String 名称1, String 名称2, int 类型) {
		try {
			JSONArray array = new JSONObject(json).getJSONArray(名称1);
			List<String> values = new ArrayList<>();
			for (int i = 0; i < array.length(); i++) {
				values.add(array.getJSONObject(i).optString(名称2, ""));
			}
			return String.join("\n", values);
		} catch (JSONException e) {
			return "";
		}
	}
}
