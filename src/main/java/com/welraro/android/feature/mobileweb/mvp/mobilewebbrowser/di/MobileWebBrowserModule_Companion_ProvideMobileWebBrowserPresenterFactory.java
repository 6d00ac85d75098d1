/*
 * Builds a MobileWebBrowserPresenter on demand by holding one Provider per dependency and
 * resolving all twenty only when get() is called. The constructor or create() stores the
 * providers. get() then pulls a value from each provider in declaration order and passes them to
 * the static provideMobileWebBrowserPresenter, which forwards to MobileWebBrowserModule.Companion
 * and rejects a null result. Several inputs are types produced by other factories in this package:
 * the state machine, the browser view-state mapper, the exit-confirmation mapper and the event
 * listener factory. The factory keeps no state beyond its final provider fields.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.abstractions.PollingEventEmitter;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebNativeToJs;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.OfferHighlightingEventListener;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.MobileWebEventListenerFactory;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.checkoutcelebration.CheckoutCelebrationViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.exitconfirmation.MobileWebExitConfirmationViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.offerunlock.MobileWebUnlockOfferViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditOfferHighlightApiViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.bottomsheet.playhouse.DebugEditPollingViewStateMapper;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserStateMachine;
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Dagger's Factory lets this object stand wherever a javax.inject.Provider of the
 * presenter is expected. Nothing here caches or scopes the result, so every get() reaches the
 * module method again.
 */
