/*
 * Checks that NetGameApp sets its instance only in the main process, that it finishes and restarts
 * the activities it tracks, and that every lifecycle call of the main activity reaches Ltsdk
 * through PluginMgr and NetSDK. Each test starts the activity through GameHost, which resets
 * PluginMgr first, and reads results from Robolectric's log and activity shadows.
 */
package com.solrolin.netgame.unity.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Process;

import com.solrolin.netgame.unity.GameHost;
import com.solrolin.netgame.unity.plugin.PluginMgr;
import com.solrolin.netgame.unity.plugin.ltsdk.NetSDK;
import com.solrolin.netgame.unity.plugin.videoplayer.VideoPlayer;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class NetGameAppTest {

    @Test
    public void appStartInMainProcessSetsInstance() {
        // Robolectric creates the application before each test, so getInstance already returns it.
        assertSame(RuntimeEnvironment.getApplication(), NetGameApp.getInstance());
    }

    @Test
    public void subProcessLeavesInstanceNullAndFinishesNothing() {
        NetGameApp main = NetGameApp.getInstance();
        NetGameActivity activity = GameHost.startMainActivity().get();
        ActivityManager am = (ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE);
        // Makes the only running process a ":push" process with this pid, so a new app object sees
        // itself as a sub-process.
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo(main.getPackageName() + ":push", Process.myPid(), null)));
        // Clearing the static lets the assertion below show that the sub-process onCreate did not
        // set it.
        ReflectionHelpers.setStaticField(NetGameApp.class, "instance", null);
        NetGameApp sub = new NetGameApp();
        // attachBaseContext is protected, so reflection gives the hand-made app the base context
        // that the framework would normally attach.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, sub, "attachBaseContext",
                ClassParameter.from(Context.class, main.getBaseContext()));
        sub.onCreate();
        assertNull(NetGameApp.getInstance());

        // finishApp on the sub-process object must leave the activity tracked by the main app
        // running.
        sub.finishApp();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mainActivityRegistersPluginsAndHandsThemEveryLifecycleCall() {
        ActivityController<NetGameActivity> controller = GameHost.startMainActivity();
        assertSame(NetSDK.getInstance(), PluginMgr.getInstance().getPlugin(NetSDK.class.getName()));
        assertNotNull(NetSDK.getInstance());
        assertNotNull(VideoPlayer.getInstance());

        // Takes the activity through a second full cycle. Each step must appear once, in order, in
        // the Ltsdk log.
        controller.pause().stop().restart().resume().newIntent(new Intent("again"));
        shadowOf(controller.get()).callOnActivityResult(7, 1, null);
        controller.pause().stop().destroy();
        // The first four entries come from setup: "application onCreate" and "init", then the
        // first start and resume. activityResult logs only the two codes, not the null intent.
        assertEquals(Arrays.asList("application onCreate", "init", "start", "resume", "pause", "stop", "restart",
                "start", "resume", "newIntent Intent { act=again }", "activityResult 7 1", "pause", "stop", "destroy"),
                GameHost.ltsdkCalls());
    }

    @Test
    public void finishAppFinishesTrackedActivitiesAndKeepsTrackingLaterOnes() {
        NetGameApp app = NetGameApp.getInstance();
        NetGameActivity activity = GameHost.startMainActivity().get();
        app.finishApp();
        assertTrue(activity.isFinishing());
        // An activity started after finishApp must still be added to the tracked list, or the
        // second finishApp would miss it.
        NetGameActivity later = GameHost.startMainActivity().get();
        app.finishApp();
        assertTrue(later.isFinishing());
    }

    @Test
    public void restartAppFinishesActivitiesAndStartsLauncherWithClearTop() {
        NetGameApp app = NetGameApp.getInstance();
        NetGameActivity activity = GameHost.startMainActivity().get();
        app.restartApp();
        assertTrue(activity.isFinishing());
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(NetGameActivity.class.getName(), launch.getComponent().getClassName());
        // CLEAR_TOP is tested as a bit because other flags may be set as well.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // The relaunched launcher activity must be tracked like any other, so finishApp still
        // reaches it.
        NetGameActivity relaunched = GameHost.startMainActivity().get();
        app.finishApp();
        assertTrue(relaunched.isFinishing());
    }
}
