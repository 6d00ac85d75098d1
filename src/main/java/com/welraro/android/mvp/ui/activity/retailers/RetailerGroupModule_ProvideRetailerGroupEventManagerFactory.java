/*
 * A Dagger factory that produces a RetailerHubDialogManager from six dependencies: a
 * RetailerGroupDataSource plus string, dialog, load event, intent creator and variant helpers.
 * Construction only stores the six providers, and the static create method does the same. Each get
 * call pulls a fresh value from every provider and hands them to RetailerGroupModule's
 * provideRetailerGroupEventManager. A null result from the module is rejected rather than
 * returned.
 */
package com.welraro.android.mvp.ui.activity.retailers;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerGroupModule_ProvideRetailerGroupEventManagerFactory implements Factory<RetailerHubDialogManager> {
  private final Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public RetailerGroupModule_ProvideRetailerGroupEventManagerFactory(
      Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider,
      Provider<StringUtil> stringUtilProvider, Provider<DialogMapper> dialogMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.retailerGroupDataSourceProvider = retailerGroupDataSourceProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public RetailerHubDialogManager get() {
    // Arguments are evaluated left to right, starting with the data source provider. Each call
    // queries all six providers again, and whether they return shared or new instances is decided
    // by those providers.
    return provideRetailerGroupEventManager(retailerGroupDataSourceProvider.get(), stringUtilProvider.get(), dialogMapperProvider.get(), loadEventFactoryProvider.get(), intentCreatorFactoryProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. The argument order must match the
   * constructor's six parameters.
   */
  public static RetailerGroupModule_ProvideRetailerGroupEventManagerFactory create(
      Provider<RetailerGroupDataSource> retailerGroupDataSourceProvider,
      Provider<StringUtil> stringUtilProvider, Provider<DialogMapper> dialogMapperProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new RetailerGroupModule_ProvideRetailerGroupEventManagerFactory(retailerGroupDataSourceProvider, stringUtilProvider, dialogMapperProvider, loadEventFactoryProvider, intentCreatorFactoryProvider, variantFactoryProvider);
  }

  /**
   * Usable when the six dependencies are already in hand and no providers are needed.
   * checkNotNullFromProvides throws NullPointerException if the module's method returns null, so
   * callers never receive a null manager.
   */
  public static RetailerHubDialogManager provideRetailerGroupEventManager(
      RetailerGroupDataSource retailerGroupDataSource, StringUtil stringUtil,
      DialogMapper dialogMapper, LoadEventFactory loadEventFactory,
      IntentCreatorFactory intentCreatorFactory, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupModule.INSTANCE.provideRetailerGroupEventManager(retailerGroupDataSource, stringUtil, dialogMapper, loadEventFactory, intentCreatorFactory, variantFactory));
  }
}
