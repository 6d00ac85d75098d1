package com.welraro.android.mappers.bonus.tag;

import cn.a_2;

import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.retailer.TagMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a BonusExpiryTagMapper from an expiring-banner calculation and a tag mapper. Each get()
 * constructs a new mapper.
 */
public final class BonusExpiryTagMapper_Factory implements e_2 {
    private final i_2 expiringBannerCalculationProvider;

    private final i_2 tagMapperProvider;

    public BonusExpiryTagMapper_Factory(i_2 expiringBannerCalculationProvider, i_2 tagMapperProvider) {
        this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
        this.tagMapperProvider = tagMapperProvider;
    }

    @Override
    public BonusExpiryTagMapper get() {
        // Arguments go in constructor order. Both providers are read on every call, and a wrong
        // type fails the cast with ClassCastException.
        return newInstance((ExpiringBannerCalculation) expiringBannerCalculationProvider.get(), (TagMapper) tagMapperProvider.get());
    }

    public static BonusExpiryTagMapper_Factory create(a_2 expiringBannerCalculationProvider, a_2 tagMapperProvider) {
        return new BonusExpiryTagMapper_Factory(j_2.a(expiringBannerCalculationProvider), j_2.a(tagMapperProvider));
    }

    public static BonusExpiryTagMapper_Factory create(i_2 expiringBannerCalculationProvider, i_2 tagMapperProvider) {
        return new BonusExpiryTagMapper_Factory(expiringBannerCalculationProvider, tagMapperProvider);
    }

    public static BonusExpiryTagMapper newInstance(ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
        return new BonusExpiryTagMapper(expiringBannerCalculation, tagMapper);
    }
}
