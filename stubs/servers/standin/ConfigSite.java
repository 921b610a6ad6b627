// Stand-in for config.example (not available here): serves the player-line list 66.txt from stubs/servers/66.txt.
package standin;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public final class ConfigSite implements StandInProxy.Site {
	@Override
	public StandInProxy.Response get(String path, Map<String, String> query) throws IOException {
		if (!path.equals("/66.txt")) {
			return StandInProxy.Response.notFound();
		}
		return new StandInProxy.Response(HttpURLConnection.HTTP_OK, "text/plain; charset=utf-8", Files.readAllBytes(Paths.get("stubs/servers/66.txt")));
	}
}
