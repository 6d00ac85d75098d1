/*
 * Dagger members injector for EnabledMobileWebExitConfirmationVariant. It resolves a
 * MobileWebUserState from its provider whenever injectMembers runs and writes it into the
 * variant's field. The static setter can be used alone when the state is already in hand.
 */
package com.welraro.android.features.variant.mobileweb.exitconfirmation;

import com.welraro.android.state.mobileweb.MobileWebUserState;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnabledMobileWebExitConfirmationVariant_MembersInjector implements MembersInjector<EnabledMobileWebExitConfirmationVariant> {
  private final Provider<MobileWebUserState> mobileWebUserStateProvider;

  public EnabledMobileWebExitConfirmationVariant_MembersInjector(
      Provider<MobileWebUserState> mobileWebUserStateProvider) {
    this.mobileWebUserStateProvider = mobileWebUserStateProvider;
  }

  /**
   * Static factory equivalent to the constructor; it wraps the given provider without calling it.
   */
  public static MembersInjector<EnabledMobileWebExitConfirmationVariant> create(
      Provider<MobileWebUserState> mobileWebUserStateProvider) {
    return new EnabledMobileWebExitConfirmationVariant_MembersInjector(mobileWebUserStateProvider);
  }

  @Override
  public void injectMembers(EnabledMobileWebExitConfirmationVariant instance) {
    injectMobileWebUserState(instance, mobileWebUserStateProvider.get());
  }

  public static void injectMobileWebUserState(EnabledMobileWebExitConfirmationVariant instance,
      MobileWebUserState mobileWebUserState) {
    // Assigns the field directly, so mobileWebUserState must not be private in the variant.
    instance.mobileWebUserState = mobileWebUserState;
  }
}
