// Stand-in for the E4A runtime (not available): the HTTP fetch that components share.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HttpHelpers {
	private static final ExecutorService workers = Executors.newCachedThreadPool(task -> {
		Thread thread = new Thread(task, "e4a-worker");
		thread.setDaemon(true);
		return thread;
	});

	private HttpHelpers() {
	}

	/** Runs a task on a worker thread. */
	public static void background(Runnable task) {
		workers.execute(task);
	}

	/** Percent-encodes (as UTF-8) every character of an address that is not printable ASCII. */
	public static String encodeAddress(String address) {
		StringBuilder sb = new StringBuilder();
		for (char c : address.toCharArray()) {
			if (c > 0x20 && c < 0x7f) {
				sb.append(c);
			} else {
				for (byte b : String.valueOf(c).getBytes(StandardCharsets.UTF_8)) {
					sb.append('%').append(String.format("%02X", b & 0xff));
				}
			}
		}
		return sb.toString();
	}

	/** Opens a GET connection, following redirects; the caller reads and disconnects it. */
	public static HttpURLConnection open(String address) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(encodeAddress(address)).openConnection();
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(20000);
		connection.setInstanceFollowRedirects(true);
		return connection;
	}

	/** The body of a successful GET; an IOException for anything else. */
	public static byte[] get(String address) throws IOException {
		HttpURLConnection connection = open(address);
		try {
			if (connection.getResponseCode() / 100 != 2) {
				throw new IOException("HTTP " + connection.getResponseCode() + " for " + address);
			}
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0; ) {
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			}
		} finally {
			connection.disconnect();
		}
	}
}
