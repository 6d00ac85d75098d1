package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory_Factory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.mappers.dialog.DialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.BottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsConfirmationBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.connectedaccounts.ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkCheckEmailBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal.DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.offercategories.OfferCategoriesBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.HowItWorksRowsMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemHowItWorksBottomSheetContentMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.CommonRejectReceiptErrorBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectAlteredReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectGenericErrorReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectMismatchedRetailerReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectOutOfDateReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectReceiptButtonsBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers.RejectUnreadableReceiptBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContentMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.InfoModalViewStateMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.engagement.EngagementSubmitButtonMapper_Factory;
import com.welraro.android.mappers.engagement.EngagementTitleMapper_Factory;
import com.welraro.android.mappers.engagement.EngagementViewMapper_Factory;
import com.welraro.android.mappers.error.ErrorViewStateMapper_Factory;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper_Factory;
import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper_Factory;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper_Factory;
import com.welraro.android.mappers.gallery.v2.RetailerHeaderButtonMapper_Factory;
import com.welraro.android.mappers.giftcard.GiftCardCategoryHelper_Factory;
import com.welraro.android.mappers.home.AddFavoritesViewStateMapper_Factory;
import com.welraro.android.mappers.home.EmptyFavoritesViewMapper_Factory;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper_Factory;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper_Factory;
import com.welraro.android.mappers.spotlight.OfferIndicatorMapper_Factory;
import com.welraro.android.mappers.spotlight.SpotlightBlurbMapper_Factory;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper_Factory;
import com.welraro.android.mappers.title.TitleBarMapper_Factory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper_Factory;
import com.welraro.android.views.onboarding.HowItWorksMapper2_Factory;
import com.welraro.android.views.onboarding.HowItWorksMapper_Factory;
import com.welraro.android.views.onboarding.OnboardingStepsMapper_Factory;

import scope.AppScope;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.i_2;
import si.l_2;

/**
 * Entry point of the MainComponent graph; all wiring lives in the nested implementation below.
 */
public final class DaggerMainComponent {
  /**
   * Each field holds the wiring for one binding and is named after it. A field is only set inside
   * an initialize step, and it reads as null until then. Any step that passes it as an argument
   * must therefore run after the step that assigns it.
   */
  private static final class MainComponentImpl implements MainComponent {
    private i_2 provideAppConfigProvider;

    private i_2 provideResourcesProvider;

    private i_2 stringUtilProvider;

    private i_2 titleBarMapperProvider;

    private i_2 redemptionStrategyFactoryProvider;

    private i_2 annotatedSpannableMapperProvider;

    private i_2 retailerHeaderDescriptionMapperProvider;

    private i_2 retailerHeaderButtonMapperProvider;

    private i_2 retailerHeaderMapperProvider;

    private i_2 galleryHeaderMapperProvider;

    private i_2 giftCardCategoryHelperProvider;

    private i_2 guestOfferLegacyMapperProvider;

    private i_2 guestOfferMapperProvider;

    private i_2 formattingImplProvider;

    private i_2 provideAuthManagerProvider;

    private i_2 offerCardMapperProvider;

    private i_2 retailerSummaryMapperProvider;

    private i_2 offerIndicatorMapperProvider;

    private i_2 spotlightBlurbMapperProvider;

    private i_2 spotlightDetailsMapperProvider;

    private i_2 offerExpirationRowMapperProvider;

    private i_2 offerCardBottomSheetDialogMapperProvider;

    private i_2 engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

    private i_2 rejectReceiptButtonsBottomSheetMapperProvider;

    private i_2 commonRejectReceiptErrorBottomSheetMapperProvider;

    private i_2 rejectOutOfDateReceiptBottomSheetMapperProvider;

    private i_2 bindExpiredReceiptErrorMapperProvider;

    private i_2 rejectUnreadableReceiptBottomSheetMapperProvider;

    private i_2 bindUnreadableReceiptErrorMapperProvider;

    private i_2 rejectAlteredReceiptBottomSheetMapperProvider;

    private i_2 bindAlteredReceiptErrorMapperProvider;

    private i_2 rejectMismatchedRetailerReceiptBottomSheetMapperProvider;

    private i_2 bindMismatchedRetailerReceiptErrorMapperProvider;

    private i_2 rejectGenericErrorReceiptBottomSheetMapperProvider;

    private i_2 bindGenericReceiptErrorMapperProvider;

    private i_2 rejectedReceiptErrorBottomSheetMapperBrokerImplProvider;

    private i_2 bindERejectedReceiptErrorMapperBrokerProvider;

    private i_2 barcodeScanLearnMoreBottomSheetDialogMapperProvider;

    private i_2 errorBottomSheetDialogMapperProvider;

