/*
 * Builds a SecurityCheckDataSource by passing a LoadPlanRunnerFactory, a UserState, a
 * SecurityCheckMapper and a VariantFactory to
 * SecurityCheckModule.Companion.provideSecurityCheckDataSource. The four providers are stored at
 * construction and called only inside get(), which asks each of them again on every call. Any
 * reuse of a data source therefore depends on how this factory is bound, not on this class.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.securitycheck.SecurityCheckMapper;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityCheckModule_Companion_ProvideSecurityCheckDataSourceFactory implements Factory<SecurityCheckDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<SecurityCheckMapper> securityCheckMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public SecurityCheckModule_Companion_ProvideSecurityCheckDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<SecurityCheckMapper> securityCheckMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.securityCheckMapperProvider = securityCheckMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Fetches the four values left to right, in parameter order. If one provider throws, the later
   * providers are not called and no data source is built.
   */
  @Override
  public SecurityCheckDataSource get() {
    return provideSecurityCheckDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), securityCheckMapperProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static factory equal to the constructor, with the providers in the same order; nothing is
   * resolved at this point.
   */
  public static SecurityCheckModule_Companion_ProvideSecurityCheckDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<SecurityCheckMapper> securityCheckMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SecurityCheckModule_Companion_ProvideSecurityCheckDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, securityCheckMapperProvider, variantFactoryProvider);
  }

  /**
   * Static path for callers that already hold the four dependencies. The null check turns a null
   * module result into a NullPointerException instead of returning it.
   */
  public static SecurityCheckDataSource provideSecurityCheckDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      SecurityCheckMapper securityCheckMapper, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(SecurityCheckModule.Companion.provideSecurityCheckDataSource(loadPlanRunnerFactory, userState, securityCheckMapper, variantFactory));
  }
}
