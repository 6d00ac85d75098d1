/*
 * Wires the objects that turn feature-flag definitions into Variant instances, and defines a set
 * of those flags. Injected SharedPreferences feed the debug reader and debug storage. That storage
 * feeds the rule-evaluator and selector factories, then the chain factory, then the root selector
 * factory, and finally VariantFactoryImpl. VariantFactoryImpl is wrapped in
 * VariantFactoryTrackingDelegate and shares a 30-entry LruCache. Each flag provider pairs a
 * flag-name string with one control VariantInfo and a list of experimental ones, and callers such
 * as providePwiVariant must use that exact string. The deprecated private helpers at the end build
 * flags from a name-to-class map instead of explicit VariantInfo lists.
 */
package com.welraro.android.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.collection.LruCache

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.FeatureFlagWithNotInTest
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.SingleFeatureFlag
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantClassMap
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.chains.VariantChainStrategy
import com.welraro.android.features.factory.RootVariantSelectorFactory
import com.welraro.android.features.factory.RootVariantSelectorFactoryImpl
import com.welraro.android.features.factory.RuleEvaluatorFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.factory.VariantFactoryImpl
import com.welraro.android.features.factory.VariantSelectorFactory
import com.welraro.android.features.metrics.DiskCacheMonitoringDisabled
import com.welraro.android.features.metrics.DiskCacheMonitoringEnabled
import com.welraro.android.features.metrics.StartupMonitoringDisabledVariant
import com.welraro.android.features.metrics.StartupMonitoringEnabledVariant
import com.welraro.android.features.selector.VariantChainFactory
import com.welraro.android.features.selector.VariantChainFactoryImpl
import com.welraro.android.features.storage.DebugFeatureFlagReader
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl
import com.welraro.android.features.storage.DebugFeatureFlagStorage
import com.welraro.android.features.storage.DebugFeatureFlagStorageImpl
import com.welraro.android.features.variant.VariantFactoryTrackingDelegate
import com.welraro.android.features.variant.VariantTrackingState
import com.welraro.android.features.variant.VariantTrackingStateImpl
import com.welraro.android.features.variant.fbreferral.FBReferralEnabledVariant
import com.welraro.android.features.variant.fbreferral.FBReferralSharePostVariant
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant
import com.welraro.android.features.variant.informativetips.InformativeTipsHideVariant
import com.welraro.android.features.variant.informativetips.InformativeTipsShowVariant
import com.welraro.android.features.variant.kroger.KrogerWebLoginDisabledVariant
import com.welraro.android.features.variant.kroger.KrogerWebLoginEnabledVariant
import com.welraro.android.features.variant.learningcenter.newcourses.LearningCenterProductionEndpointVariant
import com.welraro.android.features.variant.learningcenter.newcourses.LearningCenterStagingEndpointVariant
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.AffiliateLinkServiceProductionVariant
import com.welraro.android.features.variant.mobileweb.affiliatelinkservice.AffiliateLinkServiceStagingVariant
import com.welraro.android.features.variant.mobileweb.exitconfirmation.DisabledMobileWebExitConfirmationVariant
import com.welraro.android.features.variant.mobileweb.exitconfirmation.EnabledMobileWebExitConfirmationVariant
import com.welraro.android.features.variant.mobileweb.ocs.OmniChannelServiceControlVariant
import com.welraro.android.features.variant.mobileweb.ocs.OmniChannelServiceExperimentalVariant
import com.welraro.android.features.variant.mobileweb.playhouse.DisabledMobileWebPlayhouseVariant
import com.welraro.android.features.variant.mobileweb.playhouse.EnabledMobileWebPlayhouseVariant
import com.welraro.android.features.variant.mobileweb.productpageid.ProductPageOfferIdentificationDisabledVariant
import com.welraro.android.features.variant.mobileweb.productpageid.ProductPageOfferIdentificationEnabledVariant
import com.welraro.android.features.variant.mobileweb.redirectchain.MobileWebBreakTheRedirectVariant
import com.welraro.android.features.variant.mobileweb.redirectchain.MobileWebContinueWithTheRedirectVariant
import com.welraro.android.features.variant.mobileweb.registerlaunch.ClientRegisterMobileWebLaunchVariant
import com.welraro.android.features.variant.mobileweb.registerlaunch.PlatformRegisterMobileWebLaunchVariant
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceMockVariant
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant
import com.welraro.android.features.variant.mobileweb.wpois.WPOISProductionVariant
import com.welraro.android.features.variant.mobileweb.wpois.WPOISStagingVariant
import com.welraro.android.features.variant.nonaffiliate.NonAffiliateOnlineRetailerDisabledVariant
import com.welraro.android.features.variant.nonaffiliate.NonAffiliateOnlineRetailerEnabledVariant
import com.welraro.android.features.variant.nuex.Auth0LegacyLoginVariant
import com.welraro.android.features.variant.nuex.Auth0NewLoginVariant
import com.welraro.android.features.variant.nuex.Auth0TokenHandlerMonolithVariant
import com.welraro.android.features.variant.nuex.Auth0TokenHandlerThirdPartyVariant
import com.welraro.android.features.variant.nuex.BackToSchoolPromoExperimentalVariant
import com.welraro.android.features.variant.nuex.ConnectedAccountsControlVariant
import com.welraro.android.features.variant.nuex.ConnectedAccountsExperimentalVariant
import com.welraro.android.features.variant.nuex.NuexVariantTrackingTestHideVariant
import com.welraro.android.features.variant.nuex.NuexVariantTrackingTestShowVariant
import com.welraro.android.features.variant.nuex.SeasonalPromoControlVariant
import com.welraro.android.features.variant.nuex.ThanksgivingPromoExperimentalVariant
import com.welraro.android.features.variant.pando.ControlAspenPandoVariant
import com.welraro.android.features.variant.pando.HighVisAspenPandoVariant
import com.welraro.android.features.variant.pux.AccountLinkingWebViewDisabledVariant
import com.welraro.android.features.variant.pux.AccountLinkingWebViewEnabledVariant
import com.welraro.android.features.variant.pux.WalmartPhase1UIControlVariant
import com.welraro.android.features.variant.pux.WalmartPhase1UIExperimentalVariant
import com.welraro.android.features.variant.pwi.GiftCardsCategoryDisabledVariant
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant
import com.welraro.android.features.variant.pwi.PwiCanaryVariant
import com.welraro.android.features.variant.pwi.PwiCashOutDisabled
import com.welraro.android.features.variant.pwi.PwiCashOutEnabled
import com.welraro.android.features.variant.pwi.PwiProductionExperimentalVariant
import com.welraro.android.features.variant.pwi.PwiProductionVariant
import com.welraro.android.features.variant.pwi.PwiTestingExperimentalVariant
import com.welraro.android.features.variant.pwi.PwiTestingVariant
import com.welraro.android.features.variant.pwi.PwiVariant
import com.welraro.android.features.variant.pwi.cardscanning.PwiBankCardScanningDisabledVariant
import com.welraro.android.features.variant.pwi.cardscanning.PwiBankCardScanningEnabledVariant
import com.welraro.android.features.variant.receipts.bvsmigration.ReceiptsBvsMigrationDisabled
import com.welraro.android.features.variant.receipts.bvsmigration.ReceiptsBvsMigrationEnabled
import com.welraro.android.features.variant.receipts.csu.ReceiptsCsuNotificationsRefactorDisabledVariant
import com.welraro.android.features.variant.receipts.csu.ReceiptsCsuNotificationsRefactorEnabledVariant
import com.welraro.android.features.variant.receipts.csu.ReceiptsCsuRefactorDisabledVariant
import com.welraro.android.features.variant.receipts.csu.ReceiptsCsuRefactorEnabledVariant
import com.welraro.android.features.variant.receipts.nooffers.ReceiptsNoOffersDisabled
import com.welraro.android.features.variant.receipts.nooffers.ReceiptsNoOffersEnabled
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUIAddQty
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUIBarcode
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI
import com.welraro.android.features.variant.saveng.MobilePurchasesRatingControlVariant
import com.welraro.android.features.variant.saveng.MobilePurchasesRatingExperimentalVariant
import com.welraro.android.features.variant.tmx.ThreatMetrixControlVariant
import com.welraro.android.features.variant.tmx.ThreatMetrixExperimentalVariant
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant
import com.welraro.android.features.variant.withdrawal.ShowACHControlVariant
import com.welraro.android.features.variant.withdrawal.ShowACHExperimentalVariant
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.profile.BuildProfile
import com.welraro.android.tracking.DisabledDebugTrackingTimeVariant
import com.welraro.android.tracking.EnabledDebugTrackingTimeVariant
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant
import com.welraro.android.abstractions.di.AppScope
import com.welraro.mobile.shared.Squad

