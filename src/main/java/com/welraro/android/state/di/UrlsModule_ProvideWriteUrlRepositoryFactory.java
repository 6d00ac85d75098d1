/*
 * Provides a WriteUrlRepository built by UrlsModule.INSTANCE.provideWriteUrlRepository from a
 * Context and a BuildProfile. Each get() resolves both through their providers and delegates to
 * the static provide method, which refuses a null result.
 */
package com.welraro.android.state.di;

import android.content.Context;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.debug.WriteUrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlsModule_ProvideWriteUrlRepositoryFactory implements Factory<WriteUrlRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  public UrlsModule_ProvideWriteUrlRepositoryFactory(Provider<Context> contextProvider,
      Provider<BuildProfile> buildProfileProvider) {
    this.contextProvider = contextProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  public static  UrlsModule_ProvideWriteUrlRepositoryFactory create(javax.inject.Provider contextProvider,
      javax.inject.Provider buildProfileProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider before being stored.
    return new UrlsModule_ProvideWriteUrlRepositoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(buildProfileProvider));
  }

  public static  UrlsModule_ProvideWriteUrlRepositoryFactory create(Provider contextProvider,
      Provider buildProfileProvider) {
    return new UrlsModule_ProvideWriteUrlRepositoryFactory(contextProvider, buildProfileProvider);
  }

  @Override
  public WriteUrlRepository get() {
    // The Context is resolved before the BuildProfile, and neither value nor the resulting
    // repository is kept by this factory.
    return provideWriteUrlRepository(contextProvider.get(), buildProfileProvider.get());
  }

  public static WriteUrlRepository provideWriteUrlRepository(Context context, BuildProfile buildProfile) {
    // Callers with a Context and BuildProfile already at hand can call this directly; it throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(UrlsModule.INSTANCE.provideWriteUrlRepository(context, buildProfile));
  }
}
