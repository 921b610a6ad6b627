// Stand-in for an E4A library (not available): JSON操作, reading JSON objects.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface JSONu64cdu4f5c extends Component {
	/** The JSON object in the text; an empty object when the text is not one. */
	@SimpleFunction
	Object 解析(String 文本);

	/** The object under the key, or null. */
	@SimpleFunction
	Object 取对象(Object 对象, String 键);

	/** The value under the key as text; "" when there is none. */
	@SimpleFunction
	String 取文本值(Object 对象, String 键);
}
