/*
 * Declares the app's feature flags as fixed definitions and exposes them as a map keyed by flag
 * name. Each flag pairs a flagName string with a control variant named "disabled" and one or more
 * experimental variants, and each variant name is tied to a variant class through VariantInfo. All
 * ten definitions use the LAUNCH_DARKLY chain strategy and set both permanent and restartRequired
 * to false. App.onCreate passes an instance of this registry into ApplicationInitializer2, and
 * flags are then reached by name through featureFlagMap. A definition that is left out of the
 * array in the getter cannot be reached through the map at all.
 */
package com.welraro.android.application

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebOfferHighlightingLockedOffersDisabledVariant
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebOfferHighlightingLockedOffersEnabledVariant
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebOfferHighlightingRestructureDisabledVariant
import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting.MobileWebOfferHighlightingRestructureEnabledVariant
import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FeatureFlagRegistry
import com.welraro.android.features.FeatureFlagWithNotInTest
import com.welraro.android.features.SingleFeatureFlag
import com.welraro.android.features.VariantClassMap
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.chains.VariantChainStrategy
import com.welraro.android.features.variant.cx.IncrementalAdInventoryDisabledVariant
import com.welraro.android.features.variant.cx.IncrementalAdInventoryShowAccountVariant
import com.welraro.android.features.variant.cx.IncrementalAdInventoryShowActivityFeedVariant
import com.welraro.android.features.variant.cx.IncrementalAdInventoryShowAllVariant
import com.welraro.android.features.variant.cx.IncrementalAdInventoryShowBonusesVariant
import com.welraro.android.features.variant.cx.VideoEngagementImprovementsControlVariant
import com.welraro.android.features.variant.cx.VideoEngagementImprovementsExperimentalVariant
import com.welraro.android.features.variant.earnings.EarningsWayfindingAllVariant
import com.welraro.android.features.variant.earnings.EarningsWayfindingDisabledVariant
import com.welraro.android.features.variant.earnings.EarningsWayfindingV1Variant
import com.welraro.android.features.variant.earnings.EarningsWayfindingV2Variant
import com.welraro.android.features.variant.nuex.LandingPageRedesignControlVariant
import com.welraro.android.features.variant.nuex.LandingPageRedesignExperimentalVariant
import com.welraro.android.features.variant.pux.AutoCreditingControlVariant
import com.welraro.android.features.variant.pux.AutoCreditingExperimentalVariant
import com.welraro.android.features.variant.pux.InAppCareFlowVariantControlVariant
import com.welraro.android.features.variant.pux.InAppCareFlowVariantExperimentalVariant
import com.welraro.android.features.variant.receipts.AllRetailersListDisabledVariant
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledNewIconVariant
import com.welraro.android.features.variant.receipts.AllRetailersListEnabledVariant
import com.welraro.android.features.variant.saveng.DisappearingBonusesDisabledVariant
import com.welraro.android.features.variant.saveng.DisappearingBonusesEnabledVariant
import com.welraro.mobile.shared.Squad

/**
 * Each definition is an immutable property built once per registry instance; only the getter at
 * the bottom decides which of them are exposed.
 */
class FeatureFlagRegistryImpl : FeatureFlagRegistry {

