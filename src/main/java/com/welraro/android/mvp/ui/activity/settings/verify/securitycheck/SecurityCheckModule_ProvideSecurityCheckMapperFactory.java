/*
 * Produces the security-check mapper by passing a StringUtil and a list-view style mapper, taken
 * fresh from their providers on each get(), to the static SecurityCheckModule method, and rejects
 * a null result before returning it.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.securitycheck.SecurityCheckMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityCheckModule_ProvideSecurityCheckMapperFactory implements Factory<SecurityCheckMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Feeds the WelraroListViewStyleMapper argument; its name matches the iblvMapper parameter of
   * provideSecurityCheckMapper below.
   */
  private final Provider<WelraroListViewStyleMapper> iblvMapperProvider;

  public SecurityCheckModule_ProvideSecurityCheckMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvMapperProvider = iblvMapperProvider;
  }

  @Override
  public SecurityCheckMapper get() {
    return provideSecurityCheckMapper(stringUtilProvider.get(), iblvMapperProvider.get());
  }

  public static SecurityCheckModule_ProvideSecurityCheckMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> iblvMapperProvider) {
    return new SecurityCheckModule_ProvideSecurityCheckMapperFactory(stringUtilProvider, iblvMapperProvider);
  }

  /**
   * Being static, this can be called with already-resolved objects without constructing the
   * factory; get() is only a thin wrapper over it.
   */
  public static SecurityCheckMapper provideSecurityCheckMapper(StringUtil stringUtil,
      WelraroListViewStyleMapper iblvMapper) {
    return Preconditions.checkNotNullFromProvides(SecurityCheckModule.provideSecurityCheckMapper(stringUtil, iblvMapper));
  }
}
