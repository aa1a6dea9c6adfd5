/*
 * Writes info-level messages to the Android log under the given tag.
 */
package com.solrolin.netgame.unity.tools;

import android.util.Log;

public class LTLog {
	public static void i(String tag, String msg) {
		Log.i(tag, msg);
	}
}
