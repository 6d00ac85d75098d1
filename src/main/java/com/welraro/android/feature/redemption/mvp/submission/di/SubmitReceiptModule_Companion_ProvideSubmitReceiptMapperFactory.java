/*
 * Supplies the SubmitReceiptMapper by gathering four mappers (submitting, success, failed and
 * SubmitReceipt20Mapper) plus a VariantFactory and passing them to the module method. Each get()
 * resolves all five providers, whether or not the module method ends up using each mapper, so
 * every one of these dependencies must be resolvable for this factory to return. The types match
 * those supplied by the mapper factories in this package.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceipt20Mapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptFailedMapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptMapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSubmittingMapper;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptSuccessMapper;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitReceiptModule_Companion_ProvideSubmitReceiptMapperFactory implements Factory<SubmitReceiptMapper> {
  private final Provider<SubmitReceiptSubmittingMapper> submitReceiptSubmittingMapperProvider;

  private final Provider<SubmitReceiptSuccessMapper> submitReceiptSuccessMapperProvider;

  private final Provider<SubmitReceiptFailedMapper> submitReceiptFailedMapperProvider;

  /**
   * Supplies the SubmitReceipt20Mapper, held under the name v2Mapper and passed fourth.
   */
  private final Provider<SubmitReceipt20Mapper> v2MapperProvider;

  /**
   * Supplies the VariantFactory, which is handed to the module method as its last argument.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  public SubmitReceiptModule_Companion_ProvideSubmitReceiptMapperFactory(
      Provider<SubmitReceiptSubmittingMapper> submitReceiptSubmittingMapperProvider,
      Provider<SubmitReceiptSuccessMapper> submitReceiptSuccessMapperProvider,
      Provider<SubmitReceiptFailedMapper> submitReceiptFailedMapperProvider,
      Provider<SubmitReceipt20Mapper> v2MapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // The providers are kept as given, and none of them is called until get().
    this.submitReceiptSubmittingMapperProvider = submitReceiptSubmittingMapperProvider;
    this.submitReceiptSuccessMapperProvider = submitReceiptSuccessMapperProvider;
    this.submitReceiptFailedMapperProvider = submitReceiptFailedMapperProvider;
    this.v2MapperProvider = v2MapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SubmitReceiptMapper get() {
    // Arguments follow the module method's parameter order: submitting, success, failed, v2, then
    // the variant factory. Each provider is asked once per call, left to right, and no result is
    // kept between calls.
    return provideSubmitReceiptMapper(submitReceiptSubmittingMapperProvider.get(), submitReceiptSuccessMapperProvider.get(), submitReceiptFailedMapperProvider.get(), v2MapperProvider.get(), variantFactoryProvider.get());
  }

  public static SubmitReceiptModule_Companion_ProvideSubmitReceiptMapperFactory create(
      Provider<SubmitReceiptSubmittingMapper> submitReceiptSubmittingMapperProvider,
      Provider<SubmitReceiptSuccessMapper> submitReceiptSuccessMapperProvider,
      Provider<SubmitReceiptFailedMapper> submitReceiptFailedMapperProvider,
      Provider<SubmitReceipt20Mapper> v2MapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SubmitReceiptModule_Companion_ProvideSubmitReceiptMapperFactory(submitReceiptSubmittingMapperProvider, submitReceiptSuccessMapperProvider, submitReceiptFailedMapperProvider, v2MapperProvider, variantFactoryProvider);
  }

  /**
   * This method can be called with ready instances, bypassing the providers; a null from the
   * module method raises a NullPointerException.
   */
  public static SubmitReceiptMapper provideSubmitReceiptMapper(
      SubmitReceiptSubmittingMapper submitReceiptSubmittingMapper,
      SubmitReceiptSuccessMapper submitReceiptSuccessMapper,
      SubmitReceiptFailedMapper submitReceiptFailedMapper, SubmitReceipt20Mapper v2Mapper,
      VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideSubmitReceiptMapper(submitReceiptSubmittingMapper, submitReceiptSuccessMapper, submitReceiptFailedMapper, v2Mapper, variantFactory));
  }
}
