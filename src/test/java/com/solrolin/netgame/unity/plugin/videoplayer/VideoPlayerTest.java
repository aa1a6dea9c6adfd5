/*
 * Checks VideoPlayer's full-screen video dialog: what it plays for a resource name or a file path,
 * how it ends and tells Unity "end", and how pause and resume keep the playback position. The
 * dialog and its VideoView are reached through Robolectric's latest-dialog and video-view shadows.
 * The Unity log already holds one message from startup, so the video messages are read from index
 * 1.
 */
package com.solrolin.netgame.unity.plugin.videoplayer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.WindowManager;
import android.widget.VideoView;

import com.solrolin.netgame.unity.GameHost;
import com.solrolin.netgame.unity.main.NetGameActivity;
import com.solrolin.netgame.unity.tools.Res;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
	private NetGameActivity activity;
	private VideoPlayer player;

	@Before
	public void startGame() {
		activity = GameHost.startMainActivity().get();
		player = VideoPlayer.getInstance();
		player.bindUnity("VideoObj", "OnVideo", "");
	}

	private Dialog dialog() {
		return ShadowDialog.getLatestDialog();
	}

	private ShadowVideoView video() {
		return shadowOf((VideoView) dialog().findViewById(R.id.lt_netgame_video_view));
	}

	@Test
	public void playNamePlaysRawResourceFullScreenUntilCompletion() {
		player.play("intro");
		assertTrue(dialog().isShowing());
		assertTrue((dialog().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// A bare name is played as the raw resource of that name, through an android.resource URI
		// on the app package.
		assertEquals("android.resource://com.garsario.tank/" + Res.getResId("raw", "intro"), video().getVideoURIString());
		assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
		// Back is ignored while the video plays; only completion or skip closes the dialog.
		dialog().onBackPressed();
		assertTrue(dialog().isShowing());

		video().getOnCompletionListener().onCompletion(null);
		assertFalse(dialog().isShowing());
		// Completion closes the dialog and sends exactly one message, "end", to Unity.
		assertEquals(Collections.singletonList("VideoObj.OnVideo(end)"), GameHost.unityMessages().subList(1, 2));
	}

	@Test
	public void playPathPlaysTheFileAndAPlayWhileShowingOnlyRecordsTheName() {
		player.play("/sdcard/intro.mp4");
		assertEquals("/sdcard/intro.mp4", video().getVideoPath());
		assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
		// A second play while the dialog shows only records the new file; the running video keeps
		// its original path.
		player.play("/sdcard/other.mp4");
		assertEquals("/sdcard/other.mp4", player.getVideoFile());
		assertEquals("/sdcard/intro.mp4", video().getVideoPath());
	}

	@Test
	public void skipSendsEndOnceAndCloses() {
		player.play("/sdcard/intro.mp4");
		Dialog shown = dialog();
		// Clicking the skip view and then calling skip still sends "end" only once, because the
		// dialog is already closed.
		shown.findViewById(R.id.lt_netgame_video_skip).performClick();
		assertFalse(shown.isShowing());
		player.skip();
		assertEquals(Collections.singletonList("VideoObj.OnVideo(end)"),
				GameHost.unityMessages().subList(1, GameHost.unityMessages().size()));
	}

	@Test
	public void pauseKeepsPositionAndResumeSeeksBackAndPlays() {
		player.play("/sdcard/intro.mp4");
		VideoView view = (VideoView) dialog().findViewById(R.id.lt_netgame_video_view);
		// Seeks to 1234 ms and pauses through the plug-in, then moves the view to 0. This proves
		// that resume seeks back to the saved position rather than keeping the view's own.
		view.seekTo(1234);
		player.onPause();
		assertEquals(ShadowVideoView.PAUSE, shadowOf(view).getCurrentVideoState());
		view.seekTo(0);
		player.onResume();
		assertEquals(1234, view.getCurrentPosition());
		assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
	}

	@Test
	public void pauseAndResumeDoNothingWithoutAVideo() {
		player.play("/sdcard/intro.mp4");
		ShadowVideoView video = video();
		// After skip no video is active, so resume and pause leave the stopped view unchanged.
		player.skip();
		player.onResume();
		assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
		player.onPause();
		assertEquals(ShadowVideoView.STOP, video.getCurrentVideoState());
	}
}
