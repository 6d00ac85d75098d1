/*
 * Supplies a BonusQualificationViewReducer from a VariantFactory. The Provider is fixed at
 * construction. Each get resolves it and passes the result through the static provide method,
 * which delegates to ReducerModule and enforces a non-null return.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.bonus.BonusQualificationViewReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBonusQualificationViewReducerFactory implements Factory<BonusQualificationViewReducer> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public ReducerModule_ProvideBonusQualificationViewReducerFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * The result is not kept, so two calls invoke ReducerModule twice, each time with whatever
   * VariantFactory the provider returns.
   */
  @Override
  public BonusQualificationViewReducer get() {
    return provideBonusQualificationViewReducer(variantFactoryProvider.get());
  }

  /**
   * Each call builds a new factory around the given provider, the same as calling the constructor
   * directly.
   */
  public static ReducerModule_ProvideBonusQualificationViewReducerFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideBonusQualificationViewReducerFactory(variantFactoryProvider);
  }

  public static BonusQualificationViewReducer provideBonusQualificationViewReducer(
      VariantFactory variantFactory) {
    // The static method can be called without a factory instance when a VariantFactory is already
    // at hand; the null check works as it does in get.
    return Preconditions.checkNotNull(ReducerModule.provideBonusQualificationViewReducer(variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
