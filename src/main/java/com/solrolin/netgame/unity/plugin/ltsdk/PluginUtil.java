/*
 * Keeps what NetSDK hands over (role info, cideng config, last login time) in the app's
 * SharedPreferences.
 */
package com.solrolin.netgame.unity.plugin.ltsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrolin.netgame.unity.main.NetGameApp;

public class PluginUtil {
	public static final String PREFS = "lt_netgame_ltsdk";
	public static final String KEY_LOGIN_INFO = "loginInfo";
	public static final String KEY_CIDENG_CONFIG = "cidengConfig";
	public static final String KEY_LOGIN_TIME = "loginTime";

	/**
	 * Opens a new editor on the PREFS file on each call, which needs NetGameApp to exist already.
	 */
	private static SharedPreferences.Editor edit() {
		return NetGameApp.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
	}

	public static void saveLoginInfo(String json) {
		edit().putString(KEY_LOGIN_INFO, json).apply();
	}

	public static void saveCidengConfig(String cideng) {
		edit().putString(KEY_CIDENG_CONFIG, cideng).apply();
	}

	public static void saveLoginTime() {
		// Stores wall-clock milliseconds, so the value is positive after any login. apply updates
		// the in-memory preferences at once and writes to disk later.
		edit().putLong(KEY_LOGIN_TIME, System.currentTimeMillis()).apply();
	}
}
