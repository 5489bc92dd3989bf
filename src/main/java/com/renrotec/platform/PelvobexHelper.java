/*
 * The join from the app to the SDK: PelvobexApplication hands itself over in onCreate, and this
 * passes it to ActivityHelper.setContext, so every SDK helper has its context from the start.
 */
package com.renrotec.platform;

import android.app.Application;

import com.pelvobex.southeastasia.sdk.util.ActivityHelper;

public class PelvobexHelper {

	private static final PelvobexHelper instance = new PelvobexHelper();

	public static PelvobexHelper getInstance() {
		return instance;
	}

	public void Application_OnCreate(Application application) {
		ActivityHelper.setContext(application);
	}
}
