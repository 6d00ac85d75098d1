/*
 * Resolves the list-view style reducer and passes it to
 * ReceiptCaptureModule.provideReceiptCaptureReviewListMapper, failing with NullPointerException if
 * the module returns null. The mapper it yields is one of the inputs taken by
 * ReceiptCaptureModule_ProvideReceiptCaptureV1MapperFactory.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureReviewListMapper;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ReceiptCaptureReviewListMapper, whose only input is an WelraroListViewStyleReducer.
 */
public final class ReceiptCaptureModule_ProvideReceiptCaptureReviewListMapperFactory implements Factory<ReceiptCaptureReviewListMapper> {
  /**
   * This is the factory's only state; it is set in the constructor and read only in get.
   */
  private final Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider;

  public ReceiptCaptureModule_ProvideReceiptCaptureReviewListMapperFactory(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    this.welraroListViewStyleReducerProvider = welraroListViewStyleReducerProvider;
  }

  @Override
  public ReceiptCaptureReviewListMapper get() {
    // The reducer is fetched anew on each call, so this factory holds no mapper between calls.
    return provideReceiptCaptureReviewListMapper(welraroListViewStyleReducerProvider.get());
  }

  public static ReceiptCaptureModule_ProvideReceiptCaptureReviewListMapperFactory create(
      Provider<WelraroListViewStyleReducer> welraroListViewStyleReducerProvider) {
    return new ReceiptCaptureModule_ProvideReceiptCaptureReviewListMapperFactory(welraroListViewStyleReducerProvider);
  }

  public static ReceiptCaptureReviewListMapper provideReceiptCaptureReviewListMapper(
      WelraroListViewStyleReducer welraroListViewStyleReducer) {
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureReviewListMapper(welraroListViewStyleReducer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
