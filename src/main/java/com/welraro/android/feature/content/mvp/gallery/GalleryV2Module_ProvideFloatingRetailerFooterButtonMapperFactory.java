/*
 * Produces FloatingRetailerFooterButtonMapper instances by pulling a string utility, bottom-sheet
 * state and variant factory from their providers and delegating to
 * GalleryV2Module.provideFloatingRetailerFooterButtonMapper. Nothing is cached: every get()
 * fetches all three dependencies and builds a new mapper through the module.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonMapper;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryV2Module_ProvideFloatingRetailerFooterButtonMapperFactory implements Factory<FloatingRetailerFooterButtonMapper> {
  // Held even though the module method reads no module state, because that method is an instance
  // method and cannot be called without one.
  private final GalleryV2Module module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public GalleryV2Module_ProvideFloatingRetailerFooterButtonMapperFactory(GalleryV2Module module,
      Provider<StringUtil> stringUtilProvider,
      Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public FloatingRetailerFooterButtonMapper get() {
    // Dependencies are fetched in the order the module method declares them. Their providers
    // decide whether repeated calls share instances.
    return provideFloatingRetailerFooterButtonMapper(module, stringUtilProvider.get(), bottomSheetStateProvider.get(), variantFactoryProvider.get());
  }

  // Static route for building this factory; it only forwards to the constructor.
  public static GalleryV2Module_ProvideFloatingRetailerFooterButtonMapperFactory create(
      GalleryV2Module module, Provider<StringUtil> stringUtilProvider,
      Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new GalleryV2Module_ProvideFloatingRetailerFooterButtonMapperFactory(module, stringUtilProvider, bottomSheetStateProvider, variantFactoryProvider);
  }

  public static FloatingRetailerFooterButtonMapper provideFloatingRetailerFooterButtonMapper(
      GalleryV2Module instance, StringUtil stringUtil, BottomSheetState bottomSheetState,
      VariantFactory variantFactory) {
    // checkNotNullFromProvides makes a null result fail here with an exception instead of reaching
    // GalleryV2Mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideFloatingRetailerFooterButtonMapper(stringUtil, bottomSheetState, variantFactory));
  }
}
