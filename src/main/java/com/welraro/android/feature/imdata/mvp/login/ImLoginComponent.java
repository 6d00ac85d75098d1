/*
 * Activity-scoped component pairing ImLoginView with ImLoginPresenter and injecting the login
 * activity's fields.
 */
package com.welraro.android.feature.imdata.mvp.login;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface ImLoginComponent extends MvpComponent<ImLoginView, ImLoginPresenter> {
  void inject(ImLoginActivity fragment);
}
