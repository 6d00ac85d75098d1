/*
 * Supplies the dependency graph with a LegacyConnectedAccountsPresenter built by an instance
 * method of LegacyConnectedAccountsModule from eighteen dependencies: presenter actions, user and
 * bottom-sheet state, UI and social sign-in helpers, tracking, retailer helpers and data sources,
 * a list mapper, app config and a variant factory. The factory holds only the module and one
 * Provider per dependency. get resolves them all and passes them through the static
 * provideMvpPresenter, which also serves callers that already hold the values and refuses a null
 * presenter.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.datasources.customer.CustomerDataSource;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.imdata.util.ImUiUtil;
import com.welraro.android.mappers.settings.connectedaccounts.LegacyConnectedAccountsListMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerApiHelper;
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.social.facebook.FacebookManager;
import com.welraro.android.social.google.GoogleSignInManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.walmartpay.WalmartManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * In Dagger, Factory extends Provider, so the graph can hand this object to anything that expects
 * a provider of the presenter.
 */
public final class LegacyConnectedAccountsModule_ProvideMvpPresenterFactory implements Factory<LegacyConnectedAccountsPresenter> {
  /**
   * The presenter is built by this instance's method, not a static one, so get needs a non-null
   * module here. A null one surfaces as a NullPointerException only when get runs.
   */
  private final LegacyConnectedAccountsModule module;

  /**
   * Each dependency is kept as a Provider and read only inside get, so neither building the
   * factory nor create obtains any of them.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<ImUiUtil> imUiUtilProvider;

  private final Provider<FacebookManager> facebookManagerProvider;

  private final Provider<GoogleSignInManager> googleSignInManagerProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<WalmartManager> walmartPayManagerProvider;

  private final Provider<IntegratedRetailerApiHelper> integratedRetailerApiHelperProvider;

  private final Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<LegacyConnectedAccountsListMapper> connectedAccountsListMapperProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Yields the same IntegratedRetailerDataSource type as the sibling data-source factory in this
   * package. Which binding actually fills it is settled by the graph, not here.
   */
  private final Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider;

  private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;

  private final Provider<CustomerDataSource> customerDataSourceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Nothing is called or checked here, and the eighteen providers are stored as given. Their order
   * must match create, get and provideMvpPresenter, which all list them identically, so adding or
   * moving a dependency means editing all four.
   */
  public LegacyConnectedAccountsModule_ProvideMvpPresenterFactory(
      LegacyConnectedAccountsModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<ImUiUtil> imUiUtilProvider, Provider<FacebookManager> facebookManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<WalmartManager> walmartPayManagerProvider,
      Provider<IntegratedRetailerApiHelper> integratedRetailerApiHelperProvider,
      Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<LegacyConnectedAccountsListMapper> connectedAccountsListMapperProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Plain reference assignments: the module is shared with whoever created the factory, not
    // copied.
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.imUiUtilProvider = imUiUtilProvider;
    this.facebookManagerProvider = facebookManagerProvider;
    this.googleSignInManagerProvider = googleSignInManagerProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.walmartPayManagerProvider = walmartPayManagerProvider;
    this.integratedRetailerApiHelperProvider = integratedRetailerApiHelperProvider;
    this.legacyLoadEventFactoryProvider = legacyLoadEventFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.connectedAccountsListMapperProvider = connectedAccountsListMapperProvider;
    this.appConfigProvider = appConfigProvider;
    this.integratedRetailerDataSourceProvider = integratedRetailerDataSourceProvider;
    this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    this.customerDataSourceProvider = customerDataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LegacyConnectedAccountsPresenter get() {
    // Resolves all eighteen providers in parameter order before the module runs, so every
    // dependency is obtained on each call even if the presenter ignores some. For example, if
    // userStateProvider throws, bottomSheetStateProvider and every later provider are never
    // called, and neither is the module method. This class keeps no result, so repeated calls ask
    // the module again, and any sharing comes from the module or the providers.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), bottomSheetStateProvider.get(), imUiUtilProvider.get(), facebookManagerProvider.get(), googleSignInManagerProvider.get(), cacheBusterProvider.get(), brazeTrackingProvider.get(), walmartPayManagerProvider.get(), integratedRetailerApiHelperProvider.get(), legacyLoadEventFactoryProvider.get(), apiJobFactoryProvider.get(), connectedAccountsListMapperProvider.get(), appConfigProvider.get(), integratedRetailerDataSourceProvider.get(), legacyRetailerDataSourceProvider.get(), customerDataSourceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static construction hook used when wiring the graph. It only wraps the arguments in a new
   * factory and resolves nothing.
   */
  public static LegacyConnectedAccountsModule_ProvideMvpPresenterFactory create(
      LegacyConnectedAccountsModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<ImUiUtil> imUiUtilProvider, Provider<FacebookManager> facebookManagerProvider,
      Provider<GoogleSignInManager> googleSignInManagerProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<WalmartManager> walmartPayManagerProvider,
      Provider<IntegratedRetailerApiHelper> integratedRetailerApiHelperProvider,
      Provider<LegacyLoadEventFactory> legacyLoadEventFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<LegacyConnectedAccountsListMapper> connectedAccountsListMapperProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<IntegratedRetailerDataSource> integratedRetailerDataSourceProvider,
      Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider,
      Provider<CustomerDataSource> customerDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new LegacyConnectedAccountsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, bottomSheetStateProvider, imUiUtilProvider, facebookManagerProvider, googleSignInManagerProvider, cacheBusterProvider, brazeTrackingProvider, walmartPayManagerProvider, integratedRetailerApiHelperProvider, legacyLoadEventFactoryProvider, apiJobFactoryProvider, connectedAccountsListMapperProvider, appConfigProvider, integratedRetailerDataSourceProvider, legacyRetailerDataSourceProvider, customerDataSourceProvider, variantFactoryProvider);
  }

  /**
   * Takes already-resolved values, so a caller holding them can build the presenter without any
   * Provider. get is just this call fed from the providers.
   */
  public static LegacyConnectedAccountsPresenter provideMvpPresenter(
      LegacyConnectedAccountsModule instance, MvpPresenterActions mvpPresenterActions,
      UserState userState, BottomSheetState bottomSheetState, ImUiUtil imUiUtil,
      FacebookManager facebookManager, GoogleSignInManager googleSignInManager,
      CacheBuster cacheBuster, BrazeTracking brazeTracking, WalmartManager walmartPayManager,
      IntegratedRetailerApiHelper integratedRetailerApiHelper,
      LegacyLoadEventFactory legacyLoadEventFactory, ApiJobFactory apiJobFactory,
      LegacyConnectedAccountsListMapper connectedAccountsListMapper, AppConfig appConfig,
      IntegratedRetailerDataSource integratedRetailerDataSource,
      LegacyRetailerDataSource legacyRetailerDataSource,
      CustomerDataSource customerDataSource, VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, userState, bottomSheetState, imUiUtil, facebookManager, googleSignInManager, cacheBuster, brazeTracking, walmartPayManager, integratedRetailerApiHelper, legacyLoadEventFactory, apiJobFactory, connectedAccountsListMapper, appConfig, integratedRetailerDataSource, legacyRetailerDataSource, customerDataSource, variantFactory));
  }
}
