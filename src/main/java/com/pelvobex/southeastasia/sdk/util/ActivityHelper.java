/*
 * Static helpers built around one shared application Context. setContext stores it, and the
 * resource-lookup, string, toast and version methods all read it through getContext, so setContext
 * must run first or they receive null. Resource ids are resolved by name in the app's own package
 * through CommonUtil. A single Toast and a single ProgressDialog are created lazily and reused, so
 * each new message replaces the one on screen instead of stacking. Broadcast helpers tag intents
 * with an integer code extra, and openAppSettings opens the system details page for this app.
 */
package com.pelvobex.southeastasia.sdk.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.pelvobex.southeastasia.sdk.PelvoBex;

public class ActivityHelper {

	private static final String TAG = ActivityHelper.class
			.getSimpleName();
	/**
	 * Shared by every lookup below. It stays null until setContext is called, and in that case
	 * getContext logs a warning and still returns null.
	 */
	private static Context appContext;
	private static int seed = CommonUtil.getSeed();
	private static float cachedScale = -1F;
	private static int cachedIntArray[] = null;
	private static Paint paint = null;

	/**
	 * Built lazily by getToast and never cleared, so all toasts reuse this one instance.
	 */
	private static Toast toast;
	/**
	 * Set by getProgressDialog and reset to null by dismissProgressDialog or a failed show, so the
	 * next call builds a fresh dialog.
	 */
	private static ProgressDialog progressDialog;

	public static int getIdRes(String s) {
		return CommonUtil.getViewId(getContext(), getContext()
				.getPackageName(), s);
	}

	public static Context getContext() {
		if (CommonUtil.isNull(appContext)) {
			LogUtil.log(
					TAG,
					"MUST BE CALL 'ActivityHelper.init(Context)' IN YOUR ACTIVITY BEFORE USE 'ActivityHelper.getGlobalApplicationContext()'");
		}
		return appContext;
	}

	public static String getStringRes(int i) {
		return getContext().getString(i);
	}

