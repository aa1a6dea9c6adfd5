/*
 * Drives one whole session through the real activity and plug-ins in the order a game would: bind
 * and load, log in and set role info, pay through the mask, play and skip a video, then quit.
 */
package com.solrolin.netgame.unity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solrolin.netgame.unity.main.NetGameActivity;
import com.solrolin.netgame.unity.plugin.ltsdk.NetSDK;
import com.solrolin.netgame.unity.plugin.ltsdk.PayLoadActivity;
import com.solrolin.netgame.unity.plugin.videoplayer.VideoPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start: Android (Robolectric) starts the app and its main activity, then this does
 * what the game's Unity scripts do with the plug-ins, and prints the log, with what Unity receives
 * under the tag "Unity".
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		// Resets PluginMgr and takes the activity through create, start and resume, which loads
		// the plug-ins.
		NetGameActivity activity = GameHost.startMainActivity().get();

		NetSDK sdk = NetSDK.getInstance();
		sdk.bindUnity("SDKManager", "OnSDKResult", "");
		sdk.load(1, "");
		VideoPlayer video = VideoPlayer.getInstance();
		video.bindUnity("VideoManager", "OnVideoResult", "");
		video.load(1, "");

		sdk.login();
		sdk.setLoginInfo("{\"LtInstantId\":\"1\",\"LtInstantAlias\":\"S1\",\"RoleId\":\"10086\",\"RoleName\":\"Tanker\","
				+ "\"RoleLevel\":\"12\",\"RolePartyName\":\"\",\"sceneType\":\"enterServer\",\"roleCTime\":\"1500000000123\"}");
		System.out.println("config: " + sdk.getConfig());
		sdk.openUserCenter();

		sdk.pay("{\"LtAppId\":\"10001\",\"RoleId\":\"10086\",\"ProductId\":\"gold60\",\"ProductName\":\"60 gold\",\"MoneyAmount\":\"6\"}");
		// Robolectric only records started activities, so the payment mask is built from the
		// intent that pay left on the main activity.
		Robolectric.buildActivity(PayLoadActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
		// Advancing ten seconds of main-looper time is long enough for the mask's delayed pay to
		// run and for the mask to close.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

		video.play("/sdcard/intro.mp4");
		video.skip();

		sdk.quit();
		// Drains pending main-looper posts so that the log and the finishing state are final
		// before they are printed.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("main activity finishing: " + activity.isFinishing());

		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			System.out.println(item.tag + ": " + item.msg);
	}
}
