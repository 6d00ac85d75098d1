/*
 * Draws a clickable button whose label and icon come from a Style, picked directly or from a
 * retailer's verification type. The layout is inflated into the frame, ButterKnife binds the four
 * image and text fields, and initUI then applies the current style. getVisibility is overridden to
 * report GONE until the app's user goal manager allows the button. The manager is looked up from
 * App.instance() on every call.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.usergoal.UserGoal;
import com.welraro.android.usergoal.UserGoalManager;
import com.welraro.api.model.common.VerificationType;

public class VerifyPurchasesButtonView extends FrameLayout {

    /**
     * Each style pairs a label string with an icon drawable; RECEIPT, LOYALTY and ONLINE share one
     * label and differ only by icon.
     */
    public enum Style {
        RECEIPT(R.string.common_verify_purchases, R.drawable.a_action_redeem_receipt),
        LOYALTY(R.string.common_verify_purchases, R.drawable.a_action_redeem_loyalty),
        ONLINE(R.string.common_verify_purchases, R.drawable.a_action_redeem_ecomm),
        APP(R.string.common_shop, R.drawable.svg_shop_icon);


        private final int labelId;
        private final int drawableId;


        Style(int labelId, int drawableId) {
            this.labelId = labelId;
            this.drawableId = drawableId;
        }

        public int getLabelId() {
            return labelId;
        }

        public int getDrawableId() {
            return drawableId;
        }
    }


    @BindView(R.id.iv_bottom) protected ImageView ivBottom;
    @BindView(R.id.iv_button) protected ImageView ivButton;
    @BindView(R.id.iv_icon) protected ImageView ivIcon;
    @BindView(R.id.tv_label) protected TextView tvLabel;

    /**
     * RECEIPT is applied during construction, before any setStyle call.
     */
    private Style style = Style.RECEIPT;


    public VerifyPurchasesButtonView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public VerifyPurchasesButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setStyle(Style style) {
        this.style = style;
        initUI();
    }

    public void setStyleForRetailer(RetailerParcel retailerParcel) {
        Style buttonStyle = null;
        // Checks run in order (physical receipt, online, loyalty, then APP), and the first match
        // wins; a null parcel, a null type or no match falls back to RECEIPT.
        if (retailerParcel != null && retailerParcel.getVerificationType() != null) {
            if (retailerParcel.getVerificationType().isPhysicalReceipt()) {
                buttonStyle = Style.RECEIPT;
            } else if (retailerParcel.getVerificationType().isOnline()) {
                buttonStyle = Style.ONLINE;
            } else if (retailerParcel.getVerificationType().isLoyalty()) {
                buttonStyle = Style.LOYALTY;
            } else if (retailerParcel.getVerificationType() == VerificationType.APP) {
                buttonStyle = Style.APP;
            }
        }
        if (buttonStyle == null) {
            buttonStyle = Style.RECEIPT;
        }
        setStyle(buttonStyle);
    }

    private void inflateLayout(Context context) {
        setClickable(true);
        setFocusable(true);
        // ViewGroups skip their own drawing by default; clearing the flag lets this frame's draw
        // pass run.
        setWillNotDraw(false);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_verify_purchases_button, this, true);
        // Binding has to come before initUI, which writes to tvLabel and ivIcon.
        ButterKnife.bind(this, this);

        initUI();
    }

    private void initUI() {
        // Skipped in the layout editor's preview, where resources and fields may not be set up.
        if (!isInEditMode()) {
            tvLabel.setText(style.getLabelId());
            ivIcon.setImageResource(style.getDrawableId());
        }
    }

    @Override
    public int getVisibility() {
        final int visibility;
        if (isInEditMode()) {
            visibility = super.getVisibility();
        } else {
            // Outside edit mode, the reported visibility depends on the user goal as well as on
            // the view's own flag.
            UserGoalManager userGoalManager = App.instance().getUserGoalManager();
            UserGoal userGoal = userGoalManager.getUserGoal();
            // Once the manager has loaded and no goal exists, the view's own visibility is
            // returned unchanged.
            if (userGoalManager.hasLoaded() && userGoal == null) {
                visibility = super.getVisibility();
            }
            else {
                if (userGoal != null) {
                    // With a goal, the button shows only when that goal is VERIFY or comes after
                    // it in the UserGoal enum order; earlier goals report GONE.
                    visibility = (userGoal.ordinal() >= UserGoal.VERIFY.ordinal()) ? super.getVisibility() : View.GONE;
                } else {
                    // Reached when the manager has not loaded yet and there is no goal, so the
                    // button stays hidden until loading finishes.
                    visibility = View.GONE;
                }
            }

        }
        return visibility;
    }


}
