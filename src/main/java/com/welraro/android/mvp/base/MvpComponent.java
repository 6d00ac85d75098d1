package com.welraro.android.mvp.base;

import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;

/**
 * This class is the container for the component instances that must be created or provided. The
 * Component instance is held by the MVP View.
 */
public interface MvpComponent<V extends MvpView, P extends MvpPresenter<V>> {

    void inject(V mvpView);

    P getMvpPresenter();

    V getMvpView();

    RedeemPreFlightHelper getRedeemPreflightHelper();
}
