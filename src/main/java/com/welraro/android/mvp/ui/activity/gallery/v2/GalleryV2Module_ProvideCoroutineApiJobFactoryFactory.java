/*
 * Dagger Factory that yields the CoroutineApiJobFactory by taking an OmniChannelDataSource from
 * its provider and calling the module's provideCoroutineApiJobFactory. A null result is turned
 * into an exception instead of being injected.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.api.CoroutineApiJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideCoroutineApiJobFactoryFactory implements Factory<CoroutineApiJobFactory> {
  private final GalleryV2Module module;

  private final Provider<OmniChannelDataSource> omniChannelDataSourceProvider;

  public GalleryV2Module_ProvideCoroutineApiJobFactoryFactory(GalleryV2Module module,
      Provider<OmniChannelDataSource> omniChannelDataSourceProvider) {
    this.module = module;
    this.omniChannelDataSourceProvider = omniChannelDataSourceProvider;
  }

  @Override
  public CoroutineApiJobFactory get() {
    // The provider is asked on every get, so the data source's own scoping decides whether the
    // same instance comes back each time.
    return provideCoroutineApiJobFactory(module, omniChannelDataSourceProvider.get());
  }

  public static GalleryV2Module_ProvideCoroutineApiJobFactoryFactory create(
      GalleryV2Module module,
      Provider<OmniChannelDataSource> omniChannelDataSourceProvider) {
    return new GalleryV2Module_ProvideCoroutineApiJobFactoryFactory(module, omniChannelDataSourceProvider);
  }

  /**
   * Static entry point usable without a factory instance; checkNotNull throws a
   * NullPointerException with the message shown if the module returns null.
   */
  public static CoroutineApiJobFactory provideCoroutineApiJobFactory(GalleryV2Module instance,
      OmniChannelDataSource omniChannelDataSource) {
    return Preconditions.checkNotNull(instance.provideCoroutineApiJobFactory(omniChannelDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
