// Stand-in for www/m/so.360kan.com (360影视; not available here): home, list, detail, episode and search pages rendered from stubs/servers/catalogue.txt.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInProxy.Response;

/**
 * m.360kan.com: "/" (the carousel) and /img/NAME.png (pictures). www.360kan.com: /dianshi|dianying|zongyi|
 * dongman/list?cat=&year=&area=&act=&pageno= (PAGE_SIZE shows a page), /tv|m|va|ct/ID.html (details),
 * /cover/switchsite?site=&id= (TV and anime episodes), /cover/zongyilist?id=&site= (variety episodes).
 * so.360kan.com: /index.php?kw=WORD (shows whose title contains the word).
 */
public final class Kan360Site {
	static final int PAGE_SIZE = 7;
	private static final String CATALOGUE = "stubs/servers/catalogue.txt";
	private static final String IMG = "http://m.360kan.com/img/";
	private static final List<String> KINDS = Arrays.asList("tv", "m", "va", "ct");
	private static final List<String> LISTS = Arrays.asList("dianshi", "dianying", "zongyi", "dongman");
	private static final List<String> CHANNELS = Arrays.asList("电视剧", "电影", "综艺", "动漫");
	/** Filter parameters in the order a filter link carries them (its own parameter moved last). */
	private static final List<String> PARAMS = Arrays.asList("cat", "year", "area", "act");
	private static final Pattern DETAIL = Pattern.compile("/(tv|m|va|ct)/(\\w+)\\.html");

	/** A show of the catalogue: its kind, id and "key = value" fields. */
	static final class Show {
		final String kind;
		final String id;
		final Map<String, String> fields = new LinkedHashMap<>();

		Show(String kind, String id) {
			this.kind = kind;
			this.id = id;
		}

		String get(String key) {
			return fields.getOrDefault(key, "");
		}

		List<String> words(String key) {
			String value = get(key);
			return value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split("\\s+"));
		}

		/** Site code to episode count, in catalogue order. */
		Map<String, Integer> sites() {
			Map<String, Integer> sites = new LinkedHashMap<>();
			for (String word : words("sites")) {
				String[] parts = word.split(":");
				sites.put(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
			}
			return sites;
		}

		int episodes() {
			int most = 0;
			for (int count : sites().values()) {
				most = Math.max(most, count);
			}
			return most;
		}

		String path() {
			return "/" + kind + "/" + id + ".html";
		}
	}

	/** Site code to {中文名, address}. */
	private final Map<String, String[]> sites = new LinkedHashMap<>();
	private final List<Show> shows = new ArrayList<>();
	private final List<String> carousel = new ArrayList<>();

	Kan360Site() {
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(CATALOGUE), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Show show = null;
		for (String raw : lines) {
			String line = raw.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			if (line.startsWith("[")) {
				String[] head = line.substring(1, line.length() - 1).trim().split("\\s+");
				show = new Show(head[0], head[1]);
				shows.add(show);
				continue;
			}
			int eq = line.indexOf('=');
			String key = line.substring(0, eq).trim();
			String value = line.substring(eq + 1).trim();
			if (show != null) {
				show.fields.put(key, value);
			} else if (key.equals("site")) {
				String[] parts = value.split("\\s+");
				sites.put(parts[0], new String[] {parts[1], parts[2]});
			} else if (key.equals("carousel")) {
				carousel.addAll(Arrays.asList(value.split("\\s+")));
			}
		}
	}

	private Show find(String kind, String id) {
		for (Show show : shows) {
			if (show.id.equals(id) && (kind == null || show.kind.equals(kind))) {
				return show;
			}
		}
		return null;
	}

	/** Where episode n (0 for a film) of a show plays on a site. */
	private String play(Show show, String site, int n) {
		return sites.get(site)[1] + show.id + (n == 0 ? "" : "/" + n) + ".html";
	}

	private static Response html(String title, CharSequence body) {
		return Response.text("text/html", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title
				+ "</title></head>\n<body>\n" + body + "</body></html>\n");
	}

	// m.360kan.com

