/*
 * Builds ImErrorBottomSheetDialogMapper from a single StringUtil provider: get() resolves the
 * provider, casts the result, and passes it to newInstance, which calls the constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ImErrorBottomSheetDialogMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  public ImErrorBottomSheetDialogMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static ImErrorBottomSheetDialogMapper_Factory create(javax.inject.Provider stringUtilProvider) {
    return new ImErrorBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ImErrorBottomSheetDialogMapper_Factory create(Provider stringUtilProvider) {
    return new ImErrorBottomSheetDialogMapper_Factory(stringUtilProvider);
  }

  /**
   * Creates a new mapper on every call; the StringUtil it receives is whatever the provider
   * returns, shared or not.
   */
  @Override
  public ImErrorBottomSheetDialogMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static ImErrorBottomSheetDialogMapper newInstance(StringUtil stringUtil) {
    return new ImErrorBottomSheetDialogMapper(stringUtil);
  }
}
