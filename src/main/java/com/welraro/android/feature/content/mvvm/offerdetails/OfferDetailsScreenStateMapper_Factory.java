/*
 * Builds an OfferDetailsScreenStateMapper from a DebugState and a StringUtil, each taken from its
 * own provider on every get() call. The two create overloads differ only in whether the providers
 * are first adapted from javax.inject.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsScreenStateMapper_Factory implements Factory {
    private final Provider debugStateProvider;
    private final Provider stringUtilProvider;

    public OfferDetailsScreenStateMapper_Factory(Provider debugStateProvider, Provider stringUtilProvider) {
        this.debugStateProvider = debugStateProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    public static OfferDetailsScreenStateMapper_Factory create(javax.inject.Provider debugStateProvider, javax.inject.Provider stringUtilProvider) {
        return new OfferDetailsScreenStateMapper_Factory(Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    public static OfferDetailsScreenStateMapper_Factory create(Provider provider, Provider provider2) {
        return new OfferDetailsScreenStateMapper_Factory(provider, provider2);
    }

    /**
     * Constructs the mapper directly from resolved values in the mapper's constructor order. get()
     * delegates here, so both paths build the mapper the same way.
     */
    public static OfferDetailsScreenStateMapper newInstance(DebugState debugState, StringUtil stringUtil) {
        return new OfferDetailsScreenStateMapper(debugState, stringUtil);
    }

    @Override
    public OfferDetailsScreenStateMapper get() {
        // Nothing is cached, so each call asks both providers again and constructs a new mapper.
        // The raw providers make the casts unchecked until they run.
        return newInstance((DebugState) this.debugStateProvider.get(), (StringUtil) this.stringUtilProvider.get());
    }
}
