/*
 * Supplies a RemoveMatchedOfferAlertDialogMapper from a module method that takes no dependencies.
 * The factory therefore has no fields, and one shared instance serves every caller.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.RemoveMatchedOfferAlertDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Verify20Module_ProvideRemoveMatchedOfferAlertDialogMapperFactory implements Factory<RemoveMatchedOfferAlertDialogMapper> {
  @Override
  public RemoveMatchedOfferAlertDialogMapper get() {
    return provideRemoveMatchedOfferAlertDialogMapper();
  }

  public static Verify20Module_ProvideRemoveMatchedOfferAlertDialogMapperFactory create() {
    // Every call returns the same object from InstanceHolder rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static RemoveMatchedOfferAlertDialogMapper provideRemoveMatchedOfferAlertDialogMapper() {
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideRemoveMatchedOfferAlertDialogMapper());
  }

  /**
   * The holder class is initialized on the first access to INSTANCE, and JVM class initialization
   * runs only once. The single instance is therefore created lazily and only once, even under
   * concurrent create() calls.
   */
  private static final class InstanceHolder {
    private static final Verify20Module_ProvideRemoveMatchedOfferAlertDialogMapperFactory INSTANCE = new Verify20Module_ProvideRemoveMatchedOfferAlertDialogMapperFactory();
  }
}
