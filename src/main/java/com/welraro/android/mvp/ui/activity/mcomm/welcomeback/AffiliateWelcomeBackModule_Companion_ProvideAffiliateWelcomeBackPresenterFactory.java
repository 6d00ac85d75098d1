/*
 * Supplies an AffiliateWelcomeBackPresenter to Dagger by combining presenter actions with an
 * AffiliateWelcomeBackDataSource, which is the type the data-source factory produces. Both
 * dependencies are pulled from their providers only when get runs. The module's result is checked
 * so that a null presenter fails at once rather than being injected.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory implements Factory<AffiliateWelcomeBackPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AffiliateWelcomeBackDataSource> affiliateWelcomeBackDataSourceProvider;

  public AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AffiliateWelcomeBackDataSource> affiliateWelcomeBackDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.affiliateWelcomeBackDataSourceProvider = affiliateWelcomeBackDataSourceProvider;
  }

  @Override
  public AffiliateWelcomeBackPresenter get() {
    // The data-source provider is asked on each call. If it resolves through the data-source
    // factory, that factory's six dependencies are also resolved at this point.
    return provideAffiliateWelcomeBackPresenter(mvpPresenterActionsProvider.get(), affiliateWelcomeBackDataSourceProvider.get());
  }

  public static AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AffiliateWelcomeBackDataSource> affiliateWelcomeBackDataSourceProvider) {
    return new AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackPresenterFactory(mvpPresenterActionsProvider, affiliateWelcomeBackDataSourceProvider);
  }

  public static AffiliateWelcomeBackPresenter provideAffiliateWelcomeBackPresenter(
      MvpPresenterActions mvpPresenterActions,
      AffiliateWelcomeBackDataSource affiliateWelcomeBackDataSource) {
    // Throws a NullPointerException with this message when the companion module returns null.
    return Preconditions.checkNotNull(AffiliateWelcomeBackModule.Companion.provideAffiliateWelcomeBackPresenter(mvpPresenterActions, affiliateWelcomeBackDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
