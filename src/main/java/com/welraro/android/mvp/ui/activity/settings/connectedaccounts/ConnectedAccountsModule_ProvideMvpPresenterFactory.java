/*
 * Creates the ConnectedAccountsPresenter for Dagger from thirteen dependencies plus the
 * ConnectedAccountsModule that builds it. Each field holds a Provider that is resolved only when
 * get() runs; get() then calls the static provideMvpPresenter, which forwards the values in the
 * same order to the module and rejects a null result. One input is the
 * IntegratedRetailerApiHelper, the type produced by the helper factory in this package, which in
 * turn needs the data source factory's output. The static create and provideMvpPresenter let a
 * caller build the factory or the presenter without going through get().
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.settings.connectedaccounts.ConnectedAccountsListMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.walmartpay.WalmartPayManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_ProvideMvpPresenterFactory
    implements Factory<ConnectedAccountsPresenter> {
  /**
   * Module instance whose provideMvpPresenter does the construction; this class only gathers its
   * arguments.
   */
  private final ConnectedAccountsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ImUiUtil> imUiUtilProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<GoogleSignInManager> googleSignInManagerProvider;

  /**
   * Named cacheClearFactory here and in every method below, while its type is
   * CacheClearJobFactory.
   */
  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<WalmartPayManager> walmartPayManagerProvider;

  /**
   * Must yield the IntegratedRetailerApiHelper type that ConnectedAccountsModule also provides,
   * though this field accepts any provider of that type.
   */
  private final Provider<IntegratedRetailerApiHelper> integratedRetailerApiHelperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * Last in every argument list, passed through untouched to the module.
   */
  private final Provider<ConnectedAccountsListMapper> connectedAccountsListMapperProvider;

  /**
   * Every parameter has a distinct type, so a misplaced argument fails to compile; when adding a
   * dependency, the constructor, get(), create and provideMvpPresenter lists all have to change
   * together.
   */
  public ConnectedAccountsModule_ProvideMvpPresenterFactory(ConnectedAccountsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<ImUiUtil> imUiUtilProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<WalmartPayManager> walmartPayManagerProvider,
      Provider<IntegratedRetailerApiHelper> integratedRetailerApiHelperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ConnectedAccountsListMapper> connectedAccountsListMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.imUiUtilProvider = imUiUtilProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.googleSignInManagerProvider = googleSignInManagerProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.walmartPayManagerProvider = walmartPayManagerProvider;
    this.integratedRetailerApiHelperProvider = integratedRetailerApiHelperProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.connectedAccountsListMapperProvider = connectedAccountsListMapperProvider;
  }

  @Override
  public ConnectedAccountsPresenter get() {
    // Thirteen provider lookups happen left to right before the module is called; an exception
    // from any lookup stops the rest and no presenter is built. A new module call is made on each
    // get(), so reuse across calls depends on the module or on scoping outside this class.
    return provideMvpPresenter(module,
        mvpPresenterActionsProvider.get(),
        userStateProvider.get(),
        imUiUtilProvider.get(),
        facebookManagerProvider.get(),
        googleSignInManagerProvider.get(),
        cacheClearFactoryProvider.get(),
        brazeTrackingProvider.get(),
        graphQLCallFactoryProvider.get(),
        walmartPayManagerProvider.get(),
        integratedRetailerApiHelperProvider.get(),
        loadEventFactoryProvider.get(),
        apiJobFactoryProvider.get(),
        connectedAccountsListMapperProvider.get());
  }

  /**
   * Static entry point mirroring the constructor one for one, for wiring the factory without
   * calling new directly.
   */
  public static ConnectedAccountsModule_ProvideMvpPresenterFactory create(
      ConnectedAccountsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<ImUiUtil> imUiUtilProvider,
      Provider<FacebookManager> facebookManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<WalmartPayManager> walmartPayManagerProvider,
      Provider<IntegratedRetailerApiHelper> integratedRetailerApiHelperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<ConnectedAccountsListMapper> connectedAccountsListMapperProvider) {
    return new ConnectedAccountsModule_ProvideMvpPresenterFactory(module,
        mvpPresenterActionsProvider,
        userStateProvider,
        imUiUtilProvider,
        facebookManagerProvider,
        googleSignInManagerProvider,
        cacheClearFactoryProvider,
        brazeTrackingProvider,
        graphQLCallFactoryProvider,
        walmartPayManagerProvider,
        integratedRetailerApiHelperProvider,
        loadEventFactoryProvider,
        apiJobFactoryProvider,
        connectedAccountsListMapperProvider);
  }

  /**
   * Takes already resolved values instead of providers, so a caller holding the dependencies can
   * build a presenter with the same null check as get().
   */
  public static ConnectedAccountsPresenter provideMvpPresenter(ConnectedAccountsModule instance,
      MvpPresenterActions mvpPresenterActions, UserState userState, ImUiUtil imUiUtil,
      FacebookManager facebookManager, GoogleSignInManager googleSignInManager,
      CacheClearJobFactory cacheClearFactory, BrazeTracking brazeTracking,
      GraphQLCallFactory graphQLCallFactory, WalmartPayManager walmartPayManager,
      IntegratedRetailerApiHelper integratedRetailerApiHelper, LoadEventFactory loadEventFactory,
      ApiJobFactory apiJobFactory, ConnectedAccountsListMapper connectedAccountsListMapper) {
    // A null presenter from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions,
        userState,
        imUiUtil,
        facebookManager,
        googleSignInManager,
        cacheClearFactory,
        brazeTracking,
        graphQLCallFactory,
        walmartPayManager,
        integratedRetailerApiHelper,
        loadEventFactory,
        apiJobFactory,
        connectedAccountsListMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
