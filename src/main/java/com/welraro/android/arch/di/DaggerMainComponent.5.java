package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.apiandroid.content.ContentMapperImpl_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.commons.fragment.DialogFragmentHelper_Factory;
import com.welraro.android.datasources.device.DeviceRegistrationAsyncImpl_Factory;
import com.welraro.android.datasources.device.DeviceRegistrationImpl_Factory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.imdata.util.di.ImDataUtilModule_ProvideImUtilFactory;
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateAndCpgWarningBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateDisconnectedWarningBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.AffiliateNoCpgOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.GalleryUnlockBottomSheetMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.error.WalmartTcErrorBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.InstructionsBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelperImpl_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipAddOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipSpotHeroBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogViewStateMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.LearnMoreTitleRowMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.ScanningProductsLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogMapper_Factory;
import com.welraro.android.mappers.generic.chip.ActivityFeedChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.ChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.ChipThemeMapper_Factory;
import com.welraro.android.mappers.generic.chip.CourseChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.HomeChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.InformativeTipChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.InstructionsChipMapper_Factory;
import com.welraro.android.mappers.generic.chip.ListChipMapper_Factory;
import com.welraro.android.mappers.generic.instructions.InstructionRowMapper_Factory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory;
import com.welraro.android.network.services.di.CustomerDeviceServiceModule_ProvideCustomerServiceFactory;
import com.welraro.android.network.services.di.CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory;
import com.welraro.android.network.services.di.CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.di.StateModule_ProvideGoogleAIDRetrieverFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper_Factory;
import com.welraro.api.content.ContentHelperImpl_Factory;
import com.welraro.api.helper.social.CustomerSocialHelperImpl_Factory;

import appscope.AppScope2;
import kotlin.jvm.functions.Function2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Each binding is held as a Provider field, so dependents receive a provider rather than an
 * instance. Nothing is constructed until get() is first called.
 */
public final class DaggerMainComponent {
  /**
   * Fields are raw Provider, so the type of each binding is enforced only where its factory uses
   * the value, not when it is assigned.
   */
  private static final class MainComponentImpl implements MainComponent {
    private Provider provideCustomerAccountsServiceProvider;

    private Provider provideCustomerOffersUpcsServiceProvider;

    private Provider informativeTipTextSourceHelperImplProvider;

    private Provider informativeTipBottomSheetDialogMapperProvider;

    private Provider learningCenterBottomSheetDialogMapperProvider;

    private Provider manualEntryInformationBottomSheetDialogMapperProvider;

    private Provider sortBottomSheetDialogMapperProvider;

    private Provider verifyUnlockedOffersBottomSheetDialogMapperProvider;

    private Provider gotItButtonMapperProvider;

    private Provider learnMoreTitleRowMapperProvider;

    private Provider matchedOffersLearnMoreBottomSheetDialogMapperProvider;

    private Provider unmatchedOffersLearnMoreBottomSheetDialogMapperProvider;

    private Provider scanningProductsLearnMoreBottomSheetDialogMapperProvider;

    private Provider verifyLearnMoreBottomSheetDialogMapperProvider;

    private Provider stringUtilProvider;

    private Provider formattingImplProvider;

    private Provider redemptionStrategyFactoryProvider;

    private Provider provideImUtilProvider;

    private Provider chipThemeMapperProvider;

    private Provider accessibilityContentDescriptionHelperProvider;

    private Provider listChipMapperProvider;

    private Provider homeChipMapperProvider;

    private Provider courseChipMapperProvider;

    private Provider instructionsChipMapperProvider;

    private Provider informativeTipChipMapperProvider;

    private Provider activityFeedChipMapperProvider;

    private Provider chipMapperProvider;

    private Provider contentHelperImplProvider;

    private Provider contentMapperImplProvider;

    private Provider getCustomerSocialHelperProvider;

    private Provider provideCustomerSocialsServiceProvider;

    private Provider debugUrlDetailVsMapperProvider;

    private Provider provideGoogleAIDRetrieverProvider;

    private Provider provideCustomerServiceProvider2;

    private Provider deviceRegistrationImplProvider;

    private Provider deviceRegistrationAsyncImplProvider;

    private Provider dialogFragmentHelperProvider;

    private Provider barcodeScanLearnMoreBottomSheetDialogMapperProvider;

    private Provider imErrorBottomSheetDialogMapperProvider;

    private Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider;

    private Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider;

    private Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider;

    private Provider affiliateDisconnectedWarningBottomSheetMapperProvider;

    private Provider cashoutErrorBottomSheetDialogMapperProvider;

    private Provider galleryUnlockBottomSheetMapperProvider;

    private Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider;

    private Provider errorBottomSheetDialogMapperProvider;

    private Provider informativeTipAddOffersBottomSheetDialogMapperProvider;

