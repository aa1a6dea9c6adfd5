/*
 * Application subclass that, in the app's main process only, keeps a static singleton and a list
 * of live activities so the whole app can be finished or relaunched from one place. onCreate
 * decides once whether this is the main process by matching the running process name against the
 * package name, and every later method reads that flag. Activities must register through
 * addActivity and delActivity for finishApp and restartApp to reach them.
 */
package com.solrolin.netgame.unity.main;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ltsdk.union.LtsdkApplication;

import java.util.ArrayList;

public class NetGameApp extends LtsdkApplication {

    private static final String TAG = "NetGame App";

    private boolean isMainProcess = false;

    @Override
    public void onCreate() {
        // Computed before super.onCreate so the start log already knows which process it runs in.
        isMainProcess = isMainProcess();
        if (isMainProcess) {
            Log.i(TAG, "onCreate Start");
            if (instance != null)
                Log.e(TAG, "NetGameApp instance is not null!!!");
        } else {
            Log.i(TAG, "onCreate sub Start");
        }
        super.onCreate();
        if (isMainProcess) {
            if (activityList == null) {
                activityList = new ArrayList<Activity>();
            }
            // Set only after super.onCreate returns and only in the main process, so getInstance
            // yields null during superclass setup and in other processes.
            instance = this;
            Log.i(TAG, "onCreate End");
        } else {
            Log.i(TAG, "onCreate sub End");
        }
    }

    @Override
    public void onTerminate() {
        if (isMainProcess) {
            Log.i(TAG, "onTerminate Start");
        } else {
            Log.i(TAG, "onTerminate sub Start");
        }
        super.onTerminate();
        if (isMainProcess) {
            Log.i(TAG, "onTerminate End");
        } else {
            Log.i(TAG, "onTerminate sub End");
        }
    }

    @Override
    public void onLowMemory() {
        if (isMainProcess) {
            Log.w(TAG, "onLowMemory!!!");
        } else {
            Log.w(TAG, "sub onLowMemory!!!");
        }
        super.onLowMemory();
    }

    public static NetGameApp getInstance() {
        if (instance == null) {
            Log.e(TAG, "Application instacnce is null, this can't be happend!");
        }
        return instance;
    }

    public void addActivity(Activity act) {
        if (activityList != null)
            activityList.add(act);
    }

    public void delActivity(Activity act) {
        if (activityList != null)
            activityList.remove(act);
    }

    /**
     * Other processes never create the list, so they skip finishing and termination entirely.
     */
    public void finishApp() {
        if (!isMainProcess)
            return;

        if (activityList != null) {
            for (Activity act : activityList) {
                act.finish();
            }
            // The list stays, emptied, so activities started later in this process are tracked.
            activityList.clear();
        }
        onTerminate();
    }

    public void restartApp() {
        if (!isMainProcess)
            return;

        // Unlike finishApp, termination runs before the activities are finished, and a fresh
        // launcher activity is then started with CLEAR_TOP.
        onTerminate();
        if (activityList != null) {
            for (Activity act : activityList) {
                act.finish();
            }
            activityList.clear();
        }
        Intent launch = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launch);
    }

    private boolean isMainProcess() {
        String curProcName = getCurrentProcessName(this, android.os.Process.myPid());
        if (curProcName != null) {
            // Only the default process is named exactly after the package; a process declared as
            // ":remote" is named "package:remote" and compares false.
            return curProcName.equals(getPackageName());
        }
        return false;
    }

    private String getCurrentProcessName(Context context, int pid)
    {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
        // A pid missing from the running list gives null, which isMainProcess treats as not the
        // main process.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    private static NetGameApp instance = null;
    private ArrayList<Activity> activityList;
}
