/*
 * Fills a CameraView's injected fields by taking one value from each of two providers and writing
 * it straight into the view's protected buildProfile and handler fields. The static inject methods
 * each set one field, so callers can also assign a value directly.
 */
package com.welraro.android.view.camera;

import android.os.Handler;

import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraView_MembersInjector implements MembersInjector<CameraView> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<Handler> handlerProvider;

  public CameraView_MembersInjector(Provider<BuildProfile> buildProfileProvider, Provider<Handler> handlerProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<CameraView> create(Provider<BuildProfile> buildProfileProvider, Provider<Handler> handlerProvider) {
    return new CameraView_MembersInjector(buildProfileProvider, handlerProvider);
  }

  @Override
  public void injectMembers(CameraView instance) {
    // Must run before the view focuses or configures focus, since doFocus posts to handler and
    // initFocus reads buildProfile.
    injectBuildProfile(instance, buildProfileProvider.get());
    injectHandler(instance, handlerProvider.get());
  }

  public static void injectBuildProfile(CameraView instance, BuildProfile buildProfile) {
    instance.buildProfile = buildProfile;
  }

  public static void injectHandler(CameraView instance, Handler handler) {
    instance.handler = handler;
  }
}
