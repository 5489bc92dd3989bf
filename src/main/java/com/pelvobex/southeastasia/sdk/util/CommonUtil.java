/*
 * Null checks and by-name resource lookups for ActivityHelper. Each get*Id method returns the id of
 * the resource of that name and type in the given package, or 0 when there is none.
 */
package com.pelvobex.southeastasia.sdk.util;

import android.content.Context;

public class CommonUtil {

	public static int getSeed() {
		return (int) System.currentTimeMillis();
	}

	public static boolean isNull(Object obj) {
		return obj == null;
	}

	public static boolean isNotNull(Object obj) {
		return obj != null;
	}

	private static int getResId(Context context, String packageName, String name, String type) {
		return context.getResources().getIdentifier(name, type, packageName);
	}

	public static int getViewId(Context context, String packageName, String name) {
		return getResId(context, packageName, name, "id");
	}

	public static int getDrawableId(Context context, String packageName, String name) {
		return getResId(context, packageName, name, "drawable");
	}

	public static int getLayoutId(Context context, String packageName, String name) {
		return getResId(context, packageName, name, "layout");
	}

	public static int getColorId(Context context, String packageName, String name) {
		return getResId(context, packageName, name, "color");
	}

	public static int getDimenId(Context context, String packageName, String name) {
		return getResId(context, packageName, name, "dimen");
	}

	public static int getStyleId(Context context, String packageName, String name) {
		return getResId(context, packageName, name, "style");
	}
}
