/*
 * Supplies RetailerHubDialogManagerImpl instances from seven providers: a retailer group data
 * source, the dialog mapping and display helpers, a loading utility, a load event factory, global
 * navigation and RetailerHubDialogTrackingManager. The providers are fixed at construction. get()
 * resolves all seven in constructor order and passes them to newInstance. The tracking manager
 * comes from a provider like the rest, so this factory does not decide how
 * RetailerHubDialogTrackingManager is built; in the shown code that happens in
 * RetailerHubDialogTrackingManager_Factory.
 */
package com.welraro.android.routing.retailers;

import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.retailer.RetailerGroupDataSource;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerHubDialogManagerImpl_Factory implements Factory<RetailerHubDialogManagerImpl> {
  /**
   * Each field holds a provider, not a resolved value, so nothing is looked up until get() runs.
   */
  private final Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<RetailerHubDialogTrackingManager> trackingManagerProvider;

  /**
   * Parameter order here matches the field order, the get() call order and the newInstance
   * signature. Adding a dependency means changing all four together.
   */
  public RetailerHubDialogManagerImpl_Factory(
      Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<RetailerHubDialogTrackingManager> trackingManagerProvider) {
    this.retailerGroupDataSourceProvider = retailerGroupDataSourceProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.globalNavProvider = globalNavProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public RetailerHubDialogManagerImpl get() {
    // Seven get() calls run left to right before the constructor runs. If any provider throws, no
    // manager is built and the values already resolved are dropped.
    return newInstance(retailerGroupDataSourceProvider.get(), dialogMapperProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get(), loadEventFactoryProvider.get(), globalNavProvider.get(), trackingManagerProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted into a Provider before it is stored. The other create
   * overload skips this step and stores its arguments directly.
   */
  public static RetailerHubDialogManagerImpl_Factory create(
      javax.inject.Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider,
      javax.inject.Provider<DialogMapper> dialogMapperProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider,
      javax.inject.Provider<LoadEventFactory> loadEventFactoryProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<RetailerHubDialogTrackingManager> trackingManagerProvider) {
    return new RetailerHubDialogManagerImpl_Factory(Providers.asDaggerProvider(retailerGroupDataSourceProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(loadEventFactoryProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Used when the caller already holds dagger.internal providers; they are stored without
   * wrapping.
   */
  public static RetailerHubDialogManagerImpl_Factory create(
      Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<LoadingUtil> loadingUtilProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<RetailerHubDialogTrackingManager> trackingManagerProvider) {
    return new RetailerHubDialogManagerImpl_Factory(retailerGroupDataSourceProvider, dialogMapperProvider, dialogHelperProvider, loadingUtilProvider, loadEventFactoryProvider, globalNavProvider, trackingManagerProvider);
  }

  /**
   * Builds the manager directly from resolved values, skipping the providers. Argument order must
   * match the RetailerHubDialogManagerImpl constructor, because several parameters could be
   * swapped without a type error only if their types matched.
   */
  public static RetailerHubDialogManagerImpl newInstance(
      RetailerGroupDataSource retailerGroupDataSource, DialogMapper dialogMapper,
      DialogHelper dialogHelper, LoadingUtil loadingUtil, LoadEventFactory loadEventFactory,
      GlobalNav globalNav, RetailerHubDialogTrackingManager trackingManager) {
    return new RetailerHubDialogManagerImpl(retailerGroupDataSource, dialogMapper, dialogHelper, loadingUtil, loadEventFactory, globalNav, trackingManager);
  }
}
