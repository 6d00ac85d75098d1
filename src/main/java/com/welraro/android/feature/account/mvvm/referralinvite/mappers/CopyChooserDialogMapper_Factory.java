package com.welraro.android.feature.account.mvvm.referralinvite.mappers;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Each get() returns a new CopyChooserDialogMapper built from whatever StringUtil the provider
 * gives at that moment.
 */
public final class CopyChooserDialogMapper_Factory implements Factory<CopyChooserDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public CopyChooserDialogMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public CopyChooserDialogMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static CopyChooserDialogMapper_Factory create(a_2<StringUtil> stringUtilProvider) {
    // The a_2 argument is wrapped by j_2.a to match the Provider field type.
    return new CopyChooserDialogMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static CopyChooserDialogMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new CopyChooserDialogMapper_Factory(stringUtilProvider);
  }

  public static CopyChooserDialogMapper newInstance(StringUtil stringUtil) {
    return new CopyChooserDialogMapper(stringUtil);
  }
}
