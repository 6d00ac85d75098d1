/*
 * Builds SecurityCheckDataSourceImpl objects for Dagger from four stored providers. One of them
 * supplies SecurityCheckMapper, which SecurityCheckMapper_Factory in the same package can
 * construct. get() resolves the providers in field order and passes the values to newInstance,
 * which calls the constructor. The create overloads differ only in adapting javax.inject.Provider
 * arguments. The factory holds no state beyond its final provider fields.
 */
package com.welraro.android.paymentsui.securitycheck;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityCheckDataSourceImpl_Factory implements Factory<SecurityCheckDataSourceImpl> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<SecurityCheckMapper> securityCheckMapperProvider;

  public SecurityCheckDataSourceImpl_Factory(Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<SecurityCheckMapper> securityCheckMapperProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.securityCheckMapperProvider = securityCheckMapperProvider;
  }

  /**
   * Each call asks all four providers again and builds a new SecurityCheckDataSourceImpl. An
   * exception from an earlier provider means the later ones are never asked.
   */
  @Override
  public SecurityCheckDataSourceImpl get() {
    return newInstance(variantFactoryProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), securityCheckMapperProvider.get());
  }

  /**
   * Same positional order as get(): variantFactory, loadPlanRunnerFactory, userState,
   * securityCheckMapper. The values reach the constructor without any checks.
   */
  public static SecurityCheckDataSourceImpl newInstance(VariantFactory variantFactory,
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      SecurityCheckMapper securityCheckMapper) {
    return new SecurityCheckDataSourceImpl(variantFactory, loadPlanRunnerFactory, userState, securityCheckMapper);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, keeping the constructor's order.
   */
  public static SecurityCheckDataSourceImpl_Factory create(
      javax.inject.Provider variantFactoryProvider, javax.inject.Provider loadPlanRunnerFactoryProvider,
      javax.inject.Provider userStateProvider, javax.inject.Provider securityCheckMapperProvider) {
    return new SecurityCheckDataSourceImpl_Factory(Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(securityCheckMapperProvider));
  }

  /**
   * Stores the typed providers as given, with no adapter layer.
   */
  public static SecurityCheckDataSourceImpl_Factory create(
      Provider<VariantFactory> variantFactoryProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<SecurityCheckMapper> securityCheckMapperProvider) {
    return new SecurityCheckDataSourceImpl_Factory(variantFactoryProvider, loadPlanRunnerFactoryProvider, userStateProvider, securityCheckMapperProvider);
  }
}
