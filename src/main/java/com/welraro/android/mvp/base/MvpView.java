package com.welraro.android.mvp.base;

import androidx.lifecycle.LifecycleOwner;

import com.welraro.android.aop.monitoring.performance.advice.TimingAdviceFields;
import com.welraro.android.mvp.activity.CompatSupplier;
import com.welraro.android.state.deviceverification.DeviceVerificationType;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.im.ImConnectionStatus;
import com.welraro.api.tracking.EventContext;

/**
 * Base view with the methods presenters require. The activity that implements it also shows the
 * shared dialogs, owns the lifecycle and reports its own class for screen timing.
 */
public interface MvpView extends CompatSupplier, DialogHelper, TimingAdviceFields, LifecycleOwner {

    /**
     * finish and setTitle match Activity's own methods.
     */
    void finish();

    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    /**
     * The tracking context of the screen; null when it has none.
     */
    EventContext getEventContext();

    /**
     * The loading indicator of the screen.
     */
    LoadingUtil getLoadingUtil();

    /**
     * Opens the url in a custom tab.
     */
    void openUrl(String url);

    /**
     * Opens the url in an external browser when isExternal is true, else in a custom tab.
     */
    void openUrl(String url, boolean isExternal);

    /**
     * Opens the url in the app's own web browser screen.
     */
    void openWebBrowser(String url);

    void openWalmartApp();

    void launchRoute(String route, boolean clearOffers, boolean clearTask, NavButtonType navButtonType);

    void showHome();

    void showHomeWithTransition();

    void showAccount(boolean attemptRateTheApp);

    void showContactWelraroCare();

    void showSecurityCheckup();

    /**
     * Opens the phone verification for the type.
     */
    void showPhoneVerification(DeviceVerificationType type);

    void showUnknownErrorDialog();

    /**
     * Starts the redeem flow that the retailer's redemption strategy calls for; without a retailer
     * the general redeem screen opens. The offer may be null.
     */
    void showRedeem(RetailerModel retailerModel, boolean doesSupportCpgAndAffiliate, boolean isEcommLinkLaunchEnabled,
                    boolean isRedeemFlow, OfferModel offerModel);

    /**
     * Starts the receipt redeem flow of a loyalty retailer; the connection status may be null.
     */
    void showRedeemLoyaltyReceipt(RetailerModel retailerModel, ImConnectionStatus connectionStatus);
}
