/*
 * Injects a BuildProfile into an AbstractAspect by writing its buildProfile field directly.
 * injectMembers pulls a value from the held provider on each call, while the static
 * injectBuildProfile lets a component pass in a value it already holds.
 */
package com.welraro.android.aop;

import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractAspect_MembersInjector implements MembersInjector<AbstractAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  public AbstractAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider) {
    this.buildProfileProvider = buildProfileProvider;
  }

  public static MembersInjector<AbstractAspect> create(Provider<BuildProfile> buildProfileProvider) {
    return new AbstractAspect_MembersInjector(buildProfileProvider);
  }

  @Override
  public void injectMembers(AbstractAspect instance) {
    injectBuildProfile(instance, buildProfileProvider.get());
  }

  public static void injectBuildProfile(AbstractAspect instance, BuildProfile buildProfile) {
    instance.buildProfile = buildProfile;
  }
}
