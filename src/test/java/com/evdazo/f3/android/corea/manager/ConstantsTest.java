/*
 * Robolectric tests that pin down how Constants resolves server addresses, remembers update
 * dialogs and loads saved start-up values through InitValue. Fixture values are committed straight
 * into the same preferences file that PreferencesManager reads. The resolved servers are cached in
 * static fields, so setUp clears them before every test.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.evdazo.f3.android.util.PreferencesManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	/**
	 * A second activity class, used to show that the update record is keyed on the activity's
	 * class.
	 */
	public static class OtherActivity extends Activity {
	}

	private Application context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// A cached address left by an earlier test would be returned unchanged and would hide the
		// saved preferences.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
	}

	/**
	 * Callers use commit() rather than apply(), so each value is written synchronously before the
	 * code under test reads it.
	 */
	private SharedPreferences.Editor saved() {
		return context.getSharedPreferences(PreferencesManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit();
	}

	@Test
	public void updateDialogIsRememberedPerActivityClassAndModule() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		Activity other = Robolectric.buildActivity(OtherActivity.class).create().get();

		// Recording module 3 for one activity must not mark module 4 or a different activity
		// class, and the string "3" counts as the same module as the int 3.
		Constants.setUpdateStats(activity, 3);

		assertTrue(Constants.hasUpdate(activity, 3));
		assertTrue(Constants.hasUpdate(activity, "3"));
		assertFalse(Constants.hasUpdate(activity, 4));
		assertFalse(Constants.hasUpdate(other, 3));
	}

	@Test
	public void csaUrlIsOnTheModuleServer() {
		// The module type is appended as a query parameter: CSA_SEND_MESSAGE with 7 gives
		// ModuleServer plus /Csa/sendmessage?ModuleType=7.
		assertEquals(ClientConfig.ModuleServer + "/Csa/sendmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 7));
	}

	@Test
	public void interfaceAddressesAndStorageFoldersComeOutWhole() {
		assertEquals(ClientConfig.ModuleServer + "/FrameworkA/LoginAuthorize", Constants.USER_LOGIN_AUTHORIZE);
		assertEquals(ClientConfig.ModuleServer + "/EComB/ashx/AddProToCar.ashx", Constants.getEcb.MODULE_ECB_CARD_ADD);
		assertEquals(ClientConfig.ModuleServer + "/ecomA/", Constants.ECA_INTERFACE_PATH);
		// Robolectric gives each test its own external storage; Constants read it once, in the test that loaded it
		assertEquals(Environment.getExternalStorageDirectory().getName(), new File(Constants.SDCARD).getName());
		String sdcard = Constants.SDCARD;
		// Each folder ends in File.separator, so a file name can be appended to it directly.
		assertEquals(sdcard + File.separator + "F3" + File.separator + "ec602781v25" + File.separator, Constants.TT_ROOT);
		assertEquals(sdcard + File.separator + "F3" + File.separator + "ec602781v25" + File.separator + "temp" + File.separator, Constants.TT_TEMP);
		assertEquals(sdcard + File.separator + "F3Download" + File.separator + "picture" + File.separator, Constants.YY_PICTURE);
	}

	@Test
	public void centralServerIsTheSavedOneElseTheGlobalDomain() {
		// With nothing saved and the cache empty, the fixed Global_ServerDomain is returned.
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));

		Constants.MAIN_INTERFACE_SERVER = "";
		saved().putString(PreferencesManager.KEY_CENTRAL_SERVER, "central.test:8080").commit();
		assertEquals("http://central.test:8080", Constants.getCentralInterfaceServer(context));

		Constants.MAIN_INTERFACE_SERVER = "";
		saved().putString(PreferencesManager.KEY_CENTRAL_SERVER, "https://central.test").commit();
		assertEquals("https://central.test", Constants.getCentralInterfaceServer(context));

		// Because the cache was not cleared, the newly saved value is ignored and the address
		// resolved earlier is returned.
		saved().putString(PreferencesManager.KEY_CENTRAL_SERVER, "other.test").commit();
		assertEquals("https://central.test", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void moduleServerIsTheSavedOneElseTheModuleServer() {
		// The module server follows the same rules, using KEY_HTTP_MAIN_SERVER and the
		// MODULE_INTERFACE_SERVER cache.
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));

		Constants.MODULE_INTERFACE_SERVER = "";
		saved().putString(PreferencesManager.KEY_HTTP_MAIN_SERVER, "module.test:8080").commit();
		assertEquals("http://module.test:8080", Constants.getModuleInterfaceServer(context));

		Constants.MODULE_INTERFACE_SERVER = "";
		saved().putString(PreferencesManager.KEY_HTTP_MAIN_SERVER, "https://module.test").commit();
		assertEquals("https://module.test", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void initValueLoadsTheSavedStartUpValues() {
		// The shadowed TelephonyManager supplies the device id, so imei can be checked without a
		// real phone.
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		saved().putString(PreferencesManager.KEY_USER_ID, "u42")
				.putString(PreferencesManager.KEY_USER_PASSWORD, "secret")
				.putString(PreferencesManager.KEY_UDP_MAIN_SERVER, "udp.test")
				.putInt(PreferencesManager.KEY_UDP_MAIN_SERVER_PORT, 9090)
				.putString(PreferencesManager.KEY_REG_TOICP_CMCC, "1065001")
				.putString(PreferencesManager.KEY_REG_TOICP_UNICOM, "1069002")
				.putString(PreferencesManager.KEY_REG_TOICP_TELECOM, "1069003")
				.putString(PreferencesManager.KEY_HTTP_MAIN_SERVER, "module.test")
				.commit();

		Constants.InitValue(context);

		assertEquals("u42", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.test", Constants.TT_UDP_SERVER);
		assertEquals(9090, Constants.TT_UDP_PORT);
		assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1069003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://module.test", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueKeepsUdpValuesAndSmsNumbersWhenNoUdpServerIsSaved() {
		// These preset values act as markers: with no UDP server saved, InitValue leaves the UDP
		// host, the port and all three SMS numbers unchanged, even though a CMCC number is saved.
		Constants.TT_UDP_SERVER = "kept.test";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "cmcc";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "unicom";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "telecom";
		saved().putString(PreferencesManager.KEY_REG_TOICP_CMCC, "1065001").commit();

		Constants.InitValue(context);

		assertEquals("kept.test", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("cmcc", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("unicom", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("telecom", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		// The module server is still resolved, and it falls back to ModuleServer because none is
		// saved.
		assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
	}
}
