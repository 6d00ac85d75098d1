/*
 * Declares what an offer-presentation variant must supply: styles, colors, visibilities, margins
 * and layout types as values, plus builders that turn offer, retailer and bonus models into
 * content view states and list states. Many builders also take a HeroOfferUpdatesVariant, so their
 * output depends on that second variant as well as on this one. Callers reach an implementation
 * through the offerUpdatesVariant extension on VariantFactory.
 */
package com.welraro.android.features.variant.offerupdates

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.state.list.AccordionListAction
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Decorator
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.LayoutType
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType
import java.util.Date

interface OfferUpdatesVariant : Variant {

    val getToolbarTitleRes: Int

    val offerSideScrollerStyle: ContentStyle

    val offerRowStyle: ContentStyle

    /**
     * Takes the caller's original style, so an implementation may return it unchanged or replace
     * it.
     */
    fun overrideSearchOfferRowStyle(originalValue: ContentStyle): ContentStyle

    fun getSwitchAndSaveContentType(): ContentViewState.ContentType

    val switchAndSaveStyle: ContentStyle

    val switchAndSaveTitleStyle: Int

    val switchAndSaveTitleCenter: Boolean

    fun getSwitchAndSaveTitle(switchAndSave: Pair<String, List<OfferModel>>): String

    fun getSwitchAndSaveSubtitle(switchAndSave: Pair<String, List<OfferModel>>): String

    val switchAndSaveSubtitleVisibility: Visibility

    val expiringTagBackground: Int

    val tagBackground: Int

    val tagTextColor: Int

    val switchAndSaveBackground: Int

    val snsScalableDotsVisibility: Visibility

    val snsLargeDotsVisibility: Visibility

    val snsLargeDotsEnabled: Boolean

    fun showRetailerStack(iconUrl: String, retailerContext: RetailerModel): Boolean

    /**
     * The result depends on both the offer type and the given hero variant, so the same offer type
     * can get a different style for each hero variant.
     */
    fun getContentStyleForOfferType(offerType: OfferType, heroOfferUpdatesVariant: HeroOfferUpdatesVariant): ContentStyle

    fun getSeasonalLayoutType(heroOfferUpdatesVariant: HeroOfferUpdatesVariant): LayoutType

    val galleryLayoutType: LayoutType

    fun getGalleryOfferViewState(
        retailerModel: RetailerModel,
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        contentTrackingPayload: ContentTrackingPayload?,
        shouldShowDecorator: Boolean,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): ContentViewState

    /**
     * Returns a single tag for one offer, whereas getSpotlightTagBadges returns a list and also
     * depends on the hero variant.
     */
    fun getSpotlightExpiringBanner(offerModel: OfferModel): TagViewState

    fun getSpotlightTagBadges(offerModel: OfferModel, heroOfferUpdatesVariant: HeroOfferUpdatesVariant): List<TagViewState>

    val bonusDetailLayoutType: LayoutType

    // Offer Updates Dynamic Home & Seasonal
    fun getHomeOfferListViewState(
        anyBrandOffers: List<OfferModel>,
        position: Int,
        timeUtil: TimeUtil,
        stringUtil: StringUtil,
        joinDate: Date,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): Sequence<ContentViewState>

    /**
     * Combines content states that were already built into one list view state, with the expanded
     * flag chosen by the caller.
     */
    fun getSpotlightIlv(
        content: List<ContentViewState>,
        expanded: Boolean
    ): WelraroListViewState

    /**
     * Yields a Sequence rather than a List, so elements can be produced lazily; the tracking
     * payload may be null.
     */
    fun getSeasonalOfferViewStates(
        offers: List<OfferModel>,
        trackingPayload: ContentTrackingPayload?,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): Sequence<ContentViewState>

    // Offer Updates Dynamic Gallery
    val decoratorMarginLeft: Int

    val bonusDetailTopPadding: Int

    val bonusDetailQualificationTopPadding: Int

    /**
     * bonusModel may be null, and offers arrive through an accordion state whose items pair each
     * offer with a retailer that may be missing.
     */
    fun getBonusDetailOfferViewState(
        bonusModel: BonusModel?,
        accordionListState: AccordionListState<Pair<OfferModel, RetailerModel?>>,
        trackingPayload: ContentTrackingPayload?
    ): Sequence<ContentViewState>

    /**
     * Builds an accordion action from an offer-to-retailer map; a null result means no action is
     * supplied.
     */
    fun getBonusDetailConfigureAction(map: Map<OfferModel, RetailerModel?>): AccordionListAction<Pair<OfferModel, RetailerModel?>>?

    val bonusDetailsDecorator: Decorator

    /**
     * These title margins, like decoratorMarginLeft and the bonus-detail paddings, are plain Int
     * values whose unit the interface leaves to implementations.
     */
    val galleryTitleMarginTop: Int

    val galleryTitleMarginStart: Int

    val galleryTitleMarginBottom: Int
}
