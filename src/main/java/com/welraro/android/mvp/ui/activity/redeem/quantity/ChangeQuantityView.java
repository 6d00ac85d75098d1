/*
 * Operations the quantity presenter drives on its screen: showing offer details and the current
 * count, toggling the decrement, increment and done controls, and closing with one of three
 * results that carry the offer id and retailer.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpView;

public interface ChangeQuantityView extends LoadingMvpView {

    void initControls();

    void setRebateImage(String rebateImageUrl);

    void setRebateName(String rebateName);

    void setRedemptionLimit(short redemptionMax);

    void setDecrementButtonEnabled(boolean enabled);

    void setQuantity(int quantity);

    void setIncrementButtonEnabled(boolean enabled);

    void setDoneButtonEnabled(boolean enabled);

    void finishWithNoChangeResult(int offerId, RetailerParcel retailerParcel);

    void finishWithDecreasedResult(int offerId, RetailerParcel retailerParcel);

    void finishWithIncreasedResult(int offerId, RetailerParcel retailerParcel);
}
