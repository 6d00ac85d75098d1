/*
 * Builds BonusExpiryTagMapper objects from two providers, one for ExpiringBannerCalculation and
 * one for TagMapper, both taken from other mapper packages. Providers are kept from construction
 * and read only in get. Get casts each value and passes both to newInstance, so every get call
 * makes a new mapper.
 */
package com.welraro.android.mappers.bonus.tag;

import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusExpiryTagMapper_Factory implements Factory {
    private final Provider expiringBannerCalculationProvider;

    private final Provider tagMapperProvider;

    public BonusExpiryTagMapper_Factory(Provider expiringBannerCalculationProvider, Provider tagMapperProvider) {
        this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
        this.tagMapperProvider = tagMapperProvider;
    }

    @Override
    public BonusExpiryTagMapper get() {
        // Order matters: the expiring banner calculation is the first constructor argument and the
        // tag mapper the second, and each cast throws ClassCastException on a value of another
        // type.
        return newInstance((ExpiringBannerCalculation) expiringBannerCalculationProvider.get(), (TagMapper) tagMapperProvider.get());
    }

    /**
     * Both javax.inject.Provider arguments are adapted with Providers.asDaggerProvider, keeping
     * the same order.
     */
    public static BonusExpiryTagMapper_Factory create(javax.inject.Provider expiringBannerCalculationProvider, javax.inject.Provider tagMapperProvider) {
        return new BonusExpiryTagMapper_Factory(Providers.asDaggerProvider(expiringBannerCalculationProvider), Providers.asDaggerProvider(tagMapperProvider));
    }

    public static BonusExpiryTagMapper_Factory create(Provider expiringBannerCalculationProvider, Provider tagMapperProvider) {
        return new BonusExpiryTagMapper_Factory(expiringBannerCalculationProvider, tagMapperProvider);
    }

    /**
     * Builds the mapper from two ready dependencies without any provider.
     */
    public static BonusExpiryTagMapper newInstance(ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
        return new BonusExpiryTagMapper(expiringBannerCalculation, tagMapper);
    }
}
