/*
 * Screen actions the login presenter calls: an account-created alert with a title, the terms
 * screen with retailer id, credentials and pro-tip flag, and showImWeb with a retailer.
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.apiandroid.redemption.ImLoginParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.api.model.RetailerModel;

public interface ImLoginView extends LoadingMvpView {

    void showImAccountCreated(String message);

    void showImTermsAndConditions(int retailerId, ImLoginParcel loginParcel, boolean proTip);

    void showImWeb( RetailerModel retailerModel );
}
