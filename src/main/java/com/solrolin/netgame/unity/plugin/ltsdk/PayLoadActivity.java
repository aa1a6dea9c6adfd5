/*
 * The payment mask that NetSDK.pay opens when the asset payload.pro exists: it shows the title
 * and content read from that file, hands the pay info to NetSDK.gotoPay after jumpDelay ms and
 * closes itself after finshDelay ms.
 */
package com.solrolin.netgame.unity.plugin.ltsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PayLoadActivity extends Activity {
	private static String payInfo;
	private static String title = "";
	private static String content = "";
	private static long jumpDelay = 1000;
	private static long finshDelay = 10000;

	public static void setPayInfo(String info) { payInfo = info; }

	public static void setTitle(String text) { title = text; }

	public static void setContent(String text) { content = text; }

	public static void setJumpDelay(long delay) { jumpDelay = delay; }

	public static void setFinshDelay(long delay) { finshDelay = delay; }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		layout.setBackgroundColor(0xCC000000);
		TextView titleView = new TextView(this);
		titleView.setText(title);
		titleView.setTextColor(Color.WHITE);
		titleView.setTextSize(20);
		layout.addView(titleView);
		TextView contentView = new TextView(this);
		contentView.setText(content);
		contentView.setTextColor(Color.WHITE);
		layout.addView(contentView);
		setContentView(layout);

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			public void run() {
				// Read when the delay ends: NetSDK.pay stores the pay info after starting this activity.
				NetSDK.getInstance().gotoPay(payInfo);
			}
		}, jumpDelay);
		handler.postDelayed(new Runnable() {
			public void run() {
				finish();
			}
		}, finshDelay);
	}
}
