/*
 * Builds ContentCardMapper objects for Dagger from two providers, one for each card-specific
 * mapper. get() resolves both on each call and passes them to newInstance, so the resulting
 * ContentCardMapper receives its two mappers at construction.
 */
package com.welraro.android.datasources.braze;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Stores the providers without caching, so each get() call builds a new ContentCardMapper.
 */
public final class ContentCardMapper_Factory implements Factory<ContentCardMapper> {
  private final Provider<CaptionedImageContentCardMapper> captionedImageContentCardMapperProvider;

  private final Provider<ClassicShortNewsContentCardMapper> classicShortNewsContentCardMapperProvider;

  public ContentCardMapper_Factory(
      Provider<CaptionedImageContentCardMapper> captionedImageContentCardMapperProvider,
      Provider<ClassicShortNewsContentCardMapper> classicShortNewsContentCardMapperProvider) {
    this.captionedImageContentCardMapperProvider = captionedImageContentCardMapperProvider;
    this.classicShortNewsContentCardMapperProvider = classicShortNewsContentCardMapperProvider;
  }

  @Override
  public ContentCardMapper get() {
    // Resolves the captioned image mapper first and the classic short news mapper second. The
    // providers could hand back a new mapper each time, because their own factories build one per
    // get(), unless the graph scopes them.
    return newInstance(captionedImageContentCardMapperProvider.get(), classicShortNewsContentCardMapperProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider so they can be stored in the
   * Dagger-typed fields.
   */
  public static ContentCardMapper_Factory create(
      javax.inject.Provider<CaptionedImageContentCardMapper> captionedImageContentCardMapperProvider,
      javax.inject.Provider<ClassicShortNewsContentCardMapper> classicShortNewsContentCardMapperProvider) {
    return new ContentCardMapper_Factory(Providers.asDaggerProvider(captionedImageContentCardMapperProvider), Providers.asDaggerProvider(classicShortNewsContentCardMapperProvider));
  }

  public static ContentCardMapper_Factory create(
      Provider<CaptionedImageContentCardMapper> captionedImageContentCardMapperProvider,
      Provider<ClassicShortNewsContentCardMapper> classicShortNewsContentCardMapperProvider) {
    return new ContentCardMapper_Factory(captionedImageContentCardMapperProvider, classicShortNewsContentCardMapperProvider);
  }

  /**
   * Passes the two mappers to the ContentCardMapper constructor in the same order as its
   * parameters; get() takes this path after resolving its providers.
   */
  public static ContentCardMapper newInstance(
      CaptionedImageContentCardMapper captionedImageContentCardMapper,
      ClassicShortNewsContentCardMapper classicShortNewsContentCardMapper) {
    return new ContentCardMapper(captionedImageContentCardMapper, classicShortNewsContentCardMapper);
  }
}
