/*
 * Supplies an OmniChannelDataSource to Dagger by taking a LoadPlanRunnerFactory and a
 * VariantFactory from their providers and passing both to
 * GalleryV2Module.provideOmniChannelDataSource. get resolves the providers and delegates to the
 * static provideOmniChannelDataSource. That static method calls the module and rejects a null
 * result. create builds the factory from the module and the two providers.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideOmniChannelDataSourceFactory implements Factory<OmniChannelDataSource> {
  private final GalleryV2Module module;
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;
  private final Provider<VariantFactory> variantFactoryProvider;
  public GalleryV2Module_ProvideOmniChannelDataSourceFactory(GalleryV2Module module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }
  @Override
  public OmniChannelDataSource get() {
    // Both providers are asked again on every get call, so whether each dependency is fresh or
    // shared depends on how its binding is scoped, not on this class.
    return provideOmniChannelDataSource(module, loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get());
  }
  public static GalleryV2Module_ProvideOmniChannelDataSourceFactory create(GalleryV2Module module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryV2Module_ProvideOmniChannelDataSourceFactory(module, loadPlanRunnerFactoryProvider, variantFactoryProvider);
  }
  public static OmniChannelDataSource provideOmniChannelDataSource(GalleryV2Module module,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNull(module.provideOmniChannelDataSource(loadPlanRunnerFactory, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
