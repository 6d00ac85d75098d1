/*
 * Shows one numbered step in one of three states. Disabled and enabled show the incomplete panel,
 * with the step button only when enabled, while completed shows the completed panel. Step
 * constants supply each kind of step's button icon, button text and instruction texts, reading
 * strings and formatting through App. Every content setter stores its value and rebuilds all texts
 * through updateForContent, which does nothing until a RetailerParcel is set. setState only
 * reapplies visibility and enabled flags. Clicks on the button and on the completed panel both
 * report this view to the listener.
 */
package com.welraro.android.view.redeem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.button.IconButtonView;

public class RedeemStepView extends FrameLayout {

    //region Enums

    public enum State {
        DISABLED,
        ENABLED,
        COMPLETED
    }

    /**
     * Each constant passes its button icon resource to the constructor and overrides the three
     * text methods. A null from getInstructions hides the incomplete instruction text.
     */
    public enum Step {
        SCAN_STEP(R.drawable.a_verify_purchases_butt_icon_scan_a) {
            @Override
            String getInstructions(RetailerParcel retailerParcel) {
                return null;
            }

            @Override
            String getCompletedInstructions(RetailerParcel retailerParcel, float amountVerified, int numVerifiedPurchases, boolean isPercentBackOfferPresent) {
                final String amountStr = App.instance().getFormatting().currency(amountVerified);
                return App.instance().getResources().getString(R.string.redeem_verified, amountStr);
            }

            @Override
            String getButtonText(RetailerParcel retailerParcel) {
                return App.instance().getResources().getString(R.string.redeem_scan_1_button);
            }
        },
        SELECT_STEP(R.drawable.a_verify_purchases_butt_icon_select_a) {
            @Override
            String getInstructions(RetailerParcel retailerParcel) {
                return null;
            }

            @Override
            String getCompletedInstructions(RetailerParcel retailerParcel, float amountVerified, int numVerifiedPurchases, boolean isPercentBackOfferPresent) {
                String instructionsStr;
                final String amountStr = App.instance().getFormatting().currency(amountVerified);

                if (isPercentBackOfferPresent) {
                    instructionsStr = App.instance().getResources().getQuantityString(R.plurals.plural_purchases_verified,
                            numVerifiedPurchases, numVerifiedPurchases);
                } else {
                    instructionsStr = App.instance().getResources().getString(R.string.redeem_verified, amountStr);
                }
                return instructionsStr;
            }

            @Override
            String getButtonText(RetailerParcel retailerParcel) {
                return App.instance().getResources().getString(R.string.redeem_select_1_button);
            }
        },
        CAPTURE_STEP(R.drawable.button_redeem_camera) {
            @Override
            String getInstructions(RetailerParcel retailerParcel) {
                RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(retailerParcel);
                return App.instance().getResources().getString(R.string.redeem_capture_step_instructions, retailerParcel.getName(),
                        rf.getReceiptNameLower());
            }

            @Override
            String getCompletedInstructions(RetailerParcel retailerParcel, float amountVerified, int numVerifiedPurchases, boolean isPercentBackOfferPresent) {
                return getInstructions(retailerParcel);
            }

            @Override
            String getButtonText(RetailerParcel retailerParcel) {
                RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(retailerParcel);
                return App.instance().getResources().getString(R.string.redeem_capture_step_button, rf.getReceiptNameCaps());
            }
        },
        QR_STEP(R.drawable.button_redeem_camera) {
            @Override
            String getInstructions(RetailerParcel retailerParcel) {
                // Adds the barcode name from the retailer's barcode configuration, which must not
                // be null for this step, ahead of the retailer name and the receipt name.
                RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(retailerParcel);
                return App.instance().getResources().getString(R.string.redeem_qr_step_instructions,
                        retailerParcel.getRetailerBarcodeConfigurationParcel().getBarcodeName(), retailerParcel.getName(),
                        rf.getReceiptNameLower());
            }

            @Override
            String getCompletedInstructions(RetailerParcel retailerParcel, float amountVerified, int numVerifiedPurchases, boolean isPercentBackOfferPresent) {
                return getInstructions(retailerParcel);
            }

            @Override
            String getButtonText(RetailerParcel retailerParcel) {
                RedemptionFormat rf = App.instance().getFormatting().getRedemptionFormat(retailerParcel);
                return App.instance().getResources().getString(R.string.redeem_qr_step_button, rf.getReceiptNameCaps());
            }
        };

        //region Constructor

        private final int buttonIconId;

        /**
         * Stores the icon resource that updateForContent puts on the step button.
         */
        Step(int buttonIconId) {
            this.buttonIconId = buttonIconId;
        }

        public int getButtonIconId() {
            return buttonIconId;
        }

        //endregion

        //region Contents

        abstract String getInstructions(RetailerParcel retailerParcel);

        abstract String getCompletedInstructions(RetailerParcel retailerParcel, float amountVerified, int numVerifiedPurchases, boolean isPercentBackOfferPresent);

        abstract String getButtonText(RetailerParcel retailerParcel);

        //endregion
    }

    //endregion

    //region Listener

    public interface RedeemStepListener {
        void onStepClicked(RedeemStepView redeemStepView);
    }

    //endregion

    //region Instance Variables

