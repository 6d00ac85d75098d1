/*
 * Supplies PwiCardInputMapper instances by pulling a StringUtil and a VariantFactory from their
 * providers on every get() call and passing them to PwiCardInputModule.providePwiCardInputMapper.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiCardInputModule_ProvidePwiCardInputMapperFactory implements Factory<PwiCardInputMapper> {
  private final PwiCardInputModule module;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiCardInputModule_ProvidePwiCardInputMapperFactory(PwiCardInputModule module,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiCardInputMapper get() {
    // Nothing is cached here: two get() calls yield two mapper objects, since the module method
    // constructs a new one each time.
    return providePwiCardInputMapper(module, stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static PwiCardInputModule_ProvidePwiCardInputMapperFactory create(
      PwiCardInputModule module, Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new PwiCardInputModule_ProvidePwiCardInputMapperFactory(module, stringUtilProvider, variantFactoryProvider);
  }

  public static PwiCardInputMapper providePwiCardInputMapper(PwiCardInputModule module,
      StringUtil stringUtil, VariantFactory variantFactory) {
    // A null return from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(module.providePwiCardInputMapper(stringUtil, variantFactory));
  }
}
