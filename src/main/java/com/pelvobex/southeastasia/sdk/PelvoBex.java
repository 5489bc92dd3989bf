/*
 * SDK-wide values read from the shared application context that ActivityHelper holds.
 */
package com.pelvobex.southeastasia.sdk;

import com.pelvobex.southeastasia.sdk.util.ActivityHelper;

public class PelvoBex {

	public static String getPackageName() {
		return ActivityHelper.getContext().getPackageName();
	}
}
