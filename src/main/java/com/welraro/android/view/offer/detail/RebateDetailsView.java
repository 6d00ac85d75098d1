/*
 * Shows an offer's terms in a separate inflated layout. Depending on the offer's flags, it also
 * shows a line about combo, multiples or multiple redemptions. The Butter Knife fields are bound
 * in the constructor, so they exist before setOffer calls initUI. Calling setOffer with null
 * changes nothing, so earlier content stays on screen.
 */
package com.welraro.android.view.offer.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.view.button.IconButtonView;
import com.welraro.android.view.common.TextContainerView;
import com.welraro.api.model.offer.Offer;

public class RebateDetailsView extends TextContainerView {

    private Offer offer;

    @BindView(R.id.ll_multiple_combo) protected LinearLayout llMultipleCombo;
    @BindView(R.id.tv_multiple_combo) protected TextView tvMultiCombo;
    @BindView(R.id.ll_multiple_redemptions) protected LinearLayout llMultipleRedemptions;
    @BindView(R.id.tv_multiple_redemptions) protected TextView tvMultipleRedemptions;
    @BindView(R.id.tv_rebate_details_body) protected TextView tvRebateDetailsBody;
    @BindView(R.id.ibv_check_product) protected IconButtonView ibvCheckProduct;

    public RebateDetailsView(Context context) {
        super(context);
        initLayout(context, null);
    }

    public RebateDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context, attrs);
    }

    public void setOffer(Offer offer) {
        this.offer = offer;
        initUI();
    }

    /**
     * Exposes the bound button so callers can attach their own behaviour to it.
     */
    public IconButtonView getCheckProductButton() {
        return this.ibvCheckProduct;
    }

    private void initLayout(Context context, AttributeSet attrs) {
        View vRebateDetails = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.view_rebate_details, null, false);
        // Binding against the inflated view rather than this view means the @BindView ids are
        // looked up inside the rebate details layout.
        ButterKnife.bind(this, vRebateDetails);
        addBodyChild(vRebateDetails);
        // Padding is removed from both the shared body container and the inflated view, so the
        // details sit flush.
        llBody.setPadding(0, 0, 0, 0);
        vRebateDetails.setPadding(0, 0, 0, 0);
    }

    private void initUI() {
        if (offer != null) {
            initHeader();

            // Only one extra line is shown, in this order of priority: combo, then multiples, then
            // multiple redemptions. An offer that is both combo and multiples shows only the combo
            // text.
            if (offer.isCombo()) {
                initCombo();
            } else if (offer.isMultiples()) {
                initMultiple();
            } else if (offer.isMultipleRedemptions()) {
                initMultipleRedemptions();
            } else {
                llMultipleCombo.setVisibility(GONE);
            }

            tvRebateDetailsBody.setText(offer.getTerms());
        }
    }

    private void initHeader() {
        // Multiple-redemption offers get the shorter generic "details" header. All others get the
        // rebate details header.
        if (offer.isMultipleRedemptions()) {
            setHeader(R.string.common_details);
        } else {
            setHeader(R.string.common_rebate_details);
        }
    }

    private void initCombo() {
        llMultipleCombo.setVisibility(VISIBLE);
        tvMultiCombo.setText(R.string.offer_spotlight_rebate_details_combo);
    }

    private void initMultiple() {
        llMultipleCombo.setVisibility(VISIBLE);
        // The multiples count fills the format argument of the string resource.
        String text = getContext().getString(R.string.offer_spotlight_rebate_details_multiples, offer.getMultiplesCount());
        tvMultiCombo.setText(text);
    }

    private void initMultipleRedemptions() {
        llMultipleRedemptions.setVisibility(VISIBLE);
        tvMultipleRedemptions.setText(getContext().getString(R.string.offer_spotlight_rebate_details_multiple_redemptions, offer.getRedemptionMax()));
    }
}
