/*
 * Produces the Params object of MobileWebRedemptionLoadEvents from four dependencies: OSUtil,
 * IntentCreatorFactory, DialogMapper and an Android Context. The providers are held from
 * construction but called only inside get. Their values are then handed to the module's
 * provideMobileWebLoadEventsParams, and the returned object must not be null. Every get repeats
 * all four provider calls and the module call, because this class stores no result.
 */
package com.welraro.android.mvp.base;

import android.content.Context;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V extends MvpView> implements Factory<MobileWebRedemptionLoadEvents.Companion.Params> {
  private final AbstractMvpModule<V> module;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  /**
   * The Context is resolved per get like the other dependencies, so whichever Context its provider
   * yields at that moment is the one the module receives.
   */
  private final Provider<Context> contextProvider;

  public AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory(AbstractMvpModule<V> module,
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
    // Arguments are evaluated left to right: OSUtil, then IntentCreatorFactory, then DialogMapper,
    // then Context. A failing provider stops the chain before the module method is called.
    return provideMobileWebLoadEventsParams(module, osUtilProvider.get(), intentCreatorFactoryProvider.get(), dialogMapperProvider.get(), contextProvider.get());
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V> create(
      AbstractMvpModule<V> module, Provider<OSUtil> osUtilProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogMapper> dialogMapperProvider, Provider<Context> contextProvider) {
    return new AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V>(module, osUtilProvider, intentCreatorFactoryProvider, dialogMapperProvider, contextProvider);
  }

  /**
   * Static form of the same delegation, usable with values the caller already holds. A null from
   * the module causes a NullPointerException instead of a null Params.
   */
  public static <V extends MvpView> MobileWebRedemptionLoadEvents.Companion.Params provideMobileWebLoadEventsParams(
      AbstractMvpModule<V> instance, OSUtil osUtil,
      IntentCreatorFactory intentCreatorFactory, DialogMapper dialogMapper, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMobileWebLoadEventsParams(osUtil, intentCreatorFactory, dialogMapper, context));
  }
}
