/*
 * Supplies OfferButtonMapper objects, each built around an UnlockButtonMapper read from the stored
 * provider. The provider is queried only inside get, so each call gives a new offer mapper.
 * UnlockButtonMapper's own two dependencies are handled by that provider, not here.
 */
package com.welraro.android.mappers.button;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferButtonMapper_Factory implements Factory {
    private final Provider unlockButtonMapperProvider;

    public OfferButtonMapper_Factory(Provider unlockButtonMapperProvider) {
        this.unlockButtonMapperProvider = unlockButtonMapperProvider;
    }

    @Override
    public OfferButtonMapper get() {
        // A provider value of the wrong type fails here with ClassCastException.
        return newInstance((UnlockButtonMapper) unlockButtonMapperProvider.get());
    }

    /**
     * The javax.inject.Provider goes through Providers.asDaggerProvider before it is stored; the Provider overload below skips that step.
     */
    public static OfferButtonMapper_Factory create(javax.inject.Provider unlockButtonMapperProvider) {
        return new OfferButtonMapper_Factory(Providers.asDaggerProvider(unlockButtonMapperProvider));
    }

    public static OfferButtonMapper_Factory create(Provider unlockButtonMapperProvider) {
        return new OfferButtonMapper_Factory(unlockButtonMapperProvider);
    }

    /**
     * Direct construction from a ready UnlockButtonMapper.
     */
    public static OfferButtonMapper newInstance(UnlockButtonMapper unlockButtonMapper) {
        return new OfferButtonMapper(unlockButtonMapper);
    }
}
