/*
 * Builds an OfferListPresenter for Dagger from five dependencies. They are the presenter actions,
 * the load event factory, the list data source, the list mapper and the content events manager.
 * The data source and mapper have the same types that the two sibling factories in this package
 * produce. Each get() resolves the five providers and calls
 * OfferListModule.Companion.provideOfferListPresenter, and a null result is rejected. create wraps
 * the providers, while the static provide method takes resolved instances directly.
 */
package com.welraro.android.mvp.ui.activity.offerlist;

import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferListModule_Companion_ProvideOfferListPresenterFactory implements Factory<OfferListPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<OfferListDataSource> offerListDataSourceProvider;

  private final Provider<OfferListMapper> offerListMapperProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  public OfferListModule_Companion_ProvideOfferListPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<OfferListDataSource> offerListDataSourceProvider,
      Provider<OfferListMapper> offerListMapperProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.offerListDataSourceProvider = offerListDataSourceProvider;
    this.offerListMapperProvider = offerListMapperProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  @Override
  public OfferListPresenter get() {
    // The providers are resolved afresh on every call and in parameter order. A provider that
    // builds new objects therefore gives each presenter its own data source and mapper.
    return provideOfferListPresenter(mvpPresenterActionsProvider.get(), loadEventFactoryProvider.get(), offerListDataSourceProvider.get(), offerListMapperProvider.get(), contentEventsManagerProvider.get());
  }

  public static OfferListModule_Companion_ProvideOfferListPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<OfferListDataSource> offerListDataSourceProvider,
      Provider<OfferListMapper> offerListMapperProvider,
      Provider<ContentEventsManager> contentEventsManagerProvider) {
    return new OfferListModule_Companion_ProvideOfferListPresenterFactory(mvpPresenterActionsProvider, loadEventFactoryProvider, offerListDataSourceProvider, offerListMapperProvider, contentEventsManagerProvider);
  }

  public static OfferListPresenter provideOfferListPresenter(
      MvpPresenterActions mvpPresenterActions, LoadEventFactory loadEventFactory,
      OfferListDataSource offerListDataSource, OfferListMapper offerListMapper,
      ContentEventsManager contentEventsManager) {
    // checkNotNull makes a null presenter from the module fail at once with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(OfferListModule.Companion.provideOfferListPresenter(mvpPresenterActions, loadEventFactory, offerListDataSource, offerListMapper, contentEventsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
