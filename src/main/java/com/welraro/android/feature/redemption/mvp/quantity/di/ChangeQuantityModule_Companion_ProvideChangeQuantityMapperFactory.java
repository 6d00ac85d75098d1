/*
 * Supplies the change-quantity mapper to Dagger. On every get call it resolves a string utility
 * and an offer utility from the injected providers and passes them to the companion of
 * ChangeQuantityModule. create and the static provide method expose the same steps without a
 * factory instance.
 */
package com.welraro.android.feature.redemption.mvp.quantity.di;

import com.welraro.android.feature.redemption.mvp.quantity.mapper.ChangeQuantityMapper;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeQuantityModule_Companion_ProvideChangeQuantityMapperFactory implements Factory<ChangeQuantityMapper> {
    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<OfferUtil> offerUtilProvider;

    public ChangeQuantityModule_Companion_ProvideChangeQuantityMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferUtil> offerUtilProvider) {
        this.stringUtilProvider = stringUtilProvider;
        this.offerUtilProvider = offerUtilProvider;
    }

    @Override
    public ChangeQuantityMapper get() {
        // The providers are resolved in parameter order: the string utility first, then the offer
        // utility.
        return provideChangeQuantityMapper(stringUtilProvider.get(), offerUtilProvider.get());
    }

    public static ChangeQuantityModule_Companion_ProvideChangeQuantityMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferUtil> offerUtilProvider) {
        return new ChangeQuantityModule_Companion_ProvideChangeQuantityMapperFactory(stringUtilProvider, offerUtilProvider);
    }

    public static ChangeQuantityMapper provideChangeQuantityMapper(StringUtil stringUtil, OfferUtil offerUtil) {
        // A null result from the module method is rejected by checkNotNullFromProvides with an
        // exception instead of being returned.
        return Preconditions.checkNotNullFromProvides(ChangeQuantityModule.Companion.provideChangeQuantityMapper(stringUtil, offerUtil));
    }
}
