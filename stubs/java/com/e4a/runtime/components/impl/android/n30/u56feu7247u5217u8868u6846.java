// Stand-in for the E4A runtime (not available): 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Each item has a picture (asset name, file path or http(s) address), a title, a subtitle and a
 * hidden mark text; items are addressed by their index in the order they were added.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u5217u8868u6846 extends Component {
	@SimpleFunction
	void 左边(int 左边);

	@SimpleFunction
	void 顶边(int 顶边);

	@SimpleFunction
	int 顶边();

	@SimpleFunction
	void 宽度(int 宽度);

	@SimpleFunction
	void 高度(int 高度);

	@SimpleFunction
	int 高度();

	@SimpleFunction
	void 可视(boolean 可视);

	@SimpleFunction
	void 背景颜色(int 颜色);

	@SimpleFunction
	void 背景图片(String 图片);

	@SimpleFunction
	void 获取焦点();

	@SimpleFunction
	void 列数(int 列数);

	@SimpleFunction
	void 行间距(int 间距);

	@SimpleFunction
	void 列间距(int 间距);

	@SimpleFunction
	void 图片宽度(int 宽度);

	@SimpleFunction
	void 图片高度(int 高度);

	@SimpleFunction
	void 图片外边距(int 边距);

	@SimpleFunction
	void 置图片显示方式(int 方式);

	@SimpleFunction
	void 字体大小(float 大小);

	@SimpleFunction
	void 字体颜色(int 颜色);

	@SimpleFunction
	void 副标题字体大小(float 大小);

	@SimpleFunction
	void 显示副标题();

	@SimpleFunction
	void 缩略显示内容(boolean 缩略);

	@SimpleFunction
	void 自动拉伸高度(boolean 拉伸);

	@SimpleFunction
	void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 线程数, boolean 缓存);

	@SimpleFunction
	void 置项目样式(int 布局);

	@SimpleFunction
	void 添加项目(String 图片, String 标题);

	@SimpleFunction
	void 清空项目();

	@SimpleFunction
	int 取项目数();

	@SimpleFunction
	String 取项目标题(int 索引);

	@SimpleFunction
	String 取项目副标题(int 索引);

	@SimpleFunction
	String 取项目图片(int 索引);

	@SimpleFunction
	String 取项目标记(int 索引);

	@SimpleFunction
	void 置项目副标题(int 索引, String 副标题);

	@SimpleFunction
	void 置项目图片(int 索引, String 图片);

	@SimpleFunction
	void 置项目标记(int 索引, String 标记);

	@SimpleEvent
	void 表项被单击(int 索引);

	@SimpleEvent
	void 表项被滚动(int 第一个可见项, int 可见项数, int 总项数);
}
