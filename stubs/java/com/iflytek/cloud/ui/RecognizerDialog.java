// Stand-in for the iFlytek speech SDK (not available): a dialog that listens while it is shown.
package com.iflytek.cloud.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

public class RecognizerDialog {
	private final Context context;
	private final SpeechRecognizer recognizer;
	private RecognizerDialogListener listener;

	/** Makes its own recognizer, so the init listener hears from it too. */
	public RecognizerDialog(Context context, InitListener initListener) {
		this.context = context;
		recognizer = SpeechRecognizer.createRecognizer(context, initListener);
	}

	public void setListener(RecognizerDialogListener listener) {
		this.listener = listener;
	}

	/** Shows 请说话…; the result or error closes it; cancelling it stops listening. */
	public void show() {
		AlertDialog dialog = new AlertDialog.Builder(context).setMessage("请说话…")
				.setOnCancelListener(d -> recognizer.cancel()).create();
		RecognizerDialogListener heard = listener;
		int code = recognizer.startListening(new RecognizerListener() {
			public void onBeginOfSpeech() {
			}

			public void onError(SpeechError error) {
				dialog.dismiss();
				heard.onError(error);
			}

			public void onEndOfSpeech() {
			}

			public void onResult(RecognizerResult result, boolean isLast) {
				dialog.dismiss();
				heard.onResult(result, isLast);
			}

			public void onVolumeChanged(int volume) {
			}

			public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
			}
		});
		if (code == 0) {
			dialog.show();
		} else {
			heard.onError(new SpeechError(code, "recognizer not started"));
		}
	}
}
