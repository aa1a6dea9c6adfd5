package com.solrolin.netgame.unity.tools;

import com.solrolin.netgame.unity.main.NetGameApp;

public class Res {
	/** The app's resource id of the given type and name, or 0 when there is none. */
	public static int getResId(String type, String name) {
		NetGameApp app = NetGameApp.getInstance();
		return app.getResources().getIdentifier(name, type, app.getPackageName());
	}
}