    private i_2 learningCenterBottomSheetDialogMapperProvider;

    private i_2 manualEntryInformationBottomSheetDialogMapperProvider;

    private i_2 permissionsPrimerBottomSheetDialogMapperProvider;

    private i_2 sortBottomSheetDialogMapperProvider;

    private i_2 verifyUnlockedOffersBottomSheetDialogMapperProvider;

    private i_2 verifyLearnMoreBottomSheetDialogMapperProvider;

    private i_2 withdrawOptionsBottomSheetDialogMapperProvider;

    private i_2 retailerHubBottomSheetDialogContentMapperProvider;

    private i_2 connectedAccountsConfirmationBottomSheetMapperProvider;

    private i_2 connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider;

    private i_2 howItWorksRowsMapperProvider;

    private i_2 redeemHowItWorksBottomSheetContentMapperProvider;

    private i_2 offerCategoriesBottomSheetDialogMapperProvider;

    private i_2 directLinkCheckEmailBottomSheetDialogMapperProvider;

    private i_2 directLinkInternalLinkAccountBottomSheetDialogMapperProvider;

    private i_2 infoModalViewStateMapperProvider;

    private i_2 bottomSheetDialogMapperProvider;

    private i_2 dialogMapperProvider;

    private i_2 onboardingStepsMapperProvider;

    private i_2 howItWorksMapperProvider;

    private i_2 howItWorksMapper2Provider;

    private i_2 addFavoritesViewStateMapperProvider;

    private i_2 emptyFavoritesViewMapperProvider;

    private i_2 engagementSubmitButtonMapperProvider;

    private i_2 engagementTitleMapperProvider;

    private i_2 engagementViewMapperProvider;

    private i_2 errorViewStateMapperProvider;

    private i_2 provideFavoriteRetailerSettingsDatabaseProvider;

    private i_2 favoriteRetailerSettingsFlushWorkerProvider;

    private i_2 provideBrazeProvider;

    private i_2 provideUserStateProvider;

    private i_2 favoriteRetailersManagerFactoryProvider;

