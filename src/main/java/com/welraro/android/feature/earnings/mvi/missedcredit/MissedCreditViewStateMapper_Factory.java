package com.welraro.android.feature.earnings.mvi.missedcredit;

import android.content.res.Resources;

import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig;
import com.welraro.android.util.Formatting;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a MissedCreditViewStateMapper from three providers that the factory keeps for its whole
 * lifetime.
 */
public final class MissedCreditViewStateMapper_Factory implements e_2 {

    private final i_2 formattingProvider;
    private final i_2 missedCreditConfigProvider;
    private final i_2 resourcesProvider;

    public MissedCreditViewStateMapper_Factory(i_2 formattingProvider, i_2 missedCreditConfigProvider, i_2 resourcesProvider) {
        this.formattingProvider = formattingProvider;
        this.missedCreditConfigProvider = missedCreditConfigProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Every call queries all three providers again and constructs a new mapper. Each cast throws
     * ClassCastException if a provider yields a different type.
     */
    @Override
    public MissedCreditViewStateMapper get() {
        return newInstance((Formatting) formattingProvider.get(), (MissedCreditConfig) missedCreditConfigProvider.get(), (Resources) resourcesProvider.get());
    }

    public static MissedCreditViewStateMapper_Factory create(i_2 formattingProvider, i_2 missedCreditConfigProvider, i_2 resourcesProvider) {
        return new MissedCreditViewStateMapper_Factory(formattingProvider, missedCreditConfigProvider, resourcesProvider);
    }

    /**
     * This overload takes a_2 values and passes each one through j_2.a before storing it. After
     * that it behaves like the i_2 overload.
     */
    public static MissedCreditViewStateMapper_Factory create(a_2 formattingProvider, a_2 missedCreditConfigProvider, a_2 resourcesProvider) {
        return new MissedCreditViewStateMapper_Factory(j_2.a(formattingProvider), j_2.a(missedCreditConfigProvider), j_2.a(resourcesProvider));
    }

    /**
     * This is static so a caller that already holds the three values can build the mapper without
     * any providers.
     */
    public static MissedCreditViewStateMapper newInstance(Formatting formatting, MissedCreditConfig config, Resources resources) {
        return new MissedCreditViewStateMapper(formatting, config, resources);
    }
}
