/*
 * Creates a DebugUrlDetailPresenter for the injector by collecting five dependencies from stored
 * providers and passing them to DebugUrlDetailModule.provideDebugUrlDetailPresenter. It works like
 * the Companion-based factory beside it, except that it calls the module's static method directly
 * instead of going through the Companion object. The flow is: the constructor or create() stores
 * the providers, get() resolves each one, and the static provide method checks the result for
 * null.
 */
package com.welraro.android.feature.debug.mvp.urldetail;

import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.debug.WriteUrlRepository;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory implements Factory<DebugUrlDetailPresenter> {
  /**
   * The providers are held unresolved. Each value is requested only when get() runs, and it is
   * requested again on every get().
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlDetailViewComponent> viewComponentProvider;

  private final Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WriteUrlRepository> urlRepositoryProvider;

  /**
   * Only stores the providers. A null provider is not rejected here and would throw only when
   * get() dereferences it.
   */
  public DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlDetailViewComponent> viewComponentProvider,
      Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WriteUrlRepository> urlRepositoryProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.viewComponentProvider = viewComponentProvider;
    this.debugUrlDetailVsMapperProvider = debugUrlDetailVsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public DebugUrlDetailPresenter get() {
    // The arguments are evaluated left to right, so a failure in an earlier provider stops the
    // later providers from being asked. Nothing is memoised, so two get() calls resolve all five
    // providers twice.
    return provideDebugUrlDetailPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), debugUrlDetailVsMapperProvider.get(), stringUtilProvider.get(), urlRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a factory holding exactly the given
   * providers.
   */
  public static DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlDetailViewComponent> viewComponentProvider,
      Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WriteUrlRepository> urlRepositoryProvider) {
    return new DebugUrlDetailModule_ProvideDebugUrlDetailPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, debugUrlDetailVsMapperProvider, stringUtilProvider, urlRepositoryProvider);
  }

  public static DebugUrlDetailPresenter provideDebugUrlDetailPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlDetailViewComponent viewComponent,
      DebugUrlDetailVsMapper debugUrlDetailVsMapper, StringUtil stringUtil,
      WriteUrlRepository urlRepository) {
    // A null return from the module method becomes a NullPointerException here, so get() never
    // hands a null presenter to its caller.
    return Preconditions.checkNotNullFromProvides(DebugUrlDetailModule.provideDebugUrlDetailPresenter(mvpPresenterActions, viewComponent, debugUrlDetailVsMapper, stringUtil, urlRepository));
  }
}
