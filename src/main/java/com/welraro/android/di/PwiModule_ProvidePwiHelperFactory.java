/*
 * Dagger factory for PwiHelper. get() takes the app config, time utility and PWI retailers holder
 * from their providers and hands them to PwiModule.providePwiHelper. The class keeps no state
 * beyond the three providers, and it calls the module again on each get().
 */
package com.welraro.android.di;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiHelperFactory implements Factory<PwiHelper> {
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  /**
   * The retailers holder comes from its own provider. Whether it is the same instance used for the
   * PWI user state depends on how the component scopes that binding.
   */
  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  public PwiModule_ProvidePwiHelperFactory(Provider<AppConfig> appConfigProvider, Provider<TimeUtil> timeUtilProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider) {
    this.appConfigProvider = appConfigProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
  }

  @Override
  public PwiHelper get() {
    return providePwiHelper(appConfigProvider.get(), timeUtilProvider.get(), pwiRetailersHolderProvider.get());
  }

  public static PwiModule_ProvidePwiHelperFactory create(Provider<AppConfig> appConfigProvider, Provider<TimeUtil> timeUtilProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider) {
    return new PwiModule_ProvidePwiHelperFactory(appConfigProvider, timeUtilProvider, pwiRetailersHolderProvider);
  }

  public static PwiHelper providePwiHelper(AppConfig appConfig, TimeUtil timeUtil, PwiRetailersHolder pwiRetailersHolder) {
    // A null result from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PwiModule.providePwiHelper(appConfig, timeUtil, pwiRetailersHolder));
  }
}
