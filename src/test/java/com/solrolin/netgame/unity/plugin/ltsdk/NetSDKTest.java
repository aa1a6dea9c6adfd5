/*
 * Exercises NetSDK against Ltsdk. Ltsdk's calls land in the "Ltsdk" log, and its answers, passed
 * on to Unity, land in the "Unity" log as lines of the form obj.method(message). Settings come
 * from the app's meta-data, which the tests change through the package-manager shadow. Saved
 * values are read back from PluginUtil's preferences. Each test starts the main activity, which
 * creates NetSDK and runs its init, and then binds it to SDKObj.OnSDK.
 */
package com.solrolin.netgame.unity.plugin.ltsdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solrolin.netgame.unity.GameHost;
import com.solrolin.netgame.unity.main.NetGameActivity;
import com.solrolin.netgame.unity.main.NetGameApp;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetSDKTest {
	private NetGameActivity activity;
	private NetSDK sdk;

	@Before
	public void startGame() {
		activity = GameHost.startMainActivity().get();
		sdk = NetSDK.getInstance();
		// The helpers below expect every Unity message to be sent to this object and method.
		sdk.bindUnity("SDKObj", "OnSDK", "");
	}

	/**
	 * Parses the newest Unity message. For example, SDKObj.OnSDK({...}) yields the JSON between
	 * the parentheses. A message sent to another target fails, with the message text as the
	 * failure text.
	 */
	private JSONObject lastUnityResult() throws Exception {
		List<String> messages = GameHost.unityMessages();
		String last = messages.get(messages.size() - 1);
		assertTrue(last, last.startsWith("SDKObj.OnSDK("));
		return new JSONObject(last.substring("SDKObj.OnSDK(".length(), last.length() - 1));
	}

	/**
	 * The newest Ltsdk entry must be a setCommon line. The JSON after its prefix is the role map
	 * that NetSDK sent.
	 */
	private JSONObject lastSetCommon() throws Exception {
		List<String> calls = GameHost.ltsdkCalls();
		String last = calls.get(calls.size() - 1);
		assertTrue(last, last.startsWith("setCommon "));
		return new JSONObject(last.substring("setCommon ".length()));
	}

	/**
	 * Returns the live meta-data bundle of the installed package, so putString or remove here
	 * changes what the next getConfig reads.
	 */
	private Bundle settings() throws Exception {
		return shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData;
	}

	private SharedPreferences prefs() {
		return NetGameApp.getInstance().getSharedPreferences(PluginUtil.PREFS, Context.MODE_PRIVATE);
	}

	@Test
	public void initOnCreateHandsListenerToLtsdkAndReadsFlags() {
		assertTrue(GameHost.ltsdkCalls().contains("init"));
		// Toasts are posted to the main looper, so it must be idled before the latest toast can be
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("SDK初始化成功!", ShadowToast.getTextOfLatestToast());
		assertTrue(sdk.isUseLTSDK());
		// With the default settings, useLTSDK is true and autoLogin is false.
		assertFalse(sdk.isAutoLogin());
	}

	@Test
	public void flagsAreTrueOnlyForTrueInAnyCase() throws Exception {
		// "TRUE" counts as true but "yes" does not. Calling onCreate again makes NetSDK read the
		// flags afresh.
		settings().putString("lt_usejoymenglogin", "TRUE");
		settings().putString("lt_platformautologin", "yes");
		sdk.onCreate(activity);
		assertTrue(sdk.isUseLTSDK());
		assertFalse(sdk.isAutoLogin());

		// A removed key reads as false, and the mixed-case "True" turns auto-login on.
		settings().remove("lt_usejoymenglogin");
		settings().putString("lt_platformautologin", "True");
		sdk.onCreate(activity);
		assertFalse(sdk.isUseLTSDK());
		assertTrue(sdk.isAutoLogin());
	}

	@Test
	public void loginSavesTimeShowsToolbarAndTellsUnity() throws Exception {
		sdk.login();
		// 0 is the default when nothing was saved, so a positive value shows that login stored a
		// time.
		assertTrue(prefs().getLong(PluginUtil.KEY_LOGIN_TIME, 0) > 0);
		assertTrue(GameHost.ltsdkCalls().contains("showToolbar"));
		JSONObject result = lastUnityResult();
		assertEquals(110, result.getInt("code"));
		// Ltsdk's login answer carries an empty data object, which reaches Unity as the text {}.
		assertEquals("{}", result.getString("data"));
		shadowOf(Looper.getMainLooper()).idle();
		// The same info text is shown as a toast once the looper runs.
		assertEquals(result.getString("info"), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void switchAccountAndLogoutAnswerThroughTheListener() throws Exception {
		sdk.switchAccount();
		assertEquals(110, lastUnityResult().getInt("code"));
		sdk.logout();
		assertEquals(120, lastUnityResult().getInt("code"));
		List<String> calls = GameHost.ltsdkCalls();
		// logout also hides the toolbar, and that is the last Ltsdk call it makes.
		assertEquals("hideToolbar", calls.get(calls.size() - 1));
	}

	@Test
	public void userCentreToolbarAndQuit() throws Exception {
		sdk.openUserCenter();
		sdk.showFloat();
		sdk.hideFloat();
		List<String> calls = GameHost.ltsdkCalls();
		// openUserCenter maps to the OPEN_SETTING extension, and showFloat and hideFloat map to
		// the toolbar calls.
		assertEquals(Arrays.asList("extension OPEN_SETTING", "showToolbar", "hideToolbar"),
				calls.subList(calls.size() - 3, calls.size()));

		sdk.quit();
		// quit both finishes the main activity and passes Ltsdk's code 130 on to Unity.
		assertTrue(activity.isFinishing());
		assertEquals(130, lastUnityResult().getInt("code"));
	}

	@Test
	public void getConfigGivesAllSettings() throws Exception {
		// getConfig returns every meta-data entry as one JSON object, with each value as a string.
		JSONObject config = new JSONObject(sdk.getConfig());
		assertEquals("10001", config.getString("lt_appid"));
		assertEquals("true", config.getString("lt_usejoymenglogin"));
		assertEquals("lt", config.getString("access_platform"));
	}

	@Test
	public void setLoginInfoGivesRoleMapToLtsdkAndSavesIt() throws Exception {
		String role = "{\"RoleId\":\"42\",\"RoleName\":\"Tom\",\"RolePartyName\":\"Red\",\"roleCTime\":\"1500000000123\"}";
		sdk.setLoginInfo(role);
		JSONObject common = lastSetCommon();
		assertEquals("10001", common.getString("LtAppId"));
		// LtAppId and AppName come from the app settings, not from the role JSON.
		assertEquals("坦克", common.getString("AppName"));
		assertEquals("42", common.getString("RoleId"));
		assertEquals("Tom", common.getString("RoleName"));
		assertEquals("Red", common.getString("RolePartyName"));
		assertEquals("1500000000123", common.getString("roleCTime"));
		// A field absent from the role JSON, such as RoleLevel here, is sent as an empty string.
		// The raw role text is saved unchanged.
		assertEquals("", common.getString("RoleLevel"));
		assertEquals(role, prefs().getString(PluginUtil.KEY_LOGIN_INFO, null));
	}

	@Test
	public void blankPartyNameGetsThePlaceholder() throws Exception {
		sdk.setLoginInfo("{\"RolePartyName\":\"  \"}");
		// A party name of only spaces becomes the placeholder.
		assertEquals("无帮派", lastSetCommon().getString("RolePartyName"));
		sdk.gotoPay("{}");
		// gotoPay with an empty order still carries RolePartyName, so role fields from
		// setLoginInfo are added to pay orders.
		assertEquals("无帮派", new JSONObject(lastUnityResult().getString("data")).getString("RolePartyName"));
	}

	@Test
	public void ucPlatformDropsLastThreeCharactersOfRoleCreateTime() throws Exception {
		// With access_platform set to uc, roleCTime loses its last three characters, so
		// 1500000000123 becomes 1500000000. A short value such as 12 is sent unchanged.
		settings().putString("access_platform", "uc");
		sdk.setLoginInfo("{\"roleCTime\":\"1500000000123\"}");
		assertEquals("1500000000", lastSetCommon().getString("roleCTime"));
		sdk.setLoginInfo("{\"roleCTime\":\"12\"}");
		assertEquals("12", lastSetCommon().getString("roleCTime"));
	}

	@Test
	public void malformedRoleJsonStillSendsWhatWasCopiedAndSaves() throws Exception {
		// Parsing fails on {RoleId:, yet setCommon is still called with the app fields, and the
		// raw text is still saved.
		sdk.setLoginInfo("{RoleId:");
		JSONObject common = lastSetCommon();
		assertEquals("10001", common.getString("LtAppId"));
		assertEquals("坦克", common.getString("AppName"));
		assertFalse(common.has("RoleId"));
		assertEquals("{RoleId:", prefs().getString(PluginUtil.KEY_LOGIN_INFO, null));
	}

	@Test
	public void setCidengInfoIsSaved() {
		sdk.setCidengInfo("cideng=1");
		assertEquals("cideng=1", prefs().getString(PluginUtil.KEY_CIDENG_CONFIG, null));
	}

	@Test
	public void payShowsMaskThenPaysAndCloses() throws Exception {
		// pay only starts the mask activity. Robolectric records the intent, and the test builds
		// the activity from it.
		sdk.pay("{\"ProductId\":\"gold\",\"MoneyAmount\":\"6\"}");
		Intent mask = shadowOf(activity).getNextStartedActivity();
		assertEquals(PayLoadActivity.class.getName(), mask.getComponent().getClassName());
		PayLoadActivity payLoad = Robolectric.buildActivity(PayLoadActivity.class, mask).setup().get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) payLoad.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("支付", ((TextView) layout.getChildAt(0)).getText().toString());
		assertEquals("请稍后...", ((TextView) layout.getChildAt(1)).getText().toString());

		int before = GameHost.unityMessages().size();
		// The mask pays between 400 and 600 ms: nothing has reached Unity after 400 ms, and the
		// order has by 600 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals(before, GameHost.unityMessages().size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals("gold", new JSONObject(lastUnityResult().getString("data")).getString("ProductId"));
		assertFalse(payLoad.isFinishing());
		// By 3100 ms in total the mask has finished itself, though it was still open at 600 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertTrue(payLoad.isFinishing());
	}

	@Test
	public void gotoPayGivesOrderToLtsdkWhichAnswersUnpaid() throws Exception {
		sdk.gotoPay("{\"LtAppId\":\"77\",\"ProductId\":\"gold\",\"ProductName\":\"Gold\",\"MoneyAmount\":\"6\"}");
		JSONObject result = lastUnityResult();
		// Ltsdk answers every pay with 141 and echoes the order, so data shows the map NetSDK
		// built: the given fields plus AppName.
		assertEquals(141, result.getInt("code"));
		JSONObject order = new JSONObject(result.getString("data"));
		assertEquals("77", order.getString("LtAppId"));
		assertEquals("Gold", order.getString("ProductName"));
		assertEquals("6", order.getString("MoneyAmount"));
		assertEquals("坦克", order.getString("AppName"));
	}

	@Test
	public void malformedPayJsonStillPaysWithAnEmptyOrder() throws Exception {
		sdk.gotoPay("not json");
		JSONObject result = lastUnityResult();
		assertEquals(141, result.getInt("code"));
		// Text that is not JSON still reaches Ltsdk's pay. With no login info set, the order is
		// empty.
		assertEquals("{}", result.getString("data"));
	}

	@Test
	public void listenerSendsNothingWhenAFieldIsMissing() {
		int before = GameHost.unityMessages().size();
		// Each of these inputs lacks one of code, info or data, or is not JSON. None may reach
		// Unity, and the code-110 input must not show the toolbar.
		sdk.listener.onCallBack("{\"info\":\"x\",\"data\":{}}");
		sdk.listener.onCallBack("{\"code\":110,\"data\":{}}");
		sdk.listener.onCallBack("{\"code\":110,\"info\":\"x\"}");
		sdk.listener.onCallBack("not json");
		assertEquals(before, GameHost.unityMessages().size());
		assertFalse(GameHost.ltsdkCalls().contains("showToolbar"));
	}

	@Test
	public void listenerForwardsUnlistedCodesWithoutReacting() throws Exception {
		shadowOf(Looper.getMainLooper()).idle();
		int toasts = ShadowToast.shownToastCount();
		// An unlisted code such as 999 is forwarded with its data but shows no toast. Code 143
		// shows its info as a toast.
		sdk.listener.onCallBack("{\"code\":999,\"info\":\"other\",\"data\":{\"k\":1}}");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(toasts, ShadowToast.shownToastCount());
		JSONObject result = lastUnityResult();
		assertEquals(999, result.getInt("code"));
		assertEquals("{\"k\":1}", result.getString("data"));

		sdk.listener.onCallBack("{\"code\":143,\"info\":\"listed\",\"data\":{}}");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("listed", ShadowToast.getTextOfLatestToast());
	}
}
