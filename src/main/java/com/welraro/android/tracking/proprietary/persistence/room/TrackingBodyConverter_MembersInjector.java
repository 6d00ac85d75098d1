/*
 * Fills the welraroJson field of an already created TrackingBodyConverter, either from the held
 * provider through injectMembers or from a given value through the static injectWelraroJson.
 */
package com.welraro.android.tracking.proprietary.persistence.room;

import com.welraro.android.json.WelraroJson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingBodyConverter_MembersInjector implements MembersInjector<TrackingBodyConverter> {
  private final Provider<WelraroJson> welraroJsonProvider;

  public TrackingBodyConverter_MembersInjector(Provider<WelraroJson> welraroJsonProvider) {
    this.welraroJsonProvider = welraroJsonProvider;
  }

  public static MembersInjector<TrackingBodyConverter> create(Provider<WelraroJson> welraroJsonProvider) {
    return new TrackingBodyConverter_MembersInjector(welraroJsonProvider);
  }

  @Override
  public void injectMembers(TrackingBodyConverter instance) {
    // The provider is asked on each call, not when this object is made, so each injection gets
    // whatever it supplies at that moment.
    injectWelraroJson(instance, welraroJsonProvider.get());
  }

  public static void injectWelraroJson(TrackingBodyConverter instance, WelraroJson welraroJson) {
    instance.welraroJson = welraroJson;
  }
}
