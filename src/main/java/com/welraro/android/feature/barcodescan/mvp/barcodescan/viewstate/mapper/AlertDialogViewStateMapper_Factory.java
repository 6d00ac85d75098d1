package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import external.ExternalProvider;

import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * The single StringUtil provider is stored as given. It is resolved only when get() runs, never at
 * construction.
 */
public final class AlertDialogViewStateMapper_Factory implements Factory<AlertDialogViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public AlertDialogViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Each call pulls StringUtil from its provider and returns a new AlertDialogViewStateMapper.
   */
  @Override
  public AlertDialogViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * ExternalProvider variant, adapted so it matches the typed overload below.
   */
  public static AlertDialogViewStateMapper_Factory create(
      ExternalProvider stringUtilProvider) {
    return new AlertDialogViewStateMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static AlertDialogViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AlertDialogViewStateMapper_Factory(stringUtilProvider);
  }

  public static AlertDialogViewStateMapper newInstance(StringUtil stringUtil) {
    return new AlertDialogViewStateMapper(stringUtil);
  }
}
