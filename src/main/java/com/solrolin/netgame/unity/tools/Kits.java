package com.solrolin.netgame.unity.tools;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.solrolin.netgame.unity.main.NetGameApp;

public class Kits {
	/** Shows a short toast; callers may be on any thread, so it is posted to the UI thread. */
	public static void showTestToast(final String text) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				Toast.makeText(NetGameApp.getInstance(), text, Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static void finishApp() {
		NetGameApp.getInstance().finishApp();
	}
}
