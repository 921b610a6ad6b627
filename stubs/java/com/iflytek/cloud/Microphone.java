// Stand-in for the device's microphone (not part of the iFlytek SDK): it hears only the text a test
// hands it with hear(), and only while a recognizer listens.
package com.iflytek.cloud;

import java.util.function.Consumer;

public final class Microphone {
	private static Consumer<String> ear;

	private Microphone() {
	}

	/** What is said into the microphone; unheard when no recognizer is listening. */
	public static void hear(String speech) {
		Consumer<String> listening = ear;
		ear = null;
		if (listening != null) {
			listening.accept(speech);
		}
	}

	static void listen(Consumer<String> listener) {
		ear = listener;
	}

	/** Stops the listener; false when it was no longer listening. */
	static boolean stop(Consumer<String> listener) {
		if (ear != listener) {
			return false;
		}
		ear = null;
		return true;
	}
}
