/*
 * Supplies a RemoveMatchedOfferAlertDialogMapper whose module method takes no inputs. The factory
 * therefore has no state, and create() returns one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.RemoveMatchedOfferAlertDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Verify20Module_Companion_ProvideRemoveMatchedOfferAlertDialogMapperFactory implements Factory<RemoveMatchedOfferAlertDialogMapper> {
  @Override
  public RemoveMatchedOfferAlertDialogMapper get() {
    return provideRemoveMatchedOfferAlertDialogMapper();
  }

  public static Verify20Module_Companion_ProvideRemoveMatchedOfferAlertDialogMapperFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveMatchedOfferAlertDialogMapper provideRemoveMatchedOfferAlertDialogMapper() {
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideRemoveMatchedOfferAlertDialogMapper());
  }

  /**
   * The JVM initialises this nested class the first time create() reads INSTANCE. From then on
   * every caller gets the same field-less factory.
   */
  private static final class InstanceHolder {
    private static final Verify20Module_Companion_ProvideRemoveMatchedOfferAlertDialogMapperFactory INSTANCE = new Verify20Module_Companion_ProvideRemoveMatchedOfferAlertDialogMapperFactory();
  }
}
