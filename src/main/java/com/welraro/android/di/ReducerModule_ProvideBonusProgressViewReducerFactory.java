/*
 * Supplies a BonusProgressViewReducer built from a VariantFactory. The get method resolves the
 * VariantFactory from its Provider at the moment of the call and hands it to the static provide
 * method, which builds the reducer through ReducerModule and refuses a null result.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.bonus.BonusProgressViewReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBonusProgressViewReducerFactory implements Factory<BonusProgressViewReducer> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public ReducerModule_ProvideBonusProgressViewReducerFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Nothing is cached, so every call asks the provider for a VariantFactory again and invokes the
   * module method again.
   */
  @Override
  public BonusProgressViewReducer get() {
    return provideBonusProgressViewReducer(variantFactoryProvider.get());
  }

  public static ReducerModule_ProvideBonusProgressViewReducerFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideBonusProgressViewReducerFactory(variantFactoryProvider);
  }

  public static BonusProgressViewReducer provideBonusProgressViewReducer(
      VariantFactory variantFactory) {
    // A null from ReducerModule becomes a NullPointerException with this message rather than being
    // passed on to the caller.
    return Preconditions.checkNotNull(ReducerModule.provideBonusProgressViewReducer(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
