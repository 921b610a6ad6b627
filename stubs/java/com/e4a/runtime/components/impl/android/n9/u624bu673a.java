// Stand-in for the E4A runtime (not available): 手机, the phone's identifiers.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.READ_PHONE_STATE")
public interface u624bu673a extends Component {
	/** The device id; "" when the system does not give it. */
	@SimpleFunction
	String 取IMEI码();

	/** The subscriber id; "" when the system does not give it. */
	@SimpleFunction
	String 取IMSI码();
}
