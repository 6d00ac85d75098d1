/*
 * Applies a per-list visual style to list view states: padding, item decorator, layout type and
 * whether a snap helper is used, each chosen by the ListType of the list. Both public entry points
 * compute the same four properties through the private selectors and differ only in how the result
 * is produced: one finishes a WelraroListViewState.Builder, the other copies an existing state. A
 * few list types take their style from the offer-updates and hero-offer-updates variants supplied
 * by the VariantFactory, so their look depends on those variants. Every other value is fixed in
 * this file.
 */
package com.welraro.android.reducers.ilv

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.features.variant.offerupdates.offerUpdatesVariant
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant
import com.welraro.android.reducers.R
import com.welraro.android.views.list.CarouselLayout
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Decorator
import com.welraro.android.views.list.GridLayout
import com.welraro.android.views.list.GridLayoutWithSnap
import com.welraro.android.views.list.HorizontalLayout
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.LayoutType
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.VerticalLayout

/**
 * Keeps no state besides the injected factory, so each call reads the variants afresh and may
 * style the same ListType differently if the factory starts returning different variants.
 */
class WelraroListViewStyleReducer constructor(private val variantFactory: VariantFactory) {

    /**
     * Sets the four style properties on the caller's builder and builds it; any property the
     * caller already set for these four is overwritten, while everything else on the builder is
     * left as the caller set it.
     */
    fun buildWithStyle(
        builder: WelraroListViewState.Builder,
        listType: ListType
    ): WelraroListViewState {
        // Read once so the decorator and the layout type are computed from the same variant value
        // within this call.
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant
        return builder
            .layoutType(
                getLayoutType(listType, offerUpdatesVariant, variantFactory.heroOfferUpdates)
            )
            .decorator(getDecorator(listType, offerUpdatesVariant))
            .padding(getPadding(listType))
            .useSnapHelper(shouldUseSnapHelper(listType, offerUpdatesVariant))
            .build()
    }

    /**
     * Gives the same styling as buildWithStyle but starts from a finished state; copy replaces
     * only the four style properties and keeps every other field of viewState, so it can restyle a
     * state whose ListType changed.
     */
    fun copyWithStyle(
        viewState: WelraroListViewState,
        listType: ListType
    ): WelraroListViewState {
        // Both variants are read once up front so all four derived properties in the copy come
        // from one reading of the factory.
        val offerUpdatesVariant = variantFactory.offerUpdatesVariant
        val heroOfferUpdates = variantFactory.heroOfferUpdates
        return viewState.copy(
            decorator = getDecorator(listType, offerUpdatesVariant),
            padding = getPadding(listType),
            layoutType = getLayoutType(listType, offerUpdatesVariant, heroOfferUpdates),
            useSnapHelper = shouldUseSnapHelper(listType, offerUpdatesVariant)
        )
    }

