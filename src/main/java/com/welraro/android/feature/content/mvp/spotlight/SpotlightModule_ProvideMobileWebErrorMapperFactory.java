/*
 * Supplies a MobileWebErrorMapper through an instance method of a SpotlightModule object, not
 * through a companion. The factory holds that module plus a StringUtil provider. get resolves the
 * StringUtil and calls provideMobileWebErrorMapper on the stored module, and
 * Preconditions.checkNotNullFromProvides rejects a null mapper.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.mappers.mobileweb.MobileWebErrorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightModule_ProvideMobileWebErrorMapperFactory implements Factory<MobileWebErrorMapper> {
  /**
   * The module object is held directly, not through a provider, so every get uses this same
   * instance.
   */
  private final SpotlightModule module;

  private final Provider<StringUtil> stringUtilProvider;

  public SpotlightModule_ProvideMobileWebErrorMapperFactory(SpotlightModule module,
      Provider<StringUtil> stringUtilProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebErrorMapper get() {
    return provideMobileWebErrorMapper(module, stringUtilProvider.get());
  }

  public static SpotlightModule_ProvideMobileWebErrorMapperFactory create(SpotlightModule module,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new SpotlightModule_ProvideMobileWebErrorMapperFactory(module, Providers.asDaggerProvider(stringUtilProvider));
  }

  public static SpotlightModule_ProvideMobileWebErrorMapperFactory create(SpotlightModule module,
      Provider<StringUtil> stringUtilProvider) {
    return new SpotlightModule_ProvideMobileWebErrorMapperFactory(module, stringUtilProvider);
  }

  public static MobileWebErrorMapper provideMobileWebErrorMapper(SpotlightModule instance,
      StringUtil stringUtil) {
    // A null instance throws a NullPointerException at the method call, before the result is ever
    // null-checked.
    return (MobileWebErrorMapper) Preconditions.checkNotNullFromProvides(instance.provideMobileWebErrorMapper(stringUtil));
  }
}
