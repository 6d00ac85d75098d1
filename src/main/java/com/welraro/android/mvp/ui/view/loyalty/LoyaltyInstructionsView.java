/*
 * Holds a single text view of loyalty instructions in a vertical layout inflated when the view is
 * constructed. setInstructions stores the string and copies it straight into the text view.
 * Because every constructor inflates the binding first, setInstructions is callable at any time
 * after construction. A null string is passed through to the text view unchanged.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welraro.android.databinding.ViewLoyaltyInstructionsBinding;

/**
 * View to display loyalty instructions
 *
 */
public class LoyaltyInstructionsView extends LinearLayout {

    //region Members
    private ViewLoyaltyInstructionsBinding binding;
    /**
     * Kept only so initInstructions can read it. Nothing else consults it after the text is set.
     */
    private String instructions;
    //endregion

    //region Constructors/Setup

    public LoyaltyInstructionsView(Context context) {
        super(context);
        initLayout();
    }

    public LoyaltyInstructionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public LoyaltyInstructionsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public LoyaltyInstructionsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
        // Writes the text immediately, so a later call simply replaces the earlier one.
        initInstructions();
    }

    //endregion

    //region Behavior

    private void initLayout() {
        setOrientation(VERTICAL);
        // Attaches the inflated children to this layout, which is why there is no separate
        // addView.
        binding = ViewLoyaltyInstructionsBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    private void initInstructions() {
        binding.tvInstructions.setText(instructions);
    }

    //endregion
}