	/**
	 * duration is the Toast duration and resId a string resource id formatted with formatArgs.
	 * Formatting or display errors are only printed.
	 */
	private static void showFormattedToast(int duration, int resId, Object... formatArgs) {
		try {
			showToastText(duration, getStringFormatted(resId, formatArgs));
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	private static void showToastText(int duration, CharSequence text) {
		try {
			Toast sharedToast = getToast();
			if (CommonUtil.isNotNull(sharedToast)) {
				sharedToast.setText(text);
				sharedToast.setDuration(duration);
				sharedToast.show();
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public static void showResToast(int resId, Object... formatArgs) {
		showFormattedToast(Toast.LENGTH_SHORT, resId, formatArgs);
	}

	public static void setContext(Context context) {
		appContext = context;
		if(appContext==null){
			Log.d(TAG, "sApplicationContext"+"======为空");
		}else {
			Log.d(TAG, appContext.toString()+"======不为空" );
		}
	}

	public static void showProgressDialog(Context context, int resId) {
		// Uses an empty title, a dialog that is not indeterminate, and one that can be cancelled.
		showProgressDialog(context, "", context.getString(resId), false, true);
	}

	public static void showProgressDialog(Context context, String title,
			String message, boolean indeterminate, boolean cancelable) {
		showProgressDialogWithRetry(context, title, message, indeterminate, cancelable, true);
	}

	// If showing fails, the dialog is dropped and recreated once when retry is set.
	private static void showProgressDialogWithRetry(Context context,
			String title, String message, boolean indeterminate, boolean cancelable,
			boolean retry) {
		if (!CommonUtil.isNotNull(context)) {
			return;
		}
		try {
			// Each getProgressDialog call returns the same cached instance. On first use that
			// instance is created already showing, so it is dismissed before it is reconfigured
			// and shown again.
			getProgressDialog(context).dismiss();
			getProgressDialog(context).setTitle(title);
			getProgressDialog(context).setMessage(message);
			getProgressDialog(context).setIndeterminate(indeterminate);
			getProgressDialog(context).setCancelable(cancelable);
			getProgressDialog(context).show();
		} catch (Exception exception) {
			exception.printStackTrace();
			// Dropping the cached dialog lets the single retry build a new one against context.
			// retry is passed as false, so a second failure stops there.
			dismissProgressDialog();
			progressDialog = null;
			if (retry) {
				showProgressDialogWithRetry(context, title, message, indeterminate,
						cancelable, false);
			}
		}
	}

	public static void showToast(CharSequence text) {
		showToastText(Toast.LENGTH_SHORT, text);
	}

	public static void sendBroadcast(String action, int code, Context context) {
		Intent intent = new Intent();
		intent.setAction(action);
		// Receivers read the integer code under this key.
		intent.putExtra("APPAAME_CODE", code);
		context.sendBroadcast(intent);
	}

	public static final void sendBroadcastWithExtras(String action, int code,
			Context context, Bundle bundle) {
		Intent intent = new Intent();
		intent.setAction(action);
		intent.putExtra("APPAAME_CODE", code);
		// Bundle extras are added after the code, so a bundle key equal to it overrides code.
		intent.putExtras(bundle);
		context.sendBroadcast(intent);
	}

	public static Drawable getDrawable2(String s) {
		Drawable drawable = null;
		try {
			int i = getDrawableId(s);
			// A non-positive id, meaning the name was not found, or any exception leaves the
			// result null.
			if (i > 0)
				drawable = getContext().getResources().getDrawable(i);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return drawable;
	}

	public static String getStringFormatted(int i, Object... aobj) {
		return getContext().getString(i, aobj);
	}

	public static void dismissProgressDialog() {
		try {
			if (CommonUtil.isNotNull(progressDialog)) {
				progressDialog.dismiss();
				progressDialog = null;
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}

	public static void openAppSettings(Context context) {
		int i = Build.VERSION.SDK_INT;
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		// From API 9 the details-settings action takes a package: URI. Older releases open
		// InstalledAppDetails directly, passing the package under "pkg" on API 8 and under the
		// longer key below that.
		if (i >= Build.VERSION_CODES.GINGERBREAD) {
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			intent.setData(Uri.fromParts("package", PelvoBex
					.getPackageName(), null));
		} else {

			String packageExtraKey = "com.android.settings.ApplicationPkgName";
			if (i == Build.VERSION_CODES.FROYO)
				packageExtraKey = "pkg";
			intent.setAction("android.intent.action.VIEW");
			intent.setClassName("com.android.settings",
					"com.android.settings.InstalledAppDetails");
			intent.putExtra(packageExtraKey, PelvoBex.getPackageName());
		}
		context.startActivity(intent);
	}

	public static int getDrawableId(String s) {
		return CommonUtil.getDrawableId(getContext(), getContext()
				.getPackageName(), s);
	}

	private static ProgressDialog getProgressDialog(Context context) {
		if (progressDialog == null) {
			// ProgressDialog.show creates and displays the dialog at once. Touches outside do not
			// cancel it, but back still can because cancelable is true.
			progressDialog = ProgressDialog.show(context, "", "", false, true);
			progressDialog.setCanceledOnTouchOutside(false);
		}
		return progressDialog;
	}

	public static String getVersionName() {
		// Stays empty if the package lookup fails.
		String s = "";
		try {
			s = getContext().getPackageManager().getPackageInfo(
					getContext().getPackageName(), 0).versionName;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return s;
	}

	public static int getLayoutId(String s) {
		return CommonUtil.getLayoutId(getContext(), getContext()
				.getPackageName(), s);
	}

	public static String getEmptyString() {
		return "";
	}

	public static int getColorId(String s) {
		return CommonUtil.getColorId(getContext(), getContext()
				.getPackageName(), s);
	}

	public static boolean isDebugEnabled() {
		// Always returns false.
		return false;
	}

	public static int getDimenId(String s) {
		return CommonUtil.getDimenId(getContext(), getContext()
				.getPackageName(), s);
	}

	private static Toast getToast() {
		if (toast == null) {
			// Text is set per message in showToastText, so the toast starts empty.
			toast = Toast.makeText(getContext(), getEmptyString(), Toast.LENGTH_SHORT);
		}
		return toast;
	}

	public static int getStyleId(String s) {
		return CommonUtil.getStyleId(getContext(), getContext()
				.getPackageName(), s);
	}

}
