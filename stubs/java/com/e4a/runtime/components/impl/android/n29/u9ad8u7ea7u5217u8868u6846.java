// Stand-in for the E4A runtime (not available): 高级列表框, a list of rows with picture, texts and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Each row shows a picture, a title, an info line, three subtitles and a button; rows are
 * addressed by their index in the order they were added.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u7ea7u5217u8868u6846 extends Component {
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	@SimpleFunction
	void 可视(boolean 可视);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 背景图片(String 图片);

	@SimpleFunction
	void 获取焦点();

	@SimpleFunction
	void 标题字体大小(float 大小);

	@SimpleFunction
	void 标题字体颜色(int 颜色);

	@SimpleFunction
	void 信息字体大小(float 大小);

	@SimpleFunction
	void 信息字体颜色(int 颜色);

	@SimpleFunction
	void 副标题一字体颜色(int 颜色);

	@SimpleFunction
	void 副标题二字体颜色(int 颜色);

	@SimpleFunction
	void 副标题三字体颜色(int 颜色);

	@SimpleFunction
	void 按钮字体大小(float 大小);

	@SimpleFunction
	void 按钮字体颜色(int 颜色);

	@SimpleFunction
	void 按钮宽度(int 宽度);

	@SimpleFunction
	void 按钮高度(int 高度);

	@SimpleFunction
	void 图片宽度(int 宽度);

	@SimpleFunction
	void 图片高度(int 高度);

	@SimpleFunction
	void 显示图片(boolean 显示);

	@SimpleFunction
	void 显示按钮(boolean 显示);

	@SimpleFunction
	void 缩略显示内容(boolean 缩略);

	@SimpleFunction
	void 置分割线高度(int 高度);

	@SimpleFunction
	void 自动拉伸高度(boolean 拉伸);

	@SimpleFunction
	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存);

	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目信息(int 索引);

	@SimpleFunction
	String 取副标题二(int 索引);

	@SimpleFunction
	void 置副标题一(int 索引, String 副标题);

	@SimpleFunction
	void 置副标题二(int 索引, String 副标题);

	@SimpleFunction
	void 置副标题三(int 索引, String 副标题);

	@SimpleEvent
	void 表项被单击(int 索引);

	@SimpleEvent
	void 按钮被单击(int 索引);
}
