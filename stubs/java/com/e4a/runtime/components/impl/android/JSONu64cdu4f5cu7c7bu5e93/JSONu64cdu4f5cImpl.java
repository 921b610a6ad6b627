// Stand-in for an E4A library (not available): JSON操作, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public Object 解析(String 文本) {
		try {
			return new JSONObject(文本);
		} catch (JSONException | RuntimeException e) {
			return new JSONObject();
		}
	}

	@Override
	public Object 取对象(Object 对象, String 键) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(键) : null;
	}

	@Override
	public String 取文本值(Object 对象, String 键) {
		Object value = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null;
		return value == null || value == JSONObject.NULL ? "" : value.toString();
	}
}
