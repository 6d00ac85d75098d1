package com.welraro.android.paymentsui.pwi;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest;

/**
 * Handles business logic for PWI.
 */
public interface PwiHomePresenter extends LoadingMvpPresenter<PwiHomeView> {

    /**
     * Sets the retailer id.
     *
     * @param id The ID of the retailer used for the purchase
     */
    void setRetailerId(int id);

    /**
     * Gets the retailer ID on the transaction.
     *
     * @return The ID of the retailer for the transaction.
     */
    Integer getRetailerId();

    /**
     * Sets the transaction ID for the user's PWI transaction.
     *
     * @param transactionId The transaction ID associated with the user's PWI transaction.
     */
    void setTransactionId(String transactionId);

    /**
     * Gets the transaction ID.
     *
     * @return The transaction ID.
     */
    String getTransactionId();

    /**
     * Sets the purchase request.
     *
     * @param purchaseRequest Purchase request.
     */
    void setPurchaseRequest(PurchaseRequest purchaseRequest);

    /**
     * Gets the purchase request.
     *
     * @return Purchase request.
     */
    PurchaseRequest getPurchaseRequest();

    /**
     * Continues the payment process after the user has added and/or selected
     * a payment method from the pay tray.
     *
     * @param purchaseRequest A purchase request.
     */
    void continueWithPurchaseFromPayTray(PurchaseRequest purchaseRequest);

    /**
     * Called when the retry polling job prompt is clicked.
     */
    void onRetryPollingJobPromptClicked();

    /**
     * Called when the user abandons a purchase that has not completed.
     */
    void onPurchaseAbandoned();

    /**
     * Called when the user clicks the help icon
     */
    void onHelpIconClicked();

    /**
     * Called when the purchase barcode screen is dismissed.
     */
    void onPurchaseBarcodeScreenDismiss();

    /**
     * Called from the adapter when the page changes in the UI
     * @param position the page affected
     */
    void onViewPagerChanged(int position);

    /**
     * Called when the user inputs the custom tip amount
     * @param tipAmount the custom tip amount input by the user
     */
    void onCustomTipAmountReceived(String tipAmount);

    /**
     * Called when the transactions should be refreshed.
     */
    void onRefreshTransactions();
}
