// Stand-in for an E4A library (not available): 下载器更新版, downloads files to the storage.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE")
public interface u4e0bu8f7du5668u66f4u65b0u7248 extends Component {
	@SimpleFunction
	void 初始化();

	/** How many tasks download at once; the others wait their turn. */
	@SimpleFunction
	void 置任务数(int 任务数);

	/** Downloads the address to 目录/文件名; the events name the task by an id counted from 1. */
	@SimpleFunction
	void 添加下载任务(String 地址, String 目录, String 文件名);

	/** The server answered and the data starts to arrive. */
	@SimpleEvent
	void 开始下载数据(long id);

	/** 总大小 is -1 when the server does not give it. */
	@SimpleEvent
	void 任务进度改变(long id, long 总大小, long 已下载大小);

	@SimpleEvent
	void 任务下载完毕(long id, boolean 成功);
}
