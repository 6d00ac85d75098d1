/*
 * Shows a card of numbered steps for earning after an unlock, with the steps chosen by the
 * retailer's verification type. Callers build it with newIntent or startForResult, passing a
 * retailer parcel and an amount string. On recreation both values are read back from saved state,
 * otherwise from the intent extras. onCreate fills in the title, the instruction rows, the footer
 * and the verify button style, and onResume slides the card in. The close button finishes without
 * setting a result, while the verify button returns RESULT_VERIFY_PURCHASES to the caller.
 */
package com.welraro.android.activity.offer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.commons.anim.AnimationListenerAdapter;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.common.VerifyPurchasesButtonView;
import com.welraro.api.model.common.VerificationType;

import java.util.LinkedHashSet;
import java.util.Set;

import timber.log.Timber;

public class PostUnlockTooltipActivity extends WelraroFragmentActivity {

    /**
     * Result code set when the verify purchases button is tapped; closing leaves the default
     * result, RESULT_CANCELED.
     */
    public static final int RESULT_VERIFY_PURCHASES = 1;

    /**
     * The same keys serve both the intent extras and the saved state bundle, so onCreate can read
     * either source with one name.
     */
    private static final String KEY_RETAILER_PARCEL = "retailer_parcel";
    private static final String KEY_AMOUNT = "amount";

