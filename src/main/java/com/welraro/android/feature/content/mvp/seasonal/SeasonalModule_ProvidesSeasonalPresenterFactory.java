/*
 * Builds the seasonal presenter by reading five providers and passing their values, together with
 * a stored SeasonalModule, to that module's instance method providesSeasonalPresenter.
 * Construction only stores references. Each get() reads every provider once, in parameter order,
 * then goes through the static providesSeasonalPresenter, which calls the module and rejects a
 * null presenter. The factory keeps only the module and the providers between calls, so whether
 * two presenters share a data source, mapper or events manager depends on what those providers
 * return.
 */
package com.welraro.android.feature.content.mvp.seasonal;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mappers.seasonal.SeasonalMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for SeasonalPresenter from SeasonalModule.providesSeasonalPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class SeasonalModule_ProvidesSeasonalPresenterFactory implements Factory<SeasonalPresenter> {
  /**
   * Needed because providesSeasonalPresenter is an instance method. A null module is not caught
   * here and throws NullPointerException on the first get().
   */
  private final SeasonalModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<SeasonalDataSource> seasonalDataSourceProvider;

  /**
   * SeasonalModule_ProvideSeasonalMapperFactory supplies this same type. If that factory is wired
   * in here, each presenter built also runs the module's provideSeasonalMapper once more.
   */
  private final Provider<SeasonalMapper> seasonalMapperProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  /**
   * Only assigns fields, so no provider is read and none is null-checked until get().
   */
  public SeasonalModule_ProvidesSeasonalPresenterFactory(SeasonalModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<SeasonalDataSource> seasonalDataSourceProvider, Provider<SeasonalMapper> seasonalMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.seasonalDataSourceProvider = seasonalDataSourceProvider;
    this.seasonalMapperProvider = seasonalMapperProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  @Override
  public SeasonalPresenter get() {
    // Reads left to right: MvpPresenterActions first, ContentEventsManager last. If one provider
    // throws, the rest are skipped and no presenter is returned.
    return providesSeasonalPresenter(module, mvpPresenterActionsProvider.get(), loadEventFactoryProvider.get(), seasonalDataSourceProvider.get(), seasonalMapperProvider.get(), contentEventsManagerProvider.get());
  }

  public static SeasonalModule_ProvidesSeasonalPresenterFactory create(SeasonalModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<SeasonalDataSource> seasonalDataSourceProvider, Provider<SeasonalMapper> seasonalMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider) {
    // Same argument order as the constructor, so both entry points yield an identical factory.
    return new SeasonalModule_ProvidesSeasonalPresenterFactory(module, mvpPresenterActionsProvider, loadEventFactoryProvider, seasonalDataSourceProvider, seasonalMapperProvider, contentEventsManagerProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static SeasonalPresenter providesSeasonalPresenter(SeasonalModule instance, MvpPresenterActions mvpPresenterActions, LoadEventFactory loadEventFactory, SeasonalDataSource seasonalDataSource, SeasonalMapper seasonalMapper, ContentEventsManager contentEventsManager) {
    // For callers holding plain values. It passes them straight to the module method and checks
    // only the returned presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesSeasonalPresenter(mvpPresenterActions, loadEventFactory, seasonalDataSource, seasonalMapper, contentEventsManager));
  }
}