    private RedeemStepListener listener = null;
    /**
     * Stays null until setRetailerParcel; until then updateForContent leaves all texts as
     * inflated.
     */
    private RetailerParcel retailerParcel;
    /**
     * Defaults: DISABLED, SCAN_STEP and step number 1; the percent-back flag stays false until
     * setNumRebatesVerified is called.
     */
    private State state = State.DISABLED;
    private Step step = Step.SCAN_STEP;
    private float amountVerified;
    private int numRebatesVerified;
    private int stepNumber = 1;
    private boolean isPercentBackOfferPresent;
    @BindView(R.id.ll_step_incomplete) LinearLayout llStepIncomplete;
    @BindView(R.id.tv_title_incomplete) TextView tvTitleIncomplete;
    @BindView(R.id.tv_instructions_incomplete) TextView tvInstructionsIncomplete;
    @BindView(R.id.ibv_step_button) IconButtonView ibvStepButton;
    @BindView(R.id.ll_step_complete) LinearLayout llStepComplete;
    @BindView(R.id.tv_title_complete) TextView tvTitleComplete;
    @BindView(R.id.tv_instructions_complete) TextView tvInstructionsComplete;

    //endregion

    //region Constructor

    public RedeemStepView(Context context) {
        this(context, null);
    }

    public RedeemStepView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    //endregion

    //region Getters and Setters

    public void setRetailerParcel(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
        updateForContent();
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        // Changes only visibility and enabled flags; no text is rebuilt.
        this.state = state;
        updateState();
    }

    public Step getStep() {
        return step;
    }

    public void setStep(Step step) {
        this.step = step;
        updateForContent();
    }

    public void setAmountVerified(float amountVerified) {
        this.amountVerified = amountVerified;
        updateForContent();
    }

    public void setNumRebatesVerified(int numRebatesVerified) {
        this.numRebatesVerified = numRebatesVerified;
        // Any call turns the percent-back flag on, and nothing here turns it off again, so from
        // then on SELECT_STEP shows the purchase count instead of the amount.
        this.isPercentBackOfferPresent = true;
        updateForContent();
    }

    public void setStepNumber(int stepNumber) {
        // The number is formatted into redeem_step_title; for example, 2 gives the title for step
        // 2.
        this.stepNumber = stepNumber;
        updateForContent();
    }

    public void setListener(RedeemStepListener listener) {
        this.listener = listener;
    }

    //endregion

    //region Helper Methods

    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Binding must come before the updates because they use the bound fields. While the view
        // is being built retailerParcel is still null, so updateForContent does nothing and only
        // the DISABLED state is applied.
        inflater.inflate(R.layout.view_redeem_step, this, true);
        ButterKnife.bind(this, this);
        updateForContent();
        updateState();
    }

    private void updateForContent() {
        if (retailerParcel != null) {
            // The same title is used on both the incomplete and the completed panel.
            final String title = getResources().getString(R.string.redeem_step_title, stepNumber);
            tvTitleIncomplete.setText(title);

            final String instructions = step.getInstructions(retailerParcel);
            // A null instruction hides the text with GONE, so it takes no space.
            if (instructions != null) {
                tvInstructionsIncomplete.setVisibility(View.VISIBLE);
                tvInstructionsIncomplete.setText(step.getInstructions(retailerParcel));
            } else {
                tvInstructionsIncomplete.setVisibility(View.GONE);
            }

            ibvStepButton.setIcon(step.getButtonIconId());
            ibvStepButton.setText(step.getButtonText(retailerParcel));
            // The text color is set again on every update, together with the icon and the text.
            ibvStepButton.setTextColor(getResources().getColorStateList(R.color.colorstate_button_text_filled));

            tvTitleComplete.setText(title);
            // numRebatesVerified is passed as the numVerifiedPurchases count.
            tvInstructionsComplete.setText(step.getCompletedInstructions(retailerParcel, amountVerified, numRebatesVerified, isPercentBackOfferPresent));
        }
    }

    private void updateState() {
        // A null state would make this switch throw a NullPointerException, so setState needs a
        // non-null value.
        switch (state) {
            case DISABLED:
                updateStateDisabled();
                break;
            case ENABLED:
                updateStateEnabled();
                break;
            case COMPLETED:
                updateStateCompleted();
                break;
        }
    }

    private void updateStateDisabled() {
        // Disabled: the incomplete panel stays visible but disabled, and the button is hidden.
        llStepIncomplete.setVisibility(View.VISIBLE);
        llStepIncomplete.setEnabled(false);
        llStepComplete.setVisibility(View.GONE);
        llStepComplete.setEnabled(false);
        ibvStepButton.setVisibility(View.GONE);
        ibvStepButton.setEnabled(false);
    }

    private void updateStateEnabled() {
        // Enabled: the incomplete panel and the button are both visible and enabled.
        llStepIncomplete.setVisibility(View.VISIBLE);
        llStepIncomplete.setEnabled(true);
        llStepComplete.setVisibility(View.GONE);
        llStepComplete.setEnabled(false);
        ibvStepButton.setVisibility(View.VISIBLE);
        ibvStepButton.setEnabled(true);
    }

    private void updateStateCompleted() {
        // Completed: only the completed panel is visible and enabled; the button is disabled, and
        // its visibility is left as the earlier state set it.
        llStepIncomplete.setVisibility(View.GONE);
        llStepIncomplete.setEnabled(false);
        llStepComplete.setVisibility(View.VISIBLE);
        llStepComplete.setEnabled(true);
        ibvStepButton.setEnabled(false);
    }

    //endregion

    //region Click Handling

    @OnClick(R.id.ibv_step_button)
    protected void onStepButtonClicked() {
        // Both click handlers report the same view, so the listener tells the cases apart through
        // getStep and getState; with no listener a click is ignored.
        if (listener != null) {
            listener.onStepClicked(RedeemStepView.this);
        }
    }

    @OnClick(R.id.ll_step_complete)
    protected void onStepCompleteClicked() {
        if (listener != null) {
            listener.onStepClicked(RedeemStepView.this);
        }
    }

    //endregion
}
