/*
 * Lets Dagger obtain an OfferListPresenter from five dependencies. These include a data source and
 * a mapper of the same types that the sibling OfferList factories produce. get() pulls one value
 * from each stored Provider and passes them to the static provideOfferListPresenter(). That method
 * calls the module's companion and null-checks the result. The presenter depends on the data
 * source and mapper bindings, so a failure in either binding surfaces when get() is called here.
 */
package com.welraro.android.feature.content.mvp.offerlist;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for OfferListPresenter from OfferListModule.provideOfferListPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class OfferListModule_Companion_ProvideOfferListPresenterFactory implements Factory<OfferListPresenter> {
  /**
   * Stored as a Provider, so it is resolved again on every get() instead of once at construction.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Has the type that OfferListModule_Companion_ProvideOfferListDataSourceFactory returns. Which
   * binding actually backs this provider is decided by the code that builds this factory.
   */
  private final Provider<OfferListDataSource> offerListDataSourceProvider;

  /**
   * Same arrangement as the data source: the mapper is whatever this Provider yields at get()
   * time.
   */
  private final Provider<OfferListMapper> offerListMapperProvider;

  private final Provider<ContentEventsManager> contentEventsManagerProvider;

  public OfferListModule_Companion_ProvideOfferListPresenterFactory(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<OfferListDataSource> offerListDataSourceProvider, Provider<OfferListMapper> offerListMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.offerListDataSourceProvider = offerListDataSourceProvider;
    this.offerListMapperProvider = offerListMapperProvider;
    this.contentEventsManagerProvider = contentEventsManagerProvider;
  }

  @Override
  public OfferListPresenter get() {
    // All five providers are called, in order, before the presenter is made. If any of them
    // throws, the remaining providers are skipped and no presenter is returned.
    return provideOfferListPresenter(mvpPresenterActionsProvider.get(), loadEventFactoryProvider.get(), offerListDataSourceProvider.get(), offerListMapperProvider.get(), contentEventsManagerProvider.get());
  }

  /**
   * Gives the same result as the constructor, through a static entry point.
   */
  public static OfferListModule_Companion_ProvideOfferListPresenterFactory create(Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<OfferListDataSource> offerListDataSourceProvider, Provider<OfferListMapper> offerListMapperProvider, Provider<ContentEventsManager> contentEventsManagerProvider) {
    return new OfferListModule_Companion_ProvideOfferListPresenterFactory(mvpPresenterActionsProvider, loadEventFactoryProvider, offerListDataSourceProvider, offerListMapperProvider, contentEventsManagerProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static OfferListPresenter provideOfferListPresenter(MvpPresenterActions mvpPresenterActions, LoadEventFactory loadEventFactory, OfferListDataSource offerListDataSource, OfferListMapper offerListMapper, ContentEventsManager contentEventsManager) {
    // Delegates through OfferListModule.Companion, the Java view of the Kotlin companion object
    // that holds the provide method.
    return Preconditions.checkNotNullFromProvides(OfferListModule.Companion.provideOfferListPresenter(mvpPresenterActions, loadEventFactory, offerListDataSource, offerListMapper, contentEventsManager));
  }
}
