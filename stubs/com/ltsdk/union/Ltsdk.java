/*
 * Stand-in for the Ltsdk union sign-in and billing SDK, which is not rebuilt here. It logs each
 * call and answers through the listener given to init: init 100, login and account switch 110,
 * logout 120, quit 130. As a billing stand-in, pay always answers unpaid (141) with the order it
 * received. getConfig reads the app's <meta-data> settings.
 */
package com.ltsdk.union;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Ltsdk {
	private static final String TAG = "Ltsdk";
	private static final Ltsdk instance = new Ltsdk();
	private LtsdkListener listener;

	public static Ltsdk getInstance() {
		return instance;
	}

	public void init(Activity act, LtsdkListener listener, boolean landscape, boolean debug) {
		Log.i(TAG, "init");
		this.listener = listener;
		answer(100, "初始化成功", new JSONObject());
	}

	/** Returns the setting named key, or def when it is missing; a null key gives all settings as one JSON text. */
	public String getConfig(Context ctx, String key, String def) {
		Bundle meta;
		try {
			meta = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			return def;
		}
		if (key == null) {
			Map<String, String> all = new HashMap<String, String>();
			for (String name : meta.keySet()) {
				all.put(name, String.valueOf(meta.get(name)));
			}
			return new JSONObject(all).toString();
		}
		return meta.containsKey(key) ? String.valueOf(meta.get(key)) : def;
	}

	public void start() { Log.i(TAG, "start"); }

	public void restart() { Log.i(TAG, "restart"); }

	public void newIntent(Intent intent) { Log.i(TAG, "newIntent " + intent); }

	public void resume(Activity act) { Log.i(TAG, "resume"); }

	public void pause() { Log.i(TAG, "pause"); }

	public void stop() { Log.i(TAG, "stop"); }

	public void destroy() { Log.i(TAG, "destroy"); }

	public void activityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "activityResult " + requestCode + " " + resultCode);
	}

	public void login() {
		Log.i(TAG, "login");
		answer(110, "登录成功", new JSONObject());
	}

	public void switchAccount() {
		Log.i(TAG, "switchAccount");
		answer(110, "登录成功", new JSONObject());
	}

	public void logout() {
		Log.i(TAG, "logout");
		answer(120, "注销成功", new JSONObject());
	}

	public void extension(String command, Object arg) { Log.i(TAG, "extension " + command); }

	public void showToolbar() { Log.i(TAG, "showToolbar"); }

	public void hideToolbar() { Log.i(TAG, "hideToolbar"); }

	public void quit() {
		Log.i(TAG, "quit");
		answer(130, "退出成功", new JSONObject());
	}

	public void setCommon(Map<String, String> common) { Log.i(TAG, "setCommon " + new JSONObject(common)); }

	public void pay(Map<String, String> order) {
		JSONObject received = new JSONObject(order);
		Log.i(TAG, "pay " + received);
		answer(141, "支付失败", received);
	}

	private void answer(int code, String info, JSONObject data) {
		try {
			listener.onCallBack(new JSONObject().put("code", code).put("info", info).put("data", data).toString());
		} catch (JSONException e) {
			Log.e(TAG, "answer " + code, e);
		}
	}
}
