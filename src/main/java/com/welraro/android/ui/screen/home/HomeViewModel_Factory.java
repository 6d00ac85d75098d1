/*
 * Assembles a HomeViewModel from twenty-one collaborators, each held behind a provider until get()
 * is called. get() resolves every provider in field order and hands the values positionally to
 * newInstance, which calls the HomeViewModel constructor, with no module method or null check in
 * between. The two create overloads only decide whether the incoming providers are wrapped. The
 * constructor takes two CoroutineDispatcher values, so the compiler cannot tell work from main by
 * type, and only their positions keep them apart.
 */
package com.welraro.android.ui.screen.home;

import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener;
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.datasources.braze.ContentCardsDataSource;
import com.welraro.android.datasources.device.DeviceRegistrationAsync;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.feature.FeatureRouteLauncher;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.retailers.RetailerHubDialogManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.search.SearchViewModelFactory;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The fields mirror the HomeViewModel constructor parameters one for one and in the same order.
   * Keeping them as providers defers creating each dependency until get() runs.
   */
  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * HomeDataSource and HomeTrackingManager are the only dependencies taken from this same package;
   * every other type here is imported.
   */
  private final Provider<HomeDataSource> dataSourceProvider;

  private final Provider<GlobalNav> globalNavProvider;

  /**
   * HomeTrackingManager_Factory in this package shows one way such a manager is assembled, from
   * five tracking collaborators.
   */
  private final Provider<HomeTrackingManager> trackingManagerProvider;

  /**
   * HomeModule_ProvideInitialScreenLoadManagerFactory in this package also produces this type,
   * with a null check on the module's result.
   */
  private final Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider;

  private final Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<AppsFlyerState> appsFlyerStateProvider;

  private final Provider<AppMessagesDataSource> appMessagesDataSourceProvider;

  private final Provider<FeatureRouteLauncher> featureRouteLauncherProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  private final Provider<SearchViewModelFactory> searchViewModelFactoryProvider;

  private final Provider<ReloadBonusesState> reloadBonusesStateProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<ContentCardsDataSource> contentCardsDataSourceProvider;

  /**
   * The work and main dispatchers share the CoroutineDispatcher type, so crossing them still
   * compiles. For example, passing mainDispatcherProvider nineteenth and workDispatcherProvider
   * twentieth would hand HomeViewModel its dispatchers reversed, and nothing would flag it.
   */
  private final Provider<CoroutineDispatcher> workDispatcherProvider;

  /**
   * Resolved right after workDispatcherProvider in get(), as the twentieth argument, matching the
   * constructor.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * This is the twenty-first and last dependency. Adding another means extending the fields, this
   * constructor, both create overloads, get() and newInstance in the same position.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The constructor only stores the providers and invokes none of them, so building the factory
   * creates no dependency.
   */
  public HomeViewModel_Factory(Provider<BrazeTracking> brazeTrackingProvider,
      Provider<UserState> userStateProvider, Provider<HomeDataSource> dataSourceProvider,
      Provider<GlobalNav> globalNavProvider, Provider<HomeTrackingManager> trackingManagerProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      Provider<ReloadBonusesState> reloadBonusesStateProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentCardsDataSource> contentCardsDataSourceProvider,
      Provider<CoroutineDispatcher> workDispatcherProvider, Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // A null provider is not rejected here. It would surface as a NullPointerException at the
    // first get(), when its get() call is reached.
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.userStateProvider = userStateProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.globalNavProvider = globalNavProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.initialScreenLoadManagerProvider = initialScreenLoadManagerProvider;
    this.deviceRegistrationAsyncProvider = deviceRegistrationAsyncProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.appsFlyerStateProvider = appsFlyerStateProvider;
    this.appMessagesDataSourceProvider = appMessagesDataSourceProvider;
    this.featureRouteLauncherProvider = featureRouteLauncherProvider;
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.searchViewModelFactoryProvider = searchViewModelFactoryProvider;
    this.reloadBonusesStateProvider = reloadBonusesStateProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.contentCardsDataSourceProvider = contentCardsDataSourceProvider;
    this.workDispatcherProvider = workDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Builds one new HomeViewModel per call. The twenty-one get() calls run left to right, so
    // brazeTrackingProvider is queried first and variantFactoryProvider last, and a provider that
    // throws stops construction before any later provider is touched. Whether collaborators are
    // shared between view models depends on how each provider is scoped.
    return newInstance(brazeTrackingProvider.get(), userStateProvider.get(), dataSourceProvider.get(), globalNavProvider.get(), trackingManagerProvider.get(), initialScreenLoadManagerProvider.get(), deviceRegistrationAsyncProvider.get(), activityClassRegistryProvider.get(), appsFlyerStateProvider.get(), appMessagesDataSourceProvider.get(), featureRouteLauncherProvider.get(), learningCenterInstructionsEventListenerProvider.get(), offerUnlockManagerProvider.get(), searchViewModelFactoryProvider.get(), reloadBonusesStateProvider.get(), retailerHubDialogManagerProvider.get(), favoriteRetailersManagerFactoryProvider.get(), contentCardsDataSourceProvider.get(), workDispatcherProvider.get(), mainDispatcherProvider.get(), variantFactoryProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs. The one below takes dagger.internal.Provider. Both reach the same
   * constructor with the same argument order.
   */
  public static HomeViewModel_Factory create(
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<HomeDataSource> dataSourceProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<HomeTrackingManager> trackingManagerProvider,
      javax.inject.Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      javax.inject.Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<AppsFlyerState> appsFlyerStateProvider,
      javax.inject.Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      javax.inject.Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
      javax.inject.Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
      javax.inject.Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      javax.inject.Provider<ReloadBonusesState> reloadBonusesStateProvider,
      javax.inject.Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      javax.inject.Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      javax.inject.Provider<ContentCardsDataSource> contentCardsDataSourceProvider,
      javax.inject.Provider<CoroutineDispatcher> workDispatcherProvider,
      javax.inject.Provider<CoroutineDispatcher> mainDispatcherProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Each of the twenty-one inputs is wrapped with Providers.asDaggerProvider, in parameter
    // order, so the stored fields always hold the dagger.internal.Provider type. Work dispatcher stays before
    // main dispatcher here as well.
    return new HomeViewModel_Factory(Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(trackingManagerProvider), Providers.asDaggerProvider(initialScreenLoadManagerProvider), Providers.asDaggerProvider(deviceRegistrationAsyncProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(appsFlyerStateProvider), Providers.asDaggerProvider(appMessagesDataSourceProvider), Providers.asDaggerProvider(featureRouteLauncherProvider), Providers.asDaggerProvider(learningCenterInstructionsEventListenerProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(searchViewModelFactoryProvider), Providers.asDaggerProvider(reloadBonusesStateProvider), Providers.asDaggerProvider(retailerHubDialogManagerProvider), Providers.asDaggerProvider(favoriteRetailersManagerFactoryProvider), Providers.asDaggerProvider(contentCardsDataSourceProvider), Providers.asDaggerProvider(workDispatcherProvider), Providers.asDaggerProvider(mainDispatcherProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Takes dagger.internal.Provider values and passes them through unwrapped. Argument order, with work
   * dispatcher before main dispatcher, matches the constructor.
   */
  public static HomeViewModel_Factory create(Provider<BrazeTracking> brazeTrackingProvider,
      Provider<UserState> userStateProvider, Provider<HomeDataSource> dataSourceProvider,
      Provider<GlobalNav> globalNavProvider, Provider<HomeTrackingManager> trackingManagerProvider,
      Provider<InitialScreenLoadManager> initialScreenLoadManagerProvider,
      Provider<DeviceRegistrationAsync> deviceRegistrationAsyncProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<AppsFlyerState> appsFlyerStateProvider,
      Provider<AppMessagesDataSource> appMessagesDataSourceProvider,
      Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<SearchViewModelFactory> searchViewModelFactoryProvider,
      Provider<ReloadBonusesState> reloadBonusesStateProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider,
      Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider,
      Provider<ContentCardsDataSource> contentCardsDataSourceProvider,
      Provider<CoroutineDispatcher> workDispatcherProvider, Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // The providers are stored exactly as given. Because two arguments share the
    // CoroutineDispatcher type, this list must change in step with the constructor signature, or a
    // reordering can compile while crossing the dispatchers.
    return new HomeViewModel_Factory(brazeTrackingProvider, userStateProvider, dataSourceProvider, globalNavProvider, trackingManagerProvider, initialScreenLoadManagerProvider, deviceRegistrationAsyncProvider, activityClassRegistryProvider, appsFlyerStateProvider, appMessagesDataSourceProvider, featureRouteLauncherProvider, learningCenterInstructionsEventListenerProvider, offerUnlockManagerProvider, searchViewModelFactoryProvider, reloadBonusesStateProvider, retailerHubDialogManagerProvider, favoriteRetailersManagerFactoryProvider, contentCardsDataSourceProvider, workDispatcherProvider, mainDispatcherProvider, variantFactoryProvider);
  }

  /**
   * Builds a HomeViewModel from dependencies that are already resolved, with no providers
   * involved. get() routes through here too, so all construction paths pass the twenty-one
   * arguments to the HomeViewModel constructor in this single place.
   */
  public static HomeViewModel newInstance(BrazeTracking brazeTracking, UserState userState,
      HomeDataSource dataSource, GlobalNav globalNav, HomeTrackingManager trackingManager,
      InitialScreenLoadManager initialScreenLoadManager,
      DeviceRegistrationAsync deviceRegistrationAsync, ActivityClassRegistry activityClassRegistry,
      AppsFlyerState appsFlyerState, AppMessagesDataSource appMessagesDataSource,
      FeatureRouteLauncher featureRouteLauncher,
      LearningCenterInstructionsEventListener learningCenterInstructionsEventListener,
      OfferUnlockManager offerUnlockManager, SearchViewModelFactory searchViewModelFactory,
      ReloadBonusesState reloadBonusesState, RetailerHubDialogManager retailerHubDialogManager,
      FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
      ContentCardsDataSource contentCardsDataSource, CoroutineDispatcher workDispatcher,
      CoroutineDispatcher mainDispatcher, VariantFactory variantFactory) {
    // The new object is returned without checkNotNullFromProvides, unlike the HomeModule provide
    // methods, because a constructor call cannot yield null.
    return new HomeViewModel(brazeTracking, userState, dataSource, globalNav, trackingManager, initialScreenLoadManager, deviceRegistrationAsync, activityClassRegistry, appsFlyerState, appMessagesDataSource, featureRouteLauncher, learningCenterInstructionsEventListener, offerUnlockManager, searchViewModelFactory, reloadBonusesState, retailerHubDialogManager, favoriteRetailersManagerFactory, contentCardsDataSource, workDispatcher, mainDispatcher, variantFactory);
  }
}
