/*
 * Assembles a MobileWebBrowserPresenter from five dependencies: presenter actions, the browser
 * data source, the browser state machine, a VariantFactory and a StringUtil. The constructor only
 * stores the providers, and nothing is resolved until get(). get() pulls one value from each
 * provider and hands them to the static provide method. That method forwards to
 * MobileWebBrowserModule.Companion and turns a null result into a NullPointerException.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di;

import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory implements Factory<MobileWebBrowserPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<MobileWebBrowserDataSource> dataSourceProvider;

  private final Provider<MobileWebBrowserStateMachine> stateMachineProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MobileWebBrowserDataSource> dataSourceProvider,
      Provider<MobileWebBrowserStateMachine> stateMachineProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebBrowserPresenter get() {
    // Providers are resolved in parameter order: actions, data source, state machine, variant
    // factory, then string util. An exception from any provider aborts the call before the
    // companion method runs.
    return provideMobileWebBrowserPresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), variantFactoryProvider.get(), stringUtilProvider.get());
  }

  /**
   * Takes the same five providers in the same order as the constructor and returns a new factory
   * holding them. No provider is called here.
   */
  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MobileWebBrowserDataSource> dataSourceProvider,
      Provider<MobileWebBrowserStateMachine> stateMachineProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, variantFactoryProvider, stringUtilProvider);
  }

  public static MobileWebBrowserPresenter provideMobileWebBrowserPresenter(
      MvpPresenterActions mvpPresenterActions, MobileWebBrowserDataSource dataSource,
      MobileWebBrowserStateMachine stateMachine, VariantFactory variantFactory,
      StringUtil stringUtil) {
    // Because of the null check, a module method that returns null shows up as a
    // NullPointerException with this message when the presenter is injected, not later inside the
    // presenter.
    return Preconditions.checkNotNull(MobileWebBrowserModule.Companion.provideMobileWebBrowserPresenter(mvpPresenterActions, dataSource, stateMachine, variantFactory, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
