// Stand-in for the iFlytek speech SDK (not available): the recognizer, which turns what the microphone
// stand-in hears into the SDK's result JSON (one "ws" entry per character).
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class SpeechRecognizer {
	private final Handler main = new Handler(Looper.getMainLooper());
	private final Map<String, String> parameters = new HashMap<>();
	private Consumer<String> ear;
	private Runnable timeout;

	private SpeechRecognizer() {
	}

	/** The init listener hears 0, or an error code when SpeechUtility was not created first. */
	public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
		SpeechRecognizer recognizer = new SpeechRecognizer();
		int code = SpeechUtility.getUtility() == null ? SpeechError.NOT_INITIALISED : 0;
		recognizer.main.post(() -> listener.onInit(code));
		return recognizer;
	}

	/**
	 * Only vad_bos is ever read back. The other parameters are stored and ignored here, unlike the
	 * SDK, which applies them to recognition.
	 */
	public void setParameter(String key, String value) {
		parameters.put(key, value);
	}

	/**
	 * Listens until the microphone hears something, or reports NO_SPEECH once vad_bos
	 * milliseconds (default 5000) pass in silence. Returns 0, or the error code.
	 */
	public int startListening(RecognizerListener listener) {
		if (SpeechUtility.getUtility() == null) {
			return SpeechError.NOT_INITIALISED;
		}
		cancel();
		Consumer<String> listening = speech -> main.post(() -> {
			main.removeCallbacks(timeout);
			if (speech.isEmpty()) {
				listener.onError(new SpeechError(SpeechError.NO_SPEECH, "no speech"));
				return;
			}
			listener.onVolumeChanged(10);
			listener.onEndOfSpeech();
			listener.onResult(new RecognizerResult(toJson(speech)), true);
		});
		ear = listening;
		timeout = () -> {
			if (Microphone.stop(listening)) {
				listener.onError(new SpeechError(SpeechError.NO_SPEECH, "no speech"));
			}
		};
		Microphone.listen(listening);
		main.post(listener::onBeginOfSpeech);
		main.postDelayed(timeout, Long.parseLong(parameters.getOrDefault("vad_bos", "5000")));
		return 0;
	}

	/** Stops listening without a result. */
	public void cancel() {
		if (ear != null) {
			Microphone.stop(ear);
			main.removeCallbacks(timeout);
			ear = null;
		}
	}

	public void destroy() {
		cancel();
	}

	private static String toJson(String speech) {
		try {
			JSONArray words = new JSONArray();
			speech.codePoints().forEach(c -> {
				try {
					words.put(new JSONObject().put("bg", 0)
							.put("cw", new JSONArray().put(new JSONObject().put("sc", 0).put("w", new String(Character.toChars(c))))));
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
			});
			return new JSONObject().put("sn", 1).put("ls", true).put("ws", words).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
