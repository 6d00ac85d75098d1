/*
 * Supplies the WelraroApolloLogger by passing a BuildProfile to
 * ApolloModule.provideWelraroApolloLogger. A null logger is turned into a NullPointerException
 * rather than returned.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.logger.WelraroApolloLogger;
import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideWelraroApolloLoggerFactory implements Factory<WelraroApolloLogger> {
  /**
   * The BuildProfile is read on each get() call, so the logger is built from whatever profile the
   * provider returns at that moment.
   */
  private final Provider<BuildProfile> buildProfileProvider;

  public ApolloModule_ProvideWelraroApolloLoggerFactory(Provider<BuildProfile> buildProfileProvider) {
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public WelraroApolloLogger get() {
    return provideWelraroApolloLogger(buildProfileProvider.get());
  }

  public static ApolloModule_ProvideWelraroApolloLoggerFactory create(
      Provider<BuildProfile> buildProfileProvider) {
    // Only wraps the constructor.
    return new ApolloModule_ProvideWelraroApolloLoggerFactory(buildProfileProvider);
  }

  public static WelraroApolloLogger provideWelraroApolloLogger(BuildProfile buildProfile) {
    return Preconditions.checkNotNull(
        ApolloModule.provideWelraroApolloLogger(buildProfile),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