@Deprecated("Define new flags in FeatureFlagRegistryImpl. See README")
object VariantModuleInner {

    /**
     * Each VariantClassMap pairs exactly one control VariantInfo with a list of experimental ones,
     * and each VariantInfo ties a variant-name string to a Variant class. Here "aspen" is bound to
     * ControlAspenPandoVariant, and the single experimental name "high_vis_aspen" is bound to
     * HighVisAspenPandoVariant. Inside this object, only providePandoVariant reads the field.
     */
    private val pandoVariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo("aspen", ControlAspenPandoVariant::class.java),
        experimentalVariants = listOf(VariantInfo("high_vis_aspen", HighVisAspenPandoVariant::class.java))
    )

    /**
     * The control is the production class under the name "use_affiliate_link_service_prod", with
     * one staging alternative. Only provideAffiliateLinkServiceConfig reads it, and that flag uses
     * the LOCAL_ONLY strategy.
     */
    private val affiliateLinkServiceVariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo(
            "use_affiliate_link_service_prod",
            AffiliateLinkServiceProductionVariant::class.java
        ),
        experimentalVariants = listOf(
            VariantInfo(
                "use_affiliate_link_service_staging",
                AffiliateLinkServiceStagingVariant::class.java
            )
        )
    )

    /**
     * Explicitly typed map for the pwi-at-cashout flag, with "disabled" as control and "enabled"
     * as the only experiment. providePwiAtCashOutVariant passes it as the base map of a
     * FeatureFlagWithNotInTest.
     */
    private val pwiCashOutVariantMap: VariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo("disabled", PwiCashOutDisabled::class.java),
        experimentalVariants = listOf(VariantInfo("enabled", PwiCashOutEnabled::class.java))
    )

    /**
     * Two-entry map for the online-retailer-non-affiliate flag: control "disabled" and experiment
     * "enabled", each bound to its own class. provideNonAffiliateOnlineRetailerVariant is its only
     * reader here.
     */
    private val nonAffiliateOnlineRetailerVariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo(
            "disabled",
            NonAffiliateOnlineRetailerDisabledVariant::class.java
        ),
        experimentalVariants = listOf(
            VariantInfo(
                "enabled",
                NonAffiliateOnlineRetailerEnabledVariant::class.java
            )
        )
    )

    /**
     * Environment switch for omni_channel_service. "production" is the control entry and "staging"
     * is the one experimental entry.
     */
    private val omniChannelServiceVariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo("production", OmniChannelServiceControlVariant::class.java),
        experimentalVariants = listOf(
            VariantInfo("staging", OmniChannelServiceExperimentalVariant::class.java)
        )
    )

    /**
     * Three variants for url-identification-service: control "production" plus two experiments,
     * "staging" then "mock". listOf keeps that order in the experimental list handed to the flag.
     */
    private val urlIdServiceVariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo(
            "production",
            UrlIdentificationServiceProductionVariant::class.java
        ),
        experimentalVariants = listOf(
            VariantInfo("staging", UrlIdentificationServiceStagingVariant::class.java),
            VariantInfo("mock", UrlIdentificationServiceMockVariant::class.java)
        )
    )

    /**
     * Unlike most two-way maps in this object, the control entry here is named "enabled" and the
     * experimental one "disabled". The control class is therefore
     * EnabledMobileWebPlayhouseVariant, so read the class rather than assume that control means
     * off.
     */
    private val mobileWebPlayhouseVariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo("enabled", EnabledMobileWebPlayhouseVariant::class.java),
        experimentalVariants = listOf(
            VariantInfo("disabled", DisabledMobileWebPlayhouseVariant::class.java)
        )
    )

    /**
     * One of two five-variant maps here; the other is the pwi flag's. The control "disabled" is
     * followed by four gated experiments in the order old UI, new UI, new UI with quantity, and
     * new UI with barcode, each bound to a distinct class.
     */
    private val verify20VariantClassMap = VariantClassMap(
        controlVariantInfo = VariantInfo("disabled", Verify20Disabled::class.java),
        experimentalVariants = listOf(
            VariantInfo("gated_old_ui", Verify20GatedOldUI::class.java),
            VariantInfo("gated_new_ui", Verify20GatedNewUI::class.java),
            VariantInfo("gated_new_ui_add_qty", Verify20GatedNewUIAddQty::class.java),
            VariantInfo("gated_new_ui_barcode", Verify20GatedNewUIBarcode::class.java)
        )
    )

    /**
     * Control "disabled" and experiment "enabled" for receipts_bvs_migration.
     * providesReceiptsBvsMigration registers it as a SingleFeatureFlag map, not a base map.
     */
    private val receiptsBvsMigrationVariantClassMap: VariantClassMap =
        VariantClassMap(
            controlVariantInfo = VariantInfo(
                "disabled",
                ReceiptsBvsMigrationDisabled::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    "enabled",
                    ReceiptsBvsMigrationEnabled::class.java
                )
            )
        )

    /**
     * Control "disabled" and experiment "enabled" for receipts_no_offers. It is consumed as the
     * baseVariantClassMap of a FeatureFlagWithNotInTest.
     */
    private val receiptsNoOffersVariantClassMap: VariantClassMap =
        VariantClassMap(
            controlVariantInfo = VariantInfo(
                "disabled",
                ReceiptsNoOffersDisabled::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    "enabled",
                    ReceiptsNoOffersEnabled::class.java
                )
            )
        )

    /**
     * Same disabled/enabled shape for receipts_csu_refactor. It is also used as a
     * FeatureFlagWithNotInTest base map.
     */
    private val receiptsCsuRefactorVariantClassMap: VariantClassMap =
        VariantClassMap(
            controlVariantInfo = VariantInfo(
                "disabled",
                ReceiptsCsuRefactorDisabledVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    "enabled",
                    ReceiptsCsuRefactorEnabledVariant::class.java
                )
            )
        )

    /**
     * Disabled/enabled map for receipts_csu_notifications_refactor. Unlike its
     * receipts_csu_refactor sibling, it is registered through SingleFeatureFlag.
     */
    private val receiptsCsuNotificationsRefactorVariantClassMap: VariantClassMap =
        VariantClassMap(
            controlVariantInfo = VariantInfo(
                "disabled",
                ReceiptsCsuNotificationsRefactorDisabledVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    "enabled",
                    ReceiptsCsuNotificationsRefactorEnabledVariant::class.java
                )
            )
        )

    @AppScope
    fun provideVariantTracking(
        sharedPrefs: SharedPreferences
    ): VariantTrackingState {
        return VariantTrackingStateImpl(sharedPrefs)
    }

    /**
     * Capacity of the shared variant cache. androidx LruCache counts each entry as size 1 unless
     * sizeOf is overridden, and nothing overrides it here, so this is an entry count. With 30
     * entries cached, the 31st put evicts the least recently used key.
     */
    private const val VARIANT_CACHE_MAX_SIZE = 30

    /**
     * Creates the LruCache that provideVariantFactory hands to VariantFactoryImpl, keyed by String
     * with Variant values. This object alone defines 40 flag providers, which is more than the
     * capacity, so a cache holding one entry per flag would start evicting.
     */
    @AppScope
    fun provideVariantCache(
    ): LruCache<String, Variant> {
        return LruCache<String, Variant>(VARIANT_CACHE_MAX_SIZE)
    }

    @AppScope
    fun provideVariantFactory(
        featureFlagMap: Map<String, @JvmSuppressWildcards FeatureFlag>,
        featureFlagRegistry: FeatureFlagRegistry,
        rootVariantSelectorFactory: RootVariantSelectorFactory,
        variantCache: LruCache<String, Variant>
    ): VariantFactory {
        // Kotlin's Map plus builds a new map, and entries from the right operand win on duplicate
        // keys. For example, if both maps hold "pwi", the registry's FeatureFlag is the one
        // VariantFactoryImpl receives. Neither input map is changed.
        val impl = VariantFactoryImpl(
            featureFlagMap + featureFlagRegistry.featureFlagMap,
            rootVariantSelectorFactory,
            variantCache
        )
        // The caller gets the tracking delegate rather than the impl. Every getVariant call made
        // through the injected VariantFactory therefore goes to VariantFactoryTrackingDelegate,
        // which holds the impl.
        return VariantFactoryTrackingDelegate(impl)
    }

    /**
     * Name of the preferences file opened by provideDebugFeatureFlagStoragePrefs. Changing it
     * would leave anything already saved under the old name behind in a separate file.
     */
    internal const val DEBUG_FEATURE_FLAG_STORAGE = "debug_feature_flag_storage"

    /**
     * Builds the debug storage from injected prefs, a JSON instance, the FlagsApi and the reader,
     * so the reader must be buildable first. provideRuleEvaluatorFactory and
     * provideVariantSelectorFactory both depend on the result.
     */
    @AppScope
    fun provideDebugFeatureFlagStorage(
        prefs: SharedPreferences,
        flagsApi: FlagsApi,
        debugFeatureFlagReader: DebugFeatureFlagReader
    ): DebugFeatureFlagStorage {
        // The arguments are positional, so their order must match DebugFeatureFlagStorageImpl's
        // constructor: prefs, JSON instance, FlagsApi, reader. The JSON instance comes from the
        // same getInstance(true, false) call the reader uses.
        return DebugFeatureFlagStorageImpl(
            prefs,
            WelraroJsonFactory.INSTANCE.getInstance(true, false),
            flagsApi,
            debugFeatureFlagReader
        )
    }

    /**
     * Reader over the injected prefs, using a JSON instance obtained with the same arguments as
     * the storage's. Reader and storage therefore get their JSON handling from one factory
     * configuration.
     */
    @AppScope
    fun provideDebugFeatureFlagReader(
        prefs: SharedPreferences
    ): DebugFeatureFlagReader {
        // The argument order here is JSON first, then prefs, which is the reverse of the storage
        // constructor above.
        return DebugFeatureFlagReaderImpl(
            WelraroJsonFactory.INSTANCE.getInstance(true, false),
            prefs
        )
    }

    fun provideDebugFeatureFlagStoragePrefs(application: Application): SharedPreferences =
        application.getSharedPreferences(DEBUG_FEATURE_FLAG_STORAGE, Context.MODE_PRIVATE)

    /**
     * The return type is inferred as RuleEvaluatorFactory. It combines BuildProfile with the debug
     * storage, so the storage must be built before any rule evaluator.
     */
    @AppScope
    fun provideRuleEvaluatorFactory(
        buildProfile: BuildProfile,
        debugFfStorage: DebugFeatureFlagStorage
    ) = RuleEvaluatorFactory(
        buildProfile,
        debugFfStorage
    )

    /**
     * Selector factory built over the debug storage alone. It is an input to both
     * provideVariantChainFactory and provideRootVariantSelectorFactory.
     */
    @AppScope
    fun provideVariantSelectorFactory(
        debugFfStorage: DebugFeatureFlagStorage
    ) = VariantSelectorFactory(
        debugFfStorage
    )

    /**
     * Combines the rule-evaluator and selector factories into the chain factory. Inside this
     * object, provideRootVariantSelectorFactory is its only consumer.
     */
    @AppScope
    fun provideVariantChainFactory(
        ruleEvaluatorFactory: RuleEvaluatorFactory,
        variantSelectorFactory: VariantSelectorFactory,
    ): VariantChainFactory = VariantChainFactoryImpl(
        ruleEvaluatorFactory,
        variantSelectorFactory
    )

    /**
     * Top of the selection graph: it takes the selector factory, the chain factory and FlagsApi,
     * and provideVariantFactory receives the result. Construction therefore runs storage, then the
     * evaluator and selector factories, then the chain factory, then this, and finally the variant
     * factory.
     */
    @AppScope
    fun provideRootVariantSelectorFactory(
        variantSelectorFactory: VariantSelectorFactory,
        variantChainFactory: VariantChainFactory,
        flagsApi: FlagsApi
    ): RootVariantSelectorFactory = RootVariantSelectorFactoryImpl(
        variantSelectorFactory,
        variantChainFactory,
        flagsApi
    )

    /**
     * Defines the "pwi" environment flag with five variants, "production" as control. It is
     * LOCAL_ONLY, permanent and needs no restart. providePwiVariant looks it up by the same
     * string, so renaming the flag here means changing that call too.
     */
    fun providePwiFeatureFlag(): FeatureFlag = SingleFeatureFlag(
        flagName = "pwi",
        prettyFlagName = "Gift Card (PWI) Environment",
        squad = Squad.CASHFLOWS,
        flagDescription = "Switch back-end environment for gift card purchase",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("production", PwiProductionVariant::class.java),
            experimentalVariants = listOf(
                VariantInfo("staging", PwiTestingVariant::class.java),
                VariantInfo("production_canary", PwiCanaryVariant::class.java),
                VariantInfo("production_experimental", PwiProductionExperimentalVariant::class.java),
                VariantInfo("staging_experimental", PwiTestingExperimentalVariant::class.java)
            )
        )
    )

    /**
     * Resolves the current pwi variant through the injected factory, asking for PwiVariant as the
     * result type. The concrete class comes out of the factory's resolution of the "pwi" flag.
     */
    fun providePwiVariant(
        variantFactory: VariantFactory
    ): PwiVariant {
        return variantFactory.getVariant(
            flagName = "pwi",
            variantClass = PwiVariant::class.java
        )
    }

    /**
     * Internal kill switch for bank-card-scanning. Its control entry is named "enabled" and bound
     * to PwiBankCardScanningEnabledVariant, with "disabled" as the only experiment, which is the
     * reverse of most flags here. It is built as a FeatureFlagWithNotInTest with a base map.
     */
    internal fun provideBankCardSanningConfig(): FeatureFlag = FeatureFlagWithNotInTest(
        prettyFlagName = "PWI Card Scan Kill Switch",
        flagName = "bank-card-scanning",
        flagDescription = "Kill switch to enable or disable the ability to take a picture of your debit card and auto-populate input fields, as this is a paid feature using Bouncer’s CardScan.",
        squad = Squad.CASHFLOWS,
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("enabled", PwiBankCardScanningEnabledVariant::class.java),
            experimentalVariants = listOf(
                VariantInfo("disabled", PwiBankCardScanningDisabledVariant::class.java)
            )
        )
    )

    /**
     * Internal SingleFeatureFlag for "pando" that reuses pandoVariantClassMap. It passes no squad
     * argument, so that field takes SingleFeatureFlag's default.
     */
    internal fun providePandoVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "pando",
        prettyFlagName = "Pando Design System",
        flagDescription = "Welraro's current design system",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = pandoVariantClassMap
    )

    /**
     * Endpoint switch built on affiliateLinkServiceVariantClassMap under LOCAL_ONLY. Because all
     * arguments are named, placing variantChainStrategy second does not change what gets built.
     */
    fun provideAffiliateLinkServiceConfig(): FeatureFlag = SingleFeatureFlag(
        flagName = "affiliate_link_service",
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        prettyFlagName = "Affiliate Retailer Service",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Switch endpoint for the Affiliate Retailer Service",
        permanent = true,
        restartRequired = false,
        variantClassMap = affiliateLinkServiceVariantClassMap
    )

    /**
     * Despite the function name, the flag built here is "payments-mobile-gateway-environment", and
     * that string is what lookups by flag name must use. It has four variants: control
     * "production", then staging, production_canary and staging_canary.
     */
    fun providePlaidConnectorVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "payments-mobile-gateway-environment",
        prettyFlagName = "Mobile Payments Gateway Environment",
        squad = Squad.CASHFLOWS,
        flagDescription = "Switch environment for the mobile-payments-gateway endpoint & our Plaid ACH banking environment.",
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        permanent = true,
        restartRequired = false,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                "production",
                MobilePaymentsGatewayProductionVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo("staging", MobilePaymentsGatewayStagingVariant::class.java),
                VariantInfo(
                    "production_canary",
                    MobilePaymentsGatewayProductionCanaryVariant::class.java
                ),
                VariantInfo(
                    "staging_canary",
                    MobilePaymentsGatewayStagingCanaryVariant::class.java
                )
            )
        )
    )

    /**
     * Uses the map-taking createFeatureFlag overload, which is chosen because
     * experimentalVariantsMap is passed; display name, squad and description are left to defaults.
     * "test_control" reuses ShowACHControlVariant and "test_treatment" reuses
     * ShowACHExperimentalVariant, so four names map onto two classes. Because the map accepts only
     * Class<out ExperimentalVariant>, ShowACHControlVariant must extend ExperimentalVariant as
     * well as ControlVariant.
     */
    fun provideACHCashout(): FeatureFlag = createFeatureFlag(
        flagName = "show-ach-cashout",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        controlVariantName = "disabled",
        controlVariantClass = ShowACHControlVariant::class.java,
        experimentalVariantsMap = mapOf(
            "enabled" to ShowACHExperimentalVariant::class.java,
            "test_control" to ShowACHControlVariant::class.java,
            "test_treatment" to ShowACHExperimentalVariant::class.java,
        )
    )

    /**
     * Internal profiling kill switch with squad UNDEFINED, control "disabled" and experiment
     * "enabled". It is permanent and uses a strategy other than LOCAL_ONLY.
     */
    internal fun provideThreatMetrixVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "threat-metrix-profiling",
        prettyFlagName = "ThreatMetrix profiling kill switch",
        squad = Squad.UNDEFINED,
        flagDescription = "This flag will be used to decide whether we want to profile the users device and report it to threatmetrix or not",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled", variantClass = ThreatMetrixControlVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = ThreatMetrixExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Seasonal promotion flag with control "hide_promotions" and two experiments, "thanksgiving"
     * then "back_to_school". Each season has its own class, so adding one means a new class plus a
     * VariantInfo here.
     */
    fun provideSeasonalPromoVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "seasonal_promotion",
        prettyFlagName = "Seasonal Promotion",
        squad = Squad.NUEX,
        flagDescription = "Displays extra content for seasonal promotions",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "hide_promotions",
                variantClass = SeasonalPromoControlVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "thanksgiving",
                    variantClass = ThanksgivingPromoExperimentalVariant::class.java
                ),
                VariantInfo(
                    variantName = "back_to_school",
                    variantClass = BackToSchoolPromoExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Flag for pwi-at-cashout built on the shared pwiCashOutVariantMap. permanent is false, unlike
     * the "pwi" environment flag above.
     */
    fun providePwiAtCashOutVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "pwi-at-cashout",
        prettyFlagName = "Buyable Gift Cards (PWI) at Cashout",
        squad = Squad.CASHFLOWS,
        flagDescription = "Allows cashing out to buyable gift cards",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = pwiCashOutVariantMap
    )

    /**
     * Built through createFeatureFlagWithNotInTest, so it is a FeatureFlagWithNotInTest with
     * default display fields. Control "disabled" is bound to AppConfigAccountCopyVariant and
     * "enabled" to MicroserviceAccountCopyVariant.
     */
    fun provideAccountCopyVariant(): FeatureFlag = createFeatureFlagWithNotInTest(
        flagName = "server-sourced-connected-account-copy",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        controlVariantName = "disabled",
        controlVariantClass = AppConfigAccountCopyVariant::class.java,
        experimentalVariantsMap = mapOf(
            "enabled" to MicroserviceAccountCopyVariant::class.java
        )
    )

    /**
     * Non-permanent MOBILE_WEB flag that reuses nonAffiliateOnlineRetailerVariantClassMap as its
     * base map.
     */
    fun provideNonAffiliateOnlineRetailerVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "online-retailer-non-affiliate",
        prettyFlagName = "Affiliate Network Flow Updates",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Whether to use Content Service or the Affiliate Retailer Service to provide metadata to the Button SDK",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = nonAffiliateOnlineRetailerVariantClassMap
    )

    /**
     * Permanent LOCAL_ONLY environment switch for omni_channel_service that reuses
     * omniChannelServiceVariantClassMap.
     */
    fun providesOmniChannelServiceVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "omni_channel_service",
        prettyFlagName = "Omni Channel Service",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Switch endpoint for the Omni Channel Service",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        variantClassMap = omniChannelServiceVariantClassMap
    )

    /**
     * trimMargin drops each line's leading whitespace up to and including "|" and removes the
     * blank first and last lines. The lone "|" line becomes an empty line, so the description ends
     * up as two paragraphs. Control is "production", with staging and mock as experiments.
     */
    fun providesUrlIdentificationServiceVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "url-identification-service",
        prettyFlagName = "URL Identification Service",
        squad = Squad.MOBILE_WEB,
        flagDescription = """
            |Switch endpoint for the URL Identification Service.
            |
            |The mock endpoint does not hit the network, but will instead trigger a POST_CHECKOUT_NOTIFICATION 
            |configuration for any URL containing the word burrito.
        """.trimMargin(),
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        variantClassMap = urlIdServiceVariantClassMap
    )

    /**
     * Startup-monitoring flag with restartRequired = true, unlike most flags in this object. Its
     * description is joined from two string literals with +.
     */
    fun provideStartupMonitoringVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "android-startup-monitoring",
        prettyFlagName = "Is startup performance tracking enabled",
        squad = Squad.APP_INFRA,
        flagDescription = "This flag determines whether startup performance monitoring is enabled." +
                " Essentially the percentage rollout acts as a throttling system preventing too much data from being sent to the tracking service",
        permanent = true,
        restartRequired = true,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = StartupMonitoringDisabledVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = StartupMonitoringEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * Same disabled/enabled shape and strategy as the startup-monitoring flag, but restartRequired
     * is false. The three-part description is concatenated into one string.
     */
    fun provideDiskCacheMonitoringVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "disk-cache-performance-monitoring",
        prettyFlagName = "Is disk cache performance monitoring enabled",
        squad = Squad.APP_INFRA,
        flagDescription = "This flag determines whether disk cache performance monitoring is " +
                "enabled. Essentially the percentage rollout acts as a throttling system " +
                "preventing too much data from being sent.",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = DiskCacheMonitoringDisabled::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = DiskCacheMonitoringEnabled::class.java
                )
            )
        )
    )

    /**
     * Built through createFeatureFlagWithNotInTest with control "disabled" bound to
     * DisabledDebugTrackingTimeVariant and a single "enabled" experiment. Display name, squad and
     * description take defaults.
     */
    fun provideDebugTrackingTimeVariant(): FeatureFlag = createFeatureFlagWithNotInTest(
        flagName = "debug_bad_tracking_event_time",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        controlVariantName = "disabled",
        controlVariantClass = DisabledDebugTrackingTimeVariant::class.java,
        experimentalVariantsMap = mapOf(
            "enabled" to EnabledDebugTrackingTimeVariant::class.java
        )
    )

    /**
     * Permanent SingleFeatureFlag for manual-gift-card-category, with its VariantClassMap declared
     * inline rather than as a field.
     */
    fun provideManualGiftCardsCategoryVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "manual-gift-card-category",
        prettyFlagName = "PWI Manual Category on Home",
        squad = Squad.CASHFLOWS,
        flagDescription = "This switch shows the Gift Cards category on home as a manually " +
                "added category, as this category is synthetic and not fetched server side",
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        permanent = true,
        restartRequired = false,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", GiftCardsCategoryDisabledVariant::class.java),
            experimentalVariants = listOf(
                VariantInfo("enabled", GiftCardsCategoryEnabledVariant::class.java)
            )
        )
    )

    /**
     * Three variants for v2-tracking-endpoint. The control name "disabled" is bound to
     * LegacyV2TrackingEndpointVariant, "enabled" to NewV2TrackingEndpointVariant, and "staging" to
     * StagingV2TrackingEndpointVariant, so "disabled" here selects the legacy endpoint class.
     */
    fun provideV2TrackingUrl(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "v2-tracking-endpoint",
        prettyFlagName = "V2 Tracking Endpoint",
        squad = Squad.APP_INFRA,
        flagDescription = "The flag controls which endpoint will be used for flushing V2 tracking events.",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = LegacyV2TrackingEndpointVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = NewV2TrackingEndpointVariant::class.java
                ),
                VariantInfo(
                    variantName = "staging",
                    variantClass = StagingV2TrackingEndpointVariant::class.java
                )
            )
        )
    )

    /**
     * Web-login flag declared as FeatureFlagWithNotInTest but with the LOCAL_ONLY strategy, the
     * only such pairing in this object. Its control is "disabled" and its experiment "enabled".
     */
    fun provideKrogerWebLogin(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "kroger_web_login",
        prettyFlagName = "Kroger Web Login",
        squad = Squad.APP_INFRA,
        flagDescription = "This flag controls the new Kroger anti-stacking web login functionality",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = KrogerWebLoginDisabledVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = KrogerWebLoginEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * Permanent LOCAL_ONLY flag reusing mobileWebPlayhouseVariantClassMap, so its control entry is
     * the "enabled" class.
     */
    fun providesMobileWebPlayhouseFlag(): FeatureFlag = SingleFeatureFlag(
        flagName = "mobile_web_playhouse",
        prettyFlagName = "Mobile Web Playhouse",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Debug only flag to simplify testing Mobile Web Squad features.",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        variantClassMap = mobileWebPlayhouseVariantClassMap
    )

    /**
     * Non-permanent flag for receipt-verify-2-0 that reuses verify20VariantClassMap, giving it
     * five selectable names.
     */
    fun providesVerify20(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "receipt-verify-2-0",
        prettyFlagName = "Receipts Verify 2.0",
        squad = Squad.RECEIPTS,
        flagDescription = "This flag is to test a new UI for the Verify flow, in the receipts domain",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = verify20VariantClassMap
    )

    /**
     * SingleFeatureFlag for receipts_bvs_migration; note it is passed as variantClassMap, not
     * baseVariantClassMap.
     */
    fun providesReceiptsBvsMigration(): FeatureFlag = SingleFeatureFlag(
        flagName = "receipts_bvs_migration",
        prettyFlagName = "Receipts Bvs migration",
        squad = Squad.RECEIPTS,
        flagDescription = "Feature flag that will be used to test the BVS implementation in the mobile side.",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = receiptsBvsMigrationVariantClassMap
    )

    /**
     * FeatureFlagWithNotInTest for receipts_no_offers built on receiptsNoOffersVariantClassMap.
     */
    fun providesReceiptsNoOffers(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "receipts_no_offers",
        prettyFlagName = "No Offers Receipts",
        squad = Squad.RECEIPTS,
        flagDescription = "This flag is to test the submission of no offers receipts",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = receiptsNoOffersVariantClassMap
    )

    /**
     * FeatureFlagWithNotInTest for receipts_csu_refactor built on
     * receiptsCsuRefactorVariantClassMap.
     */
    fun providesReceiptsCsuRefactor(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "receipts_csu_refactor",
        prettyFlagName = "Receipts CSU refactor",
        squad = Squad.RECEIPTS,
        flagDescription = "This flag is to test the refactor of the CSU flow (Submitted UPC)",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = receiptsCsuRefactorVariantClassMap
    )

    /**
     * SingleFeatureFlag for receipts_csu_notifications_refactor built on
     * receiptsCsuNotificationsRefactorVariantClassMap.
     */
    fun providesReceiptsCsuNotificationsRefactor(): FeatureFlag = SingleFeatureFlag(
        flagName = "receipts_csu_notifications_refactor",
        prettyFlagName = "Receipts CSU Notifications refactor",
        squad = Squad.RECEIPTS,
        flagDescription = "This feature flag is a kill switch to release the refactor of the CSU notifications.",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = receiptsCsuNotificationsRefactorVariantClassMap
    )

    /**
     * Flag for informative_tips with control "hide_tips" and experiment "show_tips" rather than
     * disabled/enabled names.
     */
    fun providesInformativeTips(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "informative_tips",
        prettyFlagName = "Gallery Informative tips",
        squad = Squad.NUEX,
        flagDescription = "This flag is to test displaying Informative Tip chips that will help new users Add Offers, Link Loyalty and Submit a receipt",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "hide_tips",
                variantClass = InformativeTipsHideVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "show_tips",
                    variantClass = InformativeTipsShowVariant::class.java
                )
            )
        )
    )

    /**
     * Permanent LOCAL_ONLY switch with control "production_endpoint" and experiment
     * "staging_endpoint".
     */
    fun provideLearningCenterStagingEndpoint(): FeatureFlag = SingleFeatureFlag(
        flagName = "learning_center_staging_endpoint",
        prettyFlagName = "Learning Center Staging Endpoint",
        squad = Squad.NUEX,
        flagDescription = "This flag is for testing Learning Center using the staging endpoint.",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "production_endpoint",
                variantClass = LearningCenterProductionEndpointVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "staging_endpoint",
                    variantClass = LearningCenterStagingEndpointVariant::class.java
                )
            )
        )
    )

    /**
     * Flag for account-linking-webview with control "disabled" and experiment "enabled". The
     * pretty name keeps its trailing period, and the description is joined from two literals.
     */
    fun provideAccountLinkingWebViewFeatureFlag(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "account-linking-webview",
        prettyFlagName = "New Account Linking Webview.",
        squad = Squad.NUEX,
        flagDescription = "This flag will set the client to use a web view (not controlled by mobile) for account linking" +
                " as opposed to the native flow. This will only work at retailers that are supported",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = AccountLinkingWebViewDisabledVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = AccountLinkingWebViewEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * Non-permanent SingleFeatureFlag for mobile_web_exit_confirmation with a disabled/enabled
     * inline map.
     */
    fun providesMobileWebExitConfirmationFlag(): FeatureFlag = SingleFeatureFlag(
        flagName = "mobile_web_exit_confirmation",
        prettyFlagName = "Mobile Web Exit Confirmation",
        squad = Squad.MOBILE_WEB,
        flagDescription = "This flag is to test the Exit confirmation dialog on the Mobile Web browser",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = DisabledMobileWebExitConfirmationVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = EnabledMobileWebExitConfirmationVariant::class.java
                )
            )
        )
    )

    /**
     * Flag for mobile-purchase-rating owned by squad SAVER_ENGAGEMENT, with control "disabled" and
     * experiment "enabled".
     */
    fun provideMobilePurchaseRatingVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "mobile-purchase-rating",
        prettyFlagName = "Mobile Purchase Rating",
        squad = Squad.SAVER_ENGAGEMENT,
        flagDescription = "Providers savers with a way to provide feedback and ratings about their purchases",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = MobilePurchasesRatingControlVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = MobilePurchasesRatingExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Phase-1 UI gate for squad PUX, with a disabled/enabled map built inline.
     */
    fun provideWalmartPhase1UIVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "walmart-phase-1-ui",
        prettyFlagName = "Walmart Phase 1 UI",
        squad = Squad.PUX,
        flagDescription = "Gate implementations for walmart(phase 1) ui changes",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled", variantClass = WalmartPhase1UIControlVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = WalmartPhase1UIExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Redirect-chain flag whose control "continue_with_redirect" is bound to
     * MobileWebContinueWithTheRedirectVariant and whose experiment "break_the_redirect" is bound
     * to MobileWebBreakTheRedirectVariant.
     */
    fun provideMobileWebNonHttpRedirectVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "mobile-web-non-http-redirect-chain",
        prettyFlagName = "Mobile Web Non-http Redirect Chain",
        squad = Squad.MOBILE_WEB,
        flagDescription = "What do we do when the retailer tries to redirect to a non-http url?",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "continue_with_redirect",
                variantClass = MobileWebContinueWithTheRedirectVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "break_the_redirect",
                    variantClass = MobileWebBreakTheRedirectVariant::class.java
                )
            )
        )
    )

    /**
     * Permanent LOCAL_ONLY endpoint switch with control "production" and experiment "staging".
     */
    fun providesWebProductOfferIdServiceVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "mobile_web_web_product_offer_id_service",
        prettyFlagName = "Mobile Web Web Product Offer Id Service",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Debug only flag to switch between staging and production endpoints",
        permanent = true,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LOCAL_ONLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "production",
                variantClass = WPOISProductionVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "staging",
                    variantClass = WPOISStagingVariant::class.java
                )
            )
        )
    )

    /**
     * Login flag with restartRequired = true, control "login_disabled" bound to
     * Auth0LegacyLoginVariant and experiment "login_enabled" bound to Auth0NewLoginVariant.
     */
    fun provideAuth0Variant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "auth0",
        prettyFlagName = "Auth0",
        squad = Squad.NUEX,
        flagDescription = "This flag controls various features of Auth0, such as login, registration, etc.",
        permanent = false,
        restartRequired = true,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "login_disabled", variantClass = Auth0LegacyLoginVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "login_enabled", variantClass = Auth0NewLoginVariant::class.java
                )
            )
        )
    )

    /**
     * SingleFeatureFlag with restartRequired = true. "disabled" is bound to
     * Auth0TokenHandlerMonolithVariant and "enabled" to Auth0TokenHandlerThirdPartyVariant,
     * matching the two modes named in the description.
     */
    fun provideAuth0TokenHandlerVariant(): FeatureFlag = SingleFeatureFlag(
        flagName = "auth0_token_handler",
        prettyFlagName = "Auth0 Token Handler",
        squad = Squad.NUEX,
        flagDescription = "This flag controls token refreshing through either Auth0/Monolith " +
                "(enabled) or Monolith-Only (disabled).",
        permanent = false,
        restartRequired = true,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled", variantClass = Auth0TokenHandlerMonolithVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled", variantClass = Auth0TokenHandlerThirdPartyVariant::class.java
                )
            )
        )
    )

    /**
     * Flag for product-page-offer-identification, a non-permanent MOBILE_WEB flag with a
     * disabled/enabled inline map.
     */
    fun provideProductPageOfferIdentificationVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "product-page-offer-identification",
        prettyFlagName = "Product Page Offer Identification",
        squad = Squad.MOBILE_WEB,
        flagDescription = "This flag controls offer highlighting on a retailers product details page",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled",
                variantClass = ProductPageOfferIdentificationDisabledVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = ProductPageOfferIdentificationEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * Control "register" is bound to ClientRegisterMobileWebLaunchVariant and experiment
     * "do_not_register" to PlatformRegisterMobileWebLaunchVariant. The description string keeps
     * its trailing space.
     */
    fun provideRegisterMobileWebLaunchFeatureFlag(): FeatureFlag = SingleFeatureFlag(
        flagName = "register-mobile-web-launch",
        prettyFlagName = "Register Mobile Web Launch",
        squad = Squad.MOBILE_WEB,
        flagDescription = "This flag controls whether or not the clients will register an affiliate " +
                "launch when starting the Mobile Web flow ",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "register",
                variantClass = ClientRegisterMobileWebLaunchVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "do_not_register",
                    variantClass = PlatformRegisterMobileWebLaunchVariant::class.java
                )
            )
        )
    )

    @Deprecated(
        message = "These helper functions will be removed in favor of directly creating a data class",
        replaceWith = ReplaceWith(
            expression = """SingleFeatureFlag(
                prettyFlagName = "TODO: Your pretty name here",
                flagName = flagName,
                flagDescription = "TODO: Your description here",
                squad = Squad.NOT_DEFINED, // TODO: Your squad here
                variantChainStrategy = variantChainStrategy,
                variantClassMap = VariantClassMap(
                    controlVariantInfo = VariantInfo(
                        variantName = controlVariantName,
                        variantClass = controlVariantClass
                    ),
                    experimentalVariants = listOf(VariantInfo(experimentalVariantName, experimentalVariantClass))
                )
            )""")
    )
    /**
     * Single-experiment helper. Its parameter list puts the experimental name and class before the
     * control pair, so positional callers could swap them, while named arguments avoid that. Only
     * the flag name, permanent, restartRequired and strategy are passed, so other
     * SingleFeatureFlag fields take defaults.
     */
    private fun createFeatureFlag(
        flagName: String,
        permanent: Boolean,
        restartRequired: Boolean,
        variantChainStrategy: VariantChainStrategy,
        experimentalVariantName: String,
        experimentalVariantClass: Class<out ExperimentalVariant>,
        controlVariantName: String,
        controlVariantClass: Class<out ControlVariant>
    ): SingleFeatureFlag = SingleFeatureFlag(
        flagName = flagName,
        permanent = permanent,
        restartRequired = restartRequired,
        variantChainStrategy = variantChainStrategy,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = controlVariantName,
                variantClass = controlVariantClass
            ),
            experimentalVariants = listOf(VariantInfo(experimentalVariantName, experimentalVariantClass))
        )
    )

    /**
     * Turns each map entry into a VariantInfo, in the map's iteration order. mapOf keeps insertion
     * order, so the list follows the written order. An empty map gives an empty list, and two
     * names mapped to the same class still give two entries.
     */
    private fun Map<String, Class<out ExperimentalVariant>>.toVariantInfoList(): List<VariantInfo<out Variant>> {
        // Typed as VariantInfo<out Variant> so entries built from different ExperimentalVariant
        // subclasses can share one list.
        val experimentalVariants: MutableList<VariantInfo<out Variant>> = mutableListOf()
        // Destructures each Map.Entry into its key as variantName and its value as variantClass.
        forEach { (variantName, variantClass) ->
            experimentalVariants.add(
                VariantInfo(
                    variantName = variantName,
                    variantClass = variantClass,
                )
            )
        }
        // toList returns a new read-only List, so the mutable builder list never leaves this
        // function.
        return experimentalVariants.toList()
    }

    @Deprecated(
        message = "These helper functions will be removed in favor of directly creating a data class",
        replaceWith = ReplaceWith(
            expression = """SingleFeatureFlag(
                prettyFlagName = "TODO: Your pretty name here",
                flagName = flagName,
                flagDescription = "TODO: Your description here",
                squad = Squad.NOT_DEFINED, // TODO: Your squad here
                variantChainStrategy = variantChainStrategy,
                variantClassMap = VariantClassMap(
                    controlVariantInfo = VariantInfo(
                        variantName = controlVariantName,
                        variantClass = controlVariantClass
                    ),
                    experimentalVariants = listOf(
                        TODO("Put each of your experimental variants here as an instance of VariantInfo")
                    )
                )
            )""")
    )
    /**
     * Map-based SingleFeatureFlag helper that converts experimentalVariantsMap through
     * toVariantInfoList. provideACHCashout resolves to this overload because it passes
     * experimentalVariantsMap by name.
     */
    private fun createFeatureFlag(
        flagName: String,
        permanent: Boolean,
        restartRequired: Boolean,
        variantChainStrategy: VariantChainStrategy,
        controlVariantName: String,
        controlVariantClass: Class<out ControlVariant>,
        experimentalVariantsMap: Map<String, Class<out ExperimentalVariant>>
    ): SingleFeatureFlag = SingleFeatureFlag(
        flagName = flagName,
        permanent = permanent,
        restartRequired = restartRequired,
        variantChainStrategy = variantChainStrategy,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = controlVariantName,
                variantClass = controlVariantClass
            ),
            experimentalVariants = experimentalVariantsMap.toVariantInfoList()
        )
    )

    /**
     * Flag for connected_accounts_list_redesign with control "disabled" bound to
     * ConnectedAccountsControlVariant and experiment "enabled" bound to
     * ConnectedAccountsExperimentalVariant.
     */
    fun provideConnectedAccountsListRedesignVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "connected_accounts_list_redesign",
        prettyFlagName = "Connected Accounts List Redesign",
        squad = Squad.NUEX,
        flagDescription = "This flag controls the visibility of the new Connected Accounts screen",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled", variantClass = ConnectedAccountsControlVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "enabled",
                    variantClass = ConnectedAccountsExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Tracking-test flag with control "hide" and experiment "show"; its description is
     * concatenated from two literals.
     */
    fun provideNuexVariantTrackingTestVariant(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "nuex_variant_tracking_test",
        prettyFlagName = "NUeX Variant Tracking Test",
        squad = Squad.NUEX,
        flagDescription = "This is a temporary flag to test out what variant the mobile client has, " +
                "when compared to LD.",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "hide", variantClass = NuexVariantTrackingTestHideVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(
                    variantName = "show", variantClass = NuexVariantTrackingTestShowVariant::class.java
                    )
                )
        )
    )

    /**
     * Referral flag whose control "disabled" is bound to FBReferralSharePostVariant, not to a
     * class named disabled, and whose experiment "enabled" is bound to FBReferralEnabledVariant.
     */
    fun provideFacebookReferral(): FeatureFlag = FeatureFlagWithNotInTest(
        flagName = "facebook_referral",
        prettyFlagName = "Facebook Referral",
        squad = Squad.NUEX,
        flagDescription = "This flag controls the text of the Facebook share button on Invite Friends",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = "disabled", variantClass = FBReferralSharePostVariant::class.java
            ),
            experimentalVariants = listOf(
                VariantInfo(variantName = "enabled", variantClass = FBReferralEnabledVariant::class.java)
            )
        )
    )

    @Deprecated(
        message = "These helper functions will be removed in favor of directly creating a data class",
        replaceWith = ReplaceWith(
            expression = """FeatureFlagWithNotInTest(
                prettyFlagName = "TODO: Your pretty name here",
                flagName = flagName,
                flagDescription = "TODO: Your description here",
                squad = Squad.NOT_DEFINED, // TODO: Your squad here
                variantChainStrategy = variantChainStrategy,
                baseVariantClassMap = VariantClassMap(
                    controlVariantInfo = VariantInfo(
                        variantName = controlVariantName,
                        variantClass = controlVariantClass
                    ),
                    experimentalVariants = listOf(
                        TODO("Put each of your experimental variants here as an instance of VariantInfo")
                    )
                )
            )""")
    )
    /**
     * Map-based helper returning FeatureFlagWithNotInTest. provideAccountCopyVariant and
     * provideDebugTrackingTimeVariant call it, and both get default display name, squad and
     * description.
     */
    private fun createFeatureFlagWithNotInTest(
        flagName: String,
        permanent: Boolean,
        restartRequired: Boolean,
        variantChainStrategy: VariantChainStrategy,
        controlVariantName: String,
        controlVariantClass: Class<out ControlVariant>,
        experimentalVariantsMap: Map<String, Class<out ExperimentalVariant>>
    ): FeatureFlagWithNotInTest = FeatureFlagWithNotInTest(
        flagName = flagName,
        permanent = permanent,
        restartRequired = restartRequired,
        variantChainStrategy = variantChainStrategy,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                variantName = controlVariantName,
                variantClass = controlVariantClass
            ),
            experimentalVariants = experimentalVariantsMap.toVariantInfoList()
        )
    )

    private const val DEFAULT_CONTROL_NAME = "DEFAULT_CONTROL_NAME"
}
