/*
 * Supplies ProfileImageMapper by resolving the UserState provider on each get() and passing it to
 * AccountModule.Companion.provideProfileImageMapper, whose result is checked for null.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.mappers.profile.ProfileImageMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideProfileImageMapperFactory implements Factory<ProfileImageMapper> {
  private final Provider<UserState> userStateProvider;

  public AccountModule_Companion_ProvideProfileImageMapperFactory(
      Provider<UserState> userStateProvider) {
    // Only the provider is kept; the UserState itself is fetched anew on every get().
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ProfileImageMapper get() {
    return provideProfileImageMapper(userStateProvider.get());
  }

  public static AccountModule_Companion_ProvideProfileImageMapperFactory create(
      Provider<UserState> userStateProvider) {
    return new AccountModule_Companion_ProvideProfileImageMapperFactory(userStateProvider);
  }

  public static ProfileImageMapper provideProfileImageMapper(UserState userState) {
    // Throws a NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideProfileImageMapper(userState));
  }
}
