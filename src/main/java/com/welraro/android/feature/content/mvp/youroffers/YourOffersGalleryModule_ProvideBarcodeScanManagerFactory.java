/*
 * Dagger factory for the barcode scan manager binding. It holds one provider per parameter of the
 * module's static method, and get resolves all nine and forwards them. Because the module method
 * is static, no module instance is stored. The binding's activity scope is applied by the
 * component that wraps this factory, not here, so this class by itself builds a new manager on
 * every get.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import android.content.Context;

import com.welraro.android.mvp.base.barcode.ProductBarcodeScanManager;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourOffersGalleryModule_ProvideBarcodeScanManagerFactory implements Factory<ProductBarcodeScanManager> {
  private final Provider<UserState> userStateProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<PipelineFactory> pipelineFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  /**
   * Wired by the component to the AppContext-qualified context binding that the module method
   * requires.
   */
  private final Provider<Context> contextProvider;

  public YourOffersGalleryModule_ProvideBarcodeScanManagerFactory(Provider<UserState> userStateProvider,
      Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
      Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<PipelineFactory> pipelineFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<Context> contextProvider) {
    this.userStateProvider = userStateProvider;
    this.appConfigProvider = appConfigProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.upcBarcodeScanHelperProvider = upcBarcodeScanHelperProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.pipelineFactoryProvider = pipelineFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductBarcodeScanManager get() {
    // Provider results are passed in the static method's parameter order. The helper comes from
    // the graph on each call, and since its binding is unscoped, each manager built here gets its
    // own new helper.
    return provideBarcodeScanManager(userStateProvider.get(), appConfigProvider.get(), stringUtilProvider.get(), upcBarcodeScanHelperProvider.get(), storageSiloStateProvider.get(), pipelineFactoryProvider.get(), apiJobFactoryProvider.get(), apiWorkSubmitterProvider.get(), contextProvider.get());
  }

  /**
   * Static creator used when wiring the component; it stores the providers and resolves none of
   * them.
   */
  public static YourOffersGalleryModule_ProvideBarcodeScanManagerFactory create(
      Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<UpcBarcodeScanHelper> upcBarcodeScanHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<PipelineFactory> pipelineFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<Context> contextProvider) {
    return new YourOffersGalleryModule_ProvideBarcodeScanManagerFactory(userStateProvider, appConfigProvider, stringUtilProvider, upcBarcodeScanHelperProvider, storageSiloStateProvider, pipelineFactoryProvider, apiJobFactoryProvider, apiWorkSubmitterProvider, contextProvider);
  }

  public static ProductBarcodeScanManager provideBarcodeScanManager(UserState userState, AppConfig appConfig,
      StringUtil stringUtil, UpcBarcodeScanHelper upcBarcodeScanHelper, StorageSiloState storageSiloState,
      PipelineFactory pipelineFactory, ApiJobFactory apiJobFactory, ApiWorkSubmitter apiWorkSubmitter,
      Context appContext) {
    // The module may hand a null silo to the manager, but it always returns a newly constructed
    // manager, so the non-null check passes; a null return would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(YourOffersGalleryModule.provideBarcodeScanManager(userState, appConfig, stringUtil, upcBarcodeScanHelper, storageSiloState, pipelineFactory, apiJobFactory, apiWorkSubmitter, appContext));
  }
}
