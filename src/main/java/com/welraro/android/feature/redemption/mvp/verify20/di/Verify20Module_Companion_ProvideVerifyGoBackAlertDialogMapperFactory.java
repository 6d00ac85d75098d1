/*
 * Supplies a VerifyGoBackAlertDialogMapper from Verify20Module.Companion. The module needs no
 * dependencies, so the factory keeps no state and one shared instance serves every caller of
 * create.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.VerifyGoBackAlertDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Verify20Module_Companion_ProvideVerifyGoBackAlertDialogMapperFactory implements Factory<VerifyGoBackAlertDialogMapper> {
  @Override
  public VerifyGoBackAlertDialogMapper get() {
    return provideVerifyGoBackAlertDialogMapper();
  }

  public static Verify20Module_Companion_ProvideVerifyGoBackAlertDialogMapperFactory create() {
    // Returns the same factory each time. It is built when InstanceHolder is first initialized,
    // which happens on the first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static VerifyGoBackAlertDialogMapper provideVerifyGoBackAlertDialogMapper() {
    return Preconditions.checkNotNullFromProvides(
        Verify20Module.Companion.provideVerifyGoBackAlertDialogMapper());
  }

  private static final class InstanceHolder {
    private static final Verify20Module_Companion_ProvideVerifyGoBackAlertDialogMapperFactory INSTANCE =
        new Verify20Module_Companion_ProvideVerifyGoBackAlertDialogMapperFactory();
  }
}
