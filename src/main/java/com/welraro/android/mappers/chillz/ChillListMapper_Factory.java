/*
 * Supplies ChillListMapper objects, each built around a WelraroListViewStyleMapper from the list
 * view package. The provider is stored at construction and read only in get. Get casts the value
 * and passes it to newInstance, so every call makes a new list mapper.
 */
package com.welraro.android.mappers.chillz;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChillListMapper_Factory implements Factory {
    private final Provider welraroListViewStyleMapperProvider;

    public ChillListMapper_Factory(Provider welraroListViewStyleMapperProvider) {
        this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    }

    @Override
    public ChillListMapper get() {
        // A provider value of another type throws ClassCastException here, not when the factory is
        // created.
        return newInstance((WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get());
    }

    /**
     * The javax.inject.Provider goes through Providers.asDaggerProvider first, while the Provider overload stores the provider as given.
     */
    public static ChillListMapper_Factory create(javax.inject.Provider welraroListViewStyleMapperProvider) {
        return new ChillListMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider));
    }

    public static ChillListMapper_Factory create(Provider welraroListViewStyleMapperProvider) {
        return new ChillListMapper_Factory(welraroListViewStyleMapperProvider);
    }

    /**
     * Builds the mapper from a ready style mapper with no provider.
     */
    public static ChillListMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper) {
        return new ChillListMapper(welraroListViewStyleMapper);
    }
}
