/*
 * Supplies an AffiliateWelcomeBackDataSource to Dagger. It takes one instance from each of six
 * providers and passes them to the companion module's provide method. get resolves the providers
 * in declaration order each time it is called, so whether dependency objects are reused depends on
 * how those providers are scoped. The static create method only wraps the providers. The static
 * provide method lets a caller that already holds the six dependencies skip the providers. A null
 * from the module method becomes an exception instead of reaching the injector.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback;

import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.network.services.affiliate.AffiliationTransactionsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory implements Factory<AffiliateWelcomeBackDataSource> {
  // Providers are held rather than their values, so nothing is resolved until get runs.
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

  private final Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider;

  private final Provider<AffiliationTransactionsService> affiliateTransactionsServiceProvider;

  private final Provider<Formatting> formattingProvider;

  // Stores the six providers without calling any of them. The parameter order matches create and
  // the static provide method.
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
    // Providers are queried left to right on every call. If one of them throws, the later ones are
    // never asked and no data source is built.
    return provideAffiliateWelcomeBackDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), mCommLaunchStorageProvider.get(), affiliateWelcomeBackMapperProvider.get(), affiliateTransactionsServiceProvider.get(), formattingProvider.get());
  }

  // Static entry point for building the factory. It performs no resolution of its own.
  public static AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider,
      Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider,
      Provider<AffiliationTransactionsService> affiliateTransactionsServiceProvider,
      Provider<Formatting> formattingProvider) {
    return new AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, mCommLaunchStorageProvider, affiliateWelcomeBackMapperProvider, affiliateTransactionsServiceProvider, formattingProvider);
  }

  // Delegates to the companion module. Through Preconditions.checkNotNull, it throws a
  // NullPointerException carrying the given message if that method returns null.
  public static AffiliateWelcomeBackDataSource provideAffiliateWelcomeBackDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      MCommLaunchStorage mCommLaunchStorage, AffiliateWelcomeBackMapper affiliateWelcomeBackMapper,
      AffiliationTransactionsService affiliateTransactionsService, Formatting formatting) {
    return Preconditions.checkNotNull(AffiliateWelcomeBackModule.Companion.provideAffiliateWelcomeBackDataSource(loadPlanRunnerFactory, userState, mCommLaunchStorage, affiliateWelcomeBackMapper, affiliateTransactionsService, formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