public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory implements Factory<MobileWebBrowserPresenter> {
  /**
   * Each provider field is final and is set once in the constructor. None is read until get(), so
   * building this factory never touches the dependency graph.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<MobileWebBrowserDataSource> dataSourceProvider;

  /**
   * Same type as the one the no-argument state machine factory in this package supplies.
   */
  private final Provider<MobileWebBrowserStateMachine> stateMachineProvider;

  /**
   * The view-state mapper factory in this package takes BuildProfile, VariantFactory and
   * StringUtil, the same three types this factory also requests directly through its own fields
   * below.
   */
  private final Provider<MobileWebBrowserViewStateMapper> viewStateMapperProvider;

  private final Provider<CheckoutCelebrationViewStateMapper> checkoutCelebrationViewStateMapperProvider;

  /**
   * This is the type the exit-confirmation factory builds from a style mapper, StringUtil and the
   * content-rows mapper, so creating the presenter can pull in that whole chain.
   */
  private final Provider<MobileWebExitConfirmationViewStateMapper> mobileWebExitConfirmationViewStateMapperProvider;

  private final Provider<DebugEditPollingViewStateMapper> debugEditPollingViewStateMapperProvider;

  private final Provider<DebugEditOfferHighlightApiViewStateMapper> debugEditOfferHighlightApiViewStateMapperProvider;

  private final Provider<MobileWebUnlockOfferViewStateMapper> mobileWebUnlockOfferViewStateMapperProvider;

  /**
   * Same type as the one the no-argument event listener factory in this package supplies.
   */
  private final Provider<MobileWebEventListenerFactory> mobileWebEventListenerFactoryProvider;

  private final Provider<MobileWebUserState> mobileWebUserStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<MobileWebInjectionSandboxState> mobileWebInjectionSandboxStateProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<MobileWebNativeToJs> mobileWebNativeToJsProvider;

  private final Provider<OfferHighlightingEventListener> offerHighlightingEventListenerProvider;

  private final Provider<PollingEventEmitter> pollingEventEmitterProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * The scope is the last parameter in the constructor, create and provide signatures. Adding a
   * dependency means extending all three lists and the get() call at the same position.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  /**
   * The constructor does no null checks. A null provider only shows up as a NullPointerException
   * when get() dereferences it.
   */
  public MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MobileWebBrowserDataSource> dataSourceProvider,
      Provider<MobileWebBrowserStateMachine> stateMachineProvider,
      Provider<MobileWebBrowserViewStateMapper> viewStateMapperProvider,
      Provider<CheckoutCelebrationViewStateMapper> checkoutCelebrationViewStateMapperProvider,
      Provider<MobileWebExitConfirmationViewStateMapper> mobileWebExitConfirmationViewStateMapperProvider,
      Provider<DebugEditPollingViewStateMapper> debugEditPollingViewStateMapperProvider,
      Provider<DebugEditOfferHighlightApiViewStateMapper> debugEditOfferHighlightApiViewStateMapperProvider,
      Provider<MobileWebUnlockOfferViewStateMapper> mobileWebUnlockOfferViewStateMapperProvider,
      Provider<MobileWebEventListenerFactory> mobileWebEventListenerFactoryProvider,
      Provider<MobileWebUserState> mobileWebUserStateProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<MobileWebInjectionSandboxState> mobileWebInjectionSandboxStateProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MobileWebNativeToJs> mobileWebNativeToJsProvider,
      Provider<OfferHighlightingEventListener> offerHighlightingEventListenerProvider,
      Provider<PollingEventEmitter> pollingEventEmitterProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<CoroutineScope> mainScopeProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.checkoutCelebrationViewStateMapperProvider = checkoutCelebrationViewStateMapperProvider;
    this.mobileWebExitConfirmationViewStateMapperProvider = mobileWebExitConfirmationViewStateMapperProvider;
    this.debugEditPollingViewStateMapperProvider = debugEditPollingViewStateMapperProvider;
    this.debugEditOfferHighlightApiViewStateMapperProvider = debugEditOfferHighlightApiViewStateMapperProvider;
    this.mobileWebUnlockOfferViewStateMapperProvider = mobileWebUnlockOfferViewStateMapperProvider;
    this.mobileWebEventListenerFactoryProvider = mobileWebEventListenerFactoryProvider;
    this.mobileWebUserStateProvider = mobileWebUserStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mobileWebInjectionSandboxStateProvider = mobileWebInjectionSandboxStateProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.mobileWebNativeToJsProvider = mobileWebNativeToJsProvider;
    this.offerHighlightingEventListenerProvider = offerHighlightingEventListenerProvider;
    this.pollingEventEmitterProvider = pollingEventEmitterProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    // Once the last field is assigned the factory is complete. It can be called any number of
    // times, and each get() repeats the whole resolution.
    this.mainScopeProvider = mainScopeProvider;
  }

  @Override
  public MobileWebBrowserPresenter get() {
    // Java evaluates the twenty provider calls left to right, so dependencies are requested in the
    // listed order, starting with mvpPresenterActions. If one provider throws, the later ones are
    // never asked and no presenter is built. Every parameter type is distinct, so passing
    // arguments in the wrong order fails to compile rather than silently swapping values. Whether
    // a dependency is new or shared on each call depends on how its provider is bound, not on this
    // code.
    return provideMobileWebBrowserPresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), checkoutCelebrationViewStateMapperProvider.get(), mobileWebExitConfirmationViewStateMapperProvider.get(), debugEditPollingViewStateMapperProvider.get(), debugEditOfferHighlightApiViewStateMapperProvider.get(), mobileWebUnlockOfferViewStateMapperProvider.get(), mobileWebEventListenerFactoryProvider.get(), mobileWebUserStateProvider.get(), variantFactoryProvider.get(), mobileWebInjectionSandboxStateProvider.get(), stringUtilProvider.get(), mobileWebNativeToJsProvider.get(), offerHighlightingEventListenerProvider.get(), pollingEventEmitterProvider.get(), buildProfileProvider.get(), loadEventFactoryProvider.get(), mainScopeProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Unlike the no-argument factories in this
   * package, it returns a new object on each call because this factory carries its own providers.
   */
  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<MobileWebBrowserDataSource> dataSourceProvider,
      Provider<MobileWebBrowserStateMachine> stateMachineProvider,
      Provider<MobileWebBrowserViewStateMapper> viewStateMapperProvider,
      Provider<CheckoutCelebrationViewStateMapper> checkoutCelebrationViewStateMapperProvider,
      Provider<MobileWebExitConfirmationViewStateMapper> mobileWebExitConfirmationViewStateMapperProvider,
      Provider<DebugEditPollingViewStateMapper> debugEditPollingViewStateMapperProvider,
      Provider<DebugEditOfferHighlightApiViewStateMapper> debugEditOfferHighlightApiViewStateMapperProvider,
      Provider<MobileWebUnlockOfferViewStateMapper> mobileWebUnlockOfferViewStateMapperProvider,
      Provider<MobileWebEventListenerFactory> mobileWebEventListenerFactoryProvider,
      Provider<MobileWebUserState> mobileWebUserStateProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<MobileWebInjectionSandboxState> mobileWebInjectionSandboxStateProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<MobileWebNativeToJs> mobileWebNativeToJsProvider,
      Provider<OfferHighlightingEventListener> offerHighlightingEventListenerProvider,
      Provider<PollingEventEmitter> pollingEventEmitterProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<CoroutineScope> mainScopeProvider) {
    // The argument order must match the constructor exactly. Because all twenty types differ, a
    // mismatch is a compile error.
    return new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserPresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider, checkoutCelebrationViewStateMapperProvider, mobileWebExitConfirmationViewStateMapperProvider, debugEditPollingViewStateMapperProvider, debugEditOfferHighlightApiViewStateMapperProvider, mobileWebUnlockOfferViewStateMapperProvider, mobileWebEventListenerFactoryProvider, mobileWebUserStateProvider, variantFactoryProvider, mobileWebInjectionSandboxStateProvider, stringUtilProvider, mobileWebNativeToJsProvider, offerHighlightingEventListenerProvider, pollingEventEmitterProvider, buildProfileProvider, loadEventFactoryProvider, mainScopeProvider);
  }

  /**
   * Usable without any providers when all twenty instances are already at hand. It adds only the
   * null check around the module call.
   */
  public static MobileWebBrowserPresenter provideMobileWebBrowserPresenter(
      MvpPresenterActions mvpPresenterActions, MobileWebBrowserDataSource dataSource,
      MobileWebBrowserStateMachine stateMachine, MobileWebBrowserViewStateMapper viewStateMapper,
      CheckoutCelebrationViewStateMapper checkoutCelebrationViewStateMapper,
      MobileWebExitConfirmationViewStateMapper mobileWebExitConfirmationViewStateMapper,
      DebugEditPollingViewStateMapper debugEditPollingViewStateMapper,
      DebugEditOfferHighlightApiViewStateMapper debugEditOfferHighlightApiViewStateMapper,
      MobileWebUnlockOfferViewStateMapper mobileWebUnlockOfferViewStateMapper,
      MobileWebEventListenerFactory mobileWebEventListenerFactory,
      MobileWebUserState mobileWebUserState, VariantFactory variantFactory,
      MobileWebInjectionSandboxState mobileWebInjectionSandboxState, StringUtil stringUtil,
      MobileWebNativeToJs mobileWebNativeToJs,
      OfferHighlightingEventListener offerHighlightingEventListener,
      PollingEventEmitter pollingEventEmitter, BuildProfile buildProfile,
      LoadEventFactory loadEventFactory, CoroutineScope mainScope) {
    // checkNotNullFromProvides throws a NullPointerException if MobileWebBrowserModule.Companion
    // returns null, so callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebBrowserPresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper, checkoutCelebrationViewStateMapper, mobileWebExitConfirmationViewStateMapper, debugEditPollingViewStateMapper, debugEditOfferHighlightApiViewStateMapper, mobileWebUnlockOfferViewStateMapper, mobileWebEventListenerFactory, mobileWebUserState, variantFactory, mobileWebInjectionSandboxState, stringUtil, mobileWebNativeToJs, offerHighlightingEventListener, pollingEventEmitter, buildProfile, loadEventFactory, mainScope));
  }
}
