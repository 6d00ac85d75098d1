/*
 * Builds SubmitReceiptMapper from three sub-mappers, one each for the submitting, success and
 * failure cases, each taken from its own provider. A create overload builds the factory once from
 * the providers; get then reads all three providers on every call and passes the results to
 * newInstance, which calls the mapper constructor.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SubmitReceiptMapper_Factory implements Factory<SubmitReceiptMapper> {
  private final Provider<SubmitReceiptSubmittingMapper> submittingMapperProvider;

  private final Provider<SubmitReceiptSuccessMapper> successMapperProvider;

  private final Provider<SubmitReceiptFailedMapper> failedMapperProvider;

  public SubmitReceiptMapper_Factory(
      Provider<SubmitReceiptSubmittingMapper> submittingMapperProvider,
      Provider<SubmitReceiptSuccessMapper> successMapperProvider,
      Provider<SubmitReceiptFailedMapper> failedMapperProvider) {
    this.submittingMapperProvider = submittingMapperProvider;
    this.successMapperProvider = successMapperProvider;
    this.failedMapperProvider = failedMapperProvider;
  }

  @Override
  public SubmitReceiptMapper get() {
    // All three providers are queried on each call, so whether two mappers share a sub-mapper
    // depends on how each sub-mapper is bound, not on this factory.
    return newInstance(submittingMapperProvider.get(), successMapperProvider.get(), failedMapperProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider arguments, wraps each one and delegates to the internal
   * Provider overload in the same order.
   */
  public static SubmitReceiptMapper_Factory create(javax.inject.Provider<SubmitReceiptSubmittingMapper> submittingMapperProvider,
      javax.inject.Provider<SubmitReceiptSuccessMapper> successMapperProvider,
      javax.inject.Provider<SubmitReceiptFailedMapper> failedMapperProvider) {
    return create(Providers.asDaggerProvider(submittingMapperProvider), Providers.asDaggerProvider(successMapperProvider), Providers.asDaggerProvider(failedMapperProvider));
  }

  public static SubmitReceiptMapper_Factory create(Provider<SubmitReceiptSubmittingMapper> submittingMapperProvider,
      Provider<SubmitReceiptSuccessMapper> successMapperProvider,
      Provider<SubmitReceiptFailedMapper> failedMapperProvider) {
    return new SubmitReceiptMapper_Factory(submittingMapperProvider, successMapperProvider, failedMapperProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so a caller that already holds the three
   * sub-mappers can build the mapper without going through get.
   */
  public static SubmitReceiptMapper newInstance(SubmitReceiptSubmittingMapper submittingMapper,
      SubmitReceiptSuccessMapper successMapper, SubmitReceiptFailedMapper failedMapper) {
    return new SubmitReceiptMapper(submittingMapper, successMapper, failedMapper);
  }
}
