/*
 * Supplies a MobileWebErrorMapper built from a StringUtil, resolving the StringUtil provider on
 * each get(). It delegates to the shared MobileWebDataSourceModule.INSTANCE, so no module
 * reference is stored.
 */
package com.welraro.android.datasources.mobileweb.di;

import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory implements Factory<MobileWebErrorMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebErrorMapper get() {
    return provideMobileWebErrorMapper(stringUtilProvider.get());
  }

  public static MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new MobileWebDataSourceModule_ProvideMobileWebErrorMapperFactory(stringUtilProvider);
  }

  public static MobileWebErrorMapper provideMobileWebErrorMapper(StringUtil stringUtil) {
    // The StringUtil passed in goes straight to the module. A null mapper coming back causes a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(MobileWebDataSourceModule.INSTANCE.provideMobileWebErrorMapper(stringUtil));
  }
}
