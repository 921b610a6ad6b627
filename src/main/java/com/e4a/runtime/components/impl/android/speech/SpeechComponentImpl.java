/*
 * Implements the speech component over the com.iflytek.cloud SDK, holding one recognizer plus a
 * dialog form of it and one synthesizer, each created by its own init call. Function calls set SDK
 * parameters or start and control sessions on those objects, while anonymous SDK listeners turn
 * callbacks into component events sent through EventDispatcher. The engine type lives in a field
 * so it reaches engines created before or after it is set. Parameter and start methods dereference
 * the engine fields directly, so the matching init must run first; the activity's destroy hook
 * releases whichever engines were created.
 */
package com.e4a.runtime.components.impl.android.speech;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SpeechComponentImpl extends ComponentImpl implements SpeechComponent, mainActivity.OnDestroyListener {
    /**
     * Created alongside mIat with the same init listener; its results arrive through
     * recognizerDialogListener rather than mRecognizerListener.
     */
    private RecognizerDialog iatDialog;
    /**
     * Dialog-less recognition: an error becomes a failed result with empty text, and every result
     * callback is parsed and dispatched as a success without looking at isLast.
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {
        public void onBeginOfSpeech() {
        }

        public void onError(SpeechError error) {
            SpeechComponentImpl.this.语音识别完毕(false, "");
        }

        public void onEndOfSpeech() {
        }

        public void onResult(RecognizerResult results, boolean isLast) {
            SpeechComponentImpl.this.语音识别完毕(true, SpeechComponentImpl.this.解析识别结果(results.getResultString()));
        }

        public void onVolumeChanged(int volume) {
        }

        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };
    /**
     * Sent to the SDK as engine_type; starts as cloud and changes only in 设置引擎类型.
     */
    private String mEngineType = "cloud";
    /**
     * Used for both the recognizer and its dialog; code 0 is reported as success and any other
     * code as failure.
     */
    private InitListener mInitListener = new InitListener() {
        public void onInit(int code) {
            if (code == 0) {
                SpeechComponentImpl.this.语音识别初始化完毕(true);
            } else {
                SpeechComponentImpl.this.语音识别初始化完毕(false);
            }
        }
    };
    private SpeechRecognizer mIat;
    private SpeechSynthesizer mTts;
    /**
     * Same mapping for the synthesizer: code 0 gives true, anything else false.
     */
    private InitListener mTtsInitListener = new InitListener() {
        public void onInit(int code) {
            if (code == 0) {
                SpeechComponentImpl.this.语音合成初始化完毕(true);
            } else {
                SpeechComponentImpl.this.语音合成初始化完毕(false);
            }
        }
    };
    /**
     * Buffering percent becomes the synthesis progress event and speaking percent the playback
     * progress event; completion fires the finished event even when an error is passed.
     */
    private SynthesizerListener mTtsListener = new SynthesizerListener() {
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
            SpeechComponentImpl.this.语音合成进度改变(percent);
        }

        public void onCompleted(SpeechError error) {
            SpeechComponentImpl.this.语音朗读完毕();
        }

        public void onSpeakBegin() {
            SpeechComponentImpl.this.语音朗读开始();
        }

        public void onSpeakPaused() {
            SpeechComponentImpl.this.语音朗读暂停();
        }

        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            SpeechComponentImpl.this.语音朗读进度改变(percent);
        }

        public void onSpeakResumed() {
            SpeechComponentImpl.this.语音朗读继续();
        }

        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };
    /**
     * Set by the matching init and never cleared; they guard engine release and limit
     * destroy-listener registration to the first init of either engine.
     */
    private boolean ttsCreated = false;
    private boolean iatCreated = false;

    public SpeechComponentImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Joins the first candidate word of each entry in the ws array. For
     * {"ws":[{"cw":[{"w":"你好"}]},{"cw":[{"w":"。"}]}]} it returns 你好。; on malformed input the stack
     * trace is printed and whatever was appended before the failure is returned, so unparsable
     * text gives an empty string.
     */
    public String 解析识别结果(String json) {
        StringBuffer ret = new StringBuffer();
        try {
            JSONObject joResult = new JSONObject(new JSONTokener(json));
            JSONArray words = joResult.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray items = words.getJSONObject(i).getJSONArray("cw");
                // Only index 0 of cw is read; an empty cw array throws and ends the loop.
                JSONObject obj = items.getJSONObject(0);
                ret.append(obj.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    @Override
    public void 初始化(String APPID) {
        // Registers the app id with the SDK using the global context; the engine-info methods
        // below query the utility this sets up.
        SpeechUtility.createUtility(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), "appid=" + APPID);
    }

    @Override
    public void 设置引擎类型(int type) {
        // For example 0 or any negative value selects local.
        if (type == 1) {
            this.mEngineType = "cloud";
        } else {
            this.mEngineType = "local";
        }
        // Engines created earlier are updated here; ones created later read mEngineType in their
        // init.
        if (this.mTts != null) {
            this.mTts.setParameter("engine_type", this.mEngineType);
        }
        if (this.mIat != null) {
            this.mIat.setParameter("engine_type", this.mEngineType);
        }
    }

    @Override
    public boolean 是否已安装本地引擎() {
        // Depends on 初始化 having run, since it reads the SDK utility.
        return SpeechUtility.getUtility().checkServiceInstalled();
    }

    @Override
    public String 取引擎下载地址() {
        return SpeechUtility.getUtility().getComponentUrl();
    }

    @SuppressLint({"SdCardPath"})
    @Override
    public void 初始化语音识别() {
        // A second init replaces the recognizer, so the first is released here.
        if (this.iatCreated) {
            this.mIat.cancel();
            this.mIat.destroy();
        }
        this.mIat = SpeechRecognizer.createRecognizer(mainActivity.getContext(), this.mInitListener);
        this.iatDialog = new RecognizerDialog(mainActivity.getContext(), this.mInitListener);
        // Registered once, whichever engine is created first.
        if (!this.iatCreated && !this.ttsCreated) {
            mainActivity.getContext().addOnDestroyListener(this);
        }
        this.mIat.setParameter("vad_bos", "4000");
        this.mIat.setParameter("vad_eos", "1000");
        this.mIat.setParameter("asr_audio_path", "/sdcard/iflytek/wavaudio.pcm");
        this.mIat.setParameter("engine_type", this.mEngineType);
        // Set last, after the registration check above has read the old value.
        this.iatCreated = true;
    }

    @Override
    public void 语音识别初始化完毕(boolean 初始化结果) {
        EventDispatcher.dispatchEvent(this, "语音识别初始化完毕", 初始化结果);
    }

    @Override
    public void 初始化语音合成() {
        // The registration check below runs before ttsCreated is set, so the listener is added
        // only when neither engine existed yet.
        this.mTts = SpeechSynthesizer.createSynthesizer(mainActivity.getContext(), this.mTtsInitListener);
        if (!this.iatCreated && !this.ttsCreated) {
            mainActivity.getContext().addOnDestroyListener(this);
        }
        this.mTts.setParameter("engine_type", this.mEngineType);
        this.mTts.setParameter("stream_type", "3");
        this.ttsCreated = true;
    }

    @Override
    public void 语音合成初始化完毕(boolean 初始化结果) {
        EventDispatcher.dispatchEvent(this, "语音合成初始化完毕", 初始化结果);
    }

    @Override
    public void onDestroy() {
        // Each engine is released only if its init ran, which keeps unset fields from being
        // touched.
        if (this.iatCreated) {
            this.mIat.cancel();
            this.mIat.destroy();
        }
        if (this.ttsCreated) {
            this.mTts.stopSpeaking();
            this.mTts.destroy();
        }
    }

    @Override
    public void 设置语音识别参数(int 语言, boolean 有标点) {
        // 1 sets Mandarin, 2 Cantonese, 3 Henanese, 4 US English, and any other value the same as
        // 1.
        switch (语言) {
            case 1:
                this.mIat.setParameter("language", "zh_cn");
                this.mIat.setParameter("accent", "mandarin");
                break;
            case 2:
                this.mIat.setParameter("language", "zh_cn");
                this.mIat.setParameter("accent", "cantonese");
                break;
            case 3:
                this.mIat.setParameter("language", "zh_cn");
                this.mIat.setParameter("accent", "henanese");
                break;
            case 4:
                // Only the language changes, so an accent set by an earlier call stays in place.
                this.mIat.setParameter("language", "en_us");
                break;
            default:
                this.mIat.setParameter("language", "zh_cn");
                this.mIat.setParameter("accent", "mandarin");
                break;
        }
        // true sends asr_ptt 1 and false sends 0.
        if (有标点) {
            this.mIat.setParameter("asr_ptt", "1");
        } else {
            this.mIat.setParameter("asr_ptt", "0");
        }
    }

    @Override
    public void 开始语音识别() {
        // The listener is attached on every start, before show.
        this.iatDialog.setListener(this.recognizerDialogListener);
        this.iatDialog.show();
    }

    @Override
    public boolean 开始语音识别_无对话框() {
        // A return code of 0 is reported as true; results then arrive via mRecognizerListener.
        return this.mIat.startListening(this.mRecognizerListener) == 0;
    }

    /**
     * Same handling as mRecognizerListener: parsed text on each result, empty text on error.
     */
    private RecognizerDialogListener recognizerDialogListener = new RecognizerDialogListener() {
        public void onResult(RecognizerResult results, boolean isLast) {
            SpeechComponentImpl.this.语音识别完毕(true, SpeechComponentImpl.this.解析识别结果(results.getResultString()));
        }

        public void onError(SpeechError error) {
            SpeechComponentImpl.this.语音识别完毕(false, "");
        }
    };

    @Override
    public void 语音识别完毕(boolean 识别是否成功, String 识别内容) {
        // Dispatched under the method's own name with its arguments, as are the other event
        // methods.
        EventDispatcher.dispatchEvent(this, "语音识别完毕", 识别是否成功, 识别内容);
    }

    @Override
    public void 设置语音合成参数(int 发音人, int 语速, int 音调, int 音量) {
        // Values 1 to 18 pick a named voice; anything else, such as 0 or 19, falls back to the
        // same voice as 1.
        switch (发音人) {
            case 1:
                this.mTts.setParameter("voice_name", "xiaoyan");
                break;
            case 2:
                this.mTts.setParameter("voice_name", "xiaoyu");
                break;
            case 3:
                this.mTts.setParameter("voice_name", "Catherine");
                break;
            case 4:
                this.mTts.setParameter("voice_name", "henry");
                break;
            case 5:
                this.mTts.setParameter("voice_name", "vimary");
                break;
            case 6:
                this.mTts.setParameter("voice_name", "vixy");
                break;
            case 7:
                this.mTts.setParameter("voice_name", "vixq");
                break;
            case 8:
                this.mTts.setParameter("voice_name", "vixf");
                break;
            case 9:
                this.mTts.setParameter("voice_name", "vixm");
                break;
            case 10:
                this.mTts.setParameter("voice_name", "vixl");
                break;
            case 11:
                this.mTts.setParameter("voice_name", "vixr");
                break;
            case 12:
                this.mTts.setParameter("voice_name", "vixyun");
                break;
            case 13:
                this.mTts.setParameter("voice_name", "vixk");
                break;
            case 14:
                this.mTts.setParameter("voice_name", "vixqa");
                break;
            case 15:
                this.mTts.setParameter("voice_name", "vixying");
                break;
            case 16:
                this.mTts.setParameter("voice_name", "vixx");
                break;
            case 17:
                this.mTts.setParameter("voice_name", "vinn");
                break;
            case 18:
                this.mTts.setParameter("voice_name", "vils");
                break;
            default:
                this.mTts.setParameter("voice_name", "xiaoyan");
                break;
        }
        // Passed through as decimal strings without range checks; for example 50 becomes "50".
        this.mTts.setParameter("speed", Integer.toString(语速));
        this.mTts.setParameter("pitch", Integer.toString(音调));
        this.mTts.setParameter("volume", Integer.toString(音量));
    }

    @Override
    public boolean 开始语音合成(String 合成内容) {
        // Progress, pause, resume and completion come back through mTtsListener; a return code of
        // 0 is reported as true.
        return this.mTts.startSpeaking(合成内容, this.mTtsListener) == 0;
    }

    @Override
    public void 取消语音合成() {
        this.mTts.stopSpeaking();
    }

    @Override
    public void 暂停语音朗读() {
        // The paused and resumed events are raised from mTtsListener callbacks, not by these
        // calls.
        this.mTts.pauseSpeaking();
    }

    @Override
    public void 继续语音朗读() {
        this.mTts.resumeSpeaking();
    }

    @Override
    public void 语音合成进度改变(int 合成进度) {
        EventDispatcher.dispatchEvent(this, "语音合成进度改变", 合成进度);
    }

    @Override
    public void 语音朗读进度改变(int 朗读进度) {
        EventDispatcher.dispatchEvent(this, "语音朗读进度改变", 朗读进度);
    }

    @Override
    public void 语音朗读开始() {
        EventDispatcher.dispatchEvent(this, "语音朗读开始");
    }

    @Override
    public void 语音朗读暂停() {
        EventDispatcher.dispatchEvent(this, "语音朗读暂停");
    }

    @Override
    public void 语音朗读继续() {
        EventDispatcher.dispatchEvent(this, "语音朗读继续");
    }

    @Override
    public void 语音朗读完毕() {
        EventDispatcher.dispatchEvent(this, "语音朗读完毕");
    }
}