    /**
     * Padding for the list as a whole, separate from the inner grid padding in
     * DEFAULT_LAYOUT_PADDING; types with no branch here fall to the else branch and get a default
     * Padding().
     */
    private fun getPadding(listType: ListType): Padding {
        return when (listType) {
            // The side scroller and debug row share one padding, so changing one changes the
            // other.
            ListType.RETAILER_SIDE_SCROLLER,
            ListType.DEBUG_ROW ->
                Padding(
                    R.dimen.size_6,
                    R.dimen.size_0,
                    R.dimen.size_6,
                    R.dimen.size_0
                )
            ListType.OFFER_SIDE_SCROLLER,
            ListType.SMALL_BANNERS ->
                Padding(
                    R.dimen.size_12,
                    R.dimen.size_18,
                    R.dimen.size_12,
                    R.dimen.size_36
                )
            // Only the left side is given, so the remaining sides take Padding's default values;
            // for CHIP_SIDE_SCROLLER that means paddingLeft = size_12 and nothing else set here.
            ListType.CHIP_SIDE_SCROLLER ->
                Padding(paddingLeft = R.dimen.size_12)
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER_V2 ->
                Padding(
                    R.dimen.size_12,
                    R.dimen.size_12,
                    R.dimen.size_12,
                    R.dimen.size_12
                )
            ListType.OFFER_CAROUSEL ->
                Padding(
                    R.dimen.size_80,
                    R.dimen.size_18,
                    R.dimen.size_80,
                    R.dimen.size_18
                )
            // Left and right are set explicitly to size_0 while top is left to Padding's default.
            ListType.SUGGESTED_SEARCH_TERMS ->
                Padding(
                    paddingLeft = R.dimen.size_0,
                    paddingRight = R.dimen.size_0,
                    paddingBottom = R.dimen.size_12
                )
            ListType.EARN_MORE ->
                Padding(paddingTop = R.dimen.size_5)
            // MODULES and OFFER_TAG_SEARCH share a top padding of size_18 and also share a grid
            // layout in getLayoutType.
            ListType.MODULES,
            ListType.OFFER_TAG_SEARCH ->
                Padding(paddingTop = R.dimen.size_18)
            ListType.FEATURED_BONUSES ->
                Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingRight = R.dimen.size_12,
                    paddingBottom = R.dimen.size_25
                )
            ListType.CHILL_LIST ->
                Padding(
                    paddingLeft = R.dimen.size_12,
                    paddingRight = R.dimen.size_12,
                    paddingBottom = R.dimen.size_16
                )
            // Catches every remaining type, for example VERTICAL, HOME and BONUS_GRID, with a
            // default Padding().
            ListType.BONUS_DETAIL -> Padding(paddingBottom = R.dimen.size_18)
            else -> Padding()
        }
    }

    /**
     * Unlike getPadding this when has no else branch, so it must stay exhaustive over ListType;
     * adding a ListType fails to compile here and in getLayoutType until a branch is added.
     */
    private fun getDecorator(
        listType: ListType,
        offerUpdatesVariant: OfferUpdatesVariant
    ): Decorator {
        return when (listType) {
            ListType.VERTICAL ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_12, 0, 0, R.attr.pandoColorNeutral2, false,
                    setOf(
                        ContentViewState.ContentType.ANDROID_VERSION_ROW,
                        ContentViewState.ContentType.CONNECTED_ACCOUNT,
                        ContentViewState.ContentType.CONTENT_ROW,
                        ContentViewState.ContentType.DECORATOR,
                        ContentViewState.ContentType.LABELLED_TOGGLE_ROW,
                        ContentViewState.ContentType.LABELLED_MENU_ROW,
                        ContentViewState.ContentType.OFFER_ROW,
                        ContentViewState.ContentType.PAYMENT_SOURCE_ROW,
                        ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2,
                        ContentViewState.ContentType.PWI_TRANSACTION_ROW,
                        ContentViewState.ContentType.RETAILER_ROW,
                        ContentViewState.ContentType.SECURITY_CHECK_ROW,
                        ContentViewState.ContentType.TITLE
                    )
                )
            // SEARCH and YOUR_OFFERS take their third value from
            // offerUpdatesVariant.decoratorMarginLeft, so their decorator follows the variant,
            // while the other row lists use a fixed dimension there.
            ListType.SEARCH ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, offerUpdatesVariant.decoratorMarginLeft, 0, 0,
                    R.attr.pandoColorNeutral2, false,
                    setOf(
                        ContentViewState.ContentType.CONTENT_ROW,
                        ContentViewState.ContentType.VERIFIABLE_OFFER,
                        ContentViewState.ContentType.TITLE,
                        ContentViewState.ContentType.BONUS_ROW,
                        ContentViewState.ContentType.OFFER_ROW
                    )
                )
            ListType.EARN_MORE ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_12, 0, 0, R.attr.pandoColorNeutral2, false,
                    setOf(ContentViewState.ContentType.STREAK_BONUS)
                )
            ListType.YOUR_OFFERS ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, offerUpdatesVariant.decoratorMarginLeft, 0, 0,
                    R.attr.pandoColorNeutral2, false,
                    setOf(
                        ContentViewState.ContentType.CONTENT_ROW,
                        ContentViewState.ContentType.TITLE,
                        ContentViewState.ContentType.OFFER_ROW
                    )
                )
            ListType.OFFER_TAG_SEARCH ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_24, 0, 0, R.attr.pandoColorNeutral2, false,
                    setOf(ContentViewState.ContentType.OFFER_ROW)
                )
            ListType.HOME ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_24, 0, 0, R.attr.pandoColorNeutral2, false,
                    setOf(
                        ContentViewState.ContentType.INFO_ROW_V2,
                        ContentViewState.ContentType.BONUS_ROW,
                        ContentViewState.ContentType.OFFER_ROW
                    )
                )
            // VERIFIABLE_OFFERS is the only vertical-style entry here that passes true for the
            // boolean argument; the others nearby pass false.
            ListType.VERIFIABLE_OFFERS ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_12, 0, 0, R.attr.pandoColorNeutral2, true,
                    setOf(
                        ContentViewState.ContentType.INFO_ROW_V2,
                        ContentViewState.ContentType.VERIFIABLE_OFFER_V2,
                        ContentViewState.ContentType.TITLE
                    )
                )
            ListType.ACCOUNT ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_16, 0, 0, R.attr.pandoColorNeutral2, false,
                    setOf(
                        ContentViewState.ContentType.INFO_ROW_V2,
                        ContentViewState.ContentType.CHIP_ROW_V2
                    )
                )
            ListType.SUGGESTED_SEARCH_TERMS ->
                Decorator(
                    R.dimen.size_1, R.dimen.size_0, R.dimen.size_12, 0, 0, R.attr.pandoColorNeutral2, true,
                    setOf(
                        ContentViewState.ContentType.DECORATOR,
                        ContentViewState.ContentType.SEARCH_SUGGESTION,
                        ContentViewState.ContentType.SUGGESTION_TITLE
                    )
                )
            // Uses literal 0 in the colour position rather than an R.attr reference, as do the
            // horizontal scrollers below.
            ListType.INSTRUCTIONS ->
                Decorator(
                    R.dimen.size_30, 0, 0, 0, 0, 0, true,
                    setOf(
                        ContentViewState.ContentType.INSTRUCTIONS_ROW
                    )
                )

            ListType.PWI_REWARD_TIER ->
                Decorator(
                    R.dimen.size_1, 0, 0, 0, 0, R.attr.pandoColorNeutral2, true,
                    setOf(ContentViewState.ContentType.PWI_EARNING_TIER)
                )

            ListType.OFFER_SIDE_SCROLLER ->
                Decorator(
                    R.dimen.size_12, 0, 0, 0, 0,
                    0, false,
                    setOf(ContentViewState.ContentType.CONTENT_CARD)
                )
            // Three scroller types share one decorator whose set lists SMALL_BANNER,
            // CONTENT_CARD_V2 and PWI_BARCODE together, so a change here affects all three list
            // types.
            ListType.OFFER_SIDE_SCROLLER_V2,
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.SMALL_BANNERS ->
                Decorator(
                    R.dimen.size_12, 0, 0, 0, 0, 0, false,
                    setOf(
                        ContentViewState.ContentType.SMALL_BANNER,
                        ContentViewState.ContentType.CONTENT_CARD_V2,
                        ContentViewState.ContentType.PWI_BARCODE
                    )
                )
            ListType.FEATURED_BONUSES ->
                Decorator(
                    R.dimen.size_12, 0, 0, 0, 0, 0, false,
                    setOf(ContentViewState.ContentType.BONUS_CIRCLE)
                )
            ListType.CHIP_SIDE_SCROLLER -> Decorator(
                R.dimen.size_12, 0, 0, 0, 0, 0, true,
                setOf(ContentViewState.ContentType.CHIP_ROW)
            )
            ListType.CHILL_LIST -> Decorator(
                R.dimen.size_6, 0, 0, 0, 0, 0, true,
                setOf(ContentViewState.ContentType.CHILL)
            )
            ListType.IMAGES ->
                Decorator(
                    R.dimen.size_2, 0, 0, 0, 0, R.attr.pandoColorNeutral1, false,
                    setOf(ContentViewState.ContentType.IMAGE_ROW)
                )
            // These types get Decorator() with its default arguments, which is distinct from
            // Decorator.EMPTY used below.
            ListType.MODULES,
            ListType.CONNECT_ACCOUNT_PROP,
            ListType.DEBUG_ROW,
            ListType.HORIZONTAL_PAGE,
            ListType.OFFER_CAROUSEL ->
                Decorator()
            ListType.TEAMWORK -> Decorator(
                R.dimen.size_1, 0, 0, 0, 0, R.attr.pandoColorNeutral2, false,
                setOf(ContentViewState.ContentType.TEAMMATE)
            )
            ListType.REDEEM_RETAILER_LIST -> Decorator(
                R.dimen.size_1, R.dimen.size_0, R.dimen.size_24, 0, 0, R.attr.pandoColorNeutral2, false,
                setOf(
                    ContentViewState.ContentType.RETAILER_ROW,
                    ContentViewState.ContentType.SORT_TITLE_V2
                )
            )
            // RETAILER_SIDE_SCROLLER and BONUS_GRID use the shared Decorator.EMPTY value rather
            // than constructing one.
            ListType.RETAILER_SIDE_SCROLLER,
            ListType.BONUS_GRID -> Decorator.EMPTY
            ListType.GALLERY -> Decorator(
                R.dimen.size_1, R.dimen.size_0, R.dimen.size_24, 0, 0, R.attr.pandoColorNeutral2, false,
                setOf(ContentViewState.ContentType.OFFER_ROW)
            )
            ListType.SEASONAL -> Decorator(
                R.dimen.size_1, 0, R.dimen.size_24, 0, 0, R.attr.pandoColorNeutral2, false,
                setOf(ContentViewState.ContentType.OFFER_ROW)
            )
            // BONUS_DETAIL takes its whole decorator from the variant; its layout type also comes
            // from the variant in getLayoutType.
            ListType.BONUS_DETAIL -> offerUpdatesVariant.bonusDetailsDecorator
        }
    }

    /**
     * Also has no else branch, so every ListType must map to a layout; most map to fixed objects,
     * while BONUS_DETAIL, GALLERY and SEASONAL defer to the variants.
     */
    private fun getLayoutType(
        listType: ListType,
        offerUpdatesVariant: OfferUpdatesVariant,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): LayoutType {
        return when (listType) {
            ListType.VERTICAL,
            ListType.IMAGES,
            ListType.SEARCH,
            ListType.EARN_MORE,
            ListType.YOUR_OFFERS,
            ListType.CONNECT_ACCOUNT_PROP,
            ListType.SUGGESTED_SEARCH_TERMS,
            ListType.HOME,
            ListType.ACCOUNT,
            ListType.DEBUG_ROW,
            ListType.INSTRUCTIONS,
            ListType.PWI_REWARD_TIER,
            ListType.VERIFIABLE_OFFERS,
            ListType.REDEEM_RETAILER_LIST,
            ListType.TEAMWORK ->
                VerticalLayout
            // HORIZONTAL_PAGE gets the same HorizontalLayout as the side scrollers further down.
            ListType.HORIZONTAL_PAGE ->
                HorizontalLayout
            ListType.BONUS_DETAIL -> offerUpdatesVariant.bonusDetailLayoutType
            // Two-column grid using the companion constants: GridLayout(2,
            // DEFAULT_LAYOUT_PADDING); GALLERY itself does not use GALLERY_SPAN_COUNT but the
            // variant's layout.
            ListType.MODULES,
            ListType.OFFER_TAG_SEARCH -> GridLayout(GALLERY_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)
            // Every side scroller, plus FEATURED_BONUSES, CHILL_LIST and SMALL_BANNERS, scrolls
            // horizontally; only some of them also get a snap helper in shouldUseSnapHelper.
            ListType.RETAILER_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER_V2,
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.CHIP_SIDE_SCROLLER,
            ListType.FEATURED_BONUSES,
            ListType.CHILL_LIST,
            ListType.SMALL_BANNERS ->
                HorizontalLayout
            ListType.OFFER_CAROUSEL ->
                CarouselLayout
            // Three-column grid with an empty Padding(), so unlike MODULES it carries no inner
            // grid padding.
            ListType.BONUS_GRID ->
                GridLayoutWithSnap(BONUS_SPAN_COUNT, Padding())
            ListType.GALLERY -> offerUpdatesVariant.galleryLayoutType
            // SEASONAL is the only type whose layout depends on both variants; the offer-updates
            // variant is asked with the hero variant as argument.
            ListType.SEASONAL -> offerUpdatesVariant.getSeasonalLayoutType(heroOfferUpdatesVariant)
        }
    }

    /**
     * Uses an else default, so any ListType not listed returns false, including BONUS_GRID even
     * though its layout is GridLayoutWithSnap.
     */
    private fun shouldUseSnapHelper(
        listType: ListType,
        offerUpdatesVariant: OfferUpdatesVariant
    ): Boolean {
        return when (listType) {
            // These four types return true; for example OFFER_CAROUSEL ends up with
            // CarouselLayout, padding size_80/size_18/size_80/size_18, Decorator() and a snap
            // helper.
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER,
            ListType.OFFER_CAROUSEL,
            ListType.CHIP_SIDE_SCROLLER ->
                true
            else -> false
        }
    }

    /**
     * Layout constants shared by getLayoutType; changing a span count changes every list type that
     * uses it.
     */
    companion object {
        const val GALLERY_SPAN_COUNT = 2
        const val BONUS_SPAN_COUNT = 3
        /**
         * Padding passed into the grid layout for MODULES and OFFER_TAG_SEARCH, applied in
         * addition to the list padding from getPadding, which gives both of them paddingTop =
         * size_18.
         */
        val DEFAULT_LAYOUT_PADDING =
            Padding(
                R.dimen.size_12,
                R.dimen.size_0,
                R.dimen.size_12,
                R.dimen.size_12
            )
    }
}
