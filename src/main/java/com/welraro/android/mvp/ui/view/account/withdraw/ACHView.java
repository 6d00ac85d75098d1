/*
 * Shows one linked bank account as a row with a logo, a bank name, account info text and an
 * options icon. Every constructor ends in the four-argument one, which calls initLayout.
 * initLayout injects the image cache, inflates the layout into this view and binds the child
 * views, so the setters can be used only after construction. Callers then push values through the
 * setters. The logo arrives as Base64 text and is loaded at most once per instance, and tapping
 * the options icon reports the funding source id to a listener.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.ui.activity.account.withdraw.WithdrawAdapterListener;
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource;
import com.welraro.android.views.images.Sizes;

public class ACHView extends ConstraintLayout {

    @BindView(R.id.iv_account_logo) protected ImageView ivAccountLogo;
    @BindView(R.id.tv_bank_name) protected TextView tvBankName;
    @BindView(R.id.tv_account_info) protected TextView tvAccountInfo;
    @BindView(R.id.iv_ach_additional_options) protected ImageView ivAdditionalOptions;

    /**
     * Package-private so the injector in this package can assign it; set during initLayout and
     * used by setLogo.
     */
    ImageCache imageCache;
    /**
     * Guards setLogo so that only the first successful call loads an image; later calls, even with
     * a different logo, are ignored.
     */
    private boolean isBankImageLoaded = false;

    public ACHView(Context context) {
        this(context, null);
    }

    public ACHView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ACHView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ACHView(Context context, AttributeSet attrs,
                   int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        // Assigns imageCache, which setLogo needs; it must happen before any setter runs.
        WelraroDI.INSTANCE.inject(this);
        setClickable(true);
        setFocusable(false);
        // With attachToRoot set to true, the inflated children sit directly under this
        // ConstraintLayout, and the binding that follows finds them there by id.
        LayoutInflater.from(getContext()).inflate(R.layout.view_ach_legacy_cash_out, this, true);
        ButterKnife.bind(this);
    }

    public void setLogo(String logo) {
        if (!isBankImageLoaded) {
            // Decoding with DEFAULT flags turns the Base64 text into raw image bytes for the cache
            // at the large account size; malformed Base64 makes decode throw
            // IllegalArgumentException.
            imageCache.load(getContext(), Base64.decode(logo, Base64.DEFAULT), ivAccountLogo, Sizes.ACCOUNT_LARGE);
            // Set only after the load call returns, so if decoding throws, the flag stays false
            // and a later call tries again.
            isBankImageLoaded = true;
        }
    }

    public void setBankName(String bankName) {
        tvBankName.setText(bankName);
    }

    public void setBankInfo(String bankInfo) {
        tvAccountInfo.setText(bankInfo);
    }

    public void setOptionsClickedListener(final WithdrawAdapterListener listener, final WithdrawalFundingSource fundingSource) {
        // Replaces any earlier click listener on the icon. The lambda reads the funding source id
        // when the icon is tapped, not when the listener is set.
        ivAdditionalOptions.setOnClickListener(v -> listener.onACHOptionsClicked(fundingSource.getFundingSourceId()));
    }
}
