/*
 * Supplies a VerifySearchViewMapper by resolving a StringUtil from its provider on each get() and
 * passing it to the module's Companion object. Its single provider is the factory's only state.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifySearchViewMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifySearchViewMapperFactory implements Factory<VerifySearchViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_Companion_ProvideVerifySearchViewMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifySearchViewMapper get() {
    return provideVerifySearchViewMapper(stringUtilProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifySearchViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_Companion_ProvideVerifySearchViewMapperFactory(stringUtilProvider);
  }

  public static VerifySearchViewMapper provideVerifySearchViewMapper(StringUtil stringUtil) {
    // The module's result is returned as is unless it is null. In that case Dagger's Preconditions
    // throws a NullPointerException instead of letting a null mapper into the graph.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideVerifySearchViewMapper(stringUtil));
  }
}
