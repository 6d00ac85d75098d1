package com.welraro.android.buttonsdk;

import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.api.model.buttonsdk.ButtonTx;

/**
 * Button SDK manager for managing the launching of a retailer's app,
 * and then returning back.
 * <p/>
 * This helps hide the details of waiting for server API calls,
 * displaying welcome back dialogs, and more.
 * <p/>
 * All of the internals are hidden, so all that clients need to do for Button SDK is this:
 * <p/>
 * 1). Call recordAppLaunch() before launching a retailer.
 * 2). Call pollForTransactions() if/when the user returns to the app.
 */
public interface ButtonSdkManager {

    /**
     * Records that a retailer's app has been launched.
     * Call this right before launching a retailer's app.
     */
    void recordAppLaunch(RetailerParcel parcel, long launchTimestamp);

    /**
     * Resets/clears any Button SDK launches that have happened.
     */
    void resetLaunch();

    /**
     * Polls the API to see if there were any recent transactions.
     * Call this if/when user returns from launching a retailer's app.
     */
    void pollForTransactions();

    /**
     * Shows the welcome back dialog.
     */
    void showWelcomeBack(CompatSupplier compatSupplier, ButtonSdkStorage buttonSdkStorage, ButtonTx buttonTx);

}
