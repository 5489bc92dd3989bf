/*
 * Stand-in for Facebook's app event logger, part of an ad and sign-in service that is not rebuilt
 * here: activateApp takes the application it is given and sends no event anywhere.
 */
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    public static void activateApp(Application application) {
    }
}
