/*
 * Supplies the security-check data source from four providers: a load-plan runner factory, user
 * state, a mapper and a variant factory. The factory holds only the providers. On every call,
 * get() resolves all four in that order and hands them to the static SecurityCheckModule method.
 * Any reuse of instances has to come from the providers or the module, not from this class.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.securitycheck.SecurityCheckMapper;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityCheckModule_ProvideSecurityCheckDataSourceFactory implements Factory<SecurityCheckDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<SecurityCheckMapper> securityCheckMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Arguments are stored by position, and create passes them in the same order; because all four
   * provider types differ, a mismatch would fail to compile rather than cross-wire.
   */
  public SecurityCheckModule_ProvideSecurityCheckDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<SecurityCheckMapper> securityCheckMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.securityCheckMapperProvider = securityCheckMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SecurityCheckDataSource get() {
    return provideSecurityCheckDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), securityCheckMapperProvider.get(), variantFactoryProvider.get());
  }

  public static SecurityCheckModule_ProvideSecurityCheckDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<SecurityCheckMapper> securityCheckMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SecurityCheckModule_ProvideSecurityCheckDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, securityCheckMapperProvider, variantFactoryProvider);
  }

  public static SecurityCheckDataSource provideSecurityCheckDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      SecurityCheckMapper securityCheckMapper, VariantFactory variantFactory) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(SecurityCheckModule.provideSecurityCheckDataSource(loadPlanRunnerFactory, userState, securityCheckMapper, variantFactory));
  }
}
