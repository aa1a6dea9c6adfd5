/*
 * Forwards each lifecycle callback of Unity's launcher activity to PluginMgr, which hands it on to
 * every plug-in. The activity also registers itself with NetGameApp when created and removes
 * itself when destroyed.
 */
package com.solrolin.netgame.unity.main;

import android.content.Intent;
import android.os.Bundle;

import com.solrolin.netgame.unity.plugin.PluginMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * The launcher activity: Unity's activity, tracked by NetGameApp, that hands each of its
 * lifecycle calls to every plug-in through PluginMgr.
 */
public class NetGameActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is tracked by NetGameApp before any plug-in is loaded or runs onCreate.
        NetGameApp.getInstance().addActivity(this);
        // PluginMgr creates plug-ins only while it holds none, so the first activity loads them
        // and any later activity reuses the same instances.
        PluginMgr.getInstance().onCreate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        PluginMgr.getInstance().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        PluginMgr.getInstance().onRestart(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PluginMgr.getInstance().onNewIntent(this, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PluginMgr.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PluginMgr.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        PluginMgr.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Plug-ins get onDestroy while the activity is still tracked and before Unity's own
        // teardown in super.onDestroy. This is the reverse of the order used in onCreate.
        PluginMgr.getInstance().onDestroy(this);
        NetGameApp.getInstance().delActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PluginMgr.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }
}
