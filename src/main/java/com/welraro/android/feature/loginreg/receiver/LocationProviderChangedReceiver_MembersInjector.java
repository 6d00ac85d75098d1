/*
 * Fills the locationStatusDispatcher field of a LocationProviderChangedReceiver that already
 * exists, following Dagger's MembersInjector contract. Either create overload builds the injector
 * around a provider. injectMembers draws one value from that provider on each call and passes it
 * to the static setter, which can also be called directly with a ready value.
 */
package com.welraro.android.feature.loginreg.receiver;

import com.welraro.android.state.location.LocationStatusDispatcher;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocationProviderChangedReceiver_MembersInjector implements MembersInjector<LocationProviderChangedReceiver> {
    /**
     * The injector stores only the provider, never a value; every injectMembers call runs get() on
     * it again.
     */
    private final Provider<LocationStatusDispatcher> locationStatusDispatcherProvider;

    public LocationProviderChangedReceiver_MembersInjector(
            Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
        this.locationStatusDispatcherProvider = locationStatusDispatcherProvider;
    }

    public static MembersInjector<LocationProviderChangedReceiver> create(
            Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
        return new LocationProviderChangedReceiver_MembersInjector(locationStatusDispatcherProvider);
    }

    public static MembersInjector<LocationProviderChangedReceiver> create(
            javax.inject.Provider<LocationStatusDispatcher> locationStatusDispatcherProvider) {
        return new LocationProviderChangedReceiver_MembersInjector(Providers.asDaggerProvider(locationStatusDispatcherProvider));
    }

    public static void injectLocationStatusDispatcher(LocationProviderChangedReceiver locationProviderChangedReceiver, LocationStatusDispatcher locationStatusDispatcher) {
        // Plain field write with no null check, so a null dispatcher is stored as is, and a later
        // call overwrites the earlier value.
        locationProviderChangedReceiver.locationStatusDispatcher = locationStatusDispatcher;
    }

    public void injectMembers(LocationProviderChangedReceiver locationProviderChangedReceiver) {
        injectLocationStatusDispatcher(locationProviderChangedReceiver, this.locationStatusDispatcherProvider.get());
    }
}
