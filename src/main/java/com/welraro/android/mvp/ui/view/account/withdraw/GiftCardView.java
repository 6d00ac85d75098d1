/*
 * Shows one gift card option as a vertical card with a logo loaded from a URL, a name, a
 * minimum-amount line and a disabling overlay. The constructor injects the image cache and
 * formatter, inflates the layout and binds the views. Each setter stores its value and refreshes
 * the matching view. setBelowMinimumBalance also reloads the logo, choosing the disabled or normal
 * small-card size from the stored flag.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;

public class GiftCardView extends LinearLayout {

    @BindView(R.id.iv_logo)
    protected ImageView ivLogo;
    @BindView(R.id.tv_name)
    protected TextView tvName;
    @BindView(R.id.tv_minimum)
    protected TextView tvMinimum;
    @BindView(R.id.v_overlay)
    protected View vDisabledOverlay;

    ImageCache imageCache;
    Formatting formatting;
    /**
     * Null until setLogoUrl is called; initLogo does nothing while it is null, so the balance flag
     * can be set first.
     */
    private String logoUrl;
    private String name;
    private float minimum;
    /**
     * Null until setBelowMinimumBalance is called; initLogo reads it with Boolean.TRUE.equals, so
     * null counts as not below the minimum.
     */
    private Boolean belowMinimumBalance;

    public GiftCardView(Context context) {
        this(context, null);
    }

    public GiftCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GiftCardView(Context context, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);
        setOrientation(VERTICAL);
        setClickable(true);
        setFocusable(false);
        LayoutInflater.from(getContext()).inflate(R.layout.view_gift_card, this, true);
        ButterKnife.bind(this);
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        initLogo();
    }

    public void setName(String name) {
        this.name = name;
        initName();
    }

    public void setMinimum(float minimum) {
        this.minimum = minimum;
        initMinimum();
    }

    public void setBelowMinimumBalance(boolean belowMinimumBalance) {
        this.belowMinimumBalance = belowMinimumBalance;
        if (belowMinimumBalance) {
            vDisabledOverlay.setVisibility(VISIBLE);
        } else {
            // GONE takes the overlay out of the layout entirely while the card is enabled, unlike
            // INVISIBLE.
            vDisabledOverlay.setVisibility(GONE);
        }
        initLogo();
    }

    private void initLogo() {
        if (logoUrl != null) {
            if (Boolean.TRUE.equals(belowMinimumBalance)) {
                imageCache.load(getContext(), logoUrl, ivLogo, Sizes.CARD_SMALL_DISABLED);
            } else {
                imageCache.load(getContext(), logoUrl, ivLogo, Sizes.CARD_SMALL);
            }
        }
    }

    private void initName() {
        // Passing a null name leaves the name text empty.
        tvName.setText(name);
    }

    private void initMinimum() {
        // The stored float goes through the currency formatter, and its text fills the
        // cash_out_minimum string; for example, a minimum of 10 is shown as the formatter's text
        // for 10.
        String minimum = formatting.currency(this.minimum);
        tvMinimum.setText(getContext().getString(R.string.cash_out_minimum, minimum));
    }
}
