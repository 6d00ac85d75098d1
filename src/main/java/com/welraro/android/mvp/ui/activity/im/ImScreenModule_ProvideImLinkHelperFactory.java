/*
 * Builds an ImLinkHelper for the injection graph. On every get() it asks each of its four
 * providers for a value and passes them to the module's static provider method. It keeps no
 * instance of its own, so each call builds a new helper; any sharing of a single instance must
 * come from whatever wraps this factory. The static provideImLinkHelper lets callers build a
 * helper directly from ready values without going through providers.
 */
package com.welraro.android.mvp.ui.activity.im;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImScreenModule_ProvideImLinkHelperFactory implements Factory<ImLinkHelper> {
  private final Provider<ImUtil> imUtilProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<DialogMapper> dialogMapperProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  public ImScreenModule_ProvideImLinkHelperFactory(
      Provider<ImUtil> imUtilProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<BottomSheetState> bottomSheetStateProvider) {
    this.imUtilProvider = imUtilProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
  }

  @Override
  public ImLinkHelper get() {
    // The providers are read in parameter order on each call, so the instance returned depends on
    // each provider's own scoping.
    return provideImLinkHelper(imUtilProvider.get(), imRedemptionActionProvider.get(), dialogMapperProvider.get(), bottomSheetStateProvider.get());
  }

  /**
   * Only wraps the constructor; it resolves nothing until get() is called.
   */
  public static ImScreenModule_ProvideImLinkHelperFactory create(
      Provider<ImUtil> imUtilProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<DialogMapper> dialogMapperProvider,
      Provider<BottomSheetState> bottomSheetStateProvider) {
    return new ImScreenModule_ProvideImLinkHelperFactory(imUtilProvider, imRedemptionActionProvider, dialogMapperProvider, bottomSheetStateProvider);
  }

  public static ImLinkHelper provideImLinkHelper(
      ImUtil imUtil,
      ImRedemptionAction imRedemptionAction,
      DialogMapper dialogMapper,
      BottomSheetState bottomSheetState) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ImScreenModule.provideImLinkHelper(imUtil, imRedemptionAction, dialogMapper, bottomSheetState));
  }
}
