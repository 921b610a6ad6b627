/*
 * Declares the speech component's contract: callable functions for setting up, tuning and driving
 * text-to-speech and speech recognition, and events that report initialization results, synthesis
 * and playback progress, and recognized text. The permission list on the type attaches Android
 * permission names to the component. The implementation shown expects the app id call first, then
 * each engine's own initialization, then parameter and start calls.
 */
package com.e4a.runtime.components.impl.android.speech;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.RECORD_AUDIO,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.CHANGE_NETWORK_STATE,android.permission.READ_PHONE_STATE,android.permission.ACCESS_FINE_LOCATION,android.permission.WRITE_EXTERNAL_STORAGE")
@SimpleComponent
public interface SpeechComponent extends Component {
    @SimpleFunction
    void 初始化(String appId);

    @SimpleFunction
    void 初始化语音合成();

    @SimpleFunction
    void 初始化语音识别();

    @SimpleFunction
    String 取引擎下载地址();

    @SimpleFunction
    void 取消语音合成();

    @SimpleFunction
    boolean 开始语音合成(String 合成内容);

    @SimpleFunction
    void 开始语音识别();

    @SimpleFunction
    boolean 开始语音识别_无对话框();

    @SimpleFunction
    boolean 是否已安装本地引擎();

    @SimpleFunction
    void 暂停语音朗读();

    @SimpleFunction
    void 继续语音朗读();

    /**
     * Value 1 selects the cloud engine and any other value the local one.
     */
    @SimpleFunction
    void 设置引擎类型(int type);

    @SimpleFunction
    void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量);

    @SimpleFunction
    void 设置语音识别参数(int 语言, boolean 有标点);

    @SimpleEvent
    void 语音合成初始化完毕(boolean 初始化结果);

    @SimpleEvent
    void 语音合成进度改变(int 合成进度);

    @SimpleEvent
    void 语音朗读完毕();

    @SimpleEvent
    void 语音朗读开始();

    @SimpleEvent
    void 语音朗读暂停();

    @SimpleEvent
    void 语音朗读继续();

    @SimpleEvent
    void 语音朗读进度改变(int 朗读进度);

    @SimpleEvent
    void 语音识别初始化完毕(boolean 初始化结果);

    /**
     * A failed recognition is reported with empty text.
     */
    @SimpleEvent
    void 语音识别完毕(boolean 识别是否成功, String 识别内容);
}
