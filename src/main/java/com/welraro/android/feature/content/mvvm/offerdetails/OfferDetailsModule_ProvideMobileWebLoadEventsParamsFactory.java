/*
 * Produces the Params object for MobileWebRedemptionLoadEvents by passing an OS utility, an intent
 * creator factory, a dialog mapper and an Android Context to the module. get() collects the four
 * values from their providers and forwards them, with the module, to the static
 * provideMobileWebLoadEventsParams, which calls the module and rejects a null result. Nothing is
 * cached: each get() asks the providers again and calls the module again.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import android.content.Context;

import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory implements Factory<MobileWebRedemptionLoadEvents.Companion.Params> {

  private final OfferDetailsModule module;
  private final Provider<OSUtil> osUtilProvider;
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
  private final Provider<DialogMapper> dialogMapperProvider;
  /**
   * Which Context this yields is decided by its binding, not here. The value is passed unchanged
   * to the module.
   */
  private final Provider<Context> contextProvider;

  public OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory(OfferDetailsModule module,
      Provider<OSUtil> osUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.osUtilProvider = osUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileWebRedemptionLoadEvents.Companion.Params get() {
    // Evaluated left to right: osUtil, intentCreatorFactory, dialogMapper, then context. If a
    // provider throws, the call stops before the module is reached.
    return provideMobileWebLoadEventsParams(module, osUtilProvider.get(), intentCreatorFactoryProvider.get(), dialogMapperProvider.get(), contextProvider.get());
  }

  public static OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory create(
      OfferDetailsModule module, Provider<OSUtil> osUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<Context> contextProvider) {
    return new OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory(module, osUtilProvider, intentCreatorFactoryProvider, dialogMapperProvider, contextProvider);
  }

  /**
   * Overload taking javax.inject.Provider arguments. Each one is adapted with Providers.asDaggerProvider
   * before it reaches the same constructor.
   */
  public static OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory create(
      OfferDetailsModule module, javax.inject.Provider<OSUtil> osUtilProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<DialogMapper> dialogMapperProvider, javax.inject.Provider<Context> contextProvider) {
    return new OfferDetailsModule_ProvideMobileWebLoadEventsParamsFactory(module, Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Shared by get() and by any caller that already has the four values. Argument order must match
   * the module method's parameters.
   */
  public static MobileWebRedemptionLoadEvents.Companion.Params provideMobileWebLoadEventsParams(
      OfferDetailsModule instance, OSUtil osUtil,
      IntentCreatorFactory intentCreatorFactory, DialogMapper dialogMapper, Context context) {
    // Throws a NullPointerException if the module returns null Params.
    return Preconditions.checkNotNullFromProvides(instance.provideMobileWebLoadEventsParams(osUtil, intentCreatorFactory, dialogMapper, context));
  }
}
