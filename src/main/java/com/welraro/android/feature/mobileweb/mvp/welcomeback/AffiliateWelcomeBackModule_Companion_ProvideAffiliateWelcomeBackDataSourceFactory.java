/*
 * Supplies the affiliate welcome-back data source to a Dagger graph. The factory keeps one
 * javax.inject Provider per dependency. Each get() call asks all six providers for their values
 * and passes them to the module companion's provideAffiliateWelcomeBackDataSource. The static
 * helper wraps that result in Preconditions.checkNotNullFromProvides, so a null return from the
 * module throws a NullPointerException right away instead of reaching the consumer. create() and
 * the constructor only store the providers, and nothing is resolved until get() runs.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback;

import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory implements Factory<AffiliateWelcomeBackDataSource> {
  /**
   * The factory stores providers rather than values, so each dependency is looked up only when
   * get() runs, with whatever scoping the graph gives it.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

  private final Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider;

  private final Provider<AffiliationTransactionsService> affiliateTransactionsServiceProvider;

  private final Provider<Formatting> formattingProvider;

  public AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider,
      Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider,
      Provider<AffiliationTransactionsService> affiliateTransactionsServiceProvider,
      Provider<Formatting> formattingProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
    this.affiliateWelcomeBackMapperProvider = affiliateWelcomeBackMapperProvider;
    this.affiliateTransactionsServiceProvider = affiliateTransactionsServiceProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public AffiliateWelcomeBackDataSource get() {
    // Arguments are passed in the helper's parameter order. All six types differ, so swapping two
    // of them would fail to compile rather than silently mix values.
    return provideAffiliateWelcomeBackDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), mCommLaunchStorageProvider.get(), affiliateWelcomeBackMapperProvider.get(), affiliateTransactionsServiceProvider.get(), formattingProvider.get());
  }

  /**
   * Does the same as the constructor, letting callers build the factory through a static call.
   */
  public static AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider,
      Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider,
      Provider<AffiliationTransactionsService> affiliateTransactionsServiceProvider,
      Provider<Formatting> formattingProvider) {
    return new AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, mCommLaunchStorageProvider, affiliateWelcomeBackMapperProvider, affiliateTransactionsServiceProvider, formattingProvider);
  }

  /**
   * Callers that already hold the six instances can use this entry point to skip the providers.
   * The null check on the result still applies.
   */
  public static AffiliateWelcomeBackDataSource provideAffiliateWelcomeBackDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      MCommLaunchStorage mCommLaunchStorage, AffiliateWelcomeBackMapper affiliateWelcomeBackMapper,
      AffiliationTransactionsService affiliateTransactionsService, Formatting formatting) {
    // AffiliateWelcomeBackModule.Companion is the module's companion object. The real construction
    // of the data source happens in that call, so changes to how it is built belong in the module,
    // not in this factory.
    return Preconditions.checkNotNullFromProvides(AffiliateWelcomeBackModule.Companion.provideAffiliateWelcomeBackDataSource(loadPlanRunnerFactory, userState, mCommLaunchStorage, affiliateWelcomeBackMapper, affiliateTransactionsService, formatting));
  }
}
