/*
 * Builds VerifyOfferBarcodeScanViewStateMapper objects for Dagger from eight providers, one for
 * each argument of that mapper's constructor. A create overload stores the providers. Each later
 * get pulls one value from every provider, casts it to the type that slot stands for, and passes
 * all eight to newInstance, which calls the constructor. The content list and primary button
 * mappers it pulls also have factories in this package, so building one of these mappers can set
 * off their construction, depending on how the providers are wired.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BarcodeScanToolTipListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferBarcodeScanViewStateMapper_Factory implements Factory {
  /**
   * The fields are raw Provider values, so nothing at compile time ties a slot to its type. A
   * provider placed in the wrong slot surfaces only when get casts its value, as a
   * ClassCastException.
   */
  private final Provider alertDialogViewStateMapperProvider;

  private final Provider bottomSheetDialogViewStateMapperProvider;

  private final Provider contentListViewStateMapperProvider;

  private final Provider iblvsMapperProvider;

  private final Provider primaryButtonViewStateMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider toolTipListViewStateMapperProvider;

  private final Provider torchImageMapperProvider;

  /**
   * Stores the providers without null checks, so a null provider fails only later, when get calls
   * it. This parameter order (alert dialog mapper first, torch image mapper last, primary button
   * mapper before stringUtil) must match the positional arguments both create overloads pass.
   */
  public VerifyOfferBarcodeScanViewStateMapper_Factory(
      Provider alertDialogViewStateMapperProvider,
      Provider bottomSheetDialogViewStateMapperProvider,
      Provider contentListViewStateMapperProvider,
      Provider iblvsMapperProvider,
      Provider primaryButtonViewStateMapperProvider,
      Provider stringUtilProvider,
      Provider toolTipListViewStateMapperProvider,
      Provider torchImageMapperProvider) {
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
   * Draws a fresh value from every provider on each call, in field order. Any sharing of
   * dependency objects between mappers therefore comes from the providers, not from this factory.
   * If any provider throws, no mapper is built.
   */
  @Override
  public VerifyOfferBarcodeScanViewStateMapper get() {
    return newInstance((AlertDialogViewStateMapper) alertDialogViewStateMapperProvider.get(), (BottomSheetDialogViewStateMapper) bottomSheetDialogViewStateMapperProvider.get(), (VerifyOfferContentListViewStateMapper) contentListViewStateMapperProvider.get(), (WelraroListViewStyleMapper) iblvsMapperProvider.get(), (VerifyOfferPrimaryButtonViewStateMapper) primaryButtonViewStateMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (BarcodeScanToolTipListViewStateMapper) toolTipListViewStateMapperProvider.get(), (TorchImageMapper) torchImageMapperProvider.get());
  }

  public static VerifyOfferBarcodeScanViewStateMapper_Factory create(
      javax.inject.Provider alertDialogViewStateMapperProvider,
      javax.inject.Provider bottomSheetDialogViewStateMapperProvider,
      javax.inject.Provider contentListViewStateMapperProvider,
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider primaryButtonViewStateMapperProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider toolTipListViewStateMapperProvider,
      javax.inject.Provider torchImageMapperProvider) {
    // Every provider goes through Providers.asDaggerProvider before it is stored; the Provider overload below stores them
    // unchanged. Both keep the same parameter order.
    return new VerifyOfferBarcodeScanViewStateMapper_Factory(Providers.asDaggerProvider(alertDialogViewStateMapperProvider), Providers.asDaggerProvider(bottomSheetDialogViewStateMapperProvider), Providers.asDaggerProvider(contentListViewStateMapperProvider), Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(primaryButtonViewStateMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(toolTipListViewStateMapperProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  /**
   * Keeps the given Dagger providers as they are, for callers that already hold
   * dagger.internal.Provider values.
   */
  public static VerifyOfferBarcodeScanViewStateMapper_Factory create(
      Provider alertDialogViewStateMapperProvider,
      Provider bottomSheetDialogViewStateMapperProvider,
      Provider contentListViewStateMapperProvider,
      Provider iblvsMapperProvider,
      Provider primaryButtonViewStateMapperProvider,
      Provider stringUtilProvider,
      Provider toolTipListViewStateMapperProvider,
      Provider torchImageMapperProvider) {
    return new VerifyOfferBarcodeScanViewStateMapper_Factory(alertDialogViewStateMapperProvider, bottomSheetDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold the eight dependencies; get also
   * goes through here. Its argument order matches the constructor's exactly, so the primary button
   * mapper comes before stringUtil and the list style mapper iblvsMapper sits fourth.
   */
  public static VerifyOfferBarcodeScanViewStateMapper newInstance(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      VerifyOfferContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper,
      VerifyOfferPrimaryButtonViewStateMapper primaryButtonViewStateMapper, StringUtil stringUtil,
      BarcodeScanToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    return new VerifyOfferBarcodeScanViewStateMapper(alertDialogViewStateMapper, bottomSheetDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, primaryButtonViewStateMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper);
  }
}
