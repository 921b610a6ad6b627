// Stand-in for okzyzy.cc (OK资源, a video resource site; not available here): type lists, search and detail pages rendered from stubs/servers/okzyzy.txt.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers /?m=vod-type-id-N.html (the list of type N), /index.php?m=vod-search&wd=word (entries whose
 * title contains the word) and /?m=vod-detail-id-N.html (one entry with its ckm3u8 episodes); "/" and
 * "/index.php" are the same.
 */
public final class OkzyzySite implements StandInProxy.Site {
	private static final String CATALOGUE = "stubs/servers/okzyzy.txt";
	private static final String[] TYPES = {"", "电影", "电视剧", "综艺", "动漫"};
	private static final int ID = 0, TYPE = 1, TITLE = 2, CATEGORY = 3, DATE = 4, SCORE = 5, YEAR = 6, AREA = 7,
			DIRECTOR = 8, ACTORS = 9, INTRO = 10, EPISODES = 11;

	@Override
	public StandInProxy.Response get(String path, Map<String, String> query) throws IOException {
		String m = query.getOrDefault("m", "");
		if (!path.equals("/") && !path.equals("/index.php")) {
			return StandInProxy.Response.notFound();
		}
		List<String[]> rows = new ArrayList<>();
		if (m.equals("vod-search")) {
			String word = query.getOrDefault("wd", "");
			for (String[] entry : catalogue()) {
				if (entry[TITLE].contains(word)) {
					rows.add(entry);
				}
			}
			return list("搜索结果", rows);
		}
		String type = number(m, "vod-type-id-");
		if (type != null && type.matches("[1-4]")) {
			for (String[] entry : catalogue()) {
				if (entry[TYPE].equals(type)) {
					rows.add(entry);
				}
			}
			return list(TYPES[Integer.parseInt(type)], rows);
		}
		String id = number(m, "vod-detail-id-");
		for (String[] entry : catalogue()) {
			if (entry[ID].equals(id)) {
				return detail(entry);
			}
		}
		return StandInProxy.Response.notFound();
	}

	/** N of "<prefix>N.html", or null. */
	private static String number(String m, String prefix) {
		return m.startsWith(prefix) && m.endsWith(".html") ? m.substring(prefix.length(), m.length() - 5) : null;
	}

	private static List<String[]> catalogue() throws IOException {
		List<String[]> entries = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get(CATALOGUE), StandardCharsets.UTF_8)) {
			if (!line.isEmpty() && !line.startsWith("#")) {
				entries.add(line.split("\\|", -1));
			}
		}
		return entries;
	}

	/** A list page: a heading row, one <ul> per entry, then the pager. */
	private static StandInProxy.Response list(String heading, List<String[]> rows) {
		StringBuilder html = new StringBuilder();
		html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(heading)
				.append(" - OK资源</title></head><body>\n<div class=\"list\">\n")
				.append("<ul><li><span class=\"name\">影片名称</span><span class=\"type\">影片类型</span><span class=\"time\">更新时间</span></li></ul>\n");
		for (String[] entry : rows) {
			html.append("<ul><li><span class=\"name\"><a href=\"/?m=vod-detail-id-").append(entry[ID])
					.append(".html\" target=\"_blank\">").append(entry[TITLE]).append("</a></span><span class=\"type\">")
					.append(entry[CATEGORY]).append("</span><span class=\"time\">").append(entry[DATE]).append("</span></li></ul>\n");
		}
		html.append("<div class=\"pages\"><em>首页</em> <em>尾页</em> 共").append(rows.size()).append("条</div>\n</div></body></html>\n");
		return StandInProxy.Response.text("text/html", html.toString());
	}

	/** A detail page: the entry's info, its intro in a comment and its ckm3u8 episode checkboxes. */
	private static StandInProxy.Response detail(String[] entry) {
		StringBuilder html = new StringBuilder();
		html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>").append(entry[TITLE])
				.append(" - OK资源</title></head><body>\n<div class=\"info\">\n<h2>").append(entry[TITLE])
				.append("</h2><label>").append(entry[SCORE]).append("</label>\n<ul>\n")
				.append("<li>类型：<span>").append(entry[CATEGORY]).append(" </span></li>\n")
				.append("<li>上映：<span>").append(entry[YEAR]).append("</span></li>\n")
				.append("<li>地区：<span>").append(entry[AREA]).append("</span></li>\n")
				.append("<li>导演：<span>").append(entry[DIRECTOR]).append("</span></li>\n")
				.append("<li>主演：<span>").append(entry[ACTORS]).append("</span></li>\n")
				.append("<li>更新：<span>").append(entry[DATE]).append("</span></li>\n</ul>\n")
				.append("<!-- <span class=\"more\" txt=\"").append(entry[INTRO]).append("</span>  -->\n</div>\n")
				.append("<div class=\"playlist\">\n<h3><span>ckm3u8</span></h3>\n<ul>\n");
		String[] episodes = entry[EPISODES].split("#");
		for (int i = 0; i < episodes.length; i++) {
			// Episode addresses are built from the entry's id and 1-based position on an .example
			// host. No site is registered for that host, so fetching one through the proxy gives
			// 404.
			String address = "http://m3u8.okzyzy.example/" + entry[ID] + "/" + (i + 1) + ".m3u8";
			html.append("<li><input type=\"checkbox\" name=\"copy_sel\" value=\"").append(address).append("\" checked=\"\" />")
					.append(episodes[i]).append("$").append(address).append("</li>\n");
		}
		html.append("</ul>\n<input type=\"checkbox\" name=\"checkbox\" checked=\"\" />全选\n</div></body></html>\n");
		return StandInProxy.Response.text("text/html", html.toString());
	}
}
