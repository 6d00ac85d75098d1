/*
 * Supplies a SubmitReceiptFailedMapper from the no-argument module method; with no dependencies,
 * the factory is stateless and one shared instance serves every create() call.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptFailedMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubmitReceiptModule_Companion_ProvideReceiptSubmitFailedMapperFactory implements Factory<SubmitReceiptFailedMapper> {
  @Override
  public SubmitReceiptFailedMapper get() {
    return provideReceiptSubmitFailedMapper();
  }

  public static SubmitReceiptModule_Companion_ProvideReceiptSubmitFailedMapperFactory create() {
    // Returns the holder's shared instance instead of allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static SubmitReceiptFailedMapper provideReceiptSubmitFailedMapper() {
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideReceiptSubmitFailedMapper());
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE once, when create() first touches InstanceHolder.
   */
  private static final class InstanceHolder {
    private static final SubmitReceiptModule_Companion_ProvideReceiptSubmitFailedMapperFactory INSTANCE = new SubmitReceiptModule_Companion_ProvideReceiptSubmitFailedMapperFactory();
  }
}
