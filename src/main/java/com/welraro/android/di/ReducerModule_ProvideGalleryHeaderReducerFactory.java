/*
 * Supplies GalleryHeaderReducer from ReducerModule, which takes four inputs: a StringUtil, an
 * ImUtil, a SpecificRetailerImStringsUtil and a RedemptionStrategyFactory. The factory keeps one
 * provider per input, set once by the constructor or create, and get resolves all four before
 * calling the static provide method. That method can also be used on its own with already-built
 * values, and it applies the same non-null check to the module result.
 */
package com.welraro.android.di;

import com.welraro.android.features.variant.imdata.SpecificRetailerImStringsUtil;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.gallery.GalleryHeaderReducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideGalleryHeaderReducerFactory
    implements Factory<GalleryHeaderReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<SpecificRetailerImStringsUtil> specificRetailerImStringsUtilProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public ReducerModule_ProvideGalleryHeaderReducerFactory(
      Provider<StringUtil> stringUtilProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<SpecificRetailerImStringsUtil> specificRetailerImStringsUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.imUtilProvider = imUtilProvider;
    this.specificRetailerImStringsUtilProvider = specificRetailerImStringsUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public GalleryHeaderReducer get() {
    // Resolution order is StringUtil, ImUtil, SpecificRetailerImStringsUtil, then
    // RedemptionStrategyFactory; if one provider throws, the later ones are not asked.
    return provideGalleryHeaderReducer(
        stringUtilProvider.get(),
        imUtilProvider.get(),
        specificRetailerImStringsUtilProvider.get(),
        redemptionStrategyFactoryProvider.get());
  }

  /**
   * create adds nothing beyond the constructor and makes a new factory on each call.
   */
  public static ReducerModule_ProvideGalleryHeaderReducerFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<SpecificRetailerImStringsUtil> specificRetailerImStringsUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new ReducerModule_ProvideGalleryHeaderReducerFactory(
        stringUtilProvider,
        imUtilProvider,
        specificRetailerImStringsUtilProvider,
        redemptionStrategyFactoryProvider);
  }

  public static GalleryHeaderReducer provideGalleryHeaderReducer(
      StringUtil stringUtil,
      ImUtil imUtil,
      SpecificRetailerImStringsUtil specificRetailerImStringsUtil,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    // Arguments reach the module in the same order as the parameters; checkNotNull turns a null
    // result into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReducerModule.provideGalleryHeaderReducer(
            stringUtil, imUtil, specificRetailerImStringsUtil, redemptionStrategyFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
