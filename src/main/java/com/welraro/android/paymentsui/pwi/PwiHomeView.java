package com.welraro.android.paymentsui.pwi;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.abstractions.ViewState;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.android.views.pwi.home.NotificationBadgeCountTextViewState;
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState;

import java.util.Map;

/**
 * The view interface used for the PWI screen.
 */
public interface PwiHomeView extends LoadingMvpView {

    /**
     * Declared in a supertype and repeated here. Through it the presenter can reach the screen's
     * lifecycle.
     */
    @Override
    Lifecycle getLifecycle();

    /**
     * Updates the charging card text.
     */
    void updateChargingCardText(Boolean amount);

    /**
     * Displays the PWI toolbar and the tabs showing the add money and transactions
     * content.
     *
     * @param toolbarViewState the {@link PwiHomeToolbarViewState} for the toolbar
     * @param viewStates map of {@link ViewState} associated to the tab
     */
    void setData(PwiHomeToolbarViewState toolbarViewState, Map<PwiHomeTab, ViewState> viewStates);

    /**
     * Show the transactions tab view
     */
    void showTransactionsTab();

    /**
     * Show the phone verification screen for PWI.
     *
     * @param retailerId ID of the retailer requesting verification.
     */
    void showPhoneVerification(long retailerId);

    /**
     * Show wallet details.
     */
    void showWalletScreen();

    /**
     * Shows a modal that shows when a customer is on the waitlist.
     */
    void showWaitlistUI();

    /**
     * launches the payment method tray
     *
     * @param payAmount the pay amount for the launched tray
     * @param Options   the TrayOptions for payment method tray
     */
    void launchPaymentMethodTray(Double payAmount, int Options, String retailerId);

    /**
     * Shows add money custom amount dialog
     */
    void showAddCustomTipDialog();

    /**
     * Shows a barcode with the provided data.
     *
     * @param data the data to be used to generate the barcode
     * @param isGiftCard Whether or not the barcode is a gift card
     */
    void showBarcodeScreen(String data, boolean isGiftCard);

    /**
     * Shows the onboarding flow for PWI.
     *
     * @param ftueFlow  current step of the FTUE (first time user experience) flow.
     * @param autoStart true if the user is just entering the FTUE flow for the first time.
     */
    void showPwiOnboarding(int ftueFlow, boolean autoStart);

    /**
     * Shows the polling error dialog.
     */
    void showOrderedButFailedPrompt(SemiModalViewState semiModalViewState);

    /**
     * Shows the recently purchased dialog.
     */
    void showRecentlyPurchasedDialog(SemiModalViewState semiModalViewState, SemiModalViewEvents semiModalViewEvents);

    /**
     * Need to periodically reset loading indicator text to clear text added from APIs.
     */
    void resetLoadingIndicatorText();

    /**
     * Update the badge for the Unspent Transactions Tab.
     *
     * @param viewState the {@link NotificationBadgeCountTextViewState} for the badge button
     */
    void updateUnspentTransactionsTabBadge(NotificationBadgeCountTextViewState viewState);

    /**
     * Shows a standard modal after a PWI purchase.
     * @param purchaseAmountCents  Amount of the pwi purchase
     */
    void showPostPwiDialog(int purchaseAmountCents, String description);
}
