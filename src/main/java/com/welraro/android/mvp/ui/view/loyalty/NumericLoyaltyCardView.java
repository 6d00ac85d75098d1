/*
 * Displays a loyalty card that has only a name and a number, stacked vertically in a layout
 * inflated at construction. setup stores both strings and then applies each one to its text view.
 * A view is shown with its text when the value is non-empty. When the value is null or "", the
 * view is set to GONE, so the layout collapses around it rather than leaving a blank row. The two
 * fields are independent, so either, both or neither may end up visible.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welraro.android.databinding.ViewNumericLoyaltyCardBinding;

/**
 * View for loyalty cards that have a name and a numeric identifier.  These cards don't have a corresponding barcode
 *
 */
public class NumericLoyaltyCardView extends LinearLayout {

    //region Members

    private ViewNumericLoyaltyCardBinding binding;
    private String cardName;
    private String cardNumber;

    //endregion

    //region Constructors/Setup

    public NumericLoyaltyCardView(Context context) {
        super(context);
        initLayout();
    }

    public NumericLoyaltyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public NumericLoyaltyCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public NumericLoyaltyCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * Safe to call repeatedly, because each call explicitly sets visibility in both branches
     * rather than relying on the previous state.
     */
    public void setup(String cardName, String cardNumber) {
        this.cardName = cardName;
        this.cardNumber = cardNumber;
        onSetup();
    }

    //endregion

    //region Behavior

    private void initLayout() {
        setOrientation(VERTICAL);
        binding = ViewNumericLoyaltyCardBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    private void onSetup() {
        initCardName();
        initCardNumber();
    }

    private void initCardName() {
        // In the GONE branch the old text is not cleared, only hidden. A later non-empty value
        // overwrites it before the view is shown again.
        if(!TextUtils.isEmpty(cardName)) {
            binding.tvCardName.setVisibility(VISIBLE);
            binding.tvCardName.setText(cardName);
        } else {
            binding.tvCardName.setVisibility(GONE);
        }
    }

    private void initCardNumber() {
        // Same rule as the name: for example, a cardNumber of "" hides the view, while "12345"
        // shows it with that text.
        if(!TextUtils.isEmpty(cardNumber)) {
            binding.tvCardNumber.setVisibility(VISIBLE);
            binding.tvCardNumber.setText(cardNumber);
        } else {
            binding.tvCardNumber.setVisibility(GONE);
        }
    }

    //endregion
}
