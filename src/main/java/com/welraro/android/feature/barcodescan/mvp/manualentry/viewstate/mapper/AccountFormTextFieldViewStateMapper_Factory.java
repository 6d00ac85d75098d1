/*
 * Assembles AccountFormTextFieldViewStateMapper objects from three collaborators: an end-icon
 * drawable mapper, a loyalty-card input type mapper and a StringUtil. Each get call reads all
 * three providers in that order and hands the values to newInstance, which matches the mapper's
 * constructor parameter order. Either create overload yields an equivalent factory, and the
 * javax.inject variant wraps its arguments with Providers.asDaggerProvider first.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountFormTextFieldViewStateMapper_Factory implements Factory {
    /**
     * Cast to AccountEndIconDrawableViewStateMapper in get, so this provider must supply that
     * type, as AccountEndIconDrawableViewStateMapper_Factory does.
     */
    private final Provider endIconDrawableViewStateMapperProvider;

    private final Provider loyaltyCardInputTypeMapperProvider;

    private final Provider stringUtilProvider;

    public AccountFormTextFieldViewStateMapper_Factory(
            Provider endIconDrawableViewStateMapperProvider,
            Provider loyaltyCardInputTypeMapperProvider,
            Provider stringUtilProvider) {
        this.endIconDrawableViewStateMapperProvider = endIconDrawableViewStateMapperProvider;
        this.loyaltyCardInputTypeMapperProvider = loyaltyCardInputTypeMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public AccountFormTextFieldViewStateMapper get() {
        // Nothing is cached here: repeated calls build separate mappers, and each provider decides
        // whether its own dependency is shared.
        return newInstance((AccountEndIconDrawableViewStateMapper) endIconDrawableViewStateMapperProvider.get(), (LoyaltyCardInputTypeMapper) loyaltyCardInputTypeMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    public static AccountFormTextFieldViewStateMapper_Factory create(
            javax.inject.Provider endIconDrawableViewStateMapperProvider,
            javax.inject.Provider loyaltyCardInputTypeMapperProvider,
            javax.inject.Provider stringUtilProvider) {
        return new AccountFormTextFieldViewStateMapper_Factory(Providers.asDaggerProvider(endIconDrawableViewStateMapperProvider), Providers.asDaggerProvider(loyaltyCardInputTypeMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    public static AccountFormTextFieldViewStateMapper_Factory create(
            Provider endIconDrawableViewStateMapperProvider,
            Provider loyaltyCardInputTypeMapperProvider,
            Provider stringUtilProvider) {
        return new AccountFormTextFieldViewStateMapper_Factory(endIconDrawableViewStateMapperProvider, loyaltyCardInputTypeMapperProvider, stringUtilProvider);
    }

    /**
     * Takes ready-made dependencies and skips the providers entirely.
     */
    public static AccountFormTextFieldViewStateMapper newInstance(
            AccountEndIconDrawableViewStateMapper endIconDrawableViewStateMapper,
            LoyaltyCardInputTypeMapper loyaltyCardInputTypeMapper, StringUtil stringUtil) {
        return new AccountFormTextFieldViewStateMapper(endIconDrawableViewStateMapper, loyaltyCardInputTypeMapper, stringUtil);
    }
}
