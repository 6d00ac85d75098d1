package com.welraro.android.fragment.dialog;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent;
import com.welraro.android.mvp.ui.activity.redeem.instructions.RedemptionInstructionsManager;
import com.welraro.android.mvp.ui.activity.redeem.instructions.listener.RedemptionInstructionsEventListener;
import com.welraro.android.mvp.ui.dialog.NetworkConnectionDialog;
import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.context.ReceiptScreenContext;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.retailerpay.IntegratedRetailers;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.im.ImConnectionStatus;
import com.welraro.api.tracking.EventContext;

import java9.util.Optional;

import timber.log.Timber;

/**
 * Helper class to handle pre-flight activities before actually launching the redemption flow. The class can take an
 * ecommerce retailer model, check with {@link RedemptionStrategyFactory}, display any required prompts, and then
 * launches the redemption flow by triggering intents.
 */
public class RedeemPreFlightHelper {


    /**
     * Resolved once when the class loads; compared against retailer ids in launchRedeemScreen.
     */
    private static final int WALMART_ID = IntegratedRetailers.WALMART.getRetailerId();
    /**
     * Not final because destroy() clears it. Every public entry point checks it for null, so calls
     * after destroy() launch nothing.
     */
    private AppCompatActivity appCompatActivity;
    private final OSUtil osUtil;
    private final IntentCreatorFactory intentCreatorFactory;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final RedemptionInstructionsEventListener redemptionInstructionsEventListener;
    private final RedemptionInstructionsManager redemptionInstructionsManager;
    private final DialogMapper dialogMapper;
    private RetailerModel retailerModel;
    /**
     * These flags and offerModel are overwritten only by redeem with a non-null retailer. A null
     * retailer leaves the values from the previous call in place.
     */
    private boolean doesSupportCpgAndAffiliate = false;
    private boolean isEcommLinkLaunchEnabled = false;
    private boolean isRedeemFlow;
    /**
     * May still be null if setEventContext was never called; it is passed as-is to the launched
     * screens.
     */
    private EventContext eventContext;
    @Nullable private OfferModel offerModel;

    public RedeemPreFlightHelper(AppCompatActivity appCompatActivity,
                                 OSUtil osUtil,
                                 IntentCreatorFactory intentCreatorFactory,
                                 RedemptionStrategyFactory redemptionStrategyFactory,
                                 RedemptionInstructionsEventListener redemptionInstructionsEventListener,
                                 RedemptionInstructionsManager redemptionInstructionsManager,
                                 DialogMapper dialogMapper) {
        this.appCompatActivity = appCompatActivity;
        this.osUtil = osUtil;
        this.intentCreatorFactory = intentCreatorFactory;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        this.redemptionInstructionsEventListener = redemptionInstructionsEventListener;
        this.redemptionInstructionsManager = redemptionInstructionsManager;
        this.dialogMapper = dialogMapper;
    }

    /**
     * Set the event context used when starting the redeem screens.
     *
     * @param eventContext context passed on to the launched screens
     */
    public void setEventContext(EventContext eventContext) {
        this.eventContext = eventContext;
    }

    /**
     * Should be called when done to ensure the activity is no longer referenced by the helper.
     */
    public void destroy() {
        appCompatActivity = null;
        retailerModel = null;
        offerModel = null;
    }

    /**
     * Pass a local retailer model, does the checking with redemption strat for the correct behavior and then
     * dispatches to the correct redeem flow.
     *
     * @param localRetailer             model to check and redeem with
     */
    public void redeem(RetailerModel localRetailer, boolean doesSupportCpgAndAffiliate, boolean isEcommLinkLaunchEnabled, boolean isRedeemFlow, OfferModel offerModel ) {
        // A null retailer skips strategy checks and opens the general redeem screen instead.
        if (localRetailer == null) {
            redeem();
            return;
        }

        retailerModel = localRetailer;
        this.doesSupportCpgAndAffiliate = doesSupportCpgAndAffiliate;
        this.isEcommLinkLaunchEnabled = isEcommLinkLaunchEnabled;
        this.isRedeemFlow = isRedeemFlow;
        this.offerModel = offerModel;

        proceedWithRetailer();
    }

    /**
     * Generic redeem method that opens the general redeem screen.
     */
    public void redeem() {
        if (appCompatActivity != null) {
            appCompatActivity.startActivity(
                    intentCreatorFactory
                            .createForRedeem(appCompatActivity, eventContext, true)
                            .create()
            );
        }
    }

