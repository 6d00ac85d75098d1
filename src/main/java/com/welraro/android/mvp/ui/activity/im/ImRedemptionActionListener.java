/*
 * Receives the success or failure of the auxiliary loyalty delete.
 */
package com.welraro.android.mvp.ui.activity.im;

public interface ImRedemptionActionListener {
    void onCustomerLoyaltiesDeletedSuccessfully();

    void onCustomerLoyaltiesDeletedFailed();
}
