/*
 * Log output for the SDK helpers; log writes a warning under the given tag.
 */
package com.pelvobex.southeastasia.sdk.util;

import android.util.Log;

public class LogUtil {

	public static void log(String tag, String message) {
		Log.w(tag, message);
	}
}
