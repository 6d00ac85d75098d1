package com.welraro.android.arch.mvp.base;

import android.content.Context;

import cn.a_2;

import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OSUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the Params for MobileWebRedemptionLoadEvents from four dependencies. The Context comes
 * from its own provider, not from the module.
 */
public final class AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V extends MvpView> implements e_2 {
  private final AbstractMvpModule<V> module;

  private final i_2 osUtilProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 dialogMapperProvider;

  private final i_2 contextProvider;

  /**
   * All four providers share the type i_2. Swapping two arguments compiles and only fails with a
   * ClassCastException when get() casts.
   */
  public AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory(AbstractMvpModule<V> module,
      i_2 osUtilProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 dialogMapperProvider, i_2 contextProvider) {
    this.module = module;
    this.osUtilProvider = osUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileWebRedemptionLoadEvents.Companion.Params get() {
    // On every call, providers are read in the order osUtil, intentCreatorFactory, dialogMapper,
    // context, which matches the module method's parameters.
    return provideMobileWebLoadEventsParams(module, (OSUtil) osUtilProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (DialogMapper) dialogMapperProvider.get(), (Context) contextProvider.get());
  }

  /**
   * This overload passes each a_2 provider through j_2.a before construction.
   */
  public static <V extends MvpView> AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V> create(AbstractMvpModule<V> module, a_2 osUtilProvider, a_2 intentCreatorFactoryProvider, a_2 dialogMapperProvider, a_2 contextProvider) {
    return new AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V>(module, j_2.a(osUtilProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(dialogMapperProvider), j_2.a(contextProvider));
  }

  public static <V extends MvpView> AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V> create(AbstractMvpModule<V> module, i_2 osUtilProvider, i_2 intentCreatorFactoryProvider, i_2 dialogMapperProvider, i_2 contextProvider) {
    return new AbstractMvpModule_ProvideMobileWebLoadEventsParamsFactory<V>(module, osUtilProvider, intentCreatorFactoryProvider, dialogMapperProvider, contextProvider);
  }

  /**
   * The module's result goes through h_2.e and is then cast back to the nested Params type.
   */
  public static <V extends MvpView> MobileWebRedemptionLoadEvents.Companion.Params provideMobileWebLoadEventsParams(AbstractMvpModule<V> instance, OSUtil osUtil, IntentCreatorFactory intentCreatorFactory, DialogMapper dialogMapper, Context context) {
    return (MobileWebRedemptionLoadEvents.Companion.Params) h_2.e(instance.provideMobileWebLoadEventsParams(osUtil, intentCreatorFactory, dialogMapper, context));
  }
}
