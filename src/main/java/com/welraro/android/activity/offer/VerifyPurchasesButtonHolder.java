/*
 * Lets a screen show or hide its verify purchases button and style that button for a given
 * retailer.
 */
package com.welraro.android.activity.offer;

import com.welraro.android.fragment.retailer.RetailerParcel;

public interface VerifyPurchasesButtonHolder {

    void setVerifyPurchasesButtonVisibility(int visibility);
    void setVerifyPurchasesButtonStyle(RetailerParcel retailer);

}