    private Provider informativeTipSpotHeroBottomSheetDialogMapperProvider;

    private Provider instructionRowMapperProvider;

    private Provider instructionsBottomSheetDialogMapperProvider;

    private Provider learningCenterPermissionsBottomSheetDialogMapperProvider;

    private Provider oSUtilProvider;

    private Provider permissionsPrimerBottomSheetDialogMapperProvider;

    private Provider provideAppConfigProvider;

    private Provider provideAuthManagerProvider;

    private Provider provideContextProvider;

    private Provider provideDeviceSecurityProvider;

    private Provider provideFcmTokenManagerProvider;

    private Provider provideGoogleStateProvider;

    private Provider provideHandlerProvider;

    private Provider provideHttpHeadersProvider;

    private Provider provideProdUrlRepositoryProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideUserStateProvider;

    private Provider provideWriteUrlRepositoryProvider;

    private Provider variantFactoryTrackingDelegateProvider;

    private Provider walmartTcErrorBottomSheetDialogMapperProvider;

  // Wires the chip, content, customer service and device registration providers.
  private void initialize14(final ChaosTestingServicesModule chaosTestingServicesModuleParam, final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final AppScope2 appScope2Param, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> createListAdapterArgParam) {
    // This reads stringUtilProvider, accessibilityContentDescriptionHelperProvider,
    // redemptionStrategyFactoryProvider, the URL repository providers and the Retrofit, header,
    // user, auth, token, security, OS, Google state, context and handler providers. All of them
    // must be assigned before this method runs. SingleCheck caches the first value without
    // locking, so concurrent first calls can build more than one mapper.
    this.listChipMapperProvider = SingleCheck.provider(ListChipMapper_Factory.create(stringUtilProvider));
    // chipThemeMapperProvider is assigned inside this argument list, so it holds a value before
    // the course chip mapper reads it on the next statement. Moving that statement above this one
    // would pass null.
    this.homeChipMapperProvider = SingleCheck.provider(HomeChipMapper_Factory.create(
        chipThemeMapperProvider = SingleCheck.provider(ChipThemeMapper_Factory.create())));
    this.courseChipMapperProvider = SingleCheck.provider(CourseChipMapper_Factory.create(chipThemeMapperProvider,
        accessibilityContentDescriptionHelperProvider));
    this.instructionsChipMapperProvider = SingleCheck.provider(InstructionsChipMapper_Factory.create());
    this.informativeTipChipMapperProvider = SingleCheck.provider(InformativeTipChipMapper_Factory.create(stringUtilProvider));
    // The local and the field hold the same provider. The chip mapper below takes the local, which
    // is the same object as activityFeedChipMapperProvider.
    Provider activityFeedChipMapper = activityFeedChipMapperProvider =
        SingleCheck.provider(ActivityFeedChipMapper_Factory.create(stringUtilProvider));
    // The providers are raw, so passing two of them in swapped order still compiles. The mismatch
    // only shows at runtime, when get() hands an object of the wrong type to the mapper. Keep the
    // order of create's parameters, and keep this line after all six chip providers are set.
    this.chipMapperProvider = SingleCheck.provider(ChipMapper_Factory.create(listChipMapperProvider, homeChipMapperProvider,
        courseChipMapperProvider, instructionsChipMapperProvider, informativeTipChipMapperProvider, activityFeedChipMapper));
    // DoubleCheck gives one ContentHelperImpl under concurrent access, while the content mapper on
    // the next line uses the unlocked SingleCheck.
    this.contentHelperImplProvider = DoubleCheck.provider(ContentHelperImpl_Factory.create());
    this.contentMapperImplProvider = SingleCheck.provider(ContentMapperImpl_Factory.create());
    // Three services are built from the one provideRetrofitMonolithProvider, which must already be
    // assigned.
    this.provideCustomerAccountsServiceProvider = SingleCheck.provider(
        CustomerAccountsServiceModule_ProvideCustomerAccountsServiceFactory.create(provideRetrofitMonolithProvider));
    this.provideCustomerOffersUpcsServiceProvider = SingleCheck.provider(
        CustomerOffersUpcsServiceModule_ProvideCustomerOffersUpcsServiceFactory.create(provideRetrofitMonolithProvider));
    this.getCustomerSocialHelperProvider = SingleCheck.provider(CustomerSocialHelperImpl_Factory.create());
    this.provideCustomerSocialsServiceProvider = SingleCheck.provider(
        CustomerSocialsServiceModule_ProvideCustomerSocialsServiceFactory.create(provideRetrofitMonolithProvider));
    this.debugUrlDetailVsMapperProvider = SingleCheck.provider(DebugUrlDetailVsMapper_Factory.create(provideWriteUrlRepositoryProvider,
        provideProdUrlRepositoryProvider));
    // This must come before the device registration below, which reads this field as an argument.
    // DoubleCheck locks, so at most one retriever is built even when several threads ask for it
    // first at once.
    this.provideGoogleAIDRetrieverProvider = DoubleCheck.provider(StateModule_ProvideGoogleAIDRetrieverFactory.create(oSUtilProvider,
        provideGoogleStateProvider, provideContextProvider));
    // customerService is the same provider as provideCustomerServiceProvider2. It must be set
    // before the registration below reads it.
    Provider customerService = provideCustomerServiceProvider2 = SingleCheck.provider(
        CustomerDeviceServiceModule_ProvideCustomerServiceFactory.create(provideRetrofitMonolithProvider));
    // deviceRegistrationImplProvider is assigned inside the argument list, so it is set before the
    // async wrapper is built around it. Both are DoubleCheck, so the async implementation and any
    // direct user of deviceRegistrationImplProvider share one registration instance.
    this.deviceRegistrationAsyncImplProvider = DoubleCheck.provider(DeviceRegistrationAsyncImpl_Factory.create(
        deviceRegistrationImplProvider = DoubleCheck.provider(DeviceRegistrationImpl_Factory.create(provideHttpHeadersProvider,
            provideUserStateProvider, provideAuthManagerProvider, provideFcmTokenManagerProvider,
            provideGoogleAIDRetrieverProvider, provideDeviceSecurityProvider, customerService))));
    // provideHandlerProvider must already be assigned. DoubleCheck keeps a single helper across
    // threads.
    this.dialogFragmentHelperProvider = DoubleCheck.provider(DialogFragmentHelper_Factory.create(provideHandlerProvider));
    // WelraroListViewStyleMapper_Factory.create() is passed without SingleCheck or DoubleCheck, so
    // no style mapper is cached by this component. Each bottom sheet mapper here receives its own
    // factory object.
    this.barcodeScanLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        BarcodeScanLearnMoreBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.imErrorBottomSheetDialogMapperProvider = SingleCheck.provider(ImErrorBottomSheetDialogMapper_Factory.create(stringUtilProvider));
    this.affiliateAndCpgWarningBottomSheetDialogMapperProvider = SingleCheck.provider(
        AffiliateAndCpgWarningBottomSheetDialogMapper_Factory.create(stringUtilProvider));
    this.affiliateNoCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        AffiliateNoCpgOffersBottomSheetDialogMapper_Factory.create(stringUtilProvider));
    // initialize15 reads this for the affiliate more-offers and disconnected mappers, so it must
    // be assigned in this method.
    this.provideImUtilProvider = SingleCheck.provider(ImDataUtilModule_ProvideImUtilFactory.create(redemptionStrategyFactoryProvider));
  }

