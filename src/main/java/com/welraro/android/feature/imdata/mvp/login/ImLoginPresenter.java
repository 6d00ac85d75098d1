/*
 * Login presenter contract that adds a callback for successful account creation to view events and
 * loading behavior.
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface ImLoginPresenter extends ImLoginViewEvents, LoadingMvpPresenter<ImLoginView> {
  void onAccountCreatedSuccessfully();
}
