/*
 * Reads the app's start-up settings from one private SharedPreferences file and never writes to
 * it. The settings cover server addresses, user credentials, the UDP endpoint and the three SMS
 * numbers. Each getter reads the file on every call, so it sees the latest committed value. When a
 * key is missing, the string getters return an empty string, the user id and password getters
 * return the caller's default, and the port getter returns 0.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用保存的设置，读取自同一个SharedPreferences文件；写入由应用的其他部分完成
 */
public class PreferencesManager {

	/**
	 * The test writes its fixture values through this same name, so a rename must be matched
	 * there.
	 */
	public static final String PREFERENCES_NAME = "f3_preferences";

	public static final String KEY_CENTRAL_SERVER = "central_server";
	public static final String KEY_HTTP_MAIN_SERVER = "http_main_server";
	public static final String KEY_USER_ID = "user_id";
	public static final String KEY_USER_PASSWORD = "user_password";
	public static final String KEY_UDP_MAIN_SERVER = "udp_main_server";
	public static final String KEY_UDP_MAIN_SERVER_PORT = "udp_main_server_port";
	public static final String KEY_REG_TOICP_CMCC = "reg_toicp_cmcc";
	public static final String KEY_REG_TOICP_UNICOM = "reg_toicp_unicom";
	public static final String KEY_REG_TOICP_TELECOM = "reg_toicp_telecom";

	private final SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	public String getCentralServer() {
		return preferences.getString(KEY_CENTRAL_SERVER, "");
	}

	public String getHttpMainServer() {
		return preferences.getString(KEY_HTTP_MAIN_SERVER, "");
	}

	/**
	 * Unlike the other string getters, the fallback here is chosen by the caller rather than fixed
	 * to an empty string.
	 */
	public String getUserId(String defaultValue) {
		return preferences.getString(KEY_USER_ID, defaultValue);
	}

	public String getUserPassword(String defaultValue) {
		return preferences.getString(KEY_USER_PASSWORD, defaultValue);
	}

	public String getUDPMainServer() {
		return preferences.getString(KEY_UDP_MAIN_SERVER, "");
	}

	public int getUDPMainServerPort() {
		// Returns 0 when no port was saved, and 0 is not a usable UDP port.
		return preferences.getInt(KEY_UDP_MAIN_SERVER_PORT, 0);
	}

	public String getRegToicpCMCC() {
		return preferences.getString(KEY_REG_TOICP_CMCC, "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString(KEY_REG_TOICP_UNICOM, "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString(KEY_REG_TOICP_TELECOM, "");
	}
}
