/*
 * Supplies AlertDialogViewStateMapper objects to Dagger, each built around a StringUtil obtained
 * from the stored provider when get() runs.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AlertDialogViewStateMapper_Factory implements Factory<AlertDialogViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public AlertDialogViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AlertDialogViewStateMapper get() {
    // Resolves stringUtilProvider on every call, so each mapper receives whatever StringUtil the
    // provider returns at that moment, shared or fresh.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider variant, adapted so it matches the typed overload below.
   */
  public static AlertDialogViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new AlertDialogViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static AlertDialogViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AlertDialogViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Builds the mapper from a ready StringUtil, bypassing providers; get() routes through here.
   */
  public static AlertDialogViewStateMapper newInstance(StringUtil stringUtil) {
    return new AlertDialogViewStateMapper(stringUtil);
  }
}
