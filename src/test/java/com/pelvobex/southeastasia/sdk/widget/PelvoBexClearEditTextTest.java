/*
 * Checks that PelvoBexClearEditText shows its right-hand clear icon only while it has both focus
 * and text, clears the text when a touch is released on that icon, and uses a drawableRight from
 * its attributes in place of its default icon.
 */
package com.pelvobex.southeastasia.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PelvoBexClearEditTextTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private PelvoBexClearEditText show(PelvoBexClearEditText field) {
        LinearLayout root = new LinearLayout(activity);
        // A focusable sibling before the field gives focus somewhere to go, so the test can move
        // focus away and see the icon hide.
        root.addView(new LinearLayout(activity));
        root.getChildAt(0).setFocusableInTouchMode(true);
        root.addView(field);
        activity.setContentView(root);
        // Laying the field out 300 by 80 gives it a real width, from which the touch positions are
        // computed.
        field.layout(0, 0, 300, 80);
        return field;
    }

    private static Drawable icon(PelvoBexClearEditText field) {
        // Index 2 of the compound drawables is the right-hand slot, where the clear icon sits.
        return field.getCompoundDrawables()[2];
    }

    private static void releaseAt(PelvoBexClearEditText field, float x) {
        long now = SystemClock.uptimeMillis();
        field.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 40, 0));
    }

    @Test
    public void clearIconFollowsFocusAndTextAndClearsOnTouch() {
        PelvoBexClearEditText field = show(new PelvoBexClearEditText(activity));
        assertNull(icon(field));

        field.setText("hello");
        assertNull(icon(field));
        field.requestFocus();
        assertNotNull(icon(field));
        field.setText("");
        assertNull(icon(field));
        field.setText("hello");
        assertNotNull(icon(field));
        ((LinearLayout) field.getParent()).getChildAt(0).requestFocus();
        assertNull(icon(field));

        field.requestFocus();
        // A release at x 10 lies far left of the icon and keeps the text; one at width minus total
        // right padding plus 1 falls just inside the icon area and clears the text, taking the
        // icon with it.
        releaseAt(field, 10);
        assertEquals("hello", field.getText().toString());
        releaseAt(field, field.getWidth() - field.getTotalPaddingRight() + 1);
        assertEquals("", field.getText().toString());
        assertNull(icon(field));
    }

    @Test
    public void aRightDrawableSetOnTheViewIsUsedInstead() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.drawableRight, "@android:drawable/ic_delete")
                .build();
        PelvoBexClearEditText field = show(new PelvoBexClearEditText(activity, attrs));
        assertNull(icon(field));
        field.requestFocus();
        field.setText("x");
        // Drawables loaded separately are distinct objects, so a shared constant state shows both
        // come from the same ic_delete resource.
        assertSame(activity.getDrawable(android.R.drawable.ic_delete).getConstantState(),
                icon(field).getConstantState());
    }
}