	Response mobile(String path, Map<String, String> query) {
		if (path.isEmpty() || path.equals("/")) {
			StringBuilder body = new StringBuilder("<section class=\"top\"><div class=\"swiper-wrapper\">\n");
			for (String id : carousel) {
				Show show = find(null, id);
				body.append("<a href=\"").append(show.path()).append("\" class=\"swiper-slide\"><img src=\"").append(IMG)
						.append(show.id).append(".png\"><span>").append(show.get("title")).append("</span></a>\n");
			}
			body.append("</div><div class=\"swipe-trigger\"><i></i><i></i><i></i><i></i><i></i></div></section>\n");
			return html("360影视", body);
		}
		if (path.startsWith("/img/") && path.endsWith(".png")) {
			String name = path.substring(5, path.length() - 4);
			Show show = find(null, name);
			return Response.png(show != null ? Integer.parseInt(show.get("colour"), 16) : name.hashCode() & 0xffffff);
		}
		return Response.notFound();
	}

	// www.360kan.com

	Response www(String path, Map<String, String> query) {
		for (int i = 0; i < LISTS.size(); i++) {
			if (path.equals("/" + LISTS.get(i) + "/list")) {
				return list(i, query);
			}
		}
		Matcher detail = DETAIL.matcher(path);
		Show show = detail.matches() ? find(detail.group(1), detail.group(2)) : null;
		if (show != null) {
			return detail(show);
		}
		show = find(null, query.getOrDefault("id", ""));
		String site = query.getOrDefault("site", "");
		if (show == null || !show.sites().containsKey(site)) {
			return Response.notFound();
		}
		if (path.equals("/cover/switchsite") && (show.kind.equals("tv") || show.kind.equals("ct"))) {
			return switchsite(show, site);
		}
		if (path.equals("/cover/zongyilist") && show.kind.equals("va")) {
			return zongyilist(show, site);
		}
		return Response.notFound();
	}

	/** A filter value of the query; "all" when absent. */
	private static String current(Map<String, String> query, String param) {
		String value = query.getOrDefault(param, "");
		return value.isEmpty() ? "all" : value;
	}

	private static List<String> values(Show show, String param) {
		switch (param) {
			case "cat":
				return show.words("type");
			case "act":
				return show.words("people");
			default:
				return show.words(param);
		}
	}

	/** The list page of channel i: filter tabs of the whole channel, then one page of the shows that match. */
	private Response list(int channel, Map<String, String> query) {
		String kind = KINDS.get(channel);
		String base = "/" + LISTS.get(channel) + "/list";
		List<Show> matching = new ArrayList<>();
		Map<String, List<String>> choices = new LinkedHashMap<>();
		for (String param : PARAMS) {
			choices.put(param, new ArrayList<>());
		}
		for (Show show : shows) {
			if (!show.kind.equals(kind)) {
				continue;
			}
			boolean match = true;
			for (String param : PARAMS) {
				String wanted = current(query, param);
				match &= wanted.equals("all") || values(show, param).contains(wanted);
				for (String value : values(show, param)) {
					if (!choices.get(param).contains(value)) {
						choices.get(param).add(value);
					}
				}
			}
			if (match) {
				matching.add(show);
			}
		}
		choices.get("year").sort(Collections.reverseOrder());
		StringBuilder body = new StringBuilder("<div class=\"s-filter\">\n");
		filter(body, base, query, "类型", "cat", choices.get("cat"));
		if (kind.equals("va")) {
			filter(body, base, query, "明星", "act", choices.get("act"));
		} else {
			filter(body, base, query, "年代", "year", choices.get("year"));
		}
		filter(body, base, query, "地区", "area", choices.get("area"));
		body.append("</div>\n<div class=\"app-tip\">安装360影视大全APP，免费观看</div>\n<ul class=\"list g-clear\">\n");
		int page = Math.max(1, Integer.parseInt(query.getOrDefault("pageno", "1")));
		for (int i = (page - 1) * PAGE_SIZE; i < Math.min(page * PAGE_SIZE, matching.size()); i++) {
			Show show = matching.get(i);
			body.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(show.path())
					.append("\"><div class=\"cover g-playicon\"><img src=\"").append(IMG).append(show.id)
					.append(".png\"><span class=\"hint\">").append(hint(show))
					.append("</span></div><div class=\"detail\"><p class=\"title g-clear\"><span class=\"s1\">")
					.append(show.get("title")).append("</span></p></div></a></li>\n");
		}
		body.append("</ul>\n<div class=\"footer\">360安全网址</div>\n");
		return html(CHANNELS.get(channel) + " - 360影视", body);
	}

