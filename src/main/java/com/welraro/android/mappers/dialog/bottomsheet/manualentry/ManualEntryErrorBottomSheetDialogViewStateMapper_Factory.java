/*
 * Builds ManualEntryErrorBottomSheetDialogViewStateMapper objects for Dagger, and a StringUtil
 * from the single stored supplier is the only dependency. get() resolves that supplier on every
 * call and delegates to newInstance, which runs the constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.manualentry;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryErrorBottomSheetDialogViewStateMapper_Factory
    implements Factory {
  private final Provider stringUtilProvider;

  public ManualEntryErrorBottomSheetDialogViewStateMapper_Factory(
      Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ManualEntryErrorBottomSheetDialogViewStateMapper get() {
    // The cast from the raw Provider's Object result throws ClassCastException on a mismatched
    // type; a new mapper is built each time.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider through Providers.asDaggerProvider so the field keeps the
   * Dagger Provider type.
   */
  public static ManualEntryErrorBottomSheetDialogViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new ManualEntryErrorBottomSheetDialogViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ManualEntryErrorBottomSheetDialogViewStateMapper_Factory create(
      Provider stringUtilProvider) {
    return new ManualEntryErrorBottomSheetDialogViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Proxies {@link ManualEntryErrorBottomSheetDialogViewStateMapper#ManualEntryErrorBottomSheetDialogViewStateMapper(StringUtil)}.
   */
  public static ManualEntryErrorBottomSheetDialogViewStateMapper newInstance(StringUtil stringUtil) {
    return new ManualEntryErrorBottomSheetDialogViewStateMapper(stringUtil);
  }
}
