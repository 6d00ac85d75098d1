/*
 * Turns a ListType into the visual style of a list view state: a layout type, an item decorator,
 * outer padding and a snap flag. The two public methods apply the same four private lookups, so a
 * state built from a builder and a state copied from an existing one come out styled alike for the
 * same ListType. Each lookup is a `when` over ListType. getDecorator and getLayoutType have no
 * else branch, so any new ListType value needs a branch in both before the code compiles.
 * getPadding and shouldUseSnapHelper fall back to their else defaults. The class keeps no state
 * between calls.
 */
package com.welraro.android.mappers.ilv

import com.welraro.android.mappers.R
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
 * Has no fields, so one instance can serve every call, and results depend only on the ListType
 * passed in.
 */
class WelraroListViewStyleMapper {

    /**
     * The four style setters run before build(), so any layout, decorator, padding or snap value
     * the caller already set on the builder is overwritten. Other settings on the builder reach
     * the built state unchanged.
     */
    fun buildWithStyle(builder: WelraroListViewState.Builder, listType: ListType): WelraroListViewState =
        builder.layoutType(getLayoutType(listType))
            .decorator(getDecorator(listType))
            .padding(getPadding(listType))
            .useSnapHelper(shouldUseSnapHelper(listType))
            .build()

    /**
     * Only the four style fields are replaced through the data-class copy; every other field of
     * viewState carries over. This lets an existing state be restyled for another ListType without
     * rebuilding its content.
     */
    fun copyWithStyle(viewState: WelraroListViewState, listType: ListType): WelraroListViewState =
        viewState.copy(
            decorator = getDecorator(listType),
            padding = getPadding(listType),
            layoutType = getLayoutType(listType),
            useSnapHelper = shouldUseSnapHelper(listType)
        )

    /**
     * Positional arguments fill Padding's parameters in declaration order, and a named argument
     * sets only that parameter. Anything not given takes Padding's own default, so
     * Padding(R.dimen.size_12) sets just the first parameter.
     */
    private fun getPadding(listType: ListType) =
        when (listType) {
            // Both types share identical values, so changing this branch restyles both lists.
            ListType.OFFER_SIDE_SCROLLER, ListType.SMALL_BANNERS -> {
                Padding(R.dimen.size_12, R.dimen.size_18, R.dimen.size_12, R.dimen.size_36)
            }
            ListType.RETAILER_SIDE_SCROLLER, ListType.DEBUG_ROW -> {
                Padding(R.dimen.size_6, R.dimen.size_0, R.dimen.size_6, R.dimen.size_0)
            }
            ListType.CHIP_SIDE_SCROLLER -> Padding(R.dimen.size_12)
            // All four arguments are size_12 here, which differs from CHIP_SIDE_SCROLLER above,
            // where only the first is given.
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER_V2 -> Padding(R.dimen.size_12, R.dimen.size_12, R.dimen.size_12, R.dimen.size_12)
            // Paired with CarouselLayout and snapping below; the 80 values are on the first and
            // third parameters.
            ListType.OFFER_CAROUSEL -> Padding(R.dimen.size_80, R.dimen.size_18, R.dimen.size_80, R.dimen.size_18)
            ListType.SUGGESTED_SEARCH_TERMS -> Padding(R.dimen.size_0, paddingRight = R.dimen.size_0, paddingBottom = R.dimen.size_12)
            ListType.EARN_MORE -> Padding(paddingTop = R.dimen.size_5)
            ListType.MODULES -> Padding(paddingTop = R.dimen.size_18)
            ListType.FEATURED_BONUSES -> Padding(R.dimen.size_12, paddingRight = R.dimen.size_12, paddingBottom = R.dimen.size_25)
            ListType.CHILL_LIST -> Padding(R.dimen.size_12, paddingRight = R.dimen.size_12, paddingBottom = R.dimen.size_16)
            ListType.BONUS_GRID -> Padding(paddingBottom = R.dimen.size_32)
            ListType.BONUS_DETAIL -> Padding(paddingBottom = R.dimen.size_18)
            // SEARCH is the last explicit case. Types not listed, such as VERTICAL, HOME or
            // GALLERY, get Padding() with all defaults from the else branch.
            ListType.SEARCH -> Padding(paddingBottom = R.dimen.size_30)
            else -> Padding()
        }

