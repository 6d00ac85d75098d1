/*
 * Dagger factory for UrlRepository that passes the BuildProfile, a WriteUrlRepository and a
 * ProdUrlRepository to UrlsModule.provideCompositeUrlManager, which decides what to return. Each
 * get() calls it again and keeps no result.
 */
package com.welraro.android.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlsModule_ProvideCompositeUrlManagerFactory implements Factory<UrlRepository> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<WriteUrlRepository> writeUrlRepositoryProvider;

  private final Provider<ProdUrlRepository> prodUrlRepositoryProvider;

  public UrlsModule_ProvideCompositeUrlManagerFactory(Provider<BuildProfile> buildProfileProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider,
      Provider<ProdUrlRepository> prodUrlRepositoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.writeUrlRepositoryProvider = writeUrlRepositoryProvider;
    this.prodUrlRepositoryProvider = prodUrlRepositoryProvider;
  }

  @Override
  public UrlRepository get() {
    // All three providers are resolved on every call whatever the build profile, so both
    // repositories must be obtainable in every build that uses this factory.
    return provideCompositeUrlManager(buildProfileProvider.get(), writeUrlRepositoryProvider.get(), prodUrlRepositoryProvider.get());
  }

  public static UrlsModule_ProvideCompositeUrlManagerFactory create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<WriteUrlRepository> writeUrlRepositoryProvider,
      Provider<ProdUrlRepository> prodUrlRepositoryProvider) {
    // create() only stores the providers; none of them is resolved until get() runs.
    return new UrlsModule_ProvideCompositeUrlManagerFactory(buildProfileProvider, writeUrlRepositoryProvider, prodUrlRepositoryProvider);
  }

  public static UrlRepository provideCompositeUrlManager(BuildProfile buildProfile,
      WriteUrlRepository writeUrlRepository, ProdUrlRepository prodUrlRepository) {
    // The module method is an instance method reached through UrlsModule.INSTANCE rather than a
    // static call, and a null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(UrlsModule.INSTANCE.provideCompositeUrlManager(buildProfile, writeUrlRepository, prodUrlRepository));
  }
}
