/*
 * Tests the speech component built on MainWindow.主窗口, driving it only through its public calls,
 * main-thread idle time and Microphone.hear. Each test builds a Handler whose methods are
 * registered for all nine component events; each event is appended as a string, which the test
 * then takes and compares. Before each test the SDK's static utility is cleared by reflection.
 * Engine parameter maps are read the same way to check the setters. Most tests start from ready(),
 * which initialises both engines and throws away their init events.
 */
package com.e4a.runtime.components.impl.android.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.fenratec.AppTestBase;
import com.fenratec.MainWindow;
import com.iflytek.cloud.Microphone;
import com.iflytek.cloud.SpeechUtility;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/** The iFlytek speech component on 主窗口: init, recognition, synthesis, engines, destroy. */
public class SpeechComponentTest extends AppTestBase {
	/** Records every event of the component in its field, as a window's handlers would. */
	public static class Handler {
		/**
		 * component() sets this to the component whose events are registered under the name 语音 for
		 * this handler.
		 */
		public SpeechComponent 语音;
		/**
		 * Kept in arrival order; take() empties it, so each assertion sees only what came after
		 * the previous take.
		 */
		final List<String> events = new ArrayList<>();

		public void 语音$语音识别初始化完毕(boolean ok) {
			events.add("识别初始化 " + ok);
		}

		public void 语音$语音合成初始化完毕(boolean ok) {
			events.add("合成初始化 " + ok);
		}

		public void 语音$语音识别完毕(boolean ok, String text) {
			// The text follows ok after one space, so a failure with empty text records "识别完毕
			// false " with a trailing space, as the tests expect.
			events.add("识别完毕 " + ok + " " + text);
		}

		public void 语音$语音合成进度改变(int percent) {
			events.add("合成进度 " + percent);
		}

		public void 语音$语音朗读开始() {
			events.add("朗读开始");
		}

		public void 语音$语音朗读进度改变(int percent) {
			events.add("朗读进度 " + percent);
		}

		public void 语音$语音朗读暂停() {
			events.add("朗读暂停");
		}

		public void 语音$语音朗读继续() {
			events.add("朗读继续");
		}

		public void 语音$语音朗读完毕() {
			events.add("朗读完毕");
		}

		/** The events that arrived since the last call. */
		List<String> take() {
			// Copied before clear(), since returning events itself would hand back a list that
			// clear() empties.
			List<String> taken = new ArrayList<>(events);
			events.clear();
			return taken;
		}
	}

	/**
	 * The nine names match the 语音$ handler methods above; component() registers every one of them.
	 */
	private static final String[] EVENTS = {"语音识别初始化完毕", "语音合成初始化完毕", "语音识别完毕", "语音合成进度改变",
			"语音朗读开始", "语音朗读进度改变", "语音朗读暂停", "语音朗读继续", "语音朗读完毕"};

	/** The SDK's utility outlives a test in Robolectric's shared class loader: start without it. */
	@Before
	public void noUtility() throws Exception {
		Field utility = SpeechUtility.class.getDeclaredField("utility");
		utility.setAccessible(true);
		// The field is static, so both get and set take a null receiver. A renamed field makes
		// getDeclaredField throw, failing every test.
		utility.set(null, null);
	}

	/** Builds the component on 主窗口 as the windows do, its events going to a new handler. */
	private Handler component() {
		Handler h = new Handler();
		// Needs MainWindow.主窗口 to exist, so each test calls launch(), startApp() or builds
		// mainActivity before calling component().
		h.语音 = new SpeechComponentImpl(MainWindow.主窗口);
		Objects.initializeProperties(h.语音);
		for (String event : EVENTS) {
			EventDispatcher.registerEvent(h, "语音", event);
		}
		return h;
	}

	/** Starts the app (the splash over) and builds a component with both engines, init events taken. */
	private Handler ready() {
		startApp();
		Handler h = component();
		// Comes before both engine inits; withoutInitEnginesFailAndNothingStarts shows that both
		// inits report false without it.
		h.语音.初始化("5a1b2c3d");
		h.语音.初始化语音识别();
		h.语音.初始化语音合成();
		// idle(0) runs the posted init callbacks, and take() throws their two events away so that
		// a test sees only its own.
		idle(0);
		h.take();
		return h;
	}

	private static List<String> list(String... events) {
		return Arrays.asList(events);
	}

