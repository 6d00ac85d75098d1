/*
 * Injects the fields of a PasswordCacheAspect: first the build profile through the injector of its
 * AbstractAspect parent, then its own password cache.
 */
package com.welraro.android.aop.password;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.security.PasswordCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordCacheAspect_MembersInjector implements MembersInjector<PasswordCacheAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<PasswordCache> passwordCacheProvider;

  public PasswordCacheAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<PasswordCache> passwordCacheProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.passwordCacheProvider = passwordCacheProvider;
  }

  public static MembersInjector<PasswordCacheAspect> create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<PasswordCache> passwordCacheProvider) {
    return new PasswordCacheAspect_MembersInjector(buildProfileProvider, passwordCacheProvider);
  }

  @Override
  public void injectMembers(PasswordCacheAspect instance) {
    // The inherited field is set through AbstractAspect_MembersInjector before the subclass's own
    // field, keeping parent-before-child order.
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    injectPasswordCache(instance, passwordCacheProvider.get());
  }

  public static void injectPasswordCache(PasswordCacheAspect instance,
      PasswordCache passwordCache) {
    // Writes the field directly, so passwordCache must be visible from this package; each
    // injectMembers call asks the provider for a value again.
    instance.passwordCache = passwordCache;
  }
}
