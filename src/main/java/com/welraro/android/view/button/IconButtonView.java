/*
 * A horizontal-capable LinearLayout that inflates its own icon-and-text layout, has ButterKnife
 * fill its two child fields, and exposes setters that pass straight through to those children.
 * Every constructor calls initLayout, so the fields are bound once construction ends.
 */
package com.welraro.android.view.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

public class IconButtonView extends LinearLayout {

    /**
     * Package-private so IconButtonView_ViewBinding can assign it directly. It is null until
     * initLayout binds it.
     */
    @BindView(R.id.iv_icon)
    ImageView ivIcon;

    @BindView(R.id.tv_text)
    TextView tvText;

    public IconButtonView(Context context) {
        super(context);
        initLayout(context);
    }

    public IconButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public IconButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    public void setIcon(final int iconId) {
        ivIcon.setImageResource(iconId);
    }

    public void setText(final int strId) {
        tvText.setText(strId);
    }

    public void setText(final String text) {
        tvText.setText(text);
    }

    public void setTextColor(final int colorId) {
        tvText.setTextColor(colorId);
    }

    public void setTextColor(final ColorStateList colors) {
        tvText.setTextColor(colors);
    }

    private void initLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_icon_button, this, true);
        // Binding must follow inflation, because the lookups search the children just attached to
        // this view. The setters depend on this having run.
        ButterKnife.bind(this, this);
        setClickable(true);
    }
}
