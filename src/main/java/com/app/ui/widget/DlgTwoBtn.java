/*
 * A LinearLayout serving as a two-button bar: after inflation it finds its cancel and confirm
 * TextViews, and callers then set their text, colour and click listeners.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    /**
     * Takes a packed ARGB colour value, not a colour resource id.
     */
    public void setCancelColor(int cancelColor) {
        this.cancelButton.setTextColor(cancelColor);
    }

    public void setSureColor(int sureColor) {
        this.sureButton.setTextColor(sureColor);
    }

    public void setCancelClick(OnClickListener listener) {
        this.cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener dialogClickListener) {
        this.sureButton.setOnClickListener(dialogClickListener);
    }
}
