/*
 * A tile for adding a bank account; its only state is enabled or disabled. The constructors end in
 * initLayout, which inflates the layout into this view and binds the overlay. When the tile is
 * disabled, setEnabled shows the overlay and blocks clicks; when enabled, it hides the overlay and
 * allows clicks.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

public class AddACHView extends ConstraintLayout {

    @BindView(R.id.v_overlay) protected View vDisabledOverlay;

    public AddACHView(Context context) {
        this(context, null);
    }

    public AddACHView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddACHView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AddACHView(Context context, AttributeSet attrs,
                   int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        setFocusable(false);
        LayoutInflater.from(getContext()).inflate(R.layout.view_add_ach_legacy_cash_out, this, true);
        ButterKnife.bind(this);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (enabled) {
            // INVISIBLE hides the overlay but keeps its space in the layout, unlike GONE.
            vDisabledOverlay.setVisibility(INVISIBLE);
        } else {
            vDisabledOverlay.setVisibility(VISIBLE);
        }
        // Clickability follows the enabled flag, so a disabled tile ignores taps while its overlay
        // is showing.
        setClickable(enabled);
    }
}
