/*
 * Supplies a VerifyEmptyStateMapper built by Verify20Module.Companion from a StringUtil. create
 * stores the StringUtil provider, and get resolves it on each call.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyEmptyStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerifyEmptyStateMapperFactory implements Factory<VerifyEmptyStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_Companion_ProvideVerifyEmptyStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyEmptyStateMapper get() {
    // Each call resolves StringUtil again and calls the module again. Any reuse of instances comes
    // from the component's Provider, not from this factory.
    return provideVerifyEmptyStateMapper(stringUtilProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerifyEmptyStateMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_Companion_ProvideVerifyEmptyStateMapperFactory(stringUtilProvider);
  }

  public static VerifyEmptyStateMapper provideVerifyEmptyStateMapper(StringUtil stringUtil) {
    // Rejects a null result from the module with a NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(
        Verify20Module.Companion.provideVerifyEmptyStateMapper(stringUtil));
  }
}
