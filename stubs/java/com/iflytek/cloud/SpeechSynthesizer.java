// Stand-in for the iFlytek speech SDK (not available): the synthesizer; it "speaks" one character
// every 100 ms, reporting begin, progress, pause, resume and completion.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
	private static final long CHARACTER_MILLIS = 100;
	private final Handler main = new Handler(Looper.getMainLooper());
	private final Map<String, String> parameters = new HashMap<>();
	private SynthesizerListener listener;
	private String text;
	private int spoken;
	private boolean paused;
	private final Runnable tick = this::speakNext;

	private SpeechSynthesizer() {
	}

	/** The init listener hears 0, or an error code when SpeechUtility was not created first. */
	public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
		SpeechSynthesizer synthesizer = new SpeechSynthesizer();
		int code = SpeechUtility.getUtility() == null ? SpeechError.NOT_INITIALISED : 0;
		synthesizer.main.post(() -> listener.onInit(code));
		return synthesizer;
	}

	/**
	 * The parameters are stored and never read, so voice, speed and volume change nothing here,
	 * unlike the SDK, which applies them.
	 */
	public void setParameter(String key, String value) {
		parameters.put(key, value);
	}

	/** Returns 0, or the error code when the text is empty or the SDK was not set up. */
	public int startSpeaking(String text, SynthesizerListener listener) {
		if (SpeechUtility.getUtility() == null) {
			return SpeechError.NOT_INITIALISED;
		}
		if (text == null || text.isEmpty()) {
			return SpeechError.EMPTY_TEXT;
		}
		stopSpeaking();
		this.listener = listener;
		this.text = text;
		spoken = 0;
		paused = false;
		main.post(() -> {
			if (this.listener != listener) {
				return;
			}
			listener.onBufferProgress(100, 0, text.length(), null);
			listener.onSpeakBegin();
			main.postDelayed(tick, CHARACTER_MILLIS);
		});
		return 0;
	}

	private void speakNext() {
		spoken++;
		listener.onSpeakProgress(spoken * 100 / text.length(), spoken - 1, spoken);
		if (spoken < text.length()) {
			main.postDelayed(tick, CHARACTER_MILLIS);
		} else {
			SynthesizerListener done = listener;
			listener = null;
			done.onCompleted(null);
		}
	}

	public void pauseSpeaking() {
		if (listener != null && !paused) {
			paused = true;
			main.removeCallbacks(tick);
			listener.onSpeakPaused();
		}
	}

	public void resumeSpeaking() {
		if (listener != null && paused) {
			paused = false;
			listener.onSpeakResumed();
			main.postDelayed(tick, CHARACTER_MILLIS);
		}
	}

	/** Stops at once, without completion. */
	public void stopSpeaking() {
		main.removeCallbacks(tick);
		listener = null;
	}

	public void destroy() {
		stopSpeaking();
	}
}