  // Wires the error, learning center, informative tip and verify bottom sheet mappers.
  private void initialize15(final ChaosTestingServicesModule chaosTestingServicesModuleParam, final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final AppScope2 appScope2Param, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> createListAdapterArgParam) {
    // This runs after initialize14. The value of each field is read at the moment it is passed, so
    // a field still unassigned at that point would be passed as null. That applies to
    // provideImUtilProvider, the three affiliate and Im error mapper providers, and
    // chipMapperProvider, all of which this method reads.
    this.affiliateMoreCpgOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        AffiliateMoreCpgOffersBottomSheetDialogMapper_Factory.create(stringUtilProvider, provideImUtilProvider));
    this.affiliateDisconnectedWarningBottomSheetMapperProvider = SingleCheck.provider(
        AffiliateDisconnectedWarningBottomSheetMapper_Factory.create(stringUtilProvider,
            provideImUtilProvider, variantFactoryTrackingDelegateProvider));
    this.cashoutErrorBottomSheetDialogMapperProvider = SingleCheck.provider(
        CashoutErrorBottomSheetDialogMapper_Factory.create(stringUtilProvider, provideAppConfigProvider));
    this.galleryUnlockBottomSheetMapperProvider = SingleCheck.provider(
        GalleryUnlockBottomSheetMapper_Factory.create(stringUtilProvider,
            variantFactoryTrackingDelegateProvider, redemptionStrategyFactoryProvider));
    this.manualEntryErrorBottomSheetDialogViewStateMapperProvider = SingleCheck.provider(
        ManualEntryErrorBottomSheetDialogViewStateMapper_Factory.create(stringUtilProvider));
    this.walmartTcErrorBottomSheetDialogMapperProvider = SingleCheck.provider(
        WalmartTcErrorBottomSheetDialogMapper_Factory.create(stringUtilProvider, formattingImplProvider));
    // This takes nine error mappers, three of them set in initialize14 and six above. It must stay
    // after all of them.
    this.errorBottomSheetDialogMapperProvider = SingleCheck.provider(
        ErrorBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            imErrorBottomSheetDialogMapperProvider, affiliateAndCpgWarningBottomSheetDialogMapperProvider,
            affiliateNoCpgOffersBottomSheetDialogMapperProvider,
            affiliateMoreCpgOffersBottomSheetDialogMapperProvider,
            affiliateDisconnectedWarningBottomSheetMapperProvider, cashoutErrorBottomSheetDialogMapperProvider,
            galleryUnlockBottomSheetMapperProvider, manualEntryErrorBottomSheetDialogViewStateMapperProvider,
            walmartTcErrorBottomSheetDialogMapperProvider));
    this.instructionRowMapperProvider = SingleCheck.provider(InstructionRowMapper_Factory.create());
    // chipMapperProvider comes from initialize14. instructionRowMapperProvider must be set on the
    // line above first.
    this.instructionsBottomSheetDialogMapperProvider = SingleCheck.provider(
        InstructionsBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            instructionRowMapperProvider, chipMapperProvider));
    this.permissionsPrimerBottomSheetDialogMapperProvider = SingleCheck.provider(
        PermissionsPrimerBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    // This must follow the permissions primer mapper, which it takes as its last argument.
    this.learningCenterPermissionsBottomSheetDialogMapperProvider = SingleCheck.provider(
        LearningCenterPermissionsBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider, permissionsPrimerBottomSheetDialogMapperProvider));
    this.informativeTipTextSourceHelperImplProvider = SingleCheck.provider(
        InformativeTipTextSourceHelperImpl_Factory.create(stringUtilProvider));
    // informativeTipTextSourceHelperImplProvider is set on the statement above and would be null
    // if moved below this.
    this.informativeTipAddOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        InformativeTipAddOffersBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            WelraroListViewStyleMapper_Factory.create(), informativeTipTextSourceHelperImplProvider));
    Provider informativeTipSpotHeroMapper = informativeTipSpotHeroBottomSheetDialogMapperProvider = SingleCheck.provider(
        InformativeTipSpotHeroBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            WelraroListViewStyleMapper_Factory.create()));
    // Both locals alias their fields. This must come after the add-offers and SpotHero mappers it
    // combines.
    Provider informativeTipMapper = informativeTipBottomSheetDialogMapperProvider = SingleCheck.provider(
        InformativeTipBottomSheetDialogMapper_Factory.create(informativeTipAddOffersBottomSheetDialogMapperProvider,
            informativeTipSpotHeroMapper));
    // This needs the instructions, learning center permissions and informative tip mappers, all
    // assigned above.
    this.learningCenterBottomSheetDialogMapperProvider = SingleCheck.provider(
        LearningCenterBottomSheetDialogMapper_Factory.create(instructionsBottomSheetDialogMapperProvider,
            learningCenterPermissionsBottomSheetDialogMapperProvider, informativeTipMapper));
    this.manualEntryInformationBottomSheetDialogMapperProvider = SingleCheck.provider(
        ManualEntryInformationBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.sortBottomSheetDialogMapperProvider = SingleCheck.provider(
        SortBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.verifyUnlockedOffersBottomSheetDialogMapperProvider = SingleCheck.provider(
        VerifyUnlockedOffersBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            stringUtilProvider));
    this.gotItButtonMapperProvider = SingleCheck.provider(GotItButtonMapper_Factory.create(stringUtilProvider));
    // The local and the field hold the same provider. The matched-offers mapper takes the local,
    // and the unmatched and scanning mappers take the field, so all three share it.
    Provider learnMoreTitleRowMapper = learnMoreTitleRowMapperProvider = SingleCheck.provider(
        LearnMoreTitleRowMapper_Factory.create(stringUtilProvider));
    this.matchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        MatchedOffersLearnMoreBottomSheetDialogMapper_Factory.create(stringUtilProvider, learnMoreTitleRowMapper));
    this.unmatchedOffersLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        UnmatchedOffersLearnMoreBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            learnMoreTitleRowMapperProvider));
    this.scanningProductsLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        ScanningProductsLearnMoreBottomSheetDialogMapper_Factory.create(stringUtilProvider,
            learnMoreTitleRowMapperProvider));
    // Set last, because it needs the got-it button mapper and the matched, unmatched and scanning
    // learn-more mappers assigned above.
    this.verifyLearnMoreBottomSheetDialogMapperProvider = SingleCheck.provider(
        VerifyLearnMoreBottomSheetDialogMapper_Factory.create(WelraroListViewStyleMapper_Factory.create(),
            gotItButtonMapperProvider, matchedOffersLearnMoreBottomSheetDialogMapperProvider,
            unmatchedOffersLearnMoreBottomSheetDialogMapperProvider,
            scanningProductsLearnMoreBottomSheetDialogMapperProvider));
  }
  }
}
