// Stand-in for the E4A runtime (not available): 媒体操作, playing one sound at a time.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer player;

	private u5a92u4f53u64cdu4f5c() {
	}

	/** Plays an asset of the app by name, or a file by its absolute path, stopping any sound playing. */
	public static void 播放音乐(String 音乐) {
		停止播放();
		player = new MediaPlayer();
		try {
			if (音乐.startsWith("/")) {
				player.setDataSource(音乐);
			} else {
				try (AssetFileDescriptor asset = mainActivity.getContext().getAssets().openFd(音乐)) {
					player.setDataSource(asset);
				}
			}
			player.prepare();
			player.start();
		} catch (IOException | RuntimeException e) {
			// a sound that cannot be played is skipped
			停止播放();
		}
	}

	/** Stops and releases the sound playing; nothing happens when none is. */
	public static void 停止播放() {
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
