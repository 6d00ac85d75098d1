/*
 * Turns VariantModuleInner.INSTANCE.provideYourOffersListNotificationBannerVariant() into an
 * injectable FeatureFlag factory; every lookup calls the module again and rejects null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideYourOffersListNotificationBannerVariantFactory implements Factory<FeatureFlag> {
  // No caching: whether repeated calls yield the same flag depends on the module method.
  @Override
  public FeatureFlag get() {
    return provideYourOffersListNotificationBannerVariant();
  }

  public static VariantModuleInner_ProvideYourOffersListNotificationBannerVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideYourOffersListNotificationBannerVariant() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideYourOffersListNotificationBannerVariant(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The JVM initializes this holder on the first create() call, so INSTANCE is created exactly
  // once.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideYourOffersListNotificationBannerVariantFactory INSTANCE = new VariantModuleInner_ProvideYourOffersListNotificationBannerVariantFactory();
  }
}