	private static Map<?, ?> parameters(SpeechComponent speech, String engine) throws Exception {
		Field f = SpeechComponentImpl.class.getDeclaredField(engine);
		f.setAccessible(true);
		// engine names a private engine field such as mTts or mIat. The map returned is the live
		// one, so later setter calls show in it, as the test at 441 relies on.
		Object instance = f.get(speech);
		Field p = instance.getClass().getDeclaredField("parameters");
		p.setAccessible(true);
		return (Map<?, ?>) p.get(instance);
	}

	@Test
	public void initRaisesBothInitEvents() {
		launch();
		Handler h = component();
		h.语音.初始化("5a1b2c3d");
		h.语音.初始化语音识别();
		h.语音.初始化语音合成();
		idle(0);
		// Compared as sets because the two init events may arrive in either order; a set would
		// also hide a duplicate event.
		assertEquals(new HashSet<>(list("识别初始化 true", "合成初始化 true")), new HashSet<>(h.take()));
	}

	@Test
	public void withoutInitEnginesFailAndNothingStarts() {
		launch();
		Handler h = component();
		h.语音.初始化语音识别();
		h.语音.初始化语音合成();
		idle(0);
		assertEquals(new HashSet<>(list("识别初始化 false", "合成初始化 false")), new HashSet<>(h.take()));
		assertFalse(h.语音.开始语音识别_无对话框());
		assertFalse(h.语音.开始语音合成("你好"));
		h.语音.开始语音识别();
		// Without 初始化, dialog recognition fails at once with empty text, and the assertion below
		// shows no dialog was ever made.
		assertEquals(list("识别完毕 false "), h.take());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void dialogRecognitionHearsTextOrTimesOut() {
		Handler h = ready();
		h.语音.开始语音识别();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog is already showing when 开始语音识别 returns; it is dismissed once the result comes
		// in.
		assertTrue(dialog.isShowing());
		idle(0);
		Microphone.hear("打开电视");
		idle(0);
		assertEquals(list("识别完毕 true 打开电视"), h.take());
		assertFalse(dialog.isShowing());

		h.语音.开始语音识别();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		// With nothing heard, 5000 ms of idle time brings the failure and closes the dialog.
		idle(5000);
		assertEquals(list("识别完毕 false "), h.take());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void recognitionWithoutDialogHearsTextOrFails() {
		Handler h = ready();
		assertTrue(h.语音.开始语音识别_无对话框());
		Microphone.hear("打开电视");
		idle(0);
		assertEquals(list("识别完毕 true 打开电视"), h.take());

		// nothing said: an error at once; silence: an error after vad_bos (4 s)
		assertTrue(h.语音.开始语音识别_无对话框());
		Microphone.hear("");
		idle(0);
		assertEquals(list("识别完毕 false "), h.take());
		assertTrue(h.语音.开始语音识别_无对话框());
		// The split idle pins the silence failure to exactly 4000 ms: nothing arrives at 3999, and
		// it arrives one millisecond later.
		idle(3999);
		assertEquals(list(), h.take());
		idle(1);
		assertEquals(list("识别完毕 false "), h.take());
	}

	@Test
	public void parsesIflytekResultJson() {
		launch();
		SpeechComponentImpl speech = (SpeechComponentImpl) component().语音;
		// Traced: for each ws entry, the w of its first cw is joined, giving "打开" + "电视"; the
		// alternative "大开" is ignored.
		assertEquals("打开电视", speech.解析识别结果(
				"{\"sn\":1,\"ls\":true,\"ws\":[{\"bg\":0,\"cw\":[{\"sc\":0,\"w\":\"打开\"},{\"w\":\"大开\"}]},{\"cw\":[{\"w\":\"电视\"}]}]}"));
		// malformed: what was joined before the fault
		assertEquals("打开", speech.解析识别结果("{\"ws\":[{\"cw\":[{\"w\":\"打开\"}]},{\"cw\":[]}]}"));
		// Text that is not JSON yields "", not an exception.
		assertEquals("", speech.解析识别结果("not json"));
	}

	@Test
	public void synthesisSpeaksWithEventsInOrder() {
		Handler h = ready();
		// Empty text is refused with false, and the next take shows it raised no event.
		assertFalse(h.语音.开始语音合成(""));
		assertTrue(h.语音.开始语音合成("你好"));
		idle(0);
		assertEquals(list("合成进度 100", "朗读开始"), h.take());
		// The two-character text reports 50 after 100 ms and 100 after 200 ms, with 朗读完毕 straight
		// after.
		idle(100);
		assertEquals(list("朗读进度 50"), h.take());
		idle(100);
		assertEquals(list("朗读进度 100", "朗读完毕"), h.take());
	}

	@Test
	public void synthesisPausesResumesAndCancels() {
		Handler h = ready();
		h.语音.开始语音合成("一二三四");
		idle(100);
		h.take();
		h.语音.暂停语音朗读();
		// A second of pause adds only 朗读暂停 and no progress, so paused time does not count.
		idle(1000);
		assertEquals(list("朗读暂停"), h.take());
		h.语音.继续语音朗读();
		idle(100);
		// After resuming, 100 more ms give 50 for the four characters, the same as if there had
		// been no pause.
		assertEquals(list("朗读继续", "朗读进度 50"), h.take());
		h.语音.取消语音合成();
		idle(1000);
		// Cancelling raises nothing, not even 朗读完毕.
		assertEquals(list(), h.take());
		// cancelled before it began: nothing at all
		h.语音.开始语音合成("一二三四");
		h.语音.取消语音合成();
		idle(1000);
		assertEquals(list(), h.take());
	}

	@Test
	public void engineTypeAndParametersReachTheEngines() throws Exception {
		launch();
		Handler h = component();
		// Set before 初始化 and before the engines exist, yet the engines created later read "local".
		// Setting 1 afterwards changes the existing maps to "cloud".
		h.语音.设置引擎类型(2);
		h.语音.初始化("5a1b2c3d");
		h.语音.初始化语音合成();
		h.语音.初始化语音识别();
		Map<?, ?> tts = parameters(h.语音, "mTts");
		Map<?, ?> iat = parameters(h.语音, "mIat");
		assertEquals("local", tts.get("engine_type"));
		assertEquals("local", iat.get("engine_type"));
		h.语音.设置引擎类型(1);
		assertEquals("cloud", tts.get("engine_type"));
		assertEquals("cloud", iat.get("engine_type"));

		// 4 maps to the voice name "henry", and the three numbers are stored as strings.
		h.语音.设置语音合成参数(4, 50, 60, 70);
		assertEquals(list("henry", "50", "60", "70"),
				list((String) tts.get("voice_name"), (String) tts.get("speed"), (String) tts.get("pitch"), (String) tts.get("volume")));
		h.语音.设置语音识别参数(2, true);
		// The boolean becomes asr_ptt "1" or "0"; 2 gives Mandarin text with a Cantonese accent,
		// and 4 gives English.
		assertEquals(list("zh_cn", "cantonese", "1"),
				list((String) iat.get("language"), (String) iat.get("accent"), (String) iat.get("asr_ptt")));
		h.语音.设置语音识别参数(4, false);
		assertEquals(list("en_us", "0"), list((String) iat.get("language"), (String) iat.get("asr_ptt")));
	}

	@Test
	public void localEngineCheckAndDownloadAddress() {
		launch();
		Handler h = component();
		h.语音.初始化("5a1b2c3d");
		assertFalse(h.语音.是否已安装本地引擎());
		PackageInfo service = new PackageInfo();
		service.packageName = "com.iflytek.speechcloud";
		// Installing a package with that name through the shadow package manager turns the check
		// from false to true.
		shadowOf(activity.getPackageManager()).installPackage(service);
		assertTrue(h.语音.是否已安装本地引擎());
		// The address has to carry the id that was passed to 初始化.
		assertTrue(h.语音.取引擎下载地址(), h.语音.取引擎下载地址().contains("5a1b2c3d"));
	}

	@Test
	public void destroyReleasesOnlyTheEnginesCreated() {
		// The controller is kept so that the test can destroy the activity afterwards.
		ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
		Handler speaker = component();
		speaker.语音.初始化("5a1b2c3d");
		speaker.语音.初始化语音合成();
		Handler listener = component();
		// listener calls no 初始化 of its own, yet its recognition starts below, so the 初始化 on
		// speaker is enough for both.
		listener.语音.初始化语音识别();
		listener.语音.初始化语音合成();
		idle(0);
		assertTrue(speaker.语音.开始语音合成("一二三四"));
		assertTrue(listener.语音.开始语音识别_无对话框());
		idle(100);
		speaker.take();
		listener.take();

		controller.destroy();
		Microphone.hear("打开电视");
		idle(5000);
		assertEquals(list(), speaker.take());
		// After destroy, neither the pending recognition nor the running synthesis raises any
		// further event, even with speech heard and 5000 ms passed.
		assertEquals(list(), listener.take());
	}
}