    /**
     * Must run before initialize17, which passes seven fields set here into the bottom sheet
     * mapper. Run in the other order, those seven arguments would be captured as null. Within this
     * step each assignment also has to stay below the fields it reads.
     */
    private void initialize16(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        Application applicationParam, final AppScope appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking,AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryFunctionParam) {
      // Arguments to each create call are positional. Every field here has the same declared type,
      // so swapping two of them still compiles but wires the wrong mapper.
      this.withdrawOptionsBottomSheetDialogMapperProvider = l_2.a(WithdrawOptionsBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.retailerHubBottomSheetDialogContentMapperProvider = l_2.a(RetailerHubBottomSheetDialogContentMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider, retailerSummaryMapperProvider, provideAppConfigProvider));
      this.connectedAccountsConfirmationBottomSheetMapperProvider = l_2.a(ConnectedAccountsConfirmationBottomSheetMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider = l_2.a(ConnectedAccountsUnlinkSuccessBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.offerIndicatorMapperProvider = l_2.a(OfferIndicatorMapper_Factory.create(stringUtilProvider));
      // Unlike most neighbours, this factory is stored as-is, without passing through l_2.a. It
      // must be assigned before the next line reads it.
      this.titleBarMapperProvider = TitleBarMapper_Factory.create(provideResourcesProvider);
      this.spotlightBlurbMapperProvider = l_2.a(SpotlightBlurbMapper_Factory.create(titleBarMapperProvider));
      // Reads the indicator and blurb fields set on the two lines above, plus the auth manager,
      // which must already be set by an earlier step.
      this.spotlightDetailsMapperProvider = l_2.a(SpotlightDetailsMapper_Factory.create(stringUtilProvider, offerIndicatorMapperProvider, spotlightBlurbMapperProvider, provideAuthManagerProvider));
      this.offerExpirationRowMapperProvider = l_2.a(OfferExpirationRowMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      // offerCardMapperProvider is not assigned here. It has to be set by an earlier step, or null
      // is captured.
      this.offerCardBottomSheetDialogMapperProvider = l_2.a(OfferCardBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), offerCardMapperProvider, spotlightDetailsMapperProvider, offerExpirationRowMapperProvider));
      // Stored without l_2.a, unlike the other bottom sheet mappers that initialize17 hands to the
      // bottom sheet mapper.
      this.engagementVideoConfirmCancelBottomSheetDialogMapperProvider = EngagementVideoConfirmCancelBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider);
      this.rejectReceiptButtonsBottomSheetMapperProvider = l_2.a(RejectReceiptButtonsBottomSheetMapper_Factory.create(stringUtilProvider));
      // Shared by all five reject mappers below, so it must stay above them. Like those five, it
      // is stored without l_2.a.
      this.commonRejectReceiptErrorBottomSheetMapperProvider = CommonRejectReceiptErrorBottomSheetMapper_Factory.create(stringUtilProvider, WelraroListViewStyleMapper_Factory.create(), rejectReceiptButtonsBottomSheetMapperProvider);
      this.rejectOutOfDateReceiptBottomSheetMapperProvider = RejectOutOfDateReceiptBottomSheetMapper_Factory.create(formattingImplProvider, stringUtilProvider, commonRejectReceiptErrorBottomSheetMapperProvider);
      // Each bind field is the reject mapper from the line above, passed through l_2.a. The broker
      // takes only these bind fields, never the unwrapped reject fields.
      this.bindExpiredReceiptErrorMapperProvider = l_2.a(rejectOutOfDateReceiptBottomSheetMapperProvider);
      this.rejectUnreadableReceiptBottomSheetMapperProvider = RejectUnreadableReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindUnreadableReceiptErrorMapperProvider = l_2.a(rejectUnreadableReceiptBottomSheetMapperProvider);
      this.rejectAlteredReceiptBottomSheetMapperProvider = RejectAlteredReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindAlteredReceiptErrorMapperProvider = l_2.a(rejectAlteredReceiptBottomSheetMapperProvider);
      this.rejectMismatchedRetailerReceiptBottomSheetMapperProvider = RejectMismatchedRetailerReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindMismatchedRetailerReceiptErrorMapperProvider = l_2.a(rejectMismatchedRetailerReceiptBottomSheetMapperProvider);
      this.rejectGenericErrorReceiptBottomSheetMapperProvider = RejectGenericErrorReceiptBottomSheetMapper_Factory.create(commonRejectReceiptErrorBottomSheetMapperProvider, stringUtilProvider);
      this.bindGenericReceiptErrorMapperProvider = l_2.a(rejectGenericErrorReceiptBottomSheetMapperProvider);
      // Takes exactly five bind fields, in this order: expired, unreadable, altered, mismatched
      // retailer, generic. All five are assigned in the ten lines above. Adding a rejection kind
      // means adding a reject/bind pair above this line and a sixth argument here.
      this.rejectedReceiptErrorBottomSheetMapperBrokerImplProvider = RejectedReceiptErrorBottomSheetMapperBrokerImpl_Factory.create(bindExpiredReceiptErrorMapperProvider, bindUnreadableReceiptErrorMapperProvider, bindAlteredReceiptErrorMapperProvider, bindMismatchedRetailerReceiptErrorMapperProvider, bindGenericReceiptErrorMapperProvider);
      // This wrapped broker is what the bottom sheet mapper receives in initialize17, so it must
      // be set before that step runs.
      this.bindERejectedReceiptErrorMapperBrokerProvider = l_2.a(rejectedReceiptErrorBottomSheetMapperBrokerImplProvider);
    }

