/*
 * Supplies CopyChooserDialogMapper instances for injection from a single StringUtil provider,
 * which get reads each time and hands to newInstance, the one call site of the mapper's
 * constructor.
 */
package com.welraro.android.feature.account.mvvm.referralinvite.mappers;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CopyChooserDialogMapper_Factory implements Factory<CopyChooserDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public CopyChooserDialogMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public CopyChooserDialogMapper get() {
    // A new mapper is built on every call; any sharing of the StringUtil comes from the supplied
    // provider.
    return newInstance(stringUtilProvider.get());
  }

  public static CopyChooserDialogMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    // The javax.inject.Provider argument is wrapped by Providers.asDaggerProvider to match the Provider field type.
    return new CopyChooserDialogMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static CopyChooserDialogMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new CopyChooserDialogMapper_Factory(stringUtilProvider);
  }

  /**
   * Usable directly with a StringUtil already in hand, bypassing providers.
   */
  public static CopyChooserDialogMapper newInstance(StringUtil stringUtil) {
    return new CopyChooserDialogMapper(stringUtil);
  }
}
