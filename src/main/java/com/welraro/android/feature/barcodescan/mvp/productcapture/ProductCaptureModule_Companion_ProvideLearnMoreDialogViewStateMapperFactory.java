/*
 * Supplies the learn-more dialog's view-state mapper, built from a list-view style mapper and a
 * string helper. get() resolves both providers on each call and passes them, style mapper first,
 * to the static provide method. That method forwards to ProductCaptureModule.Companion and rejects
 * a null result.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.LearnMoreDialogViewStateMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductCaptureModule_Companion_ProvideLearnMoreDialogViewStateMapperFactory implements Factory<LearnMoreDialogViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ProductCaptureModule_Companion_ProvideLearnMoreDialogViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Only the providers are stored; the style mapper and StringUtil are fetched when get() runs,
    // not when the factory is built.
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LearnMoreDialogViewStateMapper get() {
    // The style mapper's provider is queried before the StringUtil provider. If either throws, no
    // mapper is returned.
    return provideLearnMoreDialogViewStateMapper(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideLearnMoreDialogViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ProductCaptureModule_Companion_ProvideLearnMoreDialogViewStateMapperFactory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  public static LearnMoreDialogViewStateMapper provideLearnMoreDialogViewStateMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    // Throws a NullPointerException rather than returning null if the module produces no mapper.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideLearnMoreDialogViewStateMapper(welraroListViewStyleMapper, stringUtil));
  }
}
