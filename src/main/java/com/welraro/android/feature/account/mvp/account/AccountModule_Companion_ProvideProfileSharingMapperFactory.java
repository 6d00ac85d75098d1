/*
 * Supplies ProfileSharingMapper by holding providers for StringUtil, Formatting and
 * ProfileImageMapper. Each get() resolves all three and passes them to
 * AccountModule.Companion.provideProfileSharingMapper. The ProfileImageMapper it receives is
 * whatever that provider yields at the moment of the call.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.mappers.account.profile.sharing.ProfileSharingMapper;
import com.welraro.android.mappers.profile.ProfileImageMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideProfileSharingMapperFactory implements Factory<ProfileSharingMapper> {
  /**
   * The three providers are stored untouched; resolving them is deferred to get().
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
    // Dependencies are requested in parameter order: stringUtil, then formatting, then the profile
    // image mapper. A new mapper is built through the module each time.
    return provideProfileSharingMapper(stringUtilProvider.get(), formattingProvider.get(), profileImageMapperProvider.get());
  }

  public static AccountModule_Companion_ProvideProfileSharingMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ProfileImageMapper> profileImageMapperProvider) {
    return new AccountModule_Companion_ProvideProfileSharingMapperFactory(stringUtilProvider, formattingProvider, profileImageMapperProvider);
  }

  public static ProfileSharingMapper provideProfileSharingMapper(StringUtil stringUtil,
      Formatting formatting, ProfileImageMapper profileImageMapper) {
    // A null result from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideProfileSharingMapper(stringUtil, formatting, profileImageMapper));
  }
}
