/*
 * Yields the UrlRepository by resolving a BuildProfile, a WriteUrlRepository and a
 * ProdUrlRepository and passing all three to UrlsModule.INSTANCE.provideCompositeUrlManager. The
 * two repository types are the same ones that UrlsModule_ProvideWriteUrlRepositoryFactory and
 * UrlsModule_ProvideProdUrlRepositoryFactory produce. How the build profile picks between the
 * repositories is decided inside the module method, not here.
 */
package com.welraro.android.state.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.debug.ProdUrlRepository;
import com.welraro.android.state.debug.UrlRepository;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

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

  public static  UrlsModule_ProvideCompositeUrlManagerFactory create(
      javax.inject.Provider buildProfileProvider,
      javax.inject.Provider writeUrlRepositoryProvider,
      javax.inject.Provider prodUrlRepositoryProvider) {
    // Converts the three javax.inject.Provider arguments with Providers.asDaggerProvider, in the
    // same order the constructor expects them.
    return new UrlsModule_ProvideCompositeUrlManagerFactory(
        Providers.asDaggerProvider(buildProfileProvider),
        Providers.asDaggerProvider(writeUrlRepositoryProvider),
        Providers.asDaggerProvider(prodUrlRepositoryProvider)
    );
  }

  public static  UrlsModule_ProvideCompositeUrlManagerFactory create(
      Provider buildProfileProvider,
      Provider writeUrlRepositoryProvider,
      Provider prodUrlRepositoryProvider) {
    // The parameters are raw types, so a provider of the wrong type is only caught as a
    // ClassCastException once get() casts its value.
    return new UrlsModule_ProvideCompositeUrlManagerFactory(buildProfileProvider, writeUrlRepositoryProvider, prodUrlRepositoryProvider);
  }

  @Override
  public UrlRepository get() {
    // Both repositories are resolved on each call, whichever one the module ends up using; the
    // build profile is resolved first, then the write repository, then the prod repository.
    return provideCompositeUrlManager(buildProfileProvider.get(), writeUrlRepositoryProvider.get(), prodUrlRepositoryProvider.get());
  }

  public static UrlRepository provideCompositeUrlManager(BuildProfile buildProfile, WriteUrlRepository writeUrlRepository, ProdUrlRepository prodUrlRepository) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException here,
    // so no injection site receives a null repository.
    return Preconditions.checkNotNull(UrlsModule.INSTANCE.provideCompositeUrlManager(buildProfile, writeUrlRepository, prodUrlRepository));
  }
}
