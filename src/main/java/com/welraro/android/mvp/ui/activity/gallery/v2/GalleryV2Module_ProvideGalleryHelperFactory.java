/*
 * Dagger Factory for GalleryHelper: it resolves a RetailerParcelHelper and passes it to the
 * module's provideGalleryHelper, rejecting a null result.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.fragment.retailer.RetailerParcelHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryV2Module_ProvideGalleryHelperFactory implements Factory<GalleryHelper> {
  private final GalleryV2Module module;

  private final Provider<RetailerParcelHelper> retailerParcelHelperProvider;

  public GalleryV2Module_ProvideGalleryHelperFactory(GalleryV2Module module,
      Provider<RetailerParcelHelper> retailerParcelHelperProvider) {
    this.module = module;
    this.retailerParcelHelperProvider = retailerParcelHelperProvider;
  }

  @Override
  public GalleryHelper get() {
    // The retailer parcel helper provider is consulted on each call rather than cached in this
    // factory.
    return provideGalleryHelper(module, retailerParcelHelperProvider.get());
  }

  public static GalleryV2Module_ProvideGalleryHelperFactory create(GalleryV2Module module,
      Provider<RetailerParcelHelper> retailerParcelHelperProvider) {
    return new GalleryV2Module_ProvideGalleryHelperFactory(module, retailerParcelHelperProvider);
  }

  /**
   * Static path used with an already resolved helper; a null result throws a NullPointerException
   * with the message shown.
   */
  public static GalleryHelper provideGalleryHelper(GalleryV2Module instance,
      RetailerParcelHelper retailerParcelHelper) {
    return Preconditions.checkNotNull(instance.provideGalleryHelper(retailerParcelHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
