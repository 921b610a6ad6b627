// Stand-in for the iFlytek speech SDK (not available): why recognition or synthesis failed.
package com.iflytek.cloud;

public class SpeechError {
	/** Nothing was heard before the front silence timeout (vad_bos). */
	public static final int NO_SPEECH = 10118;
	/** The engine was created before SpeechUtility.createUtility. */
	public static final int NOT_INITIALISED = 21001;
	/** There was nothing to synthesise. */
	public static final int EMPTY_TEXT = 20009;

	private final int code;
	private final String description;

	public SpeechError(int code, String description) {
		this.code = code;
		this.description = description;
	}

	public int getErrorCode() {
		return code;
	}

	public String getErrorDescription() {
		return description;
	}
}
