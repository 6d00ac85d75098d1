package com.welraro.android.mappers.button;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Every get() builds a new OfferButtonMapper around the unlock-button mapper the provider returns.
 * The factory keeps no mapper.
 */
public final class OfferButtonMapper_Factory implements e_2 {
    private final i_2 unlockButtonMapperProvider;

    public OfferButtonMapper_Factory(i_2 unlockButtonMapperProvider) {
        this.unlockButtonMapperProvider = unlockButtonMapperProvider;
    }

    @Override
    public OfferButtonMapper get() {
        return newInstance((UnlockButtonMapper) unlockButtonMapperProvider.get());
    }

    /**
     * The a_2 goes through j_2.a before it is stored; the i_2 overload below skips that step.
     */
    public static OfferButtonMapper_Factory create(a_2 unlockButtonMapperProvider) {
        return new OfferButtonMapper_Factory(j_2.a(unlockButtonMapperProvider));
    }

    public static OfferButtonMapper_Factory create(i_2 unlockButtonMapperProvider) {
        return new OfferButtonMapper_Factory(unlockButtonMapperProvider);
    }

    public static OfferButtonMapper newInstance(UnlockButtonMapper unlockButtonMapper) {
        return new OfferButtonMapper(unlockButtonMapper);
    }
}
