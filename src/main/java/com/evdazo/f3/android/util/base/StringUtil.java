/*
 * Null-safe emptiness check; a whitespace-only string counts as non-empty.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
