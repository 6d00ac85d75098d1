/*
 * Dagger Factory for the linked offer presenter. It holds the module and four Providers, and on
 * get() it resolves MvpPresenterActions, TrackingQueue, LinkedOfferDataSource and
 * LoadEventFactory. It then passes them to LinkedOfferModule.provideMvpPresenter through the
 * static helper. Because the helper checks the result for null, both get() and direct static
 * callers fail at once if the module returns null.
 */
package com.welraro.android.feature.content.mvp.offer;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.tracking.proprietary.TrackingQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkedOfferModule_ProvideMvpPresenterFactory implements Factory<LinkedOfferPresenter> {
  private final LinkedOfferModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  /**
   * The data source comes through a Provider like the other dependencies, so it is resolved only
   * when get() runs, after MvpPresenterActions and TrackingQueue.
   */
  private final Provider<LinkedOfferDataSource> linkedOfferDataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public LinkedOfferModule_ProvideMvpPresenterFactory(LinkedOfferModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<LinkedOfferDataSource> linkedOfferDataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.linkedOfferDataSourceProvider = linkedOfferDataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public LinkedOfferPresenter get() {
    // Java evaluates arguments left to right, so the four get() calls happen in parameter order
    // before the module method runs. An exception from any of them stops presenter creation before
    // provideMvpPresenter is reached.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), trackingQueueProvider.get(), linkedOfferDataSourceProvider.get(), loadEventFactoryProvider.get());
  }

  public static LinkedOfferModule_ProvideMvpPresenterFactory create(LinkedOfferModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<LinkedOfferDataSource> linkedOfferDataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new LinkedOfferModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, trackingQueueProvider, linkedOfferDataSourceProvider, loadEventFactoryProvider);
  }

  public static LinkedOfferPresenter provideMvpPresenter(LinkedOfferModule instance,
      MvpPresenterActions mvpPresenterActions, TrackingQueue trackingQueue,
      LinkedOfferDataSource linkedOfferDataSource, LoadEventFactory loadEventFactory) {
    // Throws NullPointerException if provideMvpPresenter returns null; otherwise each call returns
    // a new LinkedOfferPresenterImpl built by the module.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, trackingQueue, linkedOfferDataSource, loadEventFactory));
  }
}
