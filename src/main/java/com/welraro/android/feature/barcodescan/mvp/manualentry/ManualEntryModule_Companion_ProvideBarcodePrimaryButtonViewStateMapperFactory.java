/*
 * Supplies a BarcodePrimaryButtonViewStateMapper whose only dependency is StringUtil. The
 * StringUtil is resolved from its provider on each get() and passed to
 * ManualEntryModule.Companion, and the result is null-checked.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodePrimaryButtonViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideBarcodePrimaryButtonViewStateMapperFactory implements Factory<BarcodePrimaryButtonViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ManualEntryModule_Companion_ProvideBarcodePrimaryButtonViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodePrimaryButtonViewStateMapper get() {
    // Each call repeats the lookup and the build; this factory caches nothing.
    return provideBarcodePrimaryButtonViewStateMapper(stringUtilProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideBarcodePrimaryButtonViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ManualEntryModule_Companion_ProvideBarcodePrimaryButtonViewStateMapperFactory(stringUtilProvider);
  }

  public static BarcodePrimaryButtonViewStateMapper provideBarcodePrimaryButtonViewStateMapper(
      StringUtil stringUtil) {
    // A null result from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideBarcodePrimaryButtonViewStateMapper(stringUtil));
  }
}
