/*
 * Builds FeaturedBonusRowViewMapper objects from four injected dependencies: a bonus circle
 * mapper, a bonus title mapper, a contextual bonus technical mapper and a StringUtil. The
 * providers are only stored when the factory is built. Each call to get asks every provider for a
 * value, casts it to the type newInstance expects and passes it on, so each get returns a new
 * mapper. The static create overloads and the constructor differ only in how the providers arrive,
 * and newInstance is the one place that calls the mapper's constructor.
 */
package com.welraro.android.mappers.bonus;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeaturedBonusRowViewMapper_Factory implements Factory {
    private final Provider bonusCircleMapperProvider;

    private final Provider bonusTitleMapperProvider;

    private final Provider contextualBonusTechnicalMapperProvider;

    private final Provider stringUtilProvider;

    public FeaturedBonusRowViewMapper_Factory(Provider bonusCircleMapperProvider, Provider bonusTitleMapperProvider, Provider contextualBonusTechnicalMapperProvider, Provider stringUtilProvider) {
        this.bonusCircleMapperProvider = bonusCircleMapperProvider;
        this.bonusTitleMapperProvider = bonusTitleMapperProvider;
        this.contextualBonusTechnicalMapperProvider = contextualBonusTechnicalMapperProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public FeaturedBonusRowViewMapper get() {
        // Provider values are fetched in constructor order. A provider that yields an object of
        // another type fails here with ClassCastException, not when create is called.
        return newInstance((BonusCircleViewMapper) bonusCircleMapperProvider.get(), (BonusTitleMapper) bonusTitleMapperProvider.get(), (ContextualBonusTechnicalMapper) contextualBonusTechnicalMapperProvider.get(), (StringUtil) stringUtilProvider.get());
    }

    /**
     * Arguments keep the constructor's order. Each javax.inject.Provider goes through Providers.asDaggerProvider before it is stored,
     * unlike in the Provider overload below.
     */
    public static FeaturedBonusRowViewMapper_Factory create(javax.inject.Provider bonusCircleMapperProvider, javax.inject.Provider bonusTitleMapperProvider, javax.inject.Provider contextualBonusTechnicalMapperProvider, javax.inject.Provider stringUtilProvider) {
        return new FeaturedBonusRowViewMapper_Factory(Providers.asDaggerProvider(bonusCircleMapperProvider), Providers.asDaggerProvider(bonusTitleMapperProvider), Providers.asDaggerProvider(contextualBonusTechnicalMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Stores the dagger providers as given, with no wrapping.
     */
    public static FeaturedBonusRowViewMapper_Factory create(Provider bonusCircleMapperProvider, Provider bonusTitleMapperProvider, Provider contextualBonusTechnicalMapperProvider, Provider stringUtilProvider) {
        return new FeaturedBonusRowViewMapper_Factory(bonusCircleMapperProvider, bonusTitleMapperProvider, contextualBonusTechnicalMapperProvider, stringUtilProvider);
    }

    /**
     * Usable without any provider, by callers that already hold the four dependencies.
     */
    public static FeaturedBonusRowViewMapper newInstance(BonusCircleViewMapper bonusCircleMapper, BonusTitleMapper bonusTitleMapper, ContextualBonusTechnicalMapper contextualBonusTechnicalMapper, StringUtil stringUtil) {
        return new FeaturedBonusRowViewMapper(bonusCircleMapper, bonusTitleMapper, contextualBonusTechnicalMapper, stringUtil);
    }
}
