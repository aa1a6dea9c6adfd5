/*
 * Bridges the Unity game to the Ltsdk union SDK as a plugin held by PluginMgr. It forwards each
 * Android lifecycle callback to the matching Ltsdk call and exposes login, account, toolbar, quit
 * and pay actions to the game. onCreate must run first: it stores the context that pay needs,
 * initialises Ltsdk with the listener and reads two config flags. Role and payment data arrive as
 * JSON strings, are flattened into string maps with defaults, and are handed to Ltsdk. Every Ltsdk
 * result comes back through the listener, which reacts to some codes locally and then passes code,
 * info and data on to Unity with sendMessage.
 */
package com.solrolin.netgame.unity.plugin.ltsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.solrolin.netgame.unity.main.NetGameApp;
import com.solrolin.netgame.unity.plugin.Plugin;
import com.solrolin.netgame.unity.plugin.PluginMgr;
import com.solrolin.netgame.unity.tools.Kits;
import com.solrolin.netgame.unity.tools.LTLog;
import com.solrolin.netgame.unity.tools.Res;
import com.ltsdk.union.Ltsdk;
import com.ltsdk.union.LtsdkListener;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class NetSDK extends Plugin {
	private static final String TAG = "NetSDK";
 	/**
 	 * Assigned only in onCreate; pay uses it to start PayLoadActivity, so a pay call made before
 	 * onCreate has no context to start from.
 	 */
 	Context gameCtx;
	/**
	 * Both flags stay false unless the config value parses as "true", ignoring case; any other
	 * text, or a missing key, gives false.
	 */
	private boolean isUseLTSDK = false;
	private boolean isAutoLogin = false;

	/**
	 * Key names shared by the incoming role JSON and the map given to setCommon, so each value is
	 * copied across under the same name.
	 */
	public static class LtsdkKeyLocal{
		public static final String sceneType = "sceneType";
		public static final String roleCTime = "roleCTime";
		public static final String professionId = "professionId";
		public static final String profession = "profession";
		public static final String gender = "gender";

		public static final String friendlist = "friendlist";
		public static final String partyId = "partyId";
		public static final String partyName = "partyName";
		public static final String RolePartyId = "RolePartyId";
	}

	public static class SCENETYPE_360{
		public static String enterServer = "enterServer";// 当用户登录完游戏后
		public static String levelUp = "levelUp"; // 当主角升级时调用
		public static String createRole = "createRole"; // 当游戏角色创建的时候调用
		public static String exitServer = "exitServer"; // 当游戏主角离开当前服务器（切换服务器、切换角色、退出游戏）调用
	}

	/**
	 * Returns the instance PluginMgr registered under this class's fully qualified name, so
	 * callers reach the object that receives the lifecycle calls rather than a new one.
	 */
	public static NetSDK getInstance(){
		return (NetSDK) PluginMgr.getInstance().getPlugin(NetSDK.class.getName());
	}

	@Override
	public void onCreate(Context ctx) {
		gameCtx = ctx;
		super.onCreate(ctx);
		// The listener field is set at construction, before this line runs, so callbacks fired
		// during init already have a handler.
		Ltsdk.getInstance().init((Activity) ctx, listener, true, true);
		this.isUseLTSDK = Boolean.parseBoolean(Ltsdk.getInstance().getConfig(UnityPlayer.currentActivity, "lt_usejoymenglogin", "false"));
		this.isAutoLogin = Boolean.parseBoolean(Ltsdk.getInstance().getConfig(UnityPlayer.currentActivity, "lt_platformautologin","false"));
	}
	public boolean isUseLTSDK(){return isUseLTSDK;}

	public boolean isAutoLogin(){return isAutoLogin;}

	@Override
	public void onStart(Context ctx) {
		super.onStart(ctx);
		Ltsdk.getInstance().start();
	}

	@Override
	public void onRestart(Context ctx) {
		super.onRestart(ctx);
		Ltsdk.getInstance().restart();
	}

	@Override
	public void onNewIntent(Context ctx, Intent intent) {
		super.onNewIntent(ctx, intent);
		Ltsdk.getInstance().newIntent(intent);
	}

	@Override
	public void onResume(Context ctx) {
		super.onResume(ctx);
		Ltsdk.getInstance().resume((Activity) ctx);
	}

	@Override
	public void onPause(Context ctx) {
		super.onPause(ctx);
		Ltsdk.getInstance().pause();
	}

	@Override
	public void onStop(Context ctx) {
		super.onStop(ctx);
		Ltsdk.getInstance().stop();
	}

	@Override
	public void onDestroy(Context ctx) {
		super.onDestroy(ctx);
		Ltsdk.getInstance().destroy();
	}
	@Override
	public void onActivityResult(Context ctx, int requestCode, int resultCode, Intent data) {
		super.onActivityResult(ctx, requestCode, resultCode, data);
		// Passes results on so that screens the SDK opened for a result receive them.
		Ltsdk.getInstance().activityResult(requestCode, resultCode, data);
	}

	// 登录
	public void login(){
		LTLog.i(TAG, "[SDK] login Start");
		Ltsdk.getInstance().login();
		LTLog.i(TAG, "[SDK] login End");
	}

	// 切换帐号
	public void switchAccount(){
		Ltsdk.getInstance().switchAccount();
	}

	// 注销帐号
	public void logout(){
		Ltsdk.getInstance().logout();
	}

	// 打开平台中心
	public void openUserCenter(){
		// The user centre has no call of its own; it is opened through the generic extension
		// command with no argument.
		Ltsdk.getInstance().extension("OPEN_SETTING", null);
	}

	public String getConfig(){
		return Ltsdk.getInstance().getConfig(UnityPlayer.currentActivity, null, null);
	}

	// 显示浮标
	public void showFloat(){
		Ltsdk.getInstance().showToolbar();
	}

	// 隐藏浮标
	public void hideFloat(){
		Ltsdk.getInstance().hideToolbar();
	}

	// 退出事件
	public void quit(){
		Ltsdk.getInstance().quit();
	}

	//设置登录信息 设置游戏角色
	public void setLoginInfo(String roleInfoJson){
		// The app id and app name are added before the JSON is parsed, so they are present even if
		// parsing fails.
		Map<String, String> map = new HashMap<String, String>();
		map.put("LtAppId", Ltsdk.getInstance().getConfig(UnityPlayer.currentActivity, "lt_appid", "0"));
		map.put("AppName", UnityPlayer.currentActivity.getString(Res.getResId("string", "lt_netgame_string_appname")));

		try {
			// optString returns "" for a missing key, so absent role fields become empty strings
			// rather than nulls. On a JSONException the fields not yet copied are left out, but
			// setCommon and saveLoginInfo still run.
			JSONObject json = new JSONObject(roleInfoJson);
			map.put("LtInstantId", json.optString("LtInstantId"));
			map.put("LtInstantAlias", json.optString("LtInstantAlias"));
			map.put("RoleId", json.optString("RoleId"));
			map.put("RoleLevel", json.optString("RoleLevel"));
			map.put("RoleVipLevel", json.optString("RoleVipLevel"));
			map.put("RoleFighting", json.optString("RoleFighting"));
			map.put("RoleName", json.optString("RoleName"));

			String rolePartyName = json.optString("RolePartyName");
			// A blank or whitespace-only party name is replaced with the fixed placeholder text.
			if (rolePartyName == null || rolePartyName.trim().equals("")) {
				map.put("RolePartyName", "无帮派");
			} else {
				map.put("RolePartyName", rolePartyName);
			}

			map.put(LtsdkKeyLocal.sceneType, json.optString(LtsdkKeyLocal.sceneType));
			String RoleCreateTime = json.optString(LtsdkKeyLocal.roleCTime);
			Log.i(TAG, "RoleCreateTime : " + RoleCreateTime);
			// uc 平台需要去掉毫秒部分
			if(Ltsdk.getInstance().getConfig(NetGameApp.getInstance(), "access_platform", "unknow").equals("uc")
					&& RoleCreateTime.length() >= 3) {
				// Drops the last three characters; for example "1500000000123" becomes
				// "1500000000". Values shorter than three characters pass through unchanged.
				RoleCreateTime = RoleCreateTime.substring(0, RoleCreateTime.length() -3);
			}
			Log.i(TAG, "RoleCreateTime : " + RoleCreateTime);
			map.put(LtsdkKeyLocal.roleCTime, RoleCreateTime);
			map.put(LtsdkKeyLocal.professionId, json.optString(LtsdkKeyLocal.professionId));
			map.put(LtsdkKeyLocal.profession, json.optString(LtsdkKeyLocal.profession));
			map.put(LtsdkKeyLocal.gender, json.optString(LtsdkKeyLocal.gender));

			map.put(LtsdkKeyLocal.RolePartyId, json.optString(LtsdkKeyLocal.RolePartyId));
			map.put(LtsdkKeyLocal.partyId, json.optString(LtsdkKeyLocal.partyId));
			map.put(LtsdkKeyLocal.partyName, json.optString(LtsdkKeyLocal.partyName));
			map.put(LtsdkKeyLocal.friendlist, json.optString(LtsdkKeyLocal.friendlist));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		Ltsdk.getInstance().setCommon(map);
		// The raw JSON is saved as received, after the SDK update, even when parsing failed.
		PluginUtil.saveLoginInfo(roleInfoJson);
	}

	public void setCidengInfo(String cideng){
		PluginUtil.saveCidengConfig(cideng);
	}

	// 支付
	public void pay(String payInfo){
		// Whether the payload.pro asset exists decides whether PayLoadActivity is shown before
		// payment; otherwise payment starts at once.
		if(checkNeedPayload()){
			Intent intent = new Intent(gameCtx, PayLoadActivity.class);
			gameCtx.startActivity(intent);
			// Stored after startActivity is requested; startActivity returns without waiting for
			// the activity to appear.
			PayLoadActivity.setPayInfo(payInfo);
		}else{
			gotoPay(payInfo);
		}
	}

	/**
	 * Builds the same kind of map as setLoginInfo, but here LtAppId comes from the pay JSON, not
	 * from config. A parse failure still sends whatever fields were copied before it to Ltsdk.pay.
	 */
	public void gotoPay(String payInfo) {
		Map<String, String> payMap = new HashMap<String, String>();
		try {
			JSONObject json = new JSONObject(payInfo);
			payMap.put("LtJoyId", json.optString("LtJoyId"));
			payMap.put("LtAppId", json.optString("LtAppId"));
			payMap.put("LtInstantId", json.optString("LtInstantId"));
			payMap.put("LtInstantAlias", json.optString("LtInstantAlias"));
			payMap.put("LtReserve", json.optString("LtReserve"));
			payMap.put("AppName", UnityPlayer.currentActivity.getString(Res.getResId("string", "lt_netgame_string_appname")));
			payMap.put("RoleId", json.optString("RoleId"));
			payMap.put("RoleName", json.optString("RoleName"));
			payMap.put("RoleLevel", json.optString("RoleLevel"));
			payMap.put("RoleFighting", json.optString("RoleFighting"));
			payMap.put("RoleVipLevel", json.optString("RoleVipLevel"));
			payMap.put("RoleBalance", json.optString("RoleBalance"));

			String rolePartyName = json.optString("RolePartyName");
			if (rolePartyName == null || rolePartyName.trim().equals("")) {
				payMap.put("RolePartyName", "无帮派");
			} else {
				payMap.put("RolePartyName", rolePartyName);
			}

			payMap.put("ProductId", json.optString("ProductId"));
			payMap.put("ProductName", json.optString("ProductName"));
			payMap.put("ProductIcon", json.optString("ProductIcon"));
			payMap.put("ProductDescript", json.optString("ProductDescript"));
			payMap.put("MoneyAmount", json.optString("MoneyAmount"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Ltsdk.getInstance().pay(payMap);
	}

	// 支付遮罩
	private boolean checkNeedPayload(){

		// A missing asset makes open throw an IOException, which is caught, so false means no
		// payload screen. When the file exists, each call also loads its title, content and both
		// delays into PayLoadActivity. Defaults apply to absent keys: jumpDelay 1000 and
		// finshDelay 10000.
		InputStream is = null;
		try {
			is = NetGameApp.getInstance().getAssets().open("payload.pro");
			if(is != null){
				Properties pro = new Properties();
				pro.load(is);
				PayLoadActivity.setTitle(pro.getProperty("title", ""));
				PayLoadActivity.setContent(pro.getProperty("content", "请稍后..."));
				PayLoadActivity.setJumpDelay(Long.parseLong(pro.getProperty("jumpDelay", "1000")));
				PayLoadActivity.setFinshDelay(Long.parseLong(pro.getProperty("finshDelay", "10000")));
				is.close();
				return true;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return false;
	}

	// 设置回调
	LtsdkListener listener = new LtsdkListener() {
		@Override
		public void onCallBack(String data) {
			// The callback must hold an int code, a string info and an object data. If any is
			// missing, getX throws, the catch below takes it, and nothing is sent to Unity.
			try {
				JSONObject dataJson = new JSONObject(data);
				int code = dataJson.getInt("code");
				String info = dataJson.getString("info");
				JSONObject dt = dataJson.getJSONObject("data");
				JSONObject dataToUnity = new JSONObject();
				dataToUnity.put("code", code);
				dataToUnity.put("info", info);
				// The nested data object is serialised to a string, so Unity receives it as text
				// inside the outer JSON.
				dataToUnity.put("data", dt.toString());

				Log.i(TAG, "NetSDK LtsdkListener : " + code);

				// Local reactions happen before forwarding. Code 110 records the login time and
				// shows the toolbar, 120 hides it, and 130 finishes the app. The other listed
				// codes only show a toast, and unlisted codes do nothing here.
				switch (code) {
					case 100: // 初始化成功
						Kits.showTestToast("SDK初始化成功!");
						break;
					case 101: // 初始化失败
						Kits.showTestToast("SDK初始化失败!");
						break;
					case 110: // 登陆成功
						Kits.showTestToast(info);
						PluginUtil.saveLoginTime();
						showFloat();
						break;
					case 111:
						Kits.showTestToast(info);
						break;
					case 112:
						Kits.showTestToast(info);
						break;
					case 120: // 登出成功
						hideFloat();
						break;
					case 130: // 退出成功
						Kits.finishApp();
						break;
					case 140:
						Kits.showTestToast(info);
						break;
					case 141:
						Kits.showTestToast(info);
						break;
					case 142:
						Kits.showTestToast(info);
						break;
					case 143:
						Kits.showTestToast(info);
						break;
					default:
						break;
				}

				// Reached for every parsed code, including unlisted ones, so Unity sees every
				// result. For 130 it runs after Kits.finishApp has been called.
				sendMessage(dataToUnity.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};
}
