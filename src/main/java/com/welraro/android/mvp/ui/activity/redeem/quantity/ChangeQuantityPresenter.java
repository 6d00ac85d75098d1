/*
 * Presenter contract for the quantity-change screen: the host supplies the offer id and retailer,
 * then forwards decrement, increment and done clicks.
 */
package com.welraro.android.mvp.ui.activity.redeem.quantity;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface ChangeQuantityPresenter extends LoadingMvpPresenter<ChangeQuantityView> {

    void setOfferId(int offerId);

    void setRetailerParcel(RetailerParcel retailerParcel);

    void onDecrementClicked();

    void onIncrementClicked();

    void onDoneClicked();
}
