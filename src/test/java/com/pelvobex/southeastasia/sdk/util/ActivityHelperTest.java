/*
 * Checks ActivityHelper's static helpers in a Robolectric app: by-name resource lookups, formatted
 * strings, a reused toast, a progress dialog, broadcasts with a code extra, the settings intent
 * and the version name. Most calls take no context, so they rely on the application context that
 * ActivityHelper holds from startup.
 */
package com.pelvobex.southeastasia.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityHelperTest {

    // A framework string with two arguments: "%1$s %2$s".
    private static final int SIZE_FORMAT =
            Resources.getSystem().getIdentifier("fileSizeSuffix", "string", "android");

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * setup() takes the activity through create, start and resume, so it has a window that the
     * progress dialog can be shown on.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void resourceIdsAreLookedUpByNameInTheAppsPackage() {
        // The id must map back to the same entry name, which proves the lookup found this drawable
        // and not just some non-zero id.
        int clear = ActivityHelper.getDrawableId("pelvobex_edit_btn_clear");
        assertNotEquals(0, clear);
        assertEquals("pelvobex_edit_btn_clear", app.getResources().getResourceEntryName(clear));
        assertNotNull(ActivityHelper.getDrawable2("pelvobex_edit_btn_clear"));

        // Unknown names give 0 rather than an exception, and getDrawable2 turns that case into
        // null.
        assertEquals(0, ActivityHelper.getDrawableId("no_such_name"));
        assertNull(ActivityHelper.getDrawable2("no_such_name"));
        // The name belongs to a drawable, so asking for it as an id, layout, color, dimen or style
        // gives 0: the lookup matches type as well as name.
        assertEquals(0, ActivityHelper.getIdRes("pelvobex_edit_btn_clear"));
        assertEquals(0, ActivityHelper.getLayoutId("pelvobex_edit_btn_clear"));
        assertEquals(0, ActivityHelper.getColorId("pelvobex_edit_btn_clear"));
        assertEquals(0, ActivityHelper.getDimenId("pelvobex_edit_btn_clear"));
        assertEquals(0, ActivityHelper.getStyleId("pelvobex_edit_btn_clear"));
    }

    @Test
    public void stringsComeFromTheAppContextWithArgumentsFormattedIn() {
        assertEquals(app.getString(android.R.string.ok), ActivityHelper.getStringRes(android.R.string.ok));
        // The arguments "12" and "MB" fill the format's two slots in order, giving "12 MB".
        assertEquals("12 MB", ActivityHelper.getStringFormatted(SIZE_FORMAT, "12", "MB"));
        assertEquals("", ActivityHelper.getEmptyString());
        assertFalse(ActivityHelper.isDebugEnabled());
    }

    @Test
    public void toastsReuseOneToastAndReplaceItsText() {
        // The first toast is kept, and the second call must reuse that same Toast object, only
        // swapping in its new text, the format filled with "3" and "KB".
        ActivityHelper.showToast("first");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("first", ShadowToast.getTextOfLatestToast());

        ActivityHelper.showResToast(SIZE_FORMAT, "3", "KB");
        assertSame(toast, ShadowToast.getLatestToast());
        assertEquals("3 KB", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressDialogShowsTheTextAndIsRebuiltAfterDismiss() {
        // A message given as a resource id is resolved through the app's strings before it is
        // shown.
        ActivityHelper.showProgressDialog(activity, android.R.string.ok);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(android.R.string.ok), shadowOf(dialog).getMessage());

        // Showing again while the dialog is up reuses it and replaces its title and message.
        ActivityHelper.showProgressDialog(activity, "Title", "Loading", true, false);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("Loading", shadowOf(dialog).getMessage());
        assertEquals("Title", shadowOf(dialog).getTitle());

        // Once dismissed, the held dialog is not reused: the next call builds and shows a new one.
        ActivityHelper.dismissProgressDialog();
        assertFalse(dialog.isShowing());
        ActivityHelper.showProgressDialog(activity, "", "Again", false, true);
        Dialog next = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, next);
        assertTrue(next.isShowing());

        // A null activity is ignored: no dialog is created and the one showing keeps its message
        // "Again".
        ActivityHelper.showProgressDialog(null, "", "Ignored", false, true);
        assertSame(next, ShadowDialog.getLatestDialog());
        assertEquals("Again", shadowOf((ProgressDialog) next).getMessage());
    }

    @Test
    public void broadcastsCarryTheCodeAndTheExtras() {
        ActivityHelper.sendBroadcast("com.pelvora.sea.PLAIN", 7, app);
        Bundle extras = new Bundle();
        extras.putString("name", "value");
        ActivityHelper.sendBroadcastWithExtras("com.pelvora.sea.EXTRAS", 9, app, extras);

        // Robolectric records broadcasts in send order, so index 0 is the plain one and 1 the one
        // with extras; the -1 default makes a missing code extra fail.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.pelvora.sea.PLAIN", sent.get(0).getAction());
        assertEquals(7, sent.get(0).getIntExtra("APPAAME_CODE", -1));
        assertEquals("com.pelvora.sea.EXTRAS", sent.get(1).getAction());
        assertEquals(9, sent.get(1).getIntExtra("APPAAME_CODE", -1));
        assertEquals("value", sent.get(1).getStringExtra("name"));
    }

    @Test
    public void appSettingsOpenTheDetailsPageOfThisApp() {
        // The data must be "package:" followed by the test app's package name, so the page opened
        // is this app's own details page.
        ActivityHelper.openAppSettings(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:com.pelvora.sea", intent.getDataString());
    }

    @Test
    public void versionNameComesFromTheManifest() {
        assertEquals("1.0", ActivityHelper.getVersionName());
    }
}
