/*
 * Supplies SeasonalPresenter by collecting MvpPresenterActions, LoadEventFactory,
 * SeasonalDataSource, SeasonalMapper and ContentEventsManager and handing them to
 * SeasonalModule.providesSeasonalPresenter. Its data source and mapper inputs are the same types
 * the other two seasonal factories produce, so the presenter sits downstream of both. Like them,
 * it queries providers only inside get() and refuses a null result from the module.
 */
package com.welraro.android.mvp.ui.activity.seasonal;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.reducers.seasonal.SeasonalMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no presenter itself; whether one presenter is reused across requests depends on the
 * surrounding component and providers, not on this class.
 */
public final class SeasonalModule_ProvidesSeasonalPresenterFactory implements Factory<SeasonalPresenter> {
    private final SeasonalModule module;
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
    private final Provider<LoadEventFactory> loadEventFactoryProvider;
    private final Provider<SeasonalDataSource> seasonalDataSourceProvider;
    private final Provider<SeasonalMapper> seasonalMapperProvider;
    private final Provider<ContentEventsManager> contentEventsManagerProvider;

    /**
     * All five provider types are distinct, so the compiler catches any argument mix-up between
     * this constructor, create and the call in get().
     */
    public SeasonalModule_ProvidesSeasonalPresenterFactory(SeasonalModule seasonalModule, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<SeasonalDataSource> seasonalDataSourceProvider, Provider<SeasonalMapper> seasonalMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider) {
        this.module = seasonalModule;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.loadEventFactoryProvider = loadEventFactoryProvider;
        this.seasonalDataSourceProvider = seasonalDataSourceProvider;
        this.seasonalMapperProvider = seasonalMapperProvider;
        this.contentEventsManagerProvider = contentEventsManagerProvider;
    }

    @Override
    public SeasonalPresenter get() {
        // Each of the five providers is resolved once per call, in field order, before the module
        // runs; if resolving the data source or mapper builds them anew, every presenter gets its
        // own.
        return providesSeasonalPresenter(this.module, this.mvpPresenterActionsProvider.get(), this.loadEventFactoryProvider.get(), this.seasonalDataSourceProvider.get(), this.seasonalMapperProvider.get(), this.contentEventsManagerProvider.get());
    }

    public static SeasonalModule_ProvidesSeasonalPresenterFactory create(SeasonalModule seasonalModule, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<SeasonalDataSource> seasonalDataSourceProvider, Provider<SeasonalMapper> seasonalMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider) {
        return new SeasonalModule_ProvidesSeasonalPresenterFactory(seasonalModule, mvpPresenterActionsProvider, loadEventFactoryProvider, seasonalDataSourceProvider, seasonalMapperProvider, contentEventsManagerProvider);
    }

    public static SeasonalPresenter providesSeasonalPresenter(SeasonalModule seasonalModule, MvpPresenterActions mvpPresenterActions, LoadEventFactory loadEventFactory, SeasonalDataSource seasonalDataSource, SeasonalMapper seasonalMapper, ContentEventsManager contentEventsManager) {
        // Null from the module is turned into a NullPointerException with this message, so callers
        // of get() never receive null.
        return Preconditions.checkNotNull(seasonalModule.providesSeasonalPresenter(mvpPresenterActions, loadEventFactory, seasonalDataSource, seasonalMapper, contentEventsManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
