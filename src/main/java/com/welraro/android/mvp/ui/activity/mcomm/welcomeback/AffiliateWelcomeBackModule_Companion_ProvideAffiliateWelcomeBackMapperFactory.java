/*
 * Supplies an AffiliateWelcomeBackMapper to Dagger from a StringUtil and an MCommLaunchStorage.
 * Both are taken from their providers only when get is called and are then handed to the companion
 * module's provide method. The data-source factory also receives an MCommLaunchStorage, so the
 * injector's scoping decides whether both objects see the same storage instance.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback;

import com.welraro.android.mcomm.MCommLaunchStorage;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory implements Factory<AffiliateWelcomeBackMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<MCommLaunchStorage> mCommLaunchStorageProvider;

  public AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.mCommLaunchStorageProvider = mCommLaunchStorageProvider;
  }

  @Override
  public AffiliateWelcomeBackMapper get() {
    // Resolves the string helper first and then the storage, on every call.
    return provideAffiliateWelcomeBackMapper(stringUtilProvider.get(), mCommLaunchStorageProvider.get());
  }

  public static AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<MCommLaunchStorage> mCommLaunchStorageProvider) {
    return new AffiliateWelcomeBackModule_Companion_ProvideAffiliateWelcomeBackMapperFactory(stringUtilProvider, mCommLaunchStorageProvider);
  }

  public static AffiliateWelcomeBackMapper provideAffiliateWelcomeBackMapper(
      StringUtil stringUtil, MCommLaunchStorage mCommLaunchStorage) {
    // A null result from the module method raises a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(AffiliateWelcomeBackModule.Companion.provideAffiliateWelcomeBackMapper(stringUtil, mCommLaunchStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
