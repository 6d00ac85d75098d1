/*
 * Produces the BarcodeScanToolTipListViewStateMapper. It pulls a StringUtil from the stored
 * provider on each get() and passes it through the companion provide method, whose result is
 * null-checked.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideBarcodeScanToolTipListViewStateMapperFactory implements Factory<BarcodeScanToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public BarcodeScanModule_Companion_ProvideBarcodeScanToolTipListViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeScanToolTipListViewStateMapper get() {
    // Each get() resolves StringUtil again and calls the companion again. Whether instances are
    // shared depends on the provider and the companion, not on this factory.
    return provideBarcodeScanToolTipListViewStateMapper(stringUtilProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideBarcodeScanToolTipListViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanModule_Companion_ProvideBarcodeScanToolTipListViewStateMapperFactory(stringUtilProvider);
  }

  public static BarcodeScanToolTipListViewStateMapper provideBarcodeScanToolTipListViewStateMapper(
      StringUtil stringUtil) {
    // Throws NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideBarcodeScanToolTipListViewStateMapper(stringUtil));
  }
}
