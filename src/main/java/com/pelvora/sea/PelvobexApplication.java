/*
 * Application subclass that, when the process starts, initialises the Facebook SDK and activates
 * its app event logging before handing the application to PelvobexHelper, so Facebook setup always
 * runs first.
 */
package com.pelvora.sea;

import android.app.Application;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.renrotec.platform.PelvobexHelper;

public class PelvobexApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        initFaceBook();
        PelvobexHelper.getInstance().Application_OnCreate(this);
    }

    private void initFaceBook(){
        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
    }
}
