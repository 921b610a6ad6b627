// Stand-in sites (not available here): registers every stand-in host with the proxy.
package standin;

final class Sites {
	private Sites() {
	}

	static void registerAll() {
		StandInProxy.register("account.example", new AccountServer());
		StandInProxy.register("config.example", new ConfigSite());
		StandInProxy.register("okzyzy.cc", new OkzyzySite());
		Kan360Site kan = new Kan360Site();
		StandInProxy.register("www.360kan.com", kan::www);
		StandInProxy.register("m.360kan.com", kan::mobile);
		StandInProxy.register("so.360kan.com", kan::search);
	}
}
