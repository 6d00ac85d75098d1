/*
 * Supplies a ScanResultRowViewStateMapper whose one dependency is StringUtil. get() reads the
 * Provider and passes its value through the static provide method to the module companion, which
 * must not return null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultRowViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideScanResultRowViewStateMapperFactory implements Factory<ScanResultRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanModule_Companion_ProvideScanResultRowViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ScanResultRowViewStateMapper get() {
    // Calling the static provide method directly skips the Provider, which is useful when a
    // StringUtil is already at hand; both routes end in the same companion call.
    return provideScanResultRowViewStateMapper(stringUtilProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideScanResultRowViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    // Each call wraps the given Provider in a new factory.
    return new BarcodeScanModule_Companion_ProvideScanResultRowViewStateMapperFactory(stringUtilProvider);
  }

  public static ScanResultRowViewStateMapper provideScanResultRowViewStateMapper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideScanResultRowViewStateMapper(stringUtil));
  }
}
