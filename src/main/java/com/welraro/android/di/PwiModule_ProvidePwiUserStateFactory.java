/*
 * Dagger factory for PwiUserState, built by PwiModule.providePwiUserState from the Application,
 * app config, time utility and retailers holder. The constructor and create() only record the
 * providers. Each get() resolves the four providers in turn and calls that static method.
 */
package com.welraro.android.di;

import android.app.Application;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiModule_ProvidePwiUserStateFactory implements Factory<PwiUserState> {
  private final Provider<Application> applicationProvider;
  private final Provider<AppConfig> appConfigProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  /**
   * The same holder type also feeds the PwiHelper factory, so the two objects share one holder
   * only if the component binds it as a single instance.
   */
  private final Provider<PwiRetailersHolder> pwiRetailersHolderProvider;

  public PwiModule_ProvidePwiUserStateFactory(Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider, Provider<TimeUtil> timeUtilProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider) {
    this.applicationProvider = applicationProvider;
    this.appConfigProvider = appConfigProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.pwiRetailersHolderProvider = pwiRetailersHolderProvider;
  }

  @Override
  public PwiUserState get() {
    return providePwiUserState(applicationProvider.get(), appConfigProvider.get(), timeUtilProvider.get(), pwiRetailersHolderProvider.get());
  }

  public static PwiModule_ProvidePwiUserStateFactory create(Provider<Application> applicationProvider, Provider<AppConfig> appConfigProvider, Provider<TimeUtil> timeUtilProvider, Provider<PwiRetailersHolder> pwiRetailersHolderProvider) {
    return new PwiModule_ProvidePwiUserStateFactory(applicationProvider, appConfigProvider, timeUtilProvider, pwiRetailersHolderProvider);
  }

  public static PwiUserState providePwiUserState(Application application, AppConfig appConfig, TimeUtil timeUtil, PwiRetailersHolder pwiRetailersHolder) {
    // A null from the module surfaces here as a NullPointerException instead of a null injection.
    return Preconditions.checkNotNullFromProvides(PwiModule.providePwiUserState(application, appConfig, timeUtil, pwiRetailersHolder));
  }
}
