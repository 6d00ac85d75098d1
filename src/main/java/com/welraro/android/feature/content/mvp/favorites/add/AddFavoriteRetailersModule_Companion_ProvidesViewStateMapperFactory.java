/*
 * Supplies AddFavoriteRetailersViewStateMapper objects to the dependency graph. It pulls five
 * collaborators from providers and hands them to the provides method on the Companion of
 * AddFavoriteRetailersModule. Either create overload builds the factory, and get() then resolves
 * all five providers on every call. The static providesViewStateMapper runs the module method and
 * rejects a null result. The module method is reached through the Companion field, so this factory
 * holds no module instance, unlike the gallery module factories.
 */
package com.welraro.android.feature.content.mvp.favorites.add;

import com.welraro.android.feature.content.mvp.favorites.add.viewstate.AddFavoriteRetailersViewStateMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.location.LocationCardViewStateMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory implements Factory<AddFavoriteRetailersViewStateMapper> {

    /**
     * Each collaborator is held as a provider, not an instance, so nothing is resolved until get()
     * runs. Each field is assigned once, in the constructor.
     */
    private final Provider<TitleBarMapper> titleBarMapperProvider;

    private final Provider<ContentListMapperUtil> contentListMapperUtilProvider;

    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<LocationCardViewStateMapper> locationCardViewStateMapperProvider;

    private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

    /**
     * Overload for javax.inject.Provider sources. Each one is wrapped with Providers.asDaggerProvider, so
     * the fields and constructor only ever deal with Provider.
     */
    public static AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory create(
            javax.inject.Provider<TitleBarMapper> titleBarMapperProvider,
            javax.inject.Provider<ContentListMapperUtil> contentListMapperUtilProvider,
            javax.inject.Provider<StringUtil> stringUtilProvider,
            javax.inject.Provider<LocationCardViewStateMapper> locationCardViewStateMapperProvider,
            javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        // Arguments are wrapped in the same order the constructor declares them. All five type
        // arguments differ, so a swapped pair fails to compile rather than wiring the wrong
        // collaborator.
        return new AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory(
                Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(contentListMapperUtilProvider),
                Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(locationCardViewStateMapperProvider),
                Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
    }

    /**
     * Takes Dagger Provider arguments and passes them to the constructor unchanged, with no
     * wrapping.
     */
    public static AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory create(
            Provider<TitleBarMapper> titleBarMapperProvider,
            Provider<ContentListMapperUtil> contentListMapperUtilProvider,
            Provider<StringUtil> stringUtilProvider,
            Provider<LocationCardViewStateMapper> locationCardViewStateMapperProvider,
            Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        return new AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory(
                titleBarMapperProvider, contentListMapperUtilProvider, stringUtilProvider,
                locationCardViewStateMapperProvider, redemptionStrategyFactoryProvider);
    }

    @Override
    public AddFavoriteRetailersViewStateMapper get() {
        // Resolves the five providers left to right, since Java evaluates arguments in that order,
        // and does so on every call. Whether a call yields a fresh collaborator depends on how
        // each provider is bound, not on this class.
        return providesViewStateMapper(titleBarMapperProvider.get(),
                contentListMapperUtilProvider.get(), stringUtilProvider.get(),
                locationCardViewStateMapperProvider.get(), redemptionStrategyFactoryProvider.get());
    }

    /**
     * Stores the providers without calling any of them. The static create methods are the usual
     * way in, but this constructor is public too.
     */
    public AddFavoriteRetailersModule_Companion_ProvidesViewStateMapperFactory(
            Provider<TitleBarMapper> titleBarMapperProvider,
            Provider<ContentListMapperUtil> contentListMapperUtilProvider,
            Provider<StringUtil> stringUtilProvider,
            Provider<LocationCardViewStateMapper> locationCardViewStateMapperProvider,
            Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
        this.titleBarMapperProvider = titleBarMapperProvider;
        this.contentListMapperUtilProvider = contentListMapperUtilProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.locationCardViewStateMapperProvider = locationCardViewStateMapperProvider;
        this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    }

    public static AddFavoriteRetailersViewStateMapper providesViewStateMapper(
            TitleBarMapper titleBarMapper, ContentListMapperUtil contentListMapperUtil,
            StringUtil stringUtil, LocationCardViewStateMapper locationCardViewStateMapper,
            RedemptionStrategyFactory redemptionStrategyFactory) {
        // The result of the companion method goes through Preconditions.checkNotNull, so a null
        // mapper from the module surfaces here as a NullPointerException instead of reaching
        // callers. Because the method is static, it can also be called with ready collaborators,
        // skipping the providers entirely.
        return Preconditions.<AddFavoriteRetailersViewStateMapper> checkNotNull(
                AddFavoriteRetailersModule.Companion.providesViewStateMapper(titleBarMapper,
                        contentListMapperUtil, stringUtil, locationCardViewStateMapper,
                        redemptionStrategyFactory));
    }
}
