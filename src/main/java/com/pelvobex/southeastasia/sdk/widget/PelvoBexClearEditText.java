/*
 * An EditText that shows a clear icon at its right edge while it has focus and holds text, and
 * empties the field when a touch is released over that icon. The text and focus callbacks both
 * route through setClearIconVisible. The shared focused flag keeps text edits from showing the
 * icon while the field is unfocused.
 */
package com.pelvobex.southeastasia.sdk.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.pelvobex.southeastasia.sdk.util.ActivityHelper;

/**
 * 带清除功能的编辑框.
 * <br/>
 * 方便用户清除输入框内信息
 */
public class PelvoBexClearEditText extends EditText implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Taken from the right compound drawable set in the layout, or from a resource looked up by
     * name when none is set. It is kept even while hidden so it can be put back.
     */
    private Drawable clearDrawable; // 清除按钮图标
    private boolean focused; // 是否获得焦点

    public PelvoBexClearEditText(Context context) {
        this(context, null);
    }

    public PelvoBexClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PelvoBexClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    /**
     * 初始化.
     * 获得清除按钮的图标并绑定事件
     */
    private void init() {
        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        clearDrawable = getCompoundDrawables()[2]; // 右边图标
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(ActivityHelper.getDrawableId("pelvobex_edit_btn_clear"));
        }
        // Drawables passed to setCompoundDrawables are drawn at their bounds, so without this the
        // icon would have no size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());

        // 默认设置隐藏图标
        setClearIconVisible(false);

        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (focused) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 当手指松开时，且图标有显示时
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // 判断是否点中X图标
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && (event.getX() < ((getWidth() - getPaddingRight())));
            // The hit zone is the strip between the text area's right edge and the right padding.
            // For example, with width 300, padding right 10 and total padding right 58, an up
            // event with x above 242 and below 290 clears the text.
            if (touchable) {
                this.setText("");
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标的显示与隐藏, 调用setCompoundDrawables为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearDrawable : null;
        // Slots 0, 1 and 3 are read back so the left, top and bottom drawables are kept; only the
        // right slot changes.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

}
