/*
 * Binds the windfall services for the app scope: retailer support, the receipt SDK wrapper, the
 * gatekeeper and the helper. The gatekeeper takes the SDK wrapper and the retailer support bound
 * here, alongside injected config, deny-list and strategy objects, so the graph must build those
 * two first. Each method creates its concrete implementation with new and returns it under the
 * interface type, and @AppScope asks Dagger for one instance per component.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonFactory;
import com.welraro.android.json.NamingPolicy;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;
import com.welraro.android.redemption.windfall.WindfallReceiptSdkImpl;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeper;
import com.welraro.android.redemption.windfall.gatekeeper.WindfallGatekeeperImpl;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.redemption.windfall.helper.WindfallHelperImpl;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupport;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupportImpl;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.denylist.DenyListEngine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.api.ApiContext;
import com.welraro.android.abstractions.di.AppScope;
import com.microblink.BlinkReceiptSdk;

import dagger.Module;
import dagger.Provides;

/**
 * Dependency injection module for windfall.
 */
@Module
public abstract class WindfallModule {
  /**
   * Retailer support depends on the VariantFactory alone.
   */
  @Provides
  @AppScope
  static WindfallRetailerSupport provideWindfallRetailerSupport(VariantFactory variantFactory) {
    return new WindfallRetailerSupportImpl(variantFactory);
  }

  @Provides
  @AppScope
  static WindfallGatekeeper provideWindfallGatekeeper(final WindfallReceiptSdk windfallReceiptSdk,
      final DenyListEngine denyListEngine, final AppConfig appConfig,
      final WindfallRetailerSupport windfallRetailerSupport,
      final RedemptionStrategyFactory redemptionStrategyFactory,
      final VariantFactory variantFactory) {
    return new WindfallGatekeeperImpl(windfallReceiptSdk, denyListEngine, appConfig,
        windfallRetailerSupport, redemptionStrategyFactory, variantFactory);
  }

  @Provides
  @AppScope
  static WindfallReceiptSdk provideWindfallReceiptSdk(@AppContext Context context,
                                                      BuildProfile buildProfile) {
    // The implementation gets the context, the build profile and the key string from an
    // AppKeyProvider of type WINDFALL_KEY; a new key provider is made each time this runs, which
    // @AppScope limits to once per component.
    WindfallReceiptSdkImpl receiptSdk = new WindfallReceiptSdkImpl(context, buildProfile,
        new AppKeyProvider(AppKeyProvider.KeyType.WINDFALL_KEY).getKeyString());
    return receiptSdk;
  }

  /**
   * The Context parameter is not handed to the helper; it is used only to read the BlinkReceiptSdk
   * version name for the last constructor argument.
   */
  @Provides
  @AppScope
  static WindfallHelper provideWindfallHelper(
      @AppContext Context context,
      StringUtil stringUtil,
      Formatting formatting,
      AppCache appCache,
      ApiContext apiContext,
      UserState userState,
      ReceiptSubmissionHelper receiptSubmissionHelper,
      VariantFactory variantFactory) {
    // The JSON instance comes from WelraroJsonFactory with AS_IS naming instead of being injected,
    // so changing its settings means editing this call.
    WelraroJson welraroJson = WelraroJsonFactory.INSTANCE.getInstance(NamingPolicy.AS_IS, true, false);
    return new WindfallHelperImpl(
        stringUtil,
        formatting,
        appCache,
        apiContext,
        userState,
        receiptSubmissionHelper,
        welraroJson,
        variantFactory,
        BlinkReceiptSdk.versionName(context));
  }
}
