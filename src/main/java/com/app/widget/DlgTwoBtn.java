/*
 * A dialog footer layout that finds its cancel and confirm text views once inflated and forwards
 * text, color and click settings to them.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelBtn, sureBtn;

    /**
     * The only constructor takes attributes, which is what a layout inflater uses when building
     * views from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both fields stay null until inflation finishes, so calling any setter earlier throws a
        // NullPointerException.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelBtn.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureBtn.setText(text);
    }

    /**
     * Takes a resolved ARGB color value, not a color resource ID.
     */
    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancelBtn.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureBtn.setOnClickListener(listener);
    }
}