    /**
     * Most branches follow one pattern: a first dimension, optional second and third positional
     * dimensions, a colour attribute, and a decoratedContentSet naming the ContentView types the
     * decorator is configured for. Content types missing from a list's set are simply not named
     * for that list.
     */
    private fun getDecorator(listType: ListType): Decorator =
        when (listType) {
            // These five get Decorator() built with every default. That is a different expression
            // from Decorator.EMPTY, used for BGC_AMOUNT and RETAILER_SIDE_SCROLLER, so moving a
            // type between the two groups changes which object the state holds.
            ListType.CONNECT_ACCOUNT_PROP,
            ListType.MODULES,
            ListType.HORIZONTAL_PAGE,
            ListType.OFFER_CAROUSEL,
            ListType.DEBUG_ROW -> Decorator()
            // Uses the same size_1, size_0, size_24 and Neutral2 values as HOME, YOUR_OFFERS,
            // BONUS_DETAIL, GALLERY and the retailer and barcode lists; only the content set
            // differs.
            ListType.SEARCH -> {
                Decorator(
                    R.dimen.size_1,
                    R.dimen.size_0,
                    R.dimen.size_24,
                    color = R.attr.pandoColorNeutral2,
                    decoratedContentSet = setOf(
                        ContentViewState.ContentType.CONTENT_ROW,
                        ContentViewState.ContentType.VERIFIABLE_OFFER,
                        ContentViewState.ContentType.TITLE,
                        ContentViewState.ContentType.BONUS_ROW,
                        ContentViewState.ContentType.OFFER_ROW
                    )
                )
            }
            // Gives only a first dimension of size_30 and no colour, and sets
            // shouldShowBottomDecorator.
            ListType.INSTRUCTIONS -> Decorator(
                R.dimen.size_30,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(ContentViewState.ContentType.INSTRUCTIONS_ROW)
            )
            // Has the largest content set in this method, with fourteen types. Adding a new row
            // type to vertical lists means adding it here.
            ListType.VERTICAL -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet =
                setOf(
                    ContentViewState.ContentType.ANDROID_VERSION_ROW,
                    ContentViewState.ContentType.LEGACY_CONNECTED_ACCOUNT,
                    ContentViewState.ContentType.CONTENT_ROW,
                    ContentViewState.ContentType.DECORATOR,
                    ContentViewState.ContentType.LABELLED_MENU_ROW,
                    ContentViewState.ContentType.LABELLED_TOGGLE_ROW,
                    ContentViewState.ContentType.NOTIFICATION_ROW,
                    ContentViewState.ContentType.OFFER_ROW,
                    ContentViewState.ContentType.PAYMENT_SOURCE_ROW,
                    ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2,
                    ContentViewState.ContentType.RETAILER_ROW,
                    ContentViewState.ContentType.SECURITY_CHECK_ROW,
                    ContentViewState.ContentType.TITLE,
                    ContentViewState.ContentType.CONTENT_ROW_V2
                )
            )
            // Same dimensions and colour as VERTICAL, but with its own content set, and it also
            // sets shouldShowBottomDecorator.
            ListType.VERIFIABLE_OFFERS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.EXPANDABLE_ROW_VIEW,
                    ContentViewState.ContentType.INFO_ROW_V2,
                    ContentViewState.ContentType.VERIFIABLE_OFFER_V2,
                    ContentViewState.ContentType.VERIFY_OFFER_20,
                    ContentViewState.ContentType.TITLE
                ),
                shouldShowBottomDecorator = true
            )
            // Three list types share one decorator, so the set is the union of card types for all
            // of them. Editing it changes all three lists.
            ListType.OFFER_SIDE_SCROLLER_V2,
            ListType.SMALL_BANNERS,
            ListType.PWI_BARCODE_SIDE_SCROLLER -> Decorator(
                R.dimen.size_12,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.SMALL_BANNER,
                    ContentViewState.ContentType.CONTENT_CARD_V2,
                    ContentViewState.ContentType.PWI_BARCODE,
                    ContentViewState.ContentType.OFFER_CARD_V2
                )
            )
            // DECORATOR is in the set here, as it is for VERTICAL, alongside the suggestion types.
            ListType.SUGGESTED_SEARCH_TERMS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.DECORATOR,
                    ContentViewState.ContentType.SEARCH_SUGGESTION,
                    ContentViewState.ContentType.SUGGESTION_TITLE
                ),
                shouldShowBottomDecorator = true
            )
            ListType.YOUR_OFFERS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet =
                setOf(
                    ContentViewState.ContentType.CONTENT_ROW,
                    ContentViewState.ContentType.TITLE,
                    ContentViewState.ContentType.OFFER_ROW
                )
            )
            ListType.EARN_MORE -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.STREAK_BONUS)
            )
            ListType.HOME -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.INFO_ROW_V2,
                    ContentViewState.ContentType.BONUS_ROW,
                    ContentViewState.ContentType.OFFER_ROW
                )
            )
            ListType.ACCOUNT -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_16,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.INFO_ROW_V2,
                    ContentViewState.ContentType.CHIP_ROW
                )
            )
            // Only the first positional dimension and marginRight are given; the rest take
            // Decorator's defaults. SEASONAL below uses the same values for OFFER_ROW instead.
            ListType.BONUS_GRID -> Decorator(
                R.dimen.size_1,
                marginRight = R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.PANDO_CONTENT_ROW)
            )
            // BONUS_DETAIL and GALLERY share this branch, even though their layouts differ
            // (vertical versus snapping grid).
            ListType.BONUS_DETAIL,
            ListType.GALLERY -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.OFFER_ROW)
            )
            ListType.SEASONAL -> Decorator(
                R.dimen.size_1,
                marginRight = R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.OFFER_ROW)
            )
            // Both types use the shared Decorator.EMPTY constant rather than building their own.
            ListType.BGC_AMOUNT,
            ListType.RETAILER_SIDE_SCROLLER -> Decorator.EMPTY
            ListType.FEATURED_BONUSES -> Decorator(
                R.dimen.size_12,
                decoratedContentSet = setOf(ContentViewState.ContentType.BONUS_CIRCLE)
            )
            // Unlike OFFER_SIDE_SCROLLER_V2, this type lists CONTENT_CARD rather than
            // CONTENT_CARD_V2, though both include OFFER_CARD_V2.
            ListType.OFFER_SIDE_SCROLLER -> Decorator(
                R.dimen.size_12,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CONTENT_CARD,
                    ContentViewState.ContentType.OFFER_CARD_V2
                )
            )
            ListType.CHILL_LIST -> Decorator(
                R.dimen.size_6,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(ContentViewState.ContentType.CHILL)
            )
            // Gives a size_1 first dimension with colour but no second or third, and sets
            // shouldShowBottomDecorator.
            ListType.PWI_REWARD_TIER -> Decorator(
                R.dimen.size_1,
                color = R.attr.pandoColorNeutral2,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(ContentViewState.ContentType.PWI_EARNING_TIER)
            )
            ListType.CHIP_SIDE_SCROLLER -> Decorator(
                R.dimen.size_12,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(ContentViewState.ContentType.CHIP_ROW)
            )
            // The only branch using pandoColorNeutral1; every other coloured branch uses
            // pandoColorNeutral2.
            ListType.IMAGES -> Decorator(
                R.dimen.size_2,
                color = R.attr.pandoColorNeutral1,
                decoratedContentSet = setOf(ContentViewState.ContentType.IMAGE_ROW)
            )
            ListType.RETAILER_LIST -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.LEGACY_SORT_TITLE_V2,
                    ContentViewState.ContentType.RETAILER_ROW,
                    ContentViewState.ContentType.SORT_TITLE
                )
            )
            ListType.RETAILER_GROUP_LIST -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.RETAILER_GROUP_ROW,
                    ContentViewState.ContentType.SORT_TITLE
                )
            )
            ListType.BARCODE_SCAN_LIST -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.OFFER_ROW,
                    ContentViewState.ContentType.LEGACY_SORT_TITLE_V2
                )
            )
            // The only branch whose second positional dimension is size_24 instead of size_0 or
            // the default.
            ListType.CONNECTED_ACCOUNTS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_24,
                R.dimen.size_24,
                color = R.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CONNECTED_LOYALTY_ACCOUNT_ROW,
                    ContentViewState.ContentType.CONNECTED_SOCIAL_ACCOUNT_ROW
                )
            )
        }

    /**
     * Grid branches pass a span count and an inner padding from the companion object. For example,
     * GALLERY gives GridLayoutWithSnap(2, DEFAULT_LAYOUT_PADDING), while BONUS_GRID gives
     * GridLayoutWithSnap(3, Padding()) with default padding.
     */
    private fun getLayoutType(listType: ListType): LayoutType =
        when (listType) {
            // These types all scroll horizontally, but only some of them snap. Whether a list
            // snaps is decided separately by shouldUseSnapHelper, not by this layout choice.
            ListType.HORIZONTAL_PAGE,
            ListType.RETAILER_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER_V2,
            ListType.SMALL_BANNERS,
            ListType.FEATURED_BONUSES,
            ListType.CHILL_LIST,
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.CHIP_SIDE_SCROLLER -> HorizontalLayout

            ListType.ACCOUNT,
            ListType.BARCODE_SCAN_LIST,
            ListType.CONNECTED_ACCOUNTS,
            ListType.CONNECT_ACCOUNT_PROP,
            ListType.HOME,
            ListType.IMAGES,
            ListType.SEARCH,
            ListType.VERTICAL,
            ListType.SUGGESTED_SEARCH_TERMS,
            ListType.YOUR_OFFERS,
            ListType.EARN_MORE,
            ListType.BONUS_DETAIL,
            ListType.DEBUG_ROW,
            ListType.INSTRUCTIONS,
            ListType.PWI_REWARD_TIER,
            ListType.VERIFIABLE_OFFERS,
            ListType.RETAILER_LIST,
            ListType.RETAILER_GROUP_LIST -> VerticalLayout

            // GridLayoutWithSnap is returned here, while shouldUseSnapHelper returns false for
            // GALLERY; the two settings are independent values in the state.
            ListType.GALLERY -> GridLayoutWithSnap(GALLERY_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)

            // MODULES and SEASONAL end up with the same two-column GridLayout and default padding.
            ListType.MODULES -> GridLayout(GALLERY_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)

            ListType.OFFER_CAROUSEL -> CarouselLayout

            ListType.SEASONAL -> GridLayout(GALLERY_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)

            // BGC_AMOUNT is the only three-column grid without snapping, and it keeps
            // DEFAULT_LAYOUT_PADDING.
            ListType.BGC_AMOUNT -> GridLayout(BONUS_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)

            ListType.BONUS_GRID -> GridLayoutWithSnap(BONUS_SPAN_COUNT, Padding())
        }

    // Only these lists snap to their items
    private fun shouldUseSnapHelper(listType: ListType) =
        when (listType) {
            // Three of these are horizontal layouts, and OFFER_CAROUSEL uses CarouselLayout. Other
            // horizontal types, such as RETAILER_SIDE_SCROLLER or OFFER_SIDE_SCROLLER_V2, fall to
            // false.
            ListType.PWI_BARCODE_SIDE_SCROLLER,
            ListType.OFFER_SIDE_SCROLLER,
            ListType.OFFER_CAROUSEL,
            ListType.CHIP_SIDE_SCROLLER -> true
            else -> false
        }

    /**
     * Shared constants for the grid branches of getLayoutType. They are not used by getPadding,
     * whose values apply to the list as a whole.
     */
    companion object {
        /**
         * One Padding instance is passed to the GALLERY, MODULES, SEASONAL and BGC_AMOUNT grids.
         * BONUS_GRID bypasses it with Padding().
         */
        val DEFAULT_LAYOUT_PADDING = Padding(R.dimen.size_12, R.dimen.size_0, R.dimen.size_12, R.dimen.size_12)
        /**
         * Column count for the GALLERY, MODULES and SEASONAL grids.
         */
        const val GALLERY_SPAN_COUNT = 2
        /**
         * Column count for the BGC_AMOUNT and BONUS_GRID grids.
         */
        const val BONUS_SPAN_COUNT = 3
    }
}
