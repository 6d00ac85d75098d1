/*
 * Supplies an OfferHighlightingEventListener by passing a WelraroJson, a CoroutineScope and a
 * CoroutineDispatcher to MobileWebBrowserModule.Companion.provideOfferHighlightingEventListener.
 * get() resolves the three providers at call time and delegates to the static method, which wraps
 * the module call in a null check. The factory keeps no state beyond the three providers, so
 * repeated get() calls repeat the whole path.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.OfferHighlightingEventListener;
import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class MobileWebBrowserModule_Companion_ProvideOfferHighlightingEventListenerFactory implements Factory<OfferHighlightingEventListener> {
  private final Provider<WelraroJson> welraroJsonProvider;

  /**
   * The scope and the dispatcher come from separate providers and reach the module method as
   * separate arguments.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CoroutineDispatcher> serialDispatcherProvider;

  public MobileWebBrowserModule_Companion_ProvideOfferHighlightingEventListenerFactory(
      Provider<WelraroJson> welraroJsonProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<CoroutineDispatcher> serialDispatcherProvider) {
    this.welraroJsonProvider = welraroJsonProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.serialDispatcherProvider = serialDispatcherProvider;
  }

  @Override
  public OfferHighlightingEventListener get() {
    // Each call asks all three providers again, because this class stores no listener.
    return provideOfferHighlightingEventListener(welraroJsonProvider.get(), mainScopeProvider.get(), serialDispatcherProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideOfferHighlightingEventListenerFactory create(
      Provider<WelraroJson> welraroJsonProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<CoroutineDispatcher> serialDispatcherProvider) {
    return new MobileWebBrowserModule_Companion_ProvideOfferHighlightingEventListenerFactory(welraroJsonProvider, mainScopeProvider, serialDispatcherProvider);
  }

  public static OfferHighlightingEventListener provideOfferHighlightingEventListener(
      WelraroJson welraroJson, CoroutineScope mainScope, CoroutineDispatcher serialDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideOfferHighlightingEventListener(welraroJson, mainScope, serialDispatcher));
  }
}
