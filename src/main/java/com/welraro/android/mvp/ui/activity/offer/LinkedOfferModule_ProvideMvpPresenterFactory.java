/*
 * Builds a LinkedOfferPresenter by reading its three providers and calling
 * LinkedOfferModule.provideMvpPresenter. get does no caching of its own: each call reads the
 * providers again and asks the module for a presenter. The static provideMvpPresenter turns a null
 * from the module into a NullPointerException with the given message, so a null presenter fails
 * here and not later.
 */
package com.welraro.android.mvp.ui.activity.offer;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.tracking.proprietary.TrackingQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LinkedOfferModule_ProvideMvpPresenterFactory implements Factory<LinkedOfferPresenter> {
  private final LinkedOfferModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  public LinkedOfferModule_ProvideMvpPresenterFactory(LinkedOfferModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<TrackingQueue> trackingQueueProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.trackingQueueProvider = trackingQueueProvider;
  }

  @Override
  public LinkedOfferPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), apiJobFactoryProvider.get(), trackingQueueProvider.get());
  }

  /**
   * Takes the same arguments as the constructor, in the same order.
   */
  public static LinkedOfferModule_ProvideMvpPresenterFactory create(LinkedOfferModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<TrackingQueue> trackingQueueProvider) {
    return new LinkedOfferModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, apiJobFactoryProvider, trackingQueueProvider);
  }

  /**
   * Static, so code holding a module and plain values instead of providers can reach the module
   * method with the same null check.
   */
  public static LinkedOfferPresenter provideMvpPresenter(LinkedOfferModule instance,
      MvpPresenterActions presenterActions, ApiJobFactory apiJobFactory,
      TrackingQueue trackingQueue) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(presenterActions, apiJobFactory, trackingQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
