/*
 * Stand-in for the Ltsdk union SDK's result callback: each result arrives as the JSON text
 * {"code":N,"info":"...","data":{...}}.
 */
package com.ltsdk.union;

public interface LtsdkListener {
	void onCallBack(String data);
}