    /**
     * Each VariantInfo pairs a name string with a variant class. Here the control is "disabled"
     * and there are two experimental variants, "enabled" and "enabled_new_icon", so this flag can
     * select any of three classes.
     */
    private val allRetailersListFlag = FeatureFlagWithNotInTest(
        flagName = "all-retailer-list",
        prettyFlagName = "All Retailers List Flag",
        squad = Squad.RECEIPTS,
        flagDescription = "Replaces the Redeem tab with the Retailers tab and shows the list of all supported Retailers",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", AllRetailersListDisabledVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo("enabled", AllRetailersListEnabledVariant::class.java),
                VariantInfo("enabled_new_icon", AllRetailersListEnabledNewIconVariant::class.java)
            )
        )
    )

    /**
     * The only SingleFeatureFlag in the registry, so its map is passed as variantClassMap rather
     * than as the baseVariantClassMap taken by the other nine definitions. It has one experimental
     * variant, "enabled".
     */
    private val mobileOfferHighlightingRestructureFlag = SingleFeatureFlag(
        flagName = "mobile-offer-highlighting-restructure",
        prettyFlagName = "Mobile Offer Highlighting Restructure",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Using S3 and the web view window to control Offer Highlighting in the mobile clients",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        variantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                "disabled",
                MobileWebOfferHighlightingRestructureDisabledVariant::class.java
            ),
            experimentalVariants =
            listOf(
                VariantInfo(
                    "enabled",
                    MobileWebOfferHighlightingRestructureEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * Has the same two-variant shape as the restructure flag but is built as
     * FeatureFlagWithNotInTest. Both carry Squad.MOBILE_WEB, so the squad does not tell them
     * apart; only their flagName strings separate them as keys in the map.
     */
    private val mobileOfferHighlightingLockedOffersFlag = FeatureFlagWithNotInTest(
        flagName = "offer-highlighting-locked-offers",
        prettyFlagName = "Offer Highlighting Locked Offers",
        squad = Squad.MOBILE_WEB,
        flagDescription = "Shows highlights for locked offers in mobile web",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo(
                "disabled",
                MobileWebOfferHighlightingLockedOffersDisabledVariant::class.java
            ),
            experimentalVariants =
            listOf(
                VariantInfo(
                    "enabled",
                    MobileWebOfferHighlightingLockedOffersEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * The flagName "new-help-options" matches neither the property name nor the pretty name.
     * Lookups through featureFlagMap must use the flagName string, so "New Help Options" would
     * return null.
     */
    private val inAppCareFlowFlag = FeatureFlagWithNotInTest(
        flagName = "new-help-options",
        prettyFlagName = "New Help Options",
        squad = Squad.PUX,
        flagDescription = "Gate implementations for the New Help Options feature (Optimized Care Flow).",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", InAppCareFlowVariantControlVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo(
                    "enabled",
                    InAppCareFlowVariantExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Two variants: "disabled" selects AutoCreditingControlVariant, and "enabled" selects
     * AutoCreditingExperimentalVariant.
     */
    private val autoCredittingMvp = FeatureFlagWithNotInTest(
        flagName = "autocrediting-mvp",
        prettyFlagName = "Auto-Crediting",
        squad = Squad.PUX,
        flagDescription = "Shield changes for the auto-crediting feature",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", AutoCreditingControlVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo(
                    "enabled",
                    AutoCreditingExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Declares four experimental variants: three for a single screen each, plus "show_all". With
     * the control, that makes five variant names, the most of any flag here. The two description
     * literals are joined with + into one string, so the space at the start of the second part is
     * needed between "Activity" and "Feed".
     */
    private val incrementalAdInventoryPhase1Flag = FeatureFlagWithNotInTest(
        flagName = "incremental-app-inventory-phase-1",
        prettyFlagName = "Incremental App Inventory Phase 1",
        squad = Squad.CX,
        flagDescription = "This flag controls if a saver will see the new ad product banners on the Activity" +
            " Feed, Bonuses, or Account screens.",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", IncrementalAdInventoryDisabledVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo("show_account", IncrementalAdInventoryShowAccountVariant::class.java),
                VariantInfo("show_activity_feed", IncrementalAdInventoryShowActivityFeedVariant::class.java),
                VariantInfo("show_bonuses", IncrementalAdInventoryShowBonusesVariant::class.java),
                VariantInfo("show_all", IncrementalAdInventoryShowAllVariant::class.java)
            )
        )
    )

    /**
     * This flagName uses underscores, while most other flags use hyphens. Map keys match the
     * string exactly, so a lookup for "video-engagement-improvements" would find nothing.
     */
    private val videoEngagementImprovementsFlag = FeatureFlagWithNotInTest(
        flagName = "video_engagement_improvements",
        prettyFlagName = "Video Engagement Improvements",
        squad = Squad.CX,
        flagDescription = "This flag controls whether a saver will see the updated video engagement",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", VideoEngagementImprovementsControlVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo("enabled", VideoEngagementImprovementsExperimentalVariant::class.java)
            )
        )
    )

    /**
     * Also uses an underscore-separated flagName, with control "disabled" and one experimental
     * variant, "enabled".
     */
    private val landingPageRedesignFlag = FeatureFlagWithNotInTest(
        flagName = "landing_page_redesign",
        prettyFlagName = "Landing Page Redesign",
        squad = Squad.NUEX,
        flagDescription = "This flag controls whether we show the new Landing/Launch screen design or the old one",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", LandingPageRedesignControlVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo(
                    "enabled", LandingPageRedesignExperimentalVariant::class.java
                )
            )
        )
    )

    /**
     * Control "disabled" selects DisappearingBonusesDisabledVariant, and the single experimental
     * "enabled" selects DisappearingBonusesEnabledVariant.
     */
    private val disappearingBonusesFlag = FeatureFlagWithNotInTest(
        flagName = "disappearing-bonuses",
        prettyFlagName = "Disappearing Bonuses",
        squad = Squad.SAVER_ENGAGEMENT,
        flagDescription = "This flag controls the new Bonuses screen design",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", DisappearingBonusesDisabledVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo(
                    "enabled", DisappearingBonusesEnabledVariant::class.java
                )
            )
        )
    )

    /**
     * Declares three experimental variants, "v1", "v2" and "all". With "disabled", this flag has
     * four variant names, second only to the incremental ad inventory flag's five.
     */
    private val earningsWayfindingFlag = FeatureFlagWithNotInTest(
        flagName = "earnings-wayfinding",
        prettyFlagName = "Earnings Wayfinding",
        squad = Squad.CASHFLOWS,
        flagDescription = "Make transactions easier to find / locate",
        permanent = false,
        restartRequired = false,
        variantChainStrategy = VariantChainStrategy.LAUNCH_DARKLY,
        baseVariantClassMap = VariantClassMap(
            controlVariantInfo = VariantInfo("disabled", EarningsWayfindingDisabledVariant::class.java),
            experimentalVariants =
            listOf(
                VariantInfo("v1", EarningsWayfindingV1Variant::class.java),
                VariantInfo("v2", EarningsWayfindingV2Variant::class.java),
                VariantInfo("all", EarningsWayfindingAllVariant::class.java)
            )
        )
    )

    /**
     * Builds a new map on each read, keyed by flagName. The flag objects themselves are shared
     * across reads.
     */
    override val featureFlagMap: Map<String, FeatureFlag> get() {
        // A new array is built on every read, so each access to featureFlagMap pays for a fresh
        // array and map. All ten definitions appear in it, in an order that differs from the order
        // they are declared in.
        val flags: Array<FeatureFlag> = arrayOf(
            allRetailersListFlag,
            autoCredittingMvp,
            disappearingBonusesFlag,
            mobileOfferHighlightingRestructureFlag,
            inAppCareFlowFlag,
            incrementalAdInventoryPhase1Flag,
            landingPageRedesignFlag,
            mobileOfferHighlightingLockedOffersFlag,
            mobileOfferHighlightingRestructureFlag,
            videoEngagementImprovementsFlag,
            earningsWayfindingFlag
        )
        // associateBy places each element under its flagName in a LinkedHashMap, in array order.
        // When a name repeats, the later element replaces the value while the key keeps its first
        // position. The restructure flag is listed twice, but it is the same object both times, so
        // the 11 array slots yield 10 keys. For example, featureFlagMap["earnings-wayfinding"]
        // returns earningsWayfindingFlag, while an unknown name returns null.
        return flags.asSequence().associateBy { it.flagName }
    }
}