    /**
     * Depends on initialize16 having run first, and also reads fields such as stringUtilProvider
     * and formattingImplProvider that neither step assigns. Those must be set before either step
     * is called.
     */
    private void initialize17(final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam,
        Application applicationParam, final AppScope appScopeParam,
        final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking,AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryFunctionParam) {
      // Must stay above the next line, which reads it.
      this.howItWorksRowsMapperProvider = l_2.a(HowItWorksRowsMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.redeemHowItWorksBottomSheetContentMapperProvider = l_2.a(RedeemHowItWorksBottomSheetContentMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider, howItWorksRowsMapperProvider));
      this.offerCategoriesBottomSheetDialogMapperProvider = l_2.a(OfferCategoriesBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create()));
      this.directLinkCheckEmailBottomSheetDialogMapperProvider = l_2.a(DirectLinkCheckEmailBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.directLinkInternalLinkAccountBottomSheetDialogMapperProvider = l_2.a(DirectLinkInternalLinkAccountBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(), stringUtilProvider));
      this.infoModalViewStateMapperProvider = l_2.a(InfoModalViewStateMapper_Factory.create(stringUtilProvider, WelraroListViewStyleMapper_Factory.create()));
      // Takes 20 mapper fields positionally. Seven come from initialize16 (withdraw options
      // through the rejected receipt broker) and five from the lines just above. The remaining
      // eight must already be assigned when this line runs. Any that is still null at this point
      // stays null inside this mapper, because the value is read once here rather than later.
      this.bottomSheetDialogMapperProvider = l_2.a(BottomSheetDialogMapper_Factory.create(barcodeScanLearnMoreBottomSheetDialogMapperProvider, errorBottomSheetDialogMapperProvider, learningCenterBottomSheetDialogMapperProvider, manualEntryInformationBottomSheetDialogMapperProvider, permissionsPrimerBottomSheetDialogMapperProvider, sortBottomSheetDialogMapperProvider, verifyUnlockedOffersBottomSheetDialogMapperProvider, verifyLearnMoreBottomSheetDialogMapperProvider, withdrawOptionsBottomSheetDialogMapperProvider, retailerHubBottomSheetDialogContentMapperProvider, connectedAccountsConfirmationBottomSheetMapperProvider, connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider, offerCardBottomSheetDialogMapperProvider, engagementVideoConfirmCancelBottomSheetDialogMapperProvider, bindERejectedReceiptErrorMapperBrokerProvider, redeemHowItWorksBottomSheetContentMapperProvider, offerCategoriesBottomSheetDialogMapperProvider, directLinkCheckEmailBottomSheetDialogMapperProvider, directLinkInternalLinkAccountBottomSheetDialogMapperProvider, infoModalViewStateMapperProvider));
      // Wraps only the bottom sheet mapper, so it must follow the line above.
      this.dialogMapperProvider = l_2.a(DialogMapper_Factory.create(bottomSheetDialogMapperProvider));
      this.onboardingStepsMapperProvider = l_2.a(OnboardingStepsMapper_Factory.create());
      // Reads onboardingStepsMapperProvider from the line above. HowItWorksMapper2 on the next
      // line takes the string utility alone and does not share it.
      this.howItWorksMapperProvider = l_2.a(HowItWorksMapper_Factory.create(stringUtilProvider, onboardingStepsMapperProvider));
      this.howItWorksMapper2Provider = l_2.a(HowItWorksMapper2_Factory.create(stringUtilProvider));
      this.addFavoritesViewStateMapperProvider = l_2.a(AddFavoritesViewStateMapper_Factory.create(provideResourcesProvider));
      // Reads the add-favorites mapper set on the line above.
      this.emptyFavoritesViewMapperProvider = l_2.a(EmptyFavoritesViewMapper_Factory.create(addFavoritesViewStateMapperProvider));
      this.engagementSubmitButtonMapperProvider = l_2.a(EngagementSubmitButtonMapper_Factory.create(stringUtilProvider));
      this.engagementTitleMapperProvider = l_2.a(EngagementTitleMapper_Factory.create(provideResourcesProvider));
      // Reads the submit button and title mappers from the two lines above. The order of those two
      // assignments relative to each other does not matter, but both must come before this one.
      this.engagementViewMapperProvider = l_2.a(EngagementViewMapper_Factory.create(engagementSubmitButtonMapperProvider, engagementTitleMapperProvider, stringUtilProvider));
      this.errorViewStateMapperProvider = l_2.a(ErrorViewStateMapper_Factory.create(stringUtilProvider));
      // The only assignment in these two steps that goes through d_2.e instead of l_2.a. Its four
      // inputs, Braze, the settings database, the flush worker and user state, are all assigned
      // outside these two steps and must be set before initialize17 runs.
      this.favoriteRetailersManagerFactoryProvider = d_2.e(FavoriteRetailersManagerFactory_Factory.create(provideBrazeProvider, provideFavoriteRetailerSettingsDatabaseProvider, favoriteRetailerSettingsFlushWorkerProvider, provideUserStateProvider));
      // redemptionStrategyFactoryProvider and annotatedSpannableMapperProvider are not assigned in
      // these steps. They must be set earlier, or this mapper captures null.
      this.retailerHeaderDescriptionMapperProvider = l_2.a(RetailerHeaderDescriptionMapper_Factory.create(stringUtilProvider, redemptionStrategyFactoryProvider, provideAppConfigProvider, annotatedSpannableMapperProvider));
      this.retailerHeaderButtonMapperProvider = l_2.a(RetailerHeaderButtonMapper_Factory.create(stringUtilProvider));
      // The header chain runs description and button, then header, then gallery header. Each of
      // these lines reads the fields assigned above it, so the four lines must keep this order.
      this.retailerHeaderMapperProvider = l_2.a(RetailerHeaderMapper_Factory.create(retailerHeaderDescriptionMapperProvider, retailerHeaderButtonMapperProvider));
      this.galleryHeaderMapperProvider = l_2.a(GalleryHeaderMapper_Factory.create(stringUtilProvider, retailerHeaderMapperProvider));
      this.giftCardCategoryHelperProvider = l_2.a(GiftCardCategoryHelper_Factory.create(stringUtilProvider));
      this.guestOfferLegacyMapperProvider = l_2.a(GuestOfferLegacyMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.guestOfferMapperProvider = l_2.a(GuestOfferMapper_Factory.create(stringUtilProvider, formattingImplProvider));
    }
  }
}
