// Stand-in for the E4A runtime (not available): 读写设置类, a settings file of key=value lines.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** The file is a java.util.Properties file in UTF-8. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/** Sets the key to the value in the file, keeping its other keys; creates the file if missing. */
	public static void 保存设置文件(String 文件名, String 键, String 值) {
		Properties settings = load(文件名);
		settings.setProperty(键, 值);
		try (Writer out = new OutputStreamWriter(new FileOutputStream(文件名), StandardCharsets.UTF_8)) {
			settings.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The value of the key in the file, or "" when the file or the key is missing. */
	public static String 读取设置文件(String 文件名, String 键) {
		return load(文件名).getProperty(键, "");
	}

	private static Properties load(String 文件名) {
		Properties settings = new Properties();
		if (new File(文件名).isFile()) {
			try (Reader in = new InputStreamReader(new FileInputStream(文件名), StandardCharsets.UTF_8)) {
				settings.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return settings;
	}
}
