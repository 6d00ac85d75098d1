package com.welraro.android.mvp.ui.activity.im;

import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.im.ImConnectionStatus;

/**
 * Interface for Redemption based IM Actions
 */
public interface ImRedemptionAction {

    /**
     * Called when an IM retailer is tapped.
     */
    void onImRetailerTapped(RetailerModel retailer, ImConnectionStatus imConnectionStatus);

    /**
     * Called when an IM retailer is tapped.
     */
    void onImRetailerTapped(RetailerModel retailer, ImConnectionStatus imConnectionStatus, boolean connectNewAccount);

    /**
     * Called when the primary button of an error is clicked.
     */
    void onErrorPrimaryClicked(RetailerModel retailer, boolean retry);

    /**
     * Called when the get help CTA is tapped
     */
    void onGetHelpTapped(RetailerModel retailer);

    /**
     * Adds an ImRedemptionActionListener
     */
    void addImRedemptionActionListener(ImRedemptionActionListener imRedemptionActionListener);

    /**
     * Removes an ImRedemptionActionListener
     */
    void removeImRedemptionActionListener(ImRedemptionActionListener imRedemptionActionListener);

}
