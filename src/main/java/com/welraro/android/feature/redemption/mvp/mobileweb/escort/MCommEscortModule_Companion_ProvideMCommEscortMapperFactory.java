/*
 * Produces an MCommEscortMapper from a TitleBarReducer, a StringUtil and a VariantFactory. get()
 * resolves the three providers and hands them, in that order, to the static provide method, which
 * calls the module companion and throws on a null result.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.mcommescort.MCommEscortMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideMCommEscortMapperFactory implements Factory<MCommEscortMapper> {
  /**
   * Each field is read only inside get(), and the constructor never calls a provider, so building
   * this factory resolves nothing from the graph.
   */
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public MCommEscortModule_Companion_ProvideMCommEscortMapperFactory(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public MCommEscortMapper get() {
    // No caching happens here: each call queries all three providers and calls the companion
    // method again.
    return provideMCommEscortMapper(titleBarReducerProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideMCommEscortMapperFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortMapperFactory(titleBarReducerProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static MCommEscortMapper provideMCommEscortMapper(TitleBarReducer titleBarReducer,
      StringUtil stringUtil, VariantFactory variantFactory) {
    // Because of the non-null check, callers of get() or of this method either receive a mapper or
    // see a NullPointerException with the message below.
    return Preconditions.checkNotNull(MCommEscortModule.Companion.provideMCommEscortMapper(titleBarReducer, stringUtil, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
