/*
 * Builds a RetailerMapPresenter by calling provideMvpPresenter on a RetailerMapModule object held
 * by the factory, passing values pulled from four providers. Because the module method is an
 * instance method, the module is stored directly instead of behind a provider, and the same module
 * object is used for every presenter this factory builds.
 */
package com.welraro.android.feature.content.mvp.retailermap;

import com.welraro.android.feature.content.mvp.retailermap.datasource.RetailerMapDataSource;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerMapModule_ProvideMvpPresenterFactory implements Factory<RetailerMapPresenter> {
  /**
   * Fixed at construction and reused on every get(); it is the receiver of the provideMvpPresenter
   * call.
   */
  private final RetailerMapModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<RetailerMapDataSource> retailerMapDataSourceProvider;

  public RetailerMapModule_ProvideMvpPresenterFactory(RetailerMapModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<StringUtil> stringUtilProvider,
      Provider<RetailerMapDataSource> retailerMapDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.retailerMapDataSourceProvider = retailerMapDataSourceProvider;
  }

  @Override
  public RetailerMapPresenter get() {
    // All four providers are asked again on each call, so a second presenter shares a data source
    // or UserState only if those providers return the same instance.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), stringUtilProvider.get(), retailerMapDataSourceProvider.get());
  }

  public static RetailerMapModule_ProvideMvpPresenterFactory create(RetailerMapModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<StringUtil> stringUtilProvider,
      Provider<RetailerMapDataSource> retailerMapDataSourceProvider) {
    return new RetailerMapModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, stringUtilProvider, retailerMapDataSourceProvider);
  }

  public static RetailerMapPresenter provideMvpPresenter(RetailerMapModule instance,
      MvpPresenterActions mvpPresenterActions, UserState userState, StringUtil stringUtil,
      RetailerMapDataSource retailerMapDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, and
    // otherwise returns the presenter unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, userState, stringUtil, retailerMapDataSource));
  }
}
