/*
 * A FrameLayout that inflates a pill-shaped layout into itself, binds its single TextView through
 * ButterKnife, and offers setters for string or resource text. All four constructors call
 * initLayout, so tvText is bound before any setter can run.
 */
package com.welraro.android.view.button;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

public class PillButtonView extends FrameLayout {

    /**
     * Protected, so subclasses can style or read the label directly. It is null until initLayout
     * binds it.
     */
    @BindView(R.id.tv_text)
    protected TextView tvText;

    public PillButtonView(Context context) {
        super(context);
        initLayout();
    }

    public PillButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public PillButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    /**
     * The four-argument FrameLayout constructor exists only from Lollipop on, so this overload is
     * marked for that API level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PillButtonView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setText(final String text) {
        tvText.setText(text);
    }

    public void setText(final int textResId) {
        tvText.setText(textResId);
    }

    /**
     * getContext() lets this method take no arguments from the four constructors. Inflating before
     * bind gives ButterKnife the children it looks up.
     */
    private void initLayout() {
        setClickable(true);
        LayoutInflater.from(getContext()).inflate(R.layout.view_pill_button, this, true);
        ButterKnife.bind(this);
    }
}
