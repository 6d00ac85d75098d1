/*
 * Builds a VerifyScanPresenter for dependency injection. The constructor stores the module and
 * eight Providers. Each get() resolves every Provider and passes the results to the module's
 * provideMvpPresenter. The static create and provideMvpPresenter methods let a caller build the
 * factory, or the presenter itself, without an existing factory instance. Nothing is cached here,
 * so whether presenters or their dependencies are shared depends on the Providers and the module.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.BarcodeMatcher;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.offer.ProductGroupHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyScanModule_ProvideMvpPresenterFactory implements Factory<VerifyScanPresenter> {
  private final VerifyScanModule module;

  /**
   * Providers are stored unresolved, so each dependency is fetched only when get() runs, not when
   * the factory is built.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<ProductGroupHelper> productGroupHelperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<BarcodeMatcher> barcodeMatcherProvider;

  private final Provider<VerifyScanDataSource> verifyScanDataSourceProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  public VerifyScanModule_ProvideMvpPresenterFactory(VerifyScanModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<OfferUtil> offerUtilProvider,
      Provider<ProductGroupHelper> productGroupHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<BarcodeMatcher> barcodeMatcherProvider,
      Provider<VerifyScanDataSource> verifyScanDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.offerUtilProvider = offerUtilProvider;
    this.productGroupHelperProvider = productGroupHelperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.barcodeMatcherProvider = barcodeMatcherProvider;
    this.verifyScanDataSourceProvider = verifyScanDataSourceProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
  }

  @Override
  public VerifyScanPresenter get() {
    // All eight Providers are called in argument order on every get(). Whether each call yields a
    // new object or a shared one depends on that Provider's own binding, not on this class.
    return provideMvpPresenter(module,  mvpPresenterActionsProvider.get(), timeUtilProvider.get(), offerUtilProvider.get(), productGroupHelperProvider.get(), verificationManagerProvider.get(), barcodeMatcherProvider.get(), verifyScanDataSourceProvider.get(), apiJobFactoryProvider.get());
  }

  public static VerifyScanModule_ProvideMvpPresenterFactory create(VerifyScanModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<OfferUtil> offerUtilProvider,
      Provider<ProductGroupHelper> productGroupHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<BarcodeMatcher> barcodeMatcherProvider,
      Provider<VerifyScanDataSource> verifyScanDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider) {
    // Static entry point that wraps the constructor, so the factory can be built from the module
    // and Providers in one call.
    return new VerifyScanModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, timeUtilProvider, offerUtilProvider, productGroupHelperProvider, verificationManagerProvider, barcodeMatcherProvider, verifyScanDataSourceProvider, apiJobFactoryProvider);
  }

  public static VerifyScanPresenter provideMvpPresenter(VerifyScanModule instance,
      MvpPresenterActions mvpPresenterActions, TimeUtil timeUtil, OfferUtil offerUtil,
      ProductGroupHelper productGroupHelper, VerificationManager verificationManager,
      BarcodeMatcher barcodeMatcher, VerifyScanDataSource verifyScanDataSource,
      ApiJobFactory apiJobFactory) {
    // The module method picks the concrete presenter. A null result throws a NullPointerException
    // here instead of reaching the scan screen.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, timeUtil, offerUtil, productGroupHelper, verificationManager, barcodeMatcher, verifyScanDataSource, apiJobFactory));
  }
}
