/*
 * Supplies a ProfileImageMapper made by AccountModule.Companion from a UserState, reading that
 * provider only when get() is called and refusing a null mapper.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.reducers.profile.ProfileImageMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideProfileImageMapperFactory implements Factory<ProfileImageMapper> {
  private final Provider<UserState> userStateProvider;

  public AccountModule_Companion_ProvideProfileImageMapperFactory(
      Provider<UserState> userStateProvider) {
    this.userStateProvider = userStateProvider;
  }

  @Override
  public ProfileImageMapper get() {
    // Each call resolves UserState again, so a mapper built later gets whatever instance the
    // provider returns at that time.
    return provideProfileImageMapper(userStateProvider.get());
  }

  public static AccountModule_Companion_ProvideProfileImageMapperFactory create(
      Provider<UserState> userStateProvider) {
    return new AccountModule_Companion_ProvideProfileImageMapperFactory(userStateProvider);
  }

  public static ProfileImageMapper provideProfileImageMapper(UserState userState) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AccountModule.Companion.provideProfileImageMapper(userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
