/*
 * Holds the plug-ins named in the asset plugins.list (one fully qualified class name a line),
 * each created once by its no-argument constructor and registered under that name, and hands
 * every lifecycle call of the main activity to each of them in list order.
 */
package com.solrolin.netgame.unity.plugin;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public class PluginMgr {
	private static final String TAG = "PluginMgr";
	/**
	 * Set on the first getInstance call and kept for the process. GameHost clears it by reflection
	 * so that each test starts with a fresh one.
	 */
	private static PluginMgr instance = null;
	/**
	 * LinkedHashMap keeps insertion order, so plug-ins receive callbacks in plugins.list order. A
	 * repeated name replaces the earlier instance but keeps its first position.
	 */
	private final Map<String, Plugin> plugins = new LinkedHashMap<String, Plugin>();

	public static PluginMgr getInstance() {
		if (instance == null)
			instance = new PluginMgr();
		return instance;
	}

	/**
	 * Returns null for a name that is not listed or whose class could not be created.
	 */
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	private void loadPlugins(Context ctx) {
		try {
			// The asset is read with the platform default charset. A missing asset is caught below
			// and leaves the map empty.
			BufferedReader reader = new BufferedReader(new InputStreamReader(ctx.getAssets().open("plugins.list")));
			String name;
			while ((name = reader.readLine()) != null) {
				name = name.trim();
				if (name.equals(""))
					continue;
				try {
					// The class must be a Plugin with a public no-argument constructor. Any
					// failure, including a ClassCastException, is logged and only that line is
					// skipped, so the remaining plug-ins still load.
					plugins.put(name, (Plugin) Class.forName(name).getConstructor().newInstance());
				} catch (Exception e) {
					Log.e(TAG, "can't create plugin " + name, e);
				}
			}
			reader.close();
		} catch (IOException e) {
			Log.e(TAG, "can't read plugins.list", e);
		}
	}

	public void onCreate(Context ctx) {
		// Loading happens only while the map is empty, so a recreated activity reuses the existing
		// plug-ins. If none could be created, every onCreate reads the list again.
		if (plugins.isEmpty())
			loadPlugins(ctx);
		for (Plugin plugin : plugins.values())
			plugin.onCreate(ctx);
	}

	public void onStart(Context ctx) {
		for (Plugin plugin : plugins.values())
			plugin.onStart(ctx);
	}

	public void onRestart(Context ctx) {
		for (Plugin plugin : plugins.values())
			plugin.onRestart(ctx);
	}

	public void onNewIntent(Context ctx, Intent intent) {
		for (Plugin plugin : plugins.values())
			plugin.onNewIntent(ctx, intent);
	}

	public void onResume(Context ctx) {
		for (Plugin plugin : plugins.values())
			plugin.onResume(ctx);
	}

	public void onPause(Context ctx) {
		for (Plugin plugin : plugins.values())
			plugin.onPause(ctx);
	}

	public void onStop(Context ctx) {
		for (Plugin plugin : plugins.values())
			plugin.onStop(ctx);
	}

	public void onDestroy(Context ctx) {
		for (Plugin plugin : plugins.values())
			plugin.onDestroy(ctx);
	}

	public void onActivityResult(Context ctx, int requestCode, int resultCode, Intent data) {
		for (Plugin plugin : plugins.values())
			plugin.onActivityResult(ctx, requestCode, resultCode, data);
	}
}
