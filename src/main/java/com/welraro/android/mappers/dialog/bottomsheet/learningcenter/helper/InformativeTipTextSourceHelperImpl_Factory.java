/*
 * Builds InformativeTipTextSourceHelperImpl objects for Dagger from one StringUtil supplier held
 * by the factory. A caller gets the factory through the constructor or a create overload, and each
 * get() then pulls a StringUtil from that supplier and passes it to newInstance, which runs the
 * helper's constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipTextSourceHelperImpl_Factory implements Factory {
  private final Provider stringUtilProvider;

  public InformativeTipTextSourceHelperImpl_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public InformativeTipTextSourceHelperImpl get() {
    // The raw Provider returns Object, so this cast throws ClassCastException if the supplier
    // yields anything other than a StringUtil; every call builds a new helper.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  /**
   * The javax.inject.Provider goes through Providers.asDaggerProvider, so both create overloads leave the
   * factory holding the same Provider type.
   */
  public static InformativeTipTextSourceHelperImpl_Factory create(javax.inject.Provider stringUtilProvider) {
    return new InformativeTipTextSourceHelperImpl_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static InformativeTipTextSourceHelperImpl_Factory create(Provider stringUtilProvider) {
    return new InformativeTipTextSourceHelperImpl_Factory(stringUtilProvider);
  }

  /** Proxies {@link InformativeTipTextSourceHelperImpl#InformativeTipTextSourceHelperImpl(StringUtil)}. */
  public static InformativeTipTextSourceHelperImpl newInstance(StringUtil stringUtil) {
    // Takes a ready StringUtil directly, so no Provider is involved.
    return new InformativeTipTextSourceHelperImpl(stringUtil);
  }

}