	/**
	 * One filter row: a link per value carrying the other filters of the query and its own one last,
	 * e.g. /zongyi/list?cat=all&year=all&area=all&act=何炅, then the "更多" link that ends the row.
	 */
	private static void filter(StringBuilder body, String base, Map<String, String> query, String label, String own, List<String> values) {
		body.append("<dl class=\"filter-item\"><dt>").append(label).append(":</dt><dd>");
		for (String value : values) {
			body.append("<a href=\"").append(base).append('?');
			for (String param : PARAMS) {
				if (!param.equals(own)) {
					body.append(param).append('=').append(current(query, param)).append('&');
				}
			}
			body.append(own).append('=').append(value).append("\" target=\"_self\">").append(value).append("</a>");
		}
		body.append("<a class=\"more\" href=\"javascript:;\">更多</a></dd></dl>\n");
	}

	private String hint(Show show) {
		switch (show.kind) {
			case "m":
				return show.get("score") + "分";
			case "va":
				return "更新至第" + show.episodes() + "期";
			default:
				return "全" + show.episodes() + "集";
		}
	}

	private static String item(String label, String text) {
		return "<p class=\"item\"><span>" + label + "：</span>" + text + "</p>\n";
	}

	private static String links(List<String> names) {
		StringBuilder links = new StringBuilder();
		for (String name : names) {
			links.append("<a href=\"#\">").append(name).append("</a>");
		}
		return links.toString();
	}

	/** The detail page of a show, in the markup of its kind. */
	private Response detail(Show show) {
		Map<String, Integer> showSites = show.sites();
		StringBuilder body = new StringBuilder("<div class=\"s-top-info\">\n<h1>").append(show.get("title")).append("</h1>");
		if (!show.get("score").isEmpty()) {
			body.append("<p class=\"score\"><span class=\"s\">").append(show.get("score")).append("</span></p>");
		}
		body.append('\n');
		String types = String.join(" ", show.words("type"));
		if (show.kind.equals("m")) {
			body.append("<p class=\"tag\">").append(types).append("</p>\n");
		} else if (show.kind.equals("va")) {
			List<String> names = episodeNames(show);
			body.append("<p class=\"tag\">").append(names.isEmpty() ? "" : names.get(names.size() - 1)).append("</p>\n");
		}
		if (!show.kind.equals("m")) {
			body.append(item("类型", types));
		}
		body.append(item("年代", show.get("year"))).append(item("地区", show.get("area")));
		if (show.kind.equals("va")) {
			body.append(item("播出", show.get("broadcast"))).append(item("主持", links(show.words("people"))));
		} else {
			body.append(item("导演", links(show.words("director"))));
			body.append(item(show.kind.equals("ct") ? "人物" : "演员", links(show.words("people"))));
		}
		body.append("<p class=\"item-desc\" style=\"display:none;\"><span>简介：</span>").append(show.get("info"))
				.append("<a href=\"#\" class=\"js-close btn\">收起</a></p>\n</div>\n");
		if (show.kind.equals("m")) {
			if (showSites.isEmpty()) {
				body.append("<div class=\"no-source\">无播放源</div>\n");
			} else {
				body.append("<div class=\"top-list-zd\"><span>站点排序</span>\n");
				for (String site : showSites.keySet()) {
					body.append("<a data-daochu=\"to=").append(site).append("\" class=\"btn js-site\" href=\"").append(play(show, site, 0))
							.append("\">").append(sites.get(site)[0]).append("</a>\n");
				}
				body.append("</div><div style=\"visibility:hidden\"></div>\n");
			}
		} else if (show.kind.equals("va")) {
			String first = showSites.keySet().iterator().next();
			body.append("<div class=\"now-site js-now-site\"><span class=\"btn\">").append(sites.get(first)[0]).append("</span></div>\n");
			if (showSites.size() > 1) {
				body.append("<ul class=\"zd-down js-zdmore-list\">");
				for (String site : showSites.keySet()) {
					body.append("<li><a data-cn=\"").append(sites.get(site)[0]).append("\" data-site=\"").append(site)
							.append("\" class=\"js-site\" href=\"#\">").append(sites.get(site)[0]).append("</a></li>");
				}
				body.append("</ul>\n");
			}
			body.append("<script>var serverdata = {id : '").append(show.id).append("', isByTime : true, site:'").append(first)
					.append("'};</script>\n");
		} else {
			StringBuilder playsite = new StringBuilder();
			for (String site : showSites.keySet()) {
				playsite.append(playsite.length() == 0 ? "[" : ",").append("{\"cnsite\":\"").append(sites.get(site)[0])
						.append("\",\"ensite\":\"").append(site).append("\"}");
			}
			// TV pages carry playtype right after the play sites, anime pages site.
			body.append("<script>var serverdata = {id: '").append(show.id).append("', cat: '").append(show.kind.equals("tv") ? 2 : 4)
					.append("', playsite:").append(playsite).append("],").append(show.kind.equals("tv") ? "playtype:'tv'" : "site:'" + showSites.keySet().iterator().next() + "'")
					.append("};</script>\n");
		}
		return html(show.get("title") + " - 360影视", body);
	}

