/*
 * Supplies a ProfileSharingMapper built by AccountModule.Companion from a StringUtil, a Formatting
 * and a ProfileImageMapper. get() resolves the three providers in that order and passes the values
 * to the static provideProfileSharingMapper, which hands them to the module and rejects a null
 * result. The static method also lets code build the mapper from ready instances without any
 * providers.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.reducers.account.profile.sharing.ProfileSharingMapper;
import com.welraro.android.reducers.profile.ProfileImageMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideProfileSharingMapperFactory implements Factory<ProfileSharingMapper> {
  /**
   * Only providers are held, so constructing this factory creates none of the three inputs.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ProfileImageMapper> profileImageMapperProvider;

  public AccountModule_Companion_ProvideProfileSharingMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.profileImageMapperProvider = profileImageMapperProvider;
  }

  @Override
  public ProfileSharingMapper get() {
    return provideProfileSharingMapper(stringUtilProvider.get(), formattingProvider.get(), profileImageMapperProvider.get());
  }

  public static AccountModule_Companion_ProvideProfileSharingMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider) {
    return new AccountModule_Companion_ProvideProfileSharingMapperFactory(stringUtilProvider, formattingProvider, profileImageMapperProvider);
  }

  public static ProfileSharingMapper provideProfileSharingMapper(StringUtil stringUtil,
      Formatting formatting, ProfileImageMapper profileImageMapper) {
    // A null mapper from the module turns into a NullPointerException with this message, so
    // anything asking this factory never receives null.
    return Preconditions.checkNotNull(AccountModule.Companion.provideProfileSharingMapper(stringUtil, formatting, profileImageMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
