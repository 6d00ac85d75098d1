/*
 * Shows one cash-out option as a vertical card with a logo, a minimum-amount line, an action line
 * and a disabling overlay. The constructor injects the image cache and formatter, inflates the
 * layout and binds the views. Each public setter stores its value and redraws only the parts that
 * depend on it. setBelowMinimumBalance also redraws the logo, because the logo's size variant
 * depends on that flag. setLogo and setBelowMinimumBalance can come in either order, since
 * initLogo reads both stored values.
 */
package com.welraro.android.mvp.ui.view.account.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTrackingBefore;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTrackingType;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.customer.CustomerAccount;

public class CashOutView extends LinearLayout {

    @BindView(R.id.iv_logo) protected ImageView ivLogo;
    @BindView(R.id.tv_minimum) protected TextView tvMinimum;
    @BindView(R.id.tv_action) protected TextView tvAction;
    @BindView(R.id.v_overlay) protected View vDisabledOverlay;

    ImageCache imageCache;
    Formatting formatting;
    /**
     * -1 means no logo has been set; initLogo loads nothing until setLogo supplies a resource id.
     */
    private int logoDrawableResId = -1;
    private CustomerAccount customerAccount;
    private float minimum;
    /**
     * Boxed so that it starts as null, meaning not yet known; initLogo treats null like false and
     * loads the normal size.
     */
    private Boolean belowMinimumBalance;

    public CashOutView(Context context) {
        this(context, null);
    }

    public CashOutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CashOutView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CashOutView(Context context, AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        WelraroDI.INSTANCE.inject(this);
        setOrientation(VERTICAL);
        setClickable(true);
        setFocusable(false);
        LayoutInflater.from(getContext()).inflate(R.layout.view_cash_out, this, true);
        ButterKnife.bind(this);
    }

    public void setLogo(@DrawableRes int logoDrawableResId) {
        this.logoDrawableResId = logoDrawableResId;
        initLogo();
    }

    public void setMinimum(float minimum) {
        this.minimum = minimum;
        initMinimum();
    }

    @CrashMgrTrackingBefore(CrashMgrTrackingType.CASH_OUT_OPTION_DISABLED)
    public void setAccount(CustomerAccount customerAccount) {
        this.customerAccount = customerAccount;
        initLinkAccount();
    }

    public void setBelowMinimumBalance(boolean belowMinimumBalance) {
        this.belowMinimumBalance = belowMinimumBalance;
        // true shows the overlay over the card, and false hides it with INVISIBLE, which keeps the
        // overlay's layout space.
        if (belowMinimumBalance) {
            vDisabledOverlay.setVisibility(VISIBLE);
        } else {
            vDisabledOverlay.setVisibility(INVISIBLE);
        }
        initLogo();
    }

    private void initLogo() {
        if (logoDrawableResId != -1) {
            // Boolean.TRUE.equals copes with the null starting value without unboxing it, which
            // would throw.
            if (Boolean.TRUE.equals(belowMinimumBalance)) {
                imageCache.load(getContext(), logoDrawableResId, ivLogo, Sizes.ACCOUNT_LARGE_DISABLED);
            } else {
                imageCache.load(getContext(), logoDrawableResId, ivLogo, Sizes.ACCOUNT_LARGE);
            }
        }
    }

    private void initMinimum() {
        // Formats the stored float as currency. For example, setMinimum(5f) passes the formatter's
        // text for 5 as the argument of the cash_out_minimum string.
        String minimum = formatting.currency(this.minimum);
        tvMinimum.setText(getContext().getString(R.string.cash_out_minimum, minimum));
    }

    /**
     * Three cases: no account shows the link-account prompt, an account whose service is off shows
     * the two-line unavailable text, and an active account shows its account number.
     */
    private void initLinkAccount() {
        if (customerAccount == null) {
            tvAction.setText(R.string.common_link_account);
        } else if (!customerAccount.isServiceEnabled()){
            tvAction.setText(R.string.common_temporarily_unavailable_2_lines);
        } else {
            tvAction.setText(customerAccount.getAccountNumber());
        }
    }
}
