/*
 * Builds SwitchAndSaveReducer objects for a Dagger graph from TitleBarReducer, a list style
 * reducer, ContentListReducerUtil, StringUtil and VariantFactory. One Provider per dependency is
 * kept from construction. Each get() resolves all five providers and calls the static
 * provideSwitchAndSaveReducer, which delegates to ReducerModule. A null result there becomes a
 * NullPointerException instead of being handed to the caller.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.earnmore.SwitchAndSaveReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideSwitchAndSaveReducerFactory implements Factory<SwitchAndSaveReducer> {
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  private final Provider<ContentListReducerUtil> contentListReducerUtilProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The VariantFactory provider is resolved last, so it is only reached after the four other
   * providers have returned.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The argument order here must match the order used by whatever calls create() or this
   * constructor, because all five parameters are stored by position.
   */
  public ReducerModule_ProvideSwitchAndSaveReducerFactory(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
    this.contentListReducerUtilProvider = contentListReducerUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Every call resolves the providers again and builds through the module; this class keeps no
   * earlier result.
   */
  @Override
  public SwitchAndSaveReducer get() {
    return provideSwitchAndSaveReducer(titleBarReducerProvider.get(), welraroListViewStyleReducerProvider.get(), contentListReducerUtilProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static ReducerModule_ProvideSwitchAndSaveReducerFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider,
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider,
      Provider<ContentListReducerUtil> contentListReducerUtilProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideSwitchAndSaveReducerFactory(titleBarReducerProvider, welraroListViewStyleReducerProvider, contentListReducerUtilProvider, stringUtilProvider, variantFactoryProvider);
  }

  /**
   * Forwards the five ready-made dependencies to ReducerModule in the same order and throws
   * NullPointerException with the message shown if the module yields null.
   */
  public static SwitchAndSaveReducer provideSwitchAndSaveReducer(
      TitleBarReducer titleBarReducer,
      WelraroListViewStyleReducer welraroListViewStyleReducer,
      ContentListReducerUtil contentListReducerUtil, StringUtil stringUtil,
      VariantFactory variantFactory) {
    return Preconditions.checkNotNull(ReducerModule.provideSwitchAndSaveReducer(titleBarReducer, welraroListViewStyleReducer, contentListReducerUtil, stringUtil, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
