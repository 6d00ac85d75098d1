/*
 * Supplies SeasonalMapper to Dagger from a WelraroListViewStyleReducer, PagingBannerMapper,
 * OfferCardReducer and VariantFactory, each taken from its own provider. get() resolves the four
 * in that order and passes them to the static provideSeasonalMapper, which calls
 * SeasonalModule.provideSeasonalMapper and rejects a null result. The static create and
 * provideSeasonalMapper methods let callers build the factory, or run the provision directly,
 * without constructing an instance by hand.
 */
package com.welraro.android.mvp.ui.activity.seasonal;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.card.offer.OfferCardReducer;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.seasonal.SeasonalMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module reference is fixed at construction, and the four providers are read only inside
 * get(), so creating this factory costs nothing until a mapper is requested.
 */
public final class SeasonalModule_ProvideSeasonalMapperFactory implements Factory<SeasonalMapper> {
    private final SeasonalModule module;
    private final Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider;
    private final Provider<PagingBannerMapper> pagingBannerMapperProvider;
    private final Provider<OfferCardReducer> offerCardReducerProvider;
    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Argument order here must match create and the field assignments; the four provider types
     * differ, so a swapped argument fails to compile rather than wiring the wrong dependency.
     */
    public SeasonalModule_ProvideSeasonalMapperFactory(SeasonalModule seasonalModule, Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<OfferCardReducer> offerCardReducerProvider, Provider<VariantFactory> variantFactoryProvider) {
        this.module = seasonalModule;
        this.listViewStyleReducerProvider = listViewStyleReducerProvider;
        this.pagingBannerMapperProvider = pagingBannerMapperProvider;
        this.offerCardReducerProvider = offerCardReducerProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public SeasonalMapper get() {
        // A fresh set of arguments is pulled on each call and nothing is cached here, so two get()
        // calls produce two calls into the module.
        return provideSeasonalMapper(this.module, this.listViewStyleReducerProvider.get(), this.pagingBannerMapperProvider.get(), this.offerCardReducerProvider.get(), this.variantFactoryProvider.get());
    }

    public static SeasonalModule_ProvideSeasonalMapperFactory create(SeasonalModule seasonalModule, Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider, Provider<PagingBannerMapper> pagingBannerMapperProvider, Provider<OfferCardReducer> offerCardReducerProvider, Provider<VariantFactory> variantFactoryProvider) {
        return new SeasonalModule_ProvideSeasonalMapperFactory(seasonalModule, listViewStyleReducerProvider, pagingBannerMapperProvider, offerCardReducerProvider, variantFactoryProvider);
    }

    public static SeasonalMapper provideSeasonalMapper(SeasonalModule seasonalModule, WelraroListViewStyleReducer welraroListViewStyleReducer, PagingBannerMapper pagingBannerMapper, OfferCardReducer offerCardReducer, VariantFactory variantFactory) {
        // A null from the module becomes a NullPointerException with this message at provision
        // time, instead of a null reaching whatever asked for the mapper.
        return Preconditions.checkNotNull(seasonalModule.provideSeasonalMapper(welraroListViewStyleReducer, pagingBannerMapper, offerCardReducer, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
