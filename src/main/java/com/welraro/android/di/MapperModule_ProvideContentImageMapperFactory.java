/*
 * Builds a ContentImageMapper from a VariantFactory taken from its provider, through MapperModule,
 * with a null check on the result.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.ContentImageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideContentImageMapperFactory implements Factory<ContentImageMapper> {
  /**
   * Kept as a provider, so the VariantFactory is obtained when get() runs rather than when the
   * factory is built.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideContentImageMapperFactory(Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ContentImageMapper get() {
    // The factory keeps no result, so each call asks the provider again and runs the module method
    // again.
    return provideContentImageMapper(variantFactoryProvider.get());
  }

  public static MapperModule_ProvideContentImageMapperFactory create(Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideContentImageMapperFactory(variantFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold a VariantFactory. It throws
   * NullPointerException if the module returns null.
   */
  public static ContentImageMapper provideContentImageMapper(VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentImageMapper(variantFactory));
  }
}
