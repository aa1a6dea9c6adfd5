/*
 * Plays a video full-screen in a non-cancelable dialog over the Unity activity and reports "end"
 * to the Unity callback inherited from Plugin when playback finishes or is skipped. The public
 * play and skip calls hop to the activity's UI thread, where the dialog and view fields are read
 * and written. Pause and resume save and restore the playback position, but only while the dialog
 * is showing.
 */
package com.solrolin.netgame.unity.plugin.videoplayer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.VideoView;

import com.solrolin.netgame.unity.plugin.Plugin;
import com.solrolin.netgame.unity.plugin.PluginMgr;
import com.solrolin.netgame.unity.tools.Res;
import com.unity3d.player.UnityPlayer;

public class VideoPlayer extends Plugin {
	private String videoFile;
	private Dialog videoDialog;
	private VideoView videoView;
	private int playPos;
	
	public VideoPlayer() {
		super();
	}
	/**
	 * Looks up the instance registered with PluginMgr under this class's full name; the cast
	 * requires that entry to be a VideoPlayer.
	 */
	public static VideoPlayer getInstance() {
		return (VideoPlayer)PluginMgr.getInstance().getPlugin(VideoPlayer.class.getName());
	}
	@Override
	public void onCreate(Context ctx) {
		
	}
	@Override
	public void load(int version, String ext) {
		super.load(version, ext);
	}
	@Override
	public void bindUnity(String obj, String cb, String msg) {
		super.bindUnity(obj, cb, msg);
	}
	/**
	 * Safe to call from any thread because the dialog work is posted to the UI thread.
	 */
	public void play(final String video) {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				playInternal(video);
			}
		});
	}
	@SuppressLint("InflateParams")
	private void playInternal(String video) {
		videoFile = video;
		// A play request while a video is showing does nothing beyond recording the new name in
		// videoFile.
		if (videoDialog != null && videoDialog.isShowing())
			return;
		// The dialog is built again after every finish or skip, since both paths set it back to
		// null.
		if (videoDialog == null) {
			videoDialog = new Dialog(UnityPlayer.currentActivity, R.style.VideoDialogStyle);
			videoDialog.setCancelable(false);
			videoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			videoDialog.getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			LayoutInflater inflate = (LayoutInflater)UnityPlayer.currentActivity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
			View videoLayout = inflate.inflate(R.layout.lt_netgame_dialog_video, null);
			videoDialog.setContentView(videoLayout);
		}		
		
		videoView = videoDialog.findViewById(R.id.lt_netgame_video_view);
		// Names without a leading slash refer to raw resources of the app
		if (!videoFile.startsWith("/")) {
			String UrlPath = "android.resource://" + UnityPlayer.currentActivity.getPackageName() + "/" + Res.getResId("raw", videoFile);
			videoView.setVideoURI(Uri.parse(UrlPath));
			videoView.start();
		} else {
			// A name starting with a slash is played as a file path.
			videoView.setVideoPath(videoFile);
		}
		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
		{
			public void onCompletion(MediaPlayer mp)
			{
				UnityPlayer.UnitySendMessage(unityObj, unityCallback, "end");
				videoView.stopPlayback();
				videoDialog.dismiss();
				videoDialog = null;
			}
		});
		
		Button skip = videoDialog.findViewById(R.id.lt_netgame_video_skip);
		skip.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				skipInternal();
			}
		});
		videoView.start();
		
		videoDialog.show();
	}
	public void skip() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				skipInternal();
			}
		});
	}
	private void skipInternal() {
		// A skip after completion returns here, because completion already set the dialog to null.
		if (videoDialog == null || !videoDialog.isShowing() || videoView == null)
			return;
		// Sends the same "end" message as natural completion, so Unity sees one kind of ending
		// either way.
		UnityPlayer.UnitySendMessage(unityObj, unityCallback, "end");
		videoView.stopPlayback();
		videoDialog.dismiss();
		videoDialog = null;
	}
	/**
	 * Forwards with a null context, which the overriding method never reads.
	 */
	public void onResume() {
		onResume(null);
	}
	@Override
	public void onResume(Context ctx) {
		if (videoDialog == null || !videoDialog.isShowing() || videoView == null)
			return;
		videoView.seekTo(playPos);
		videoView.start();
	}
	public void onPause() {
		onPause(null);
	}
	@Override
	public void onPause(Context ctx) {
		if (videoDialog == null || !videoDialog.isShowing() || videoView == null)
			return;
		// Saved in milliseconds so onResume can seek back to the same point.
		playPos = videoView.getCurrentPosition();
		videoView.pause(); 
	}
	public String getVideoFile() {
		return videoFile;
	}
}
