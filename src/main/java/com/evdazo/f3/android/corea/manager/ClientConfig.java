/*
 * Fixed default base addresses for the module and central interface servers, with no trailing
 * slash.
 */
package com.evdazo.f3.android.corea.manager;

public class ClientConfig {

	// 模块接口服务器（无结尾斜杠）
	public static final String ModuleServer = "http://module.vendor.example";

	// 中心接口服务器（无结尾斜杠）
	public static final String Global_ServerDomain = "http://central.vendor.example";
}
