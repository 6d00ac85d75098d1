/*
 * Produces an EngagementRoutingPresenter for Dagger by drawing MvpPresenterActions, an
 * EngagementRoutingDataSource and a LoadEventFactory from providers and passing them to
 * EngagementRoutingModule.provideMvpPresenter, with a null result rejected.
 */
package com.welraro.android.feature.content.mvp.routing;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngagementRoutingModule_ProvideMvpPresenterFactory implements Factory<EngagementRoutingPresenter> {
  private final EngagementRoutingModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Its type matches what EngagementRoutingModule_ProvideEngagementRoutingDataSourceFactory
   * yields, so that factory can fill this slot; each get() here asks it for a data source again.
   */
  private final Provider<EngagementRoutingDataSource> engagementRoutingDataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  public EngagementRoutingModule_ProvideMvpPresenterFactory(EngagementRoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EngagementRoutingDataSource> engagementRoutingDataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.engagementRoutingDataSourceProvider = engagementRoutingDataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
  }

  @Override
  public EngagementRoutingPresenter get() {
    // All three providers are called on every get(), in argument order, before the module method
    // runs, so a failure in an earlier provider stops the later ones from being asked.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), engagementRoutingDataSourceProvider.get(), loadEventFactoryProvider.get());
  }

  public static EngagementRoutingModule_ProvideMvpPresenterFactory create(
      EngagementRoutingModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<EngagementRoutingDataSource> engagementRoutingDataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider) {
    return new EngagementRoutingModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, engagementRoutingDataSourceProvider, loadEventFactoryProvider);
  }

  /**
   * Callable with ready-made arguments; the null check below applies here too, so a module
   * returning null causes a NullPointerException instead of a null presenter.
   */
  public static EngagementRoutingPresenter provideMvpPresenter(EngagementRoutingModule instance,
      MvpPresenterActions mvpPresenterActions,
      EngagementRoutingDataSource engagementRoutingDataSource, LoadEventFactory loadEventFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, engagementRoutingDataSource, loadEventFactory));
  }
}