    private RetailerParcel retailerParcel;
    /**
     * Already formatted amount, inserted as-is into the default title and never parsed.
     */
    private String amount;
    @BindView(R.id.cv_card)
    CardView cvCard;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tl_instructions)
    TableLayout tlInstructions;
    @BindView(R.id.tv_footer)
    TextView tvFooter;
    @BindView(R.id.ib_close)
    ImageButton ibClose;
    @BindView(R.id.vpbv_verify_purchases)
    VerifyPurchasesButtonView vpbvVerifyPurchases;

    /**
     * Does nothing when activity is null; otherwise starts the tooltip with request code 14, so
     * the caller can check for RESULT_VERIFY_PURCHASES.
     */
    public static void startForResult(final Activity activity,
                                      final RetailerParcel retailerParcel,
                                      final String amount) {
        if (activity != null) {
            activity.startActivityForResult(newIntent(activity, retailerParcel, amount), 14);
        }
    }

    /**
     * Returns null only when context is null. A null retailer is allowed and leads to the default
     * title and the default instructions.
     */
    public static Intent newIntent(final Context context,
                                   final RetailerParcel retailerParcel,
                                   final String amount) {
        Intent intent = null;
        if (context != null) {
            intent = new Intent(context, PostUnlockTooltipActivity.class);
            intent.putExtra(KEY_RETAILER_PARCEL, retailerParcel);
            intent.putExtra(KEY_AMOUNT, amount);
        }
        return intent;
    }

    //region LIFECYCLE

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        // Load saved state.
        if (savedInstanceState != null) {
            // Saved state takes priority over the intent so values survive recreation; when
            // neither is present, both fields stay null.
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER_PARCEL);
            amount = savedInstanceState.getString(KEY_AMOUNT);
        }
        else if (getIntent() != null) {
            retailerParcel = getIntent().getParcelableExtra(KEY_RETAILER_PARCEL);
            amount = getIntent().getStringExtra(KEY_AMOUNT);
        }

        // Replaces the window transition with quick fades; finish applies the same pair on exit.
        overridePendingTransition(R.anim.anim_fade_in_fast, R.anim.anim_fade_out_fast);

        // Set the content view and add any fragments
        setContentView(R.layout.activity_post_unlock_tooltip);
        // Views must be bound before any of the setup below. The card starts gone and only becomes
        // visible when the slide-in animation begins in onResume.
        ButterKnife.bind(this, this);

        // Init the card view.
        cvCard.setVisibility(View.GONE);

        // Title
        if (retailerParcel != null && retailerParcel.getVerificationType() == VerificationType.APP) {
            // Only app verification gets this title. Every other case, including a null retailer
            // or a null type, formats the amount into the default title.
            tvTitle.setText(getString(R.string.activity_post_unlock_tooltip_title_app));
        }
        else {
            tvTitle.setText(getString(R.string.activity_post_unlock_tooltip_title_default, amount));
        }

        // Init instructions.
        if (retailerParcel == null || retailerParcel.getVerificationType() == null) {
            // Order matters here. A null retailer or type is handled first, so later branches can
            // call methods on the type. Online and loyalty are tested before the exact
            // RECEIPT_BARCODE and APP matches, so a type for which isOnline is true gets the
            // online steps even if a later branch would also match. A barcode retailer of any
            // remaining type gets the default steps; everything else gets the no-scan steps.
            initInstructions(buildDefaultInstructions());
        }
        else if (retailerParcel.getVerificationType().isOnline()) {
            // The online set is empty, so the table ends up with no rows.
            initInstructions(buildOnlineInstructions());
        }
        else if (retailerParcel.getVerificationType().isLoyalty()) {
            initInstructions(buildLoyaltyInstructions());
        }
        else if (retailerParcel.getVerificationType() == VerificationType.RECEIPT_BARCODE) {
            initInstructions(buildReceiptScanInstructions());
        }
        else if (retailerParcel.getVerificationType() == VerificationType.APP) {
            initInstructions(buildAppInstructions());
        }
        else if (retailerParcel.isBarcode()) {
            initInstructions(buildDefaultInstructions());
        }
        else {
            initInstructions(buildNoScanInstructions());
        }

        // Init the footer
        initFooter();

        // Init the verify purchases button
        vpbvVerifyPurchases.setStyleForRetailer(retailerParcel);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written back under the same keys onCreate reads, keeping both values across recreation.
        outState.putParcelable(KEY_RETAILER_PARCEL, retailerParcel);
        outState.putString(KEY_AMOUNT, amount);
    }

    @Override
    protected void onResume() {
        Timber.d("onResume");
        super.onResume();

        // Animate in the card.
        final Animation a = AnimationUtils.loadAnimation(this, R
                .anim.slide_in_from_bottom);
        // An overshoot tension of 1 makes the card pass its end position slightly and then settle
        // back.
        a.setInterpolator(new OvershootInterpolator(1));
        a.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                super.onAnimationStart(animation);
                // Visibility is switched at animation start, so the card first appears at the
                // animation's starting position.
                cvCard.setVisibility(View.VISIBLE);
            }
        });
        // Runs on every resume, so the card slides in again each time the user returns to this
        // screen.
        cvCard.startAnimation(a);
    }

    @Override
    protected void onStart() {
        Timber.d("onStart");
        super.onStart();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the fades replace the default exit transition.
        overridePendingTransition(R.anim.anim_fade_in_fast, R.anim.anim_fade_out_fast);
    }

    //endregion LIFECYCLE

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        finish();
    }

    @OnClick(R.id.vpbv_verify_purchases)
    protected void onVerifyPurchasesClicked() {
        // The result is set before finish so it is delivered to the caller's onActivityResult.
        setResult(RESULT_VERIFY_PURCHASES);
        finish();
    }

    //region VIEWS

    private void initInstructions(final Set<String> instructionSet) {
        // Rebuilds the table from scratch. Each pass inflates one row attached to the table and
        // reads it back by index i. This only lines up because removeAllViews emptied the table
        // first and rows are appended in order. Steps are numbered from 1: for example, the third
        // instruction gets the label "3.".
        final LayoutInflater inflater = LayoutInflater.from(this);
        tlInstructions.removeAllViews();
        int i = 0;
        for (String instruction : instructionSet) {
            inflater.inflate(R.layout.view_post_unlock_tooltip_row, tlInstructions, true);
            final String step = String.format("%1$d.", i + 1);
            final TableRow trRow = (TableRow) tlInstructions.getChildAt(i++);
            final TextView tvStep = (TextView) trRow.findViewById(R.id.tv_step);
            final TextView tvInstructions = (TextView) trRow.findViewById(R.id.tv_instructions);
            tvStep.setText(step);
            tvInstructions.setText(instruction);
        }
    }

    private void initFooter() {
        if (retailerParcel != null && retailerParcel.getVerificationType() != VerificationType.APP) {
            final String footer = getString(R
                    .string.fly_up_first_unlock_details_cash_back, getFormatting().getRetailerWaitTimeStr(retailerParcel.getVerificationType()));
            tvFooter.setVisibility(View.VISIBLE);
            tvFooter.setText(footer);
            if (retailerParcel.getVerificationType() != null && retailerParcel.getVerificationType().isOnline()) {
                tvFooter.setTextColor(getAppHelper().getColor(R.color.body_text_primary_gray));
            }
            else {
                tvFooter.setTextColor(getAppHelper().getColor(R.color.primary_pink));
            }
        }
        else {
            tvFooter.setVisibility(View.GONE);
        }
    }

    //endregion VIEWS

    //region UTILS

    private Set<String> buildDefaultInstructions() {
        // A LinkedHashSet keeps the steps in insertion order, and an identical string added twice
        // would show only once; the capacity of 4 matches the four steps.
        final Set<String> instructions = new LinkedHashSet<>(4);
        instructions.add(getString(R.string.fly_up_first_unlock_details_go_shopping));
        instructions.add(getString(R.string.fly_up_first_unlock_details_keep_verify));
        instructions.add(getString(R.string.fly_up_first_unlock_details_scan_products));
        instructions.add(getString(R.string.fly_up_first_unlock_details_take_photo));
        return instructions;
    }

    /**
     * This and every builder below except the online one read retailerParcel directly; onCreate
     * calls them only after ruling out a null retailer, while the default builder needs no
     * retailer.
     */
    private Set<String> buildLoyaltyInstructions() {
        final Set<String> instructions = new LinkedHashSet<>(4);
        instructions.add(getString(R.string.fly_up_first_unlock_details_connect, retailerParcel.getCardName()));
        instructions.add(getString(R.string.fly_up_first_unlock_details_unlock));
        instructions.add(getString(R.string.fly_up_first_unlock_details_go_shopping));
        instructions.add(getString(R.string.fly_up_first_unlock_details_use_card, retailerParcel.getCardName()));
        return instructions;
    }

    private Set<String> buildNoScanInstructions() {
        final Set<String> instructions = new LinkedHashSet<>(4);
        instructions.add(getString(R.string.fly_up_first_unlock_details_go_shopping));
        instructions.add(getString(R.string.fly_up_first_unlock_details_keep_verify));
        instructions.add(getString(R.string.fly_up_first_unlock_details_select_rebates, retailerParcel.getCardName()));
        instructions.add(getString(R.string.fly_up_first_unlock_details_take_photo));
        return instructions;
    }

    private Set<String> buildReceiptScanInstructions() {
        final Set<String> instructions = new LinkedHashSet<>(4);
        // Falls back to an empty barcode name when the retailer has no barcode configuration; the
        // retailer name is the second format argument.
        final String barcodeName = (retailerParcel.getRetailerBarcodeConfigurationParcel() != null ? retailerParcel.getRetailerBarcodeConfigurationParcel().getBarcodeName() : "");
        final String retailerName = retailerParcel.getName();
        instructions.add(getString(R.string.fly_up_first_unlock_details_go_shopping));
        instructions.add(getString(R.string.fly_up_first_unlock_details_keep_verify));
        instructions.add(getString(R.string.fly_up_first_unlock_details_scan_products));
        instructions.add(getString(R.string.fly_up_first_unlock_details_scan_receipt, barcodeName, retailerName));
        return instructions;
    }

    private Set<String> buildAppInstructions() {
        // Three steps, the first naming the retailer whose app is launched.
        final Set<String> instructions = new LinkedHashSet<>(3);
        final String retailerName = retailerParcel.getName();
        instructions.add(getString(R.string.fly_up_first_unlock_details_launch_app, retailerName));
        instructions.add(getString(R.string.fly_up_first_unlock_details_make_purchases));
        instructions.add(getString(R.string.fly_up_first_unlock_details_get_cash));
        return instructions;
    }

    private Set<String> buildOnlineInstructions() {
        // Returns an empty set, so online retailers see only the title, the footer and the button.
        return new LinkedHashSet<>(1);
    }

    //endregion UTILS
}
