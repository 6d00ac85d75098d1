/*
 * Supplies ButtonInfoBottomSheetMapper objects for Dagger; a mapper is constructed only when get()
 * runs, from whatever StringUtil its provider returns at that moment.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ButtonInfoBottomSheetMapper_Factory implements Factory<ButtonInfoBottomSheetMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ButtonInfoBottomSheetMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Overload for javax.inject.Provider. The argument is adapted with Providers.asDaggerProvider before it is
   * stored.
   */
  public static ButtonInfoBottomSheetMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new ButtonInfoBottomSheetMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Takes a dagger.internal.Provider as it is, so no adapter layer is added around it.
   */
  public static ButtonInfoBottomSheetMapper_Factory create(
      dagger.internal.Provider<StringUtil> stringUtilProvider) {
    return new ButtonInfoBottomSheetMapper_Factory(stringUtilProvider);
  }

  @Override
  public ButtonInfoBottomSheetMapper get() {
    // No caching: every call asks the provider for a StringUtil and returns a new mapper.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Builds the mapper straight from a StringUtil, for callers that already hold one and need no
   * provider.
   */
  public static ButtonInfoBottomSheetMapper newInstance(StringUtil stringUtil) {
    return new ButtonInfoBottomSheetMapper(stringUtil);
  }
}