	/** Names of a variety show's episodes: 第1期 and its catalogue name, and so on. */
	private static List<String> episodeNames(Show show) {
		List<String> names = new ArrayList<>();
		List<String> given = show.get("episodes").isEmpty() ? Collections.emptyList() : Arrays.asList(show.get("episodes").split("\\s*,\\s*"));
		for (int n = 1; n <= show.episodes(); n++) {
			names.add("第" + n + "期" + (n <= given.size() ? " " + given.get(n - 1) : ""));
		}
		return names;
	}

	/** TV and anime episodes on a site: JSON whose data is HTML with escaped quotes and slashes. */
	private Response switchsite(Show show, String site) {
		StringBuilder html = new StringBuilder("<div class=\"num-tab-main g-clear\" style=\"display:block\">");
		for (int n = 1; n <= show.sites().get(site); n++) {
			html.append("<a data-num=\"").append(n).append("\" href=\"").append(play(show, site, n)).append("\">").append(n).append("</a>");
		}
		html.append("</div>");
		return Response.text("application/json", "{\"data\":\"" + escaped(html) + "\",\"msg\":\"succ\"}");
	}

	/** Variety episodes on a site: JSON whose data is HTML with escaped slashes and \\uXXXX titles. */
	private Response zongyilist(Show show, String site) {
		List<String> names = episodeNames(show);
		StringBuilder html = new StringBuilder("<ul class='w-newfigure-list g-clear'>");
		for (int n = 1; n <= show.sites().get(site); n++) {
			html.append("<li class='w-newfigure'><a href='").append(play(show, site, n))
					.append("' data-daochu=to= class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> ")
					.append("<img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='").append(IMG).append(show.id).append('-').append(n)
					.append(".png' alt='").append(names.get(n - 1)).append("'  /><span class='w-newfigure-hint'>").append(n)
					.append("期</span></div></a></li>");
		}
		html.append("</ul>");
		return Response.text("application/json", "{\"error\":0,\"data\":\"" + escaped(html) + "\"}");
	}

	/** Text as inside a JSON string: quotes, slashes and backslashes escaped, non-ASCII as \\uXXXX. */
	private static String escaped(CharSequence text) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"' || c == '/' || c == '\\') {
				out.append('\\').append(c);
			} else if (c > 0x7e) {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	// so.360kan.com

	Response search(String path, Map<String, String> query) {
		if (!path.equals("/index.php")) {
			return Response.notFound();
		}
		String word = query.getOrDefault("kw", "").trim();
		StringBuilder body = new StringBuilder("<div class=\"m-search-result\">\n");
		for (Show show : shows) {
			if (word.isEmpty() || !show.get("title").toLowerCase().contains(word.toLowerCase())) {
				continue;
			}
			String address = "http://www.360kan.com" + show.path();
			body.append("<div class=\"js-longitem g-clear\"><a href=\"").append(address).append("\" class=\"g-playicon\"><img src=\"")
					.append(IMG).append(show.id).append(".png\" alt=\"").append(show.get("title")).append("\" /></a>")
					.append("<div class=\"cont\"><h3><a href=\"").append(address).append("\" class=\"title\">").append(show.get("title"))
					.append("</a><span class=\"playtype\">[").append(CHANNELS.get(KINDS.indexOf(show.kind))).append("]</span></h3>")
					.append("<ul><li><b>年代：</b>").append(show.get("year")).append("</li>");
			if (!show.words("type").isEmpty()) {
				body.append("<li><b>类型：</b>");
				for (String type : show.words("type")) {
					body.append("<span>").append(type).append("</span>");
				}
				body.append("</li>");
			}
			body.append("</ul><ul><li><b>地区：</b>").append(show.get("area")).append("</li></ul></div></div>\n");
		}
		body.append("</div>\n");
		return html(word + " - 360影视搜索", body);
	}
}
