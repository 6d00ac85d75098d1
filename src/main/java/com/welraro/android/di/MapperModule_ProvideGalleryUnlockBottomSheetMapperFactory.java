/*
 * Supplies a GalleryUnlockBottomSheetMapper by reading a StringUtil from its provider and passing
 * it to MapperModule.provideGalleryUnlockBottomSheetMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideGalleryUnlockBottomSheetMapperFactory implements Factory<GalleryUnlockBottomSheetMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideGalleryUnlockBottomSheetMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GalleryUnlockBottomSheetMapper get() {
    // Each call repeats the provider read and the module call. No mapper is stored between calls,
    // so two calls may yield different instances.
    return provideGalleryUnlockBottomSheetMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideGalleryUnlockBottomSheetMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideGalleryUnlockBottomSheetMapperFactory(stringUtilProvider);
  }

  public static GalleryUnlockBottomSheetMapper provideGalleryUnlockBottomSheetMapper(StringUtil stringUtil) {
    // This can be used without a factory instance. A null from the module method is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideGalleryUnlockBottomSheetMapper(stringUtil));
  }
}