    /**
     * Redeem using receipt capture flow with link loyalty accounts
     */
    public void redeemLoyaltyReceipt(RetailerModel localRetailer, ImConnectionStatus connectionStatus) {
        Timber.d("Redeem");
        if (appCompatActivity != null && localRetailer != null) {
            appCompatActivity.startActivity(
                    intentCreatorFactory
                            .createForReceiptCaptureLinkLoyalty(appCompatActivity, localRetailer)
                            .status(connectionStatus)
                            .create()
            );
        }
    }

    /**
     * Proceed with check for proper redemption flow
     */
    private void proceedWithRetailer() {
        if (appCompatActivity != null && retailerModel != null) {
            // The int retailer id is widened to long when it reaches launchAffiliateWebView.
            launchRedeemScreen(redemptionStrategyFactory.create(retailerModel), retailerModel.getId(), offerModel);
        }
    }

    /**
     * Launches the redeem screen that matches the retailer's redemption strategy.
     *
     * @param redemptionStrategy strategy for determining the appropriate redeem experience
     * @param retailerId         id of the retailer to redeem with
     */
    private void launchRedeemScreen(RedemptionStrategy redemptionStrategy,
                                    int retailerId,
                                    OfferModel offerModel) {

        // The order of these checks decides the flow. Legacy loyalty wins over everything else.
        // Online-only, cpg-and-affiliate or the ecomm-link flag send even the WALMART_ID retailer
        // to the web view. WALMART_ID is matched before the grocery and Kroger checks.
        if (redemptionStrategy.isLegacyLoyalty()) {
            appCompatActivity.startActivity(intentCreatorFactory.createForLoyaltyCardShow(appCompatActivity, retailerId, isRedeemFlow).create());
        } else if (redemptionStrategy.isOnlineOnly() || doesSupportCpgAndAffiliate || isEcommLinkLaunchEnabled) {
            launchAffiliateWebView(retailerId, offerModel);
        } else if (retailerId == WALMART_ID) {
            appCompatActivity.startActivity(
                    intentCreatorFactory
                            .createForBarcodeScan(appCompatActivity, ReceiptScreenContext.INSTANCE, null, (long) retailerId)
                            .create()
            );
        } else if (redemptionStrategy.isOnlineGrocery() || redemptionStrategy.isKroger()) {
            appCompatActivity.startActivity(intentCreatorFactory.createForImData(appCompatActivity, retailerId, false).create());
        } else {
            // Only retailers that reach this final branch can get the instructions sheet. The
            // listener receives the retailer before the sheet is shown, so its callbacks have the
            // model available.
            if (redemptionInstructionsManager.shouldShowDialog(retailerModel)) {
                redemptionInstructionsEventListener.setRetailerModel(retailerModel);
                showDialog(appCompatActivity, retailerModel, redemptionInstructionsEventListener);
            } else {
                redemptionInstructionsManager.startProperRedemptionActivity(retailerModel);
            }
        }
    }

    @TrackingAfter(TrackingType.REDEMPTION_INSTRUCTIONS_VIEW)
    private void showDialog(AppCompatActivity appCompatActivity, RetailerModel retailerModel, RedemptionInstructionsEventListener eventListener) {
        BottomSheetDialog.make(
                appCompatActivity,
                (BottomSheetDialogViewState) dialogMapper.invoke(new RedeemReqsBottomSheetDialogContent(retailerModel, false)),
                eventListener
        ).show();
    }

    /**
     * Launch affiliate web view for network connected users. If they are not network connected then we need to show
     * a network connection dialog. Otherwise the mComm escort screen is launched, which walks the user through
     * the redemption flow.
     *
     * @param retailerId of offer to redeem
     * @param offerModel offer to redeem, may be null
     */
    private void launchAffiliateWebView(long retailerId, @Nullable OfferModel offerModel) {
        if (appCompatActivity == null) {
            return;
        }

        if (osUtil.isNetworkConnected()) {
            // A null offerModel gives null offerId and offerName. The int offer id is widened to
            // long.
            Long offerId = Optional.ofNullable(offerModel).map(m -> (long)m.getId()).orElse(null);
            String offerName = Optional.ofNullable(offerModel).map(OfferModel::getName).orElse(null);

            MCommEscortParamsParcel params = new MCommEscortParamsParcel(
                    retailerId,
                    offerId,
                    eventContext,
                    appCompatActivity.getClass(),
                    null,
                    offerName);

            appCompatActivity.startActivity(
                    intentCreatorFactory
                            .createForMCommEscort(appCompatActivity, params)
                            .create()
            );
        } else {
            // When offline, only the connection dialog is shown and no screen is launched.
            new NetworkConnectionDialog(appCompatActivity).show();
        }
    }


}
