/*
 * Shows a small text badge for an offer's type inside a frame layout: a count-based label for
 * multiples offers, a fixed label for combo offers, and nothing for any other offer or for no
 * offer. Every constructor inflates the badge layout and binds its text view. Each setOffer call
 * then rebuilds the badge from the stored offer.
 */
package com.welraro.android.view.offer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.api.model.offer.Offer;

public class OfferTypeIndicatorView extends FrameLayout {

    private Offer offer;

    @BindView
    TextView tvIndicator;

    public OfferTypeIndicatorView(Context context) {
        super(context);
        initLayout();
    }

    public OfferTypeIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public OfferTypeIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    /**
     * Stores the offer and redraws at once, so passing null hides the badge.
     */
    public void setOffer(Offer offer) {
        this.offer = offer;
        initUI();
    }

    private void initLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_offer_type_indicator, this, true);
        ButterKnife.bind(this, this);
    }

    /**
     * Hides the view first so that only a matching branch makes it visible. Multiples is checked
     * before combo, so an offer that reports both gets the multiples label.
     */
    private void initUI() {
        setVisibility(GONE);
        if (offer != null) {
            if (offer.isMultiples()) {
                initForMultiples();
            } else if (offer.isCombo()) {
                initForCombo();
            } else {
                initForStandard();
            }
        }

    }

    private void initForMultiples() {
        setVisibility(VISIBLE);
        // The multiples count fills a format argument in both the visible text and the
        // accessibility description.
        tvIndicator.setText(getResources().getString(R.string.offer_type_indicator_multiples, offer.getMultiplesCount()));
        tvIndicator.setContentDescription(getResources().getString(R.string.offer_type_indicator_multiples_accessibility, offer.getMultiplesCount()));
    }

    private void initForCombo() {

        setVisibility(VISIBLE);
        tvIndicator.setText(R.string.offer_type_indicator_combo);
        tvIndicator.setContentDescription(getResources().getString(R.string.offer_type_indicator_combo_accessibility));
    }

    private void initForStandard() {
        setVisibility(GONE);
    }
}
