/*
 * Stand-in for Facebook's SDK, an ad and sign-in service that is not rebuilt here: it takes the
 * application id and context it is given and talks to no server.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    public static void setApplicationId(String id) {
    }

    public static void sdkInitialize(Context context) {
    }
}
