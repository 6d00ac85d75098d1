/*
 * Supplies the link-loyalty mapper by calling the module's static no-argument provider, using one
 * shared factory object kept in a holder class.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyMapperFactory implements Factory<ReceiptCaptureLinkLoyaltyMapper> {
  @Override
  public ReceiptCaptureLinkLoyaltyMapper get() {
    return provideReceiptCaptureLinkLoyaltyMapper();
  }

  public static ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureLinkLoyaltyMapper provideReceiptCaptureLinkLoyaltyMapper() {
    // Throws NullPointerException if the module returns null, and nothing is cached here, so each
    // get() calls the module again.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.provideReceiptCaptureLinkLoyaltyMapper());
  }

  /**
   * Loaded lazily on the first create().
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyMapperFactory INSTANCE = new ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyMapperFactory();
  }
}
