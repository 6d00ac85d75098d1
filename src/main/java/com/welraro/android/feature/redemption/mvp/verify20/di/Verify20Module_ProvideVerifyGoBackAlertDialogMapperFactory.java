/*
 * Supplies a VerifyGoBackAlertDialogMapper to Dagger from
 * Verify20Module.provideVerifyGoBackAlertDialogMapper, which takes no arguments. Because there is
 * nothing to inject, one factory instance is shared through a holder class.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyGoBackAlertDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Verify20Module_ProvideVerifyGoBackAlertDialogMapperFactory implements Factory<VerifyGoBackAlertDialogMapper> {
  @Override
  public VerifyGoBackAlertDialogMapper get() {
    return provideVerifyGoBackAlertDialogMapper();
  }

  public static Verify20Module_ProvideVerifyGoBackAlertDialogMapperFactory create() {
    // Always returns the one shared factory instead of creating a new one, which works because the
    // factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static VerifyGoBackAlertDialogMapper provideVerifyGoBackAlertDialogMapper() {
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerifyGoBackAlertDialogMapper());
  }

  /**
   * The JVM initializes this holder class only on its first use, which happens when create() is
   * first called. The JVM also makes that initialization thread-safe, so no locking is needed.
   */
  private static final class InstanceHolder {
    private static final Verify20Module_ProvideVerifyGoBackAlertDialogMapperFactory INSTANCE = new Verify20Module_ProvideVerifyGoBackAlertDialogMapperFactory();
  }
}
