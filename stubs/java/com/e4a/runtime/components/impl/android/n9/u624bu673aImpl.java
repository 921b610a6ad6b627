// Stand-in for the E4A runtime (not available): 手机, the phone's identifiers from TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
	public u624bu673aImpl(ComponentContainer container) {
		super(container);
	}

	private static TelephonyManager telephony() {
		return (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
	}

	@Override
	public String 取IMEI码() {
		try {
			String id = telephony().getDeviceId();
			return id == null ? "" : id;
		} catch (SecurityException e) {
			return "";
		}
	}

	@Override
	public String 取IMSI码() {
		try {
			String id = telephony().getSubscriberId();
			return id == null ? "" : id;
		} catch (SecurityException e) {
			return "";
		}
	}
}
