/*
 * Stand-in for the Ltsdk union SDK's Application base, a sign-in and billing service that is not
 * rebuilt here. It only logs its start.
 */
package com.ltsdk.union;

import android.app.Application;
import android.util.Log;

public class LtsdkApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Log.i("Ltsdk", "application onCreate");
	}
}
