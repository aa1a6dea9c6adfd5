/*
 * Base of every plug-in that PluginMgr creates from the plug-in list. The lifecycle hooks receive
 * the main activity's callbacks and do nothing unless a plug-in overrides them. Unity binds a
 * game object and a method to each plug-in; sendMessage delivers results there.
 */
package com.solrolin.netgame.unity.plugin;

import android.content.Context;
import android.content.Intent;

import com.solrolin.netgame.unity.tools.LTLog;
import com.unity3d.player.UnityPlayer;

public class Plugin {
	protected String unityObj;
	protected String unityCallback;

	public void onCreate(Context ctx) {}

	public void onStart(Context ctx) {}

	public void onRestart(Context ctx) {}

	public void onNewIntent(Context ctx, Intent intent) {}

	public void onResume(Context ctx) {}

	public void onPause(Context ctx) {}

	public void onStop(Context ctx) {}

	public void onDestroy(Context ctx) {}

	public void onActivityResult(Context ctx, int requestCode, int resultCode, Intent data) {}

	public void load(int version, String ext) {
		LTLog.i(getClass().getSimpleName(), "load version " + version + " " + ext);
	}

	public void bindUnity(String obj, String cb, String msg) {
		unityObj = obj;
		unityCallback = cb;
		LTLog.i(getClass().getSimpleName(), "bindUnity " + obj + "." + cb + " " + msg);
	}

	public void sendMessage(String msg) {
		UnityPlayer.UnitySendMessage(unityObj, unityCallback, msg);
	}
}
