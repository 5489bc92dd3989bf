/*
 * Stand-in for Facebook's SDK, an ad and sign-in service that is not rebuilt here: it keeps the
 * application id and context it is given and talks to no server.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static String applicationId;
    private static Context applicationContext;

    public static void setApplicationId(String id) {
        applicationId = id;
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
