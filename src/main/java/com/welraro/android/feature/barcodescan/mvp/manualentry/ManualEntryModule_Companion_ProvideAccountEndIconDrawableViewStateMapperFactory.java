/*
 * Supplies an AccountEndIconDrawableViewStateMapper for the manual-entry screen. It passes a
 * StringUtil from its provider to the provider method on ManualEntryModule's Companion.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountEndIconDrawableViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideAccountEndIconDrawableViewStateMapperFactory implements Factory<AccountEndIconDrawableViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ManualEntryModule_Companion_ProvideAccountEndIconDrawableViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccountEndIconDrawableViewStateMapper get() {
    // A new StringUtil is requested from the provider on each get(), and this factory caches
    // neither that value nor the mapper built from it.
    return provideAccountEndIconDrawableViewStateMapper(stringUtilProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideAccountEndIconDrawableViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ManualEntryModule_Companion_ProvideAccountEndIconDrawableViewStateMapperFactory(stringUtilProvider);
  }

  public static AccountEndIconDrawableViewStateMapper provideAccountEndIconDrawableViewStateMapper(
      StringUtil stringUtil) {
    // A null from the Companion method becomes a NullPointerException, so get() never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideAccountEndIconDrawableViewStateMapper(stringUtil));
  }
}
