/*
 * Supplies InformativeTipDataSource by passing a LearningCenterService and a LoadPlanRunnerFactory
 * to GalleryV2Module.provideInformativeTipDataSource. get() reads both providers, service first,
 * and the static provideInformativeTipDataSource calls the module method and rejects a null
 * result. The resulting type is one of the inputs of the module's provideGalleryApiHelper.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDataSource;
import com.welraro.android.network.services.learningcenter.LearningCenterService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for InformativeTipDataSource from GalleryV2Module.provideInformativeTipDataSource. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class GalleryV2Module_ProvideInformativeTipDataSourceFactory implements Factory<InformativeTipDataSource> {
  private final GalleryV2Module module;

  private final Provider<LearningCenterService> learningCenterServiceProvider;

  /**
   * The same LoadPlanRunnerFactory type is also an input of provideGalleryV2DataSource in this
   * module.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Stores both providers without reading them.
   */
  public GalleryV2Module_ProvideInformativeTipDataSourceFactory(GalleryV2Module module, Provider<LearningCenterService> learningCenterServiceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.learningCenterServiceProvider = learningCenterServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public InformativeTipDataSource get() {
    // The service provider is read before the runner factory. If it throws, the runner factory is
    // never requested.
    return provideInformativeTipDataSource(module, learningCenterServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static GalleryV2Module_ProvideInformativeTipDataSourceFactory create(GalleryV2Module module, Provider<LearningCenterService> learningCenterServiceProvider, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new GalleryV2Module_ProvideInformativeTipDataSourceFactory(module, learningCenterServiceProvider, loadPlanRunnerFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static InformativeTipDataSource provideInformativeTipDataSource(GalleryV2Module instance, LearningCenterService learningCenterService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // A non-null data source is returned unchanged to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideInformativeTipDataSource(learningCenterService, loadPlanRunnerFactory));
  }
}
