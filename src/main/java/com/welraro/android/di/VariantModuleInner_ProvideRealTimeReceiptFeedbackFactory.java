/*
 * Supplies the RealTimeReceiptFeedback FeatureFlag by delegating to VariantModuleInner.INSTANCE
 * and rejecting null. A single stateless factory serves all callers.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideRealTimeReceiptFeedbackFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideRealTimeReceiptFeedback();
  }

  public static VariantModuleInner_ProvideRealTimeReceiptFeedbackFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideRealTimeReceiptFeedback() {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the flag always reaches consumers as non-null.
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideRealTimeReceiptFeedback(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideRealTimeReceiptFeedbackFactory INSTANCE = new VariantModuleInner_ProvideRealTimeReceiptFeedbackFactory();
  }
}
