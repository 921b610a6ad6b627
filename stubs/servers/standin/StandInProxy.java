// Stand-in for the internet the app reaches (not available here): one local HTTP proxy that answers
// the hosts the app names (360kan, okzyzy, the account server, config.example) from the stand-in
// sites in this folder. It terminates TLS for https hosts with stubs/servers/standin.p12, which the
// JVM trusts through javax.net.ssl.trustStore.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class StandInProxy {
	/** A stand-in site: answers a GET for a path and its decoded query parameters. */
	public interface Site {
		Response get(String path, Map<String, String> query) throws IOException;
	}

	public static final class Response {
		final int status;
		final String type;
		final byte[] body;

		public Response(int status, String type, byte[] body) {
			this.status = status;
			this.type = type;
			this.body = body;
		}

		public static Response text(String type, String body) {
			return new Response(HttpURLConnection.HTTP_OK, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
		}

		public static Response notFound() {
			return new Response(HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		}

		/** A small solid-colour PNG. */
		public static Response png(int rgb) {
			return new Response(HttpURLConnection.HTTP_OK, "image/png", solidPng(16, 16, rgb));
		}
	}

	private static final String KEYSTORE = "stubs/servers/standin.p12";
	private static final char[] PASSWORD = "standin".toCharArray();
	private static final Map<String, Site> sites = new ConcurrentHashMap<>();
	private static ServerSocket server;
	private static SSLContext tls;

	private StandInProxy() {
	}

	/** Makes a host answer from a site. */
	public static void register(String host, Site site) {
		sites.put(host, site);
	}

	/**
	 * Starts the proxy once and points the JVM's http and https proxy settings at it; returns its
	 * port. Run from the project folder (the keystore path is relative).
	 */
	public static synchronized int start() throws IOException {
		if (server == null) {
			Sites.registerAll();
			System.setProperty("javax.net.ssl.trustStore", KEYSTORE);
			System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
			System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
			try {
				KeyStore keys = KeyStore.getInstance("PKCS12");
				try (InputStream in = new java.io.FileInputStream(KEYSTORE)) {
					keys.load(in, PASSWORD);
				}
				KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				factory.init(keys, PASSWORD);
				tls = SSLContext.getInstance("TLS");
				tls.init(factory.getKeyManagers(), null, null);
			} catch (java.security.GeneralSecurityException e) {
				throw new IOException(e);
			}
			server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
			Thread accept = new Thread(StandInProxy::acceptLoop, "stand-in proxy");
			accept.setDaemon(true);
			accept.start();
		}
		String port = Integer.toString(server.getLocalPort());
		for (String scheme : new String[] {"http", "https"}) {
			System.setProperty(scheme + ".proxyHost", "127.0.0.1");
			System.setProperty(scheme + ".proxyPort", port);
		}
		return server.getLocalPort();
	}

	private static void acceptLoop() {
		while (true) {
			try {
				Socket socket = server.accept();
				Thread worker = new Thread(() -> serve(socket), "stand-in request");
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				return;
			}
		}
	}

	private static void serve(Socket socket) {
		try (Socket s = socket) {
			InputStream in = s.getInputStream();
			String[] request = readHead(in);
			if (request == null) {
				return;
			}
			if (request[0].equals("CONNECT")) {
				String host = request[1].substring(0, request[1].indexOf(':'));
				OutputStream out = s.getOutputStream();
				out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
				out.flush();
				// Unlike a real proxy, which relays the encrypted bytes of a CONNECT tunnel to the
				// host, this one ends the TLS itself with the keystore's certificate; clients
				// accept it only because start points the JVM trust store at the same file.
				SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(s, host, s.getPort(), false);
				secure.setUseClientMode(false);
				try (SSLSocket t = secure) {
					// Only one request is read and answered inside the tunnel before the socket
					// closes, where a real tunnel carries any number of requests.
					String[] inner = readHead(t.getInputStream());
					if (inner != null) {
						answer(t.getOutputStream(), inner[0], "https://" + inner[2] + inner[1]);
					}
				}
			} else {
				answer(s.getOutputStream(), request[0], request[1]);
			}
		} catch (IOException | RuntimeException e) {
			// the client went away
		}
	}

	/** {method, target, host header} of the request head, or null at the end of the stream. */
	private static String[] readHead(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		String first = null;
		String host = "";
		for (int c; (c = in.read()) >= 0; ) {
			if (c == '\n') {
				String text = line.toString(StandardCharsets.ISO_8859_1).trim();
				line.reset();
				if (first == null) {
					first = text;
				} else if (text.isEmpty()) {
					String[] parts = first.split(" ");
					return new String[] {parts[0], parts[1], host};
				} else if (text.toLowerCase().startsWith("host:")) {
					host = text.substring(5).trim();
				}
			} else {
				line.write(c);
			}
		}
		return null;
	}

	private static void answer(OutputStream out, String method, String target) throws IOException {
		Response response;
		try {
			URI uri = new URI(target);
			Site site = sites.get(uri.getHost());
			// A real proxy forwards every method to any host, but here only GET to a registered
			// host is answered, and everything else gets 404.
			response = site == null || !method.equals("GET") ? Response.notFound()
					: site.get(uri.getRawPath(), query(uri.getRawQuery()));
		} catch (java.net.URISyntaxException e) {
			response = Response.notFound();
		}
		// Every status other than 200 gets the reason phrase "Error", and each answer sends
		// Connection: close instead of keeping the connection open.
		String head = "HTTP/1.1 " + response.status + (response.status == HttpURLConnection.HTTP_OK ? " OK" : " Error") + "\r\nContent-Type: "
				+ response.type + "\r\nContent-Length: " + response.body.length + "\r\nConnection: close\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.ISO_8859_1));
		out.write(response.body);
		out.flush();
	}

	/** The decoded parameters of a raw query (UTF-8), in order. */
	public static Map<String, String> query(String raw) {
		Map<String, String> params = new LinkedHashMap<>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	static byte[] solidPng(int width, int height, int rgb) {
		ByteArrayOutputStream raw = new ByteArrayOutputStream();
		for (int y = 0; y < height; y++) {
			raw.write(0);
			for (int x = 0; x < width; x++) {
				raw.write(rgb >> 16 & 0xff);
				raw.write(rgb >> 8 & 0xff);
				raw.write(rgb & 0xff);
			}
		}
		Deflater deflater = new Deflater();
		deflater.setInput(raw.toByteArray());
		deflater.finish();
		ByteArrayOutputStream packed = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		while (!deflater.finished()) {
			packed.write(buffer, 0, deflater.deflate(buffer));
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		png.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
		chunk(png, "IHDR", new byte[] {0, 0, (byte) (width >> 8), (byte) width, 0, 0, (byte) (height >> 8), (byte) height, 8, 2, 0, 0, 0});
		chunk(png, "IDAT", packed.toByteArray());
		chunk(png, "IEND", new byte[0]);
		return png.toByteArray();
	}

	private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
		byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
		int n = data.length;
		png.writeBytes(new byte[] {(byte) (n >>> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
		png.writeBytes(name);
		png.writeBytes(data);
		CRC32 crc = new CRC32();
		crc.update(name);
		crc.update(data);
		long c = crc.getValue();
		png.writeBytes(new byte[] {(byte) (c >>> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
	}
}
