/*
 * Creates the affiliate welcome-back presenter. It takes the data source and mapper types that the
 * sibling factories provide, plus user state, launch storage, a confirmation listener and a
 * variant factory. get() resolves the seven providers in field order and forwards their values to
 * the module companion's provideAffiliateWelcomeBackPresenter. The static helper rejects a null
 * result with a NullPointerException through checkNotNullFromProvides. The mapper reaches the
 * presenter twice, once directly and once through the data-source type; whether both are one
 * object depends on how the graph scopes the mapper.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.walmartpay.WalmartLinkConfirmationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory implements Factory<AffiliateWelcomeBackPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * If this provider is backed by the data-source factory, resolving it also resolves that
   * factory's six providers. One presenter get() can therefore fan out across the whole chain.
   */
  private final Provider<AffiliateWelcomeBackDataSource> affiliateWelcomeBackDataSourceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

  /**
   * The listener type is also provided by a factory with no inputs in this package. That factory
   * returns one shared factory object but calls the module again on each get().
   */
  private final Provider<WalmartLinkConfirmationListener> confirmationListenerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider;

  public AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AffiliateWelcomeBackDataSource> affiliateWelcomeBackDataSourceProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider,
      Provider<WalmartLinkConfirmationListener> confirmationListenerProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.affiliateWelcomeBackDataSourceProvider = affiliateWelcomeBackDataSourceProvider;
    this.userStateProvider = userStateProvider;
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
    this.confirmationListenerProvider = confirmationListenerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.affiliateWelcomeBackMapperProvider = affiliateWelcomeBackMapperProvider;
  }

  @Override
  public AffiliateWelcomeBackPresenter get() {
    // All seven get() calls run, in field order, before the presenter is built. An exception from
    // any provider ends the call and nothing is returned.
    return provideAffiliateWelcomeBackPresenter(mvpPresenterActionsProvider.get(), affiliateWelcomeBackDataSourceProvider.get(), userStateProvider.get(), mCommLaunchStorageProvider.get(), confirmationListenerProvider.get(), variantFactoryProvider.get(), affiliateWelcomeBackMapperProvider.get());
  }

  public static AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AffiliateWelcomeBackDataSource> affiliateWelcomeBackDataSourceProvider,
      Provider<UserState> userStateProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider,
      Provider<WalmartLinkConfirmationListener> confirmationListenerProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<AffiliateWelcomeBackMapper> affiliateWelcomeBackMapperProvider) {
    return new AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory(mvpPresenterActionsProvider, affiliateWelcomeBackDataSourceProvider, userStateProvider, mCommLaunchStorageProvider, confirmationListenerProvider, variantFactoryProvider, affiliateWelcomeBackMapperProvider);
  }

  /**
   * Direct entry for ready-made instances. All seven must be supplied, and the null check on the
   * result still applies.
   */
  public static AffiliateWelcomeBackPresenter provideAffiliateWelcomeBackPresenter(
      MvpPresenterActions mvpPresenterActions,
      AffiliateWelcomeBackDataSource affiliateWelcomeBackDataSource, UserState userState,
      MCommLaunchStorage mCommLaunchStorage,
      WalmartLinkConfirmationListener confirmationListener, VariantFactory variantFactory,
      AffiliateWelcomeBackMapper affiliateWelcomeBackMapper) {
    return Preconditions.checkNotNullFromProvides(AffiliateWelcomeBackModule.Companion.provideAffiliateWelcomeBackPresenter(mvpPresenterActions, affiliateWelcomeBackDataSource, userState, mCommLaunchStorage, confirmationListener, variantFactory, affiliateWelcomeBackMapper));
  }
}
