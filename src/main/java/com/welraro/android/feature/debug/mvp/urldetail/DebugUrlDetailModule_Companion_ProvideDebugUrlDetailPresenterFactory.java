/*
 * Builds a DebugUrlDetailPresenter for dependency injection by handing five dependencies to the
 * provider method on the Companion object of DebugUrlDetailModule. The constructor or create()
 * only stores the five providers. Each get() call then pulls one value from each provider and
 * passes them to the static provideDebugUrlDetailPresenter. That method forwards the values to the
 * companion and rejects a null result. Nothing is cached here, so repeated get() calls build a
 * fresh presenter unless the module itself reuses one.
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

public final class DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory implements Factory<DebugUrlDetailPresenter> {
  /**
   * Each provider is kept unresolved until get() runs, so building this factory never forces its
   * dependencies to be created early.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugUrlDetailViewComponent> viewComponentProvider;

  private final Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WriteUrlRepository> urlRepositoryProvider;

  /**
   * Stores the providers without calling them. Passing a null provider is not caught here; it
   * fails only later, inside get().
   */
  public DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory(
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
    // Java evaluates arguments left to right, so the providers are asked in parameter order:
    // actions, view component, mapper, string utility, then repository. If one throws, the
    // providers after it are never asked.
    return provideDebugUrlDetailPresenter(mvpPresenterActionsProvider.get(), viewComponentProvider.get(), debugUrlDetailVsMapperProvider.get(), stringUtilProvider.get(), urlRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same thing as the constructor, so callers can build the
   * factory without naming the class's constructor.
   */
  public static DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugUrlDetailViewComponent> viewComponentProvider,
      Provider<DebugUrlDetailVsMapper> debugUrlDetailVsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<WriteUrlRepository> urlRepositoryProvider) {
    return new DebugUrlDetailModule_Companion_ProvideDebugUrlDetailPresenterFactory(mvpPresenterActionsProvider, viewComponentProvider, debugUrlDetailVsMapperProvider, stringUtilProvider, urlRepositoryProvider);
  }

  public static DebugUrlDetailPresenter provideDebugUrlDetailPresenter(
      MvpPresenterActions mvpPresenterActions, DebugUrlDetailViewComponent viewComponent,
      DebugUrlDetailVsMapper debugUrlDetailVsMapper, StringUtil stringUtil,
      WriteUrlRepository urlRepository) {
    // Calls through the Kotlin Companion object rather than a static method on the module.
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(DebugUrlDetailModule.Companion.provideDebugUrlDetailPresenter(mvpPresenterActions, viewComponent, debugUrlDetailVsMapper, stringUtil, urlRepository));
  }
}
