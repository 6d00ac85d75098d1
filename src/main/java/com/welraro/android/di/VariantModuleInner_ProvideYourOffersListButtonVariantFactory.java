/*
 * Supplies the FeatureFlag from VariantModuleInner.INSTANCE.provideYourOffersListButtonVariant()
 * to the graph through a shared factory that is created lazily.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideYourOffersListButtonVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideYourOffersListButtonVariant();
  }

  // Returns the one holder instance; the class has no fields, so one object serves every request.
  public static VariantModuleInner_ProvideYourOffersListButtonVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideYourOffersListButtonVariant() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideYourOffersListButtonVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideYourOffersListButtonVariantFactory INSTANCE = new VariantModuleInner_ProvideYourOffersListButtonVariantFactory();
  }
}
