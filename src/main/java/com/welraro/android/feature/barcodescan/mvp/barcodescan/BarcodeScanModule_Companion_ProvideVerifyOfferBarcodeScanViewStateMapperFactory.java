/*
 * Supplies a VerifyOfferBarcodeScanViewStateMapper by taking eight collaborators from their
 * providers and passing them to
 * BarcodeScanModule.Companion.provideVerifyOfferBarcodeScanViewStateMapper. The constructor and
 * the static create method only store the providers, so no collaborator is resolved until get()
 * runs. Each get() call resolves all eight providers again and builds the result through the
 * static provide method. The factory never caches a mapper, so whether callers share one instance
 * depends on how the providers themselves are scoped. The static provide method can also be called
 * directly with ready-made collaborators, with no providers involved.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferPrimaryButtonViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanViewStateMapperFactory implements Factory<VerifyOfferBarcodeScanViewStateMapper> {
  /**
   * Every field is final and is assigned once in the constructor. The providers are kept instead
   * of their values so that each collaborator is resolved only when get() is called.
   */
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  private final Provider<VerifyOfferContentListViewStateMapper> contentListViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<VerifyOfferPrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<BarcodeScanToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  /**
   * Parameter order matches create and the static provide method. All eight parameter types
   * differ, so a swapped argument fails to compile instead of wiring the wrong collaborator.
   */
  public BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanViewStateMapperFactory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<VerifyOfferContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<VerifyOfferPrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<BarcodeScanToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the alert dialog provider is resolved first and
   * the torch image provider last. If any provider throws, the later providers are not called and
   * no mapper is built.
   */
  @Override
  public VerifyOfferBarcodeScanViewStateMapper get() {
    return provideVerifyOfferBarcodeScanViewStateMapper(alertDialogViewStateMapperProvider.get(), bottomSheetDialogViewStateMapperProvider.get(), contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), primaryButtonViewStateMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  /**
   * This has the same parameters in the same order as the constructor and adds no checks. A null
   * provider therefore shows up only as a NullPointerException on the first get().
   */
  public static BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanViewStateMapperFactory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<VerifyOfferContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<VerifyOfferPrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<BarcodeScanToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanViewStateMapperFactory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * The collaborators go to the module method unchecked, and only the value it returns is tested
   * for null.
   */
  public static VerifyOfferBarcodeScanViewStateMapper provideVerifyOfferBarcodeScanViewStateMapper(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      VerifyOfferContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper,
      VerifyOfferPrimaryButtonViewStateMapper primaryButtonViewStateMapper,
      StringUtil stringUtil, BarcodeScanToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands back a null mapper.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideVerifyOfferBarcodeScanViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, primaryButtonViewStateMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper));
  }
}
