package com.solrolin.netgame.unity;

import com.solrolin.netgame.unity.main.NetGameActivity;
import com.solrolin.netgame.unity.plugin.PluginMgr;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** Starts the main activity as Android would and reads what Unity and the Ltsdk stand-in logged. */
public class GameHost {
	public static ActivityController<NetGameActivity> startMainActivity() {
		// PluginMgr is a process-wide singleton: each test starts from a fresh one, as a new process would.
		ReflectionHelpers.setStaticField(PluginMgr.class, "instance", null);
		return Robolectric.buildActivity(NetGameActivity.class).setup();
	}

	public static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	public static List<String> unityMessages() {
		return logs("Unity");
	}

	public static List<String> ltsdkCalls() {
		return logs("Ltsdk");
	}
}
