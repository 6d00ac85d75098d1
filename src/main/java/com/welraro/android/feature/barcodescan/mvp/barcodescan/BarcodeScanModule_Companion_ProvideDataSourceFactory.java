/*
 * Supplies a BarcodeScanDataSource to the dependency graph by gathering nine collaborators, namely
 * config mapping, help-center data, load-plan running, offer, receipt and retailer services,
 * receipt submission, the security check-up adapter and user state, and handing them to
 * BarcodeScanModule.Companion.provideDataSource. The instance wiring path goes through create or
 * the constructor, which only stores providers. Each later get() resolves the providers and routes
 * the values through the static provideDataSource. That method also rejects a null result. The
 * class keeps no state beyond the providers and caches nothing, so the module method runs again on
 * every get().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.datasource.BarcodeScanDataSource;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideDataSourceFactory implements Factory<BarcodeScanDataSource> {
  /**
   * Each provider is stored as given and queried only inside get(), so building this factory
   * creates none of the nine dependencies.
   */
  private final Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<ReceiptService> receiptServiceProvider;

  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<UserState> userStateProvider;

  public BarcodeScanModule_Companion_ProvideDataSourceFactory(
      Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<ReceiptService> receiptServiceProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<UserState> userStateProvider) {
    // Assignments carry no null checks, so a null provider passed here fails only later, as a
    // NullPointerException on the first get().
    this.barcodeScanConfigMapperProvider = barcodeScanConfigMapperProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.receiptServiceProvider = receiptServiceProvider;
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public BarcodeScanDataSource get() {
    // Calls each provider's get() exactly once, left to right in the order the module method
    // declares its parameters, then delegates. Because nothing is memoised here, two get() calls
    // produce two module-method invocations and two rounds of dependency lookups.
    return provideDataSource(barcodeScanConfigMapperProvider.get(), helpCenterDataSourceProvider.get(), loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get(), receiptServiceProvider.get(), receiptSubmissionHelperProvider.get(), retailerServiceProvider.get(), securityCheckUpAdapterProvider.get(), userStateProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideDataSourceFactory create(
      Provider<BarcodeScanConfigMapper> barcodeScanConfigMapperProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<ReceiptService> receiptServiceProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<UserState> userStateProvider) {
    // Static entry equivalent to the constructor; it returns a fresh factory on every call, so
    // separate callers of create never share one factory.
    return new BarcodeScanModule_Companion_ProvideDataSourceFactory(barcodeScanConfigMapperProvider, helpCenterDataSourceProvider, loadPlanRunnerFactoryProvider, offerServiceProvider, receiptServiceProvider, receiptSubmissionHelperProvider, retailerServiceProvider, securityCheckUpAdapterProvider, userStateProvider);
  }

  /**
   * Callers that already hold all nine instances can use this static method directly and skip the
   * Provider lookups. The argument order must match BarcodeScanModule.Companion.provideDataSource,
   * and every parameter has a distinct type, so a swapped argument does not compile.
   */
  public static BarcodeScanDataSource provideDataSource(BarcodeScanConfigMapper barcodeScanConfigMapper,
      HelpCenterDataSource helpCenterDataSource, LoadPlanRunnerFactory loadPlanRunnerFactory,
      OfferService offerService, ReceiptService receiptService,
      ReceiptSubmissionHelper receiptSubmissionHelper, RetailerService retailerService,
      SecurityCheckUpAdapter securityCheckUpAdapter, UserState userState) {
    // checkNotNullFromProvides returns the module's value unchanged when it is non-null and throws
    // NullPointerException when the module returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideDataSource(barcodeScanConfigMapper, helpCenterDataSource, loadPlanRunnerFactory, offerService, receiptService, receiptSubmissionHelper, retailerService, securityCheckUpAdapter, userState));
  }
}
