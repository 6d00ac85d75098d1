/*
 * Hosts the receipt barcode scan for one retailer, which it restores into the presenter from saved
 * state or the launching intent. The presenter drives the screen through the view methods. It sets
 * a bottom footer whose take-photo tap returns here through onTakePhotoInsteadClicked, shows
 * invalid-barcode messages, opens the verify-offers screens, and shows or hides a fly-up help
 * dialog. The help page comes from getFlyUpPageCreator, which reads the help text from the
 * retailer's barcode configuration; other fly-up tags go to the base activity. Back presses go to
 * the presenter rather than closing the activity directly.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.welraro.android.R;
import com.welraro.android.activity.barcode.ReceiptBarcodeHelpFlyUpCreator;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.ui.activity.scan.BaseScanActivity;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.RetailerBarcodeConfiguration;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.dialog.QuickMessageDisplayer;

public class ReceiptScanActivity extends BaseScanActivity<ReceiptScanPresenter, ReceiptScanComponent>
                                 implements ReceiptScanView, ReceiptScanFooterView.ReceiptScanFooterListener {
    
    /**
     * Result code returned when the user chooses to photograph the receipt instead of scanning;
     * its result intent carries no extras.
     */
    public static final int RESULT_CODE_TAKE_PHOTO_INSTEAD = 2;
    
    /**
     * Tag shared by showHelp, hideHelp, getFlyUpPageCreator and onFlyUpCancel to identify the help
     * fly-up.
     */
    private static final String TAG_FLY_UP_RECEIPT_BARCODE_HELP = "fly_up_receipt_barcode_help";

    /**
     * Used below: imageCache for the help page, quickMessageDisplayer for invalid-barcode
     * messages, intentCreatorFactory for the verify-offers screens and redemptionStrategyFactory
     * for the retailer's help text.
     */
    protected ImageCache imageCache;
    protected QuickMessageDisplayer quickMessageDisplayer;
    protected IntentCreatorFactory intentCreatorFactory;
    protected RedemptionStrategyFactory redemptionStrategyFactory;

    @Override
    protected ReceiptScanComponent createComponent(MainComponent mainComponent) {
        return DaggerReceiptScanComponent.builder()
                .mainComponent(mainComponent)
                .receiptScanModule(new ReceiptScanModule(this))
                .build();
    }

    @Override
    protected void inject(ReceiptScanComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty title plus a close icon as navigation, so the toolbar shows only the X.
        setTitle("");
        toolbar.setNavigationIcon(R.drawable.svg_icon_modal_x_actionable_oncolor);
    }
    
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the retailer under the same "retailer" key that loadState reads first.
        savedInstanceState.putParcelable("retailer", mvpPresenter.getRetailerParcel());
    }

    @Override
    protected void loadState(Bundle savedInstanceState) {
        super.loadState(savedInstanceState);
        // Saved state takes precedence over the intent; if neither holds a retailer, null is
        // passed to the presenter.
        RetailerParcel retailerParcel = null;
        if(savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable("retailer");
        } else if(getIntent() != null) {
            retailerParcel = getIntent().getParcelableExtra("retailer");
        }
        mvpPresenter.setRetailerParcel(retailerParcel);
    }
    
    @Override
    public void setFooter(RetailerParcel retailer, TitleBarViewState titleBarViewState) {
        // Removes any previous footer, so repeated calls replace it instead of stacking footers.
        flBottomHalf.removeAllViews();

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.topMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.rightMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.size_12);
        // Unlike the loyalty footer, this one sits at the bottom of the area, centered.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        ReceiptScanFooterView footer = new ReceiptScanFooterView(this);
        // The footer reports its take-photo tap back to this activity, which forwards it to the
        // presenter.
        footer.setListener(this);
        footer.setRetailerParcel(retailer, titleBarViewState);
        flBottomHalf.addView(footer, layoutParams);
    }

    @Override
    public void showInvalidBarcode() {
        quickMessageDisplayer.show(getString(R.string.receipt_scan_invalid_barcode), false, true);
    }
    
    @Override
    public void finishWithTakePhotoInstead() {
        // The camera is stopped first; then the empty result is set before finish, so the caller
        // receives code 2.
        stopCamera();
        setResult(RESULT_CODE_TAKE_PHOTO_INSTEAD, new Intent());
        finish();
    }

    @Override
    public void onBackPressed() {
        // Skips super.onBackPressed, so back does nothing here unless the presenter acts on it.
        mvpPresenter.onBackPressed();
    }

    @Override
    public void onTakePhotoInsteadClicked() {
        mvpPresenter.onTakePhotoInsteadClicked();
    }

    @Override
    public void showVerifyRebates(RetailerParcel retailerParcel) {
        // Opens verify-offers with an empty id array and 0; this call passes true for the first
        // flag, where showVerifiedRebates passes false, and both pass false for the next one.
        startActivity(intentCreatorFactory.createForVerifyOffers(this,
                        new int[0],
                        0,
                        true,
                        false,
                        retailerParcel.getId()).create());
    }

    @Override
    public void showVerifiedRebates(RetailerParcel retailerParcel) {
        startActivity(intentCreatorFactory.createForVerifyOffers(this,
                        new int[0],
                        0,
                        false,
                        false,
                        retailerParcel.getId()).create());
    }

    @Override
    public void showHelp(String helpTag) {
        // This activity is the fly-up's listener, so the page content comes from
        // getFlyUpPageCreator for the matching tag.
        FlyUpDialogFragment fragment = FlyUpDialogFragment.newInstance(0, true, false);
        fragment.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_FLY_UP_RECEIPT_BARCODE_HELP);
    }

    @Override
    public void hideHelp() {
        DialogFragmentHelper.INSTANCE.hide(this, TAG_FLY_UP_RECEIPT_BARCODE_HELP);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator flyUpPageCreator;
        if(TAG_FLY_UP_RECEIPT_BARCODE_HELP.equals(tag)) {
            // The help title, message and URL come from the barcode configuration of the strategy
            // built for the presenter's current retailer.
            RetailerBarcodeConfiguration helpFormat = redemptionStrategyFactory.create(mvpPresenter.getRetailerParcel())
                            .getRetailerBarcodeConfiguration();
            flyUpPageCreator = new ReceiptBarcodeHelpFlyUpCreator(controller,
                            helpFormat.getHelpTitle(),
                            helpFormat.getHelpMessage(),
                            helpFormat.getHelpUrl(),
                            imageCache);
        } else {
            flyUpPageCreator = super.getFlyUpPageCreator(tag, controller);    
        }
        return flyUpPageCreator;
    }

    @Override
    public boolean onFlyUpCancel(String tag, int history) {
        boolean handled;
        if(TAG_FLY_UP_RECEIPT_BARCODE_HELP.equals(tag)) {
            // Cancelling the help fly-up is reported as handled with no further action; other tags
            // keep the base behaviour.
            handled = true;
        } else {
            handled = super.onFlyUpCancel(tag, history);
        }
        return handled;
    }
    
    /**
     * No instruction text for this screen, and both alert sound and vibration are off.
     */
    @Override
    public String getInstructions() {
        return null;
    }
    
    @Override
    public boolean isAlertSound() {
        return false;
    }
    
    @Override
    public boolean isAlertVibrate() {
        return false;
    }
}
