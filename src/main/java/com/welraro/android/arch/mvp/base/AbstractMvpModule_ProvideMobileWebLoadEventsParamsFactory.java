/*
 * Builds MobileWebRedemptionLoadEvents.Companion.Params for injection from an OSUtil, an
 * IntentCreatorFactory, a DialogMapper and an Android Context. get() queries the four providers in
 * that order and passes the values to the module's provideMobileWebLoadEventsParams. It returns
 * the result once it is known to be non-null. The create overloads differ only in whether
 * javax.inject providers are wrapped before construction.
 */
package com.welraro.android.arch.mvp.base;

import android.content.Context;

import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V extends MvpView> implements Factory {
  private final AbstractMvpModule<V> module;

  private final Provider osUtilProvider;

  private final Provider intentCreatorFactoryProvider;

  private final Provider dialogMapperProvider;

  /**
   * Yields an android.content.Context. Which Context is supplied is decided by the binding passed
   * in, not by this class.
   */
  private final Provider contextProvider;

  /**
   * All four providers share the type Provider. Swapping two arguments compiles and only fails with a
   * ClassCastException when get() casts.
   */
  public AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory(AbstractMvpModule<V> module,
      Provider osUtilProvider,
      Provider intentCreatorFactoryProvider,
      Provider dialogMapperProvider, Provider contextProvider) {
    this.module = module;
    this.osUtilProvider = osUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileWebRedemptionLoadEvents.Companion.Params get() {
    // The providers are queried left to right before the module runs. If one throws, the remaining
    // ones are not called and no Params is built.
    return provideMobileWebLoadEventsParams(module, (OSUtil) osUtilProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (DialogMapper) dialogMapperProvider.get(), (Context) contextProvider.get());
  }

  /**
   * This overload passes each javax.inject.Provider provider through Providers.asDaggerProvider before construction.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V> create(AbstractMvpModule<V> module, javax.inject.Provider osUtilProvider, javax.inject.Provider intentCreatorFactoryProvider, javax.inject.Provider dialogMapperProvider, javax.inject.Provider contextProvider) {
    return new AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V>(module, Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Stores the given providers with no wrapping and no null check, so a null one fails only when
   * get() runs.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V> create(AbstractMvpModule<V> module, Provider osUtilProvider, Provider intentCreatorFactoryProvider, Provider dialogMapperProvider, Provider contextProvider) {
    return new AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V>(module, osUtilProvider, intentCreatorFactoryProvider, dialogMapperProvider, contextProvider);
  }

  /**
   * The module's result goes through Preconditions.checkNotNullFromProvides and is then cast back to the nested Params type.
   */
  public static <V extends MvpView> MobileWebRedemptionLoadEvents.Companion.Params provideMobileWebLoadEventsParams(AbstractMvpModule<V> instance, OSUtil osUtil, IntentCreatorFactory intentCreatorFactory, DialogMapper dialogMapper, Context context) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning.
    return (MobileWebRedemptionLoadEvents.Companion.Params) Preconditions.checkNotNullFromProvides(instance.provideMobileWebLoadEventsParams(osUtil, intentCreatorFactory, dialogMapper, context));
  }
}
