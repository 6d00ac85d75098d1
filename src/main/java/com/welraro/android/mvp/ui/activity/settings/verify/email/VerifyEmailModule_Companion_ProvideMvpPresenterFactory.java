/*
 * Builds a VerifyEmailPresenter from a MvpPresenterActions and a VerifyEmailDataSource taken from
 * two Providers. It calls provideMvpPresenter on VerifyEmailModule.Companion, so no module
 * instance is stored or passed in. get() fetches both dependencies and delegates to the static
 * method, which rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.email;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyEmailModule_Companion_ProvideMvpPresenterFactory implements Factory<VerifyEmailPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider;

  /**
   * Only keeps the two Providers; neither is called until get().
   */
  public VerifyEmailModule_Companion_ProvideMvpPresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider,
                                                                Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.verifyEmailDataSourceProvider = verifyEmailDataSourceProvider;
  }

  @Override
  public VerifyEmailPresenter get() {
    // The actions Provider is queried before the data source Provider, and both are queried on
    // every call, since no presenter is stored.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), verifyEmailDataSourceProvider.get());
  }

  public static VerifyEmailModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<VerifyEmailDataSource> verifyEmailDataSourceProvider) {
    return new VerifyEmailModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, verifyEmailDataSourceProvider);
  }

  public static VerifyEmailPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                         VerifyEmailDataSource verifyEmailDataSource) {
    // Any null returned through the Companion is converted here into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(VerifyEmailModule.Companion.provideMvpPresenter(mvpPresenterActions, verifyEmailDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
