/*
 * Dagger member injector for the provider-change receiver, built like the other receiver
 * injectors: it stores a provider of the location status dispatcher, and each injectMembers call
 * takes one value from it and writes it into the receiver's field through the static setter.
 */
package com.welraro.android.receiver;

import com.welraro.android.state.location.LocationStatusDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationProviderChangedReceiver_MembersInjector implements MembersInjector<LocationProviderChangedReceiver> {
  private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

  public LocationProviderChangedReceiver_MembersInjector(
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
  }

  public static MembersInjector<LocationProviderChangedReceiver> create(
      Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
    return new LocationProviderChangedReceiver_MembersInjector(locationStatusDispatcherProvider);
  }

  @Override
  public void injectMembers(LocationProviderChangedReceiver instance) {
    // The provider decides whether the dispatcher is new or shared; this code only assigns
    // whatever it returns.
    injectLocationStatusDispatcher(instance, locationStatusDispatcherProvider.get());
  }

  public static void injectLocationStatusDispatcher(LocationProviderChangedReceiver instance,
      LocationStatusDispatcher locationStatusDispatcher) {
    instance.locationStatusDispatcher = locationStatusDispatcher;
  }
}
