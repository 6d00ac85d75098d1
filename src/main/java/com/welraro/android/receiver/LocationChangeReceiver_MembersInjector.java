/*
 * Dagger member injector for the location change receiver: it keeps one provider of the location
 * status dispatcher, and injectMembers fetches an instance from it on each call and assigns it to
 * the receiver's protected field. create only forwards the provider to the constructor, while the
 * static setter assigns the field without any provider.
 */
package com.welraro.android.receiver;

import com.welraro.android.state.location.LocationStatusDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationChangeReceiver_MembersInjector implements MembersInjector<LocationChangeReceiver> {
  private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

  public LocationChangeReceiver_MembersInjector(
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
  }

  public static MembersInjector<LocationChangeReceiver> create(
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    return new LocationChangeReceiver_MembersInjector(locationStatusDispatcherProvider);
  }

  @Override
  public void injectMembers(LocationChangeReceiver instance) {
    injectLocationStatusDispatcher(instance, locationStatusDispatcherProvider.get());
  }

  public static void injectLocationStatusDispatcher(LocationChangeReceiver instance,
      LocationStatusDispatcher locationStatusDispatcher) {
    instance.locationStatusDispatcher = locationStatusDispatcher;
  }
}
