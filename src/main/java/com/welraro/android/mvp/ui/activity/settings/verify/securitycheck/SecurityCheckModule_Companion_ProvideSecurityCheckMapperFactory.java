/*
 * Builds a SecurityCheckMapper by passing a StringUtil and a WelraroListViewStyleMapper to
 * SecurityCheckModule.Companion.provideSecurityCheckMapper. Both inputs are fetched from their
 * providers on every get() call.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.securitycheck.SecurityCheckMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityCheckModule_Companion_ProvideSecurityCheckMapperFactory implements Factory<SecurityCheckMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Provides the list-view style mapper that the module receives under the name iblvMapper.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public SecurityCheckModule_Companion_ProvideSecurityCheckMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  /**
   * Each call fetches both inputs and calls the module once more; this factory caches nothing.
   */
  @Override
  public SecurityCheckMapper get() {
    return provideSecurityCheckMapper(stringUtilProvider.get(), iblvMapperProvider.get());
  }

  public static SecurityCheckModule_Companion_ProvideSecurityCheckMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new SecurityCheckModule_Companion_ProvideSecurityCheckMapperFactory(stringUtilProvider, iblvMapperProvider);
  }

  /**
   * Static path that skips the providers. A null module result raises NullPointerException here
   * instead of reaching the caller.
   */
  public static SecurityCheckMapper provideSecurityCheckMapper(StringUtil stringUtil,
      WelraroListViewStyleMapper iblvMapper) {
    return Preconditions.checkNotNullFromProvides(SecurityCheckModule.Companion.provideSecurityCheckMapper(stringUtil, iblvMapper));
  }
}
