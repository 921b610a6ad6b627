// Stand-in for the iFlytek speech SDK (not available): told whether an engine started (0) or not.
package com.iflytek.cloud;

public interface InitListener {
	void onInit(int code);
}
