package com.welraro.android.feature.barcodescan.mvp.addupc;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the presenter by delegating to AddUpcModule.provideMvpPresenter. Like the
 * data-source factory, it caches nothing, so each get() produces a new presenter unless the
 * component scopes it.
 */
public final class AddUpcModule_ProvideMvpPresenterFactory implements Factory<AddUpcPresenter> {
  private final AddUpcModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<AddUpcDataSource> addUpcDataSourceProvider;

  public AddUpcModule_ProvideMvpPresenterFactory(AddUpcModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<AddUpcDataSource> addUpcDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.addUpcDataSourceProvider = addUpcDataSourceProvider;
  }

  /**
   * Resolves all three dependencies before calling the module, including the data source. A failure
   * while building the data source therefore surfaces as a failure to create the presenter.
   */
  @Override
  public AddUpcPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), loadEventFactoryProvider.get(), addUpcDataSourceProvider.get());
  }

  public static AddUpcModule_ProvideMvpPresenterFactory create(AddUpcModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<AddUpcDataSource> addUpcDataSourceProvider) {
    return new AddUpcModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, loadEventFactoryProvider, addUpcDataSourceProvider);
  }

  /**
   * Arguments must stay in the module method's order. The null check throws NullPointerException
   * if the module returns null, which the shown module method does not do.
   */
  public static AddUpcPresenter provideMvpPresenter(AddUpcModule instance,
      MvpPresenterActions mvpPresenterActions, LoadEventFactory loadEventFactory,
      AddUpcDataSource addUpcDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, loadEventFactory, addUpcDataSource));
  }
}
