/*
 * Restyles a list view state for one ListType by copying it with a decorator, padding, snap flag,
 * layout type and nested list id, each picked by its own private lookup on the type. The lookups
 * only read their arguments and share no state, so the order in which copyWithStyle calls them
 * does not matter. getLayoutType and getDecorator are when expressions with no else branch, so
 * Kotlin requires them to cover every ListType, and a new enum value will not compile until both
 * handle it. Padding, snapping and the nested id fall back to defaults for types they do not name.
 * The companion constants supply span counts and padding to the grid layouts.
 */
package com.welraro.android.views.list

import com.welraro.android.commons.R
import com.welraro.android.views.list.ListType.*
import com.welraro.android.views.pando.R as PandoR

/**
 * Keeps no fields, so a result depends only on the arguments passed in, and one instance can serve
 * any number of lists.
 */
class WelraroListViewStyleMapper {

    /**
     * Replaces every style field the incoming state carried with the value derived from listType,
     * while the copy keeps all other fields. nestedListId is the only exception: an existing
     * non-null id is kept and only a null one is derived. For example, a RETAILER_SIDE_SCROLLER
     * state with a null id and rows whose diffUtilIds are "a" and "b" gets "a-b", but one that
     * already holds "x" keeps "x".
     */
    fun copyWithStyle(viewState: WelraroListViewState, listType: ListType): WelraroListViewState {
        // getNestedListId receives the original viewState, so it reads the rows as they were
        // before this copy.
        return viewState.copy(
            decorator = getDecorator(listType),
            padding = getPadding(listType),
            useSnapHelper = shouldUseSnapHelper(listType),
            layoutType = getLayoutType(listType),
            nestedListId = viewState.nestedListId ?: getNestedListId(viewState, listType)
        )
    }

    /**
     * Must name every ListType because it returns a value without an else branch; each type maps
     * to exactly one layout.
     */
    private fun getLayoutType(listType: ListType): LayoutType {
        return when (listType) {
            // The chill lists and HORIZONTAL_PAGE scroll horizontally here too, although only the
            // named side scrollers among them also enable the snap helper.
            RETAILER_SIDE_SCROLLER,
            OFFER_SIDE_SCROLLER,
            CHIP_SIDE_SCROLLER,
            PWI_BARCODE_SIDE_SCROLLER,
            FOR_YOU_SIDE_SCROLLER,
            OFFER_SIDE_SCROLLER_V2,
            FEATURED_BONUSES,
            HOME_CHILL_LIST,
            CHILL_LIST,
            CHILL_LIST_GALLERY,
            CHILL_LIST_NEW,
            HORIZONTAL_PAGE -> HorizontalLayout
            DEBUG_ROW,
            SUGGESTED_SEARCH_TERMS,
            EARN_MORE,
            BONUS_DETAIL,
            SEARCH,
            CONNECT_ACCOUNT_PROP,
            INSTRUCTIONS,
            VERTICAL,
            VERIFIABLE_OFFERS,
            YOUR_OFFERS,
            HOME,
            ACCOUNT,
            IMAGES,
            RETAILER_LIST,
            RETAILER_GROUP_LIST,
            BARCODE_SCAN_LIST,
            CONNECTED_ACCOUNTS,
            CONTEXTUAL_BONUSES -> VerticalLayout
            OFFER_CAROUSEL -> CarouselLayout
            // MODULES and SEASONAL pass a literal 2 columns rather than GALLERY_SPAN_COUNT, so
            // changing that constant leaves them at 2.
            MODULES -> GridLayout(2, DEFAULT_LAYOUT_PADDING)
            // BONUS_GRID gets a default Padding() instead of DEFAULT_LAYOUT_PADDING, unlike every
            // other grid branch.
            BONUS_GRID -> GridLayoutWithSnap(BONUS_SPAN_COUNT, Padding())
            GALLERY -> GridLayoutWithSnap(GALLERY_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)
            SEASONAL -> GridLayout(2, DEFAULT_LAYOUT_PADDING)
            // BGC_AMOUNT shares BONUS_GRID's span count of 3 but uses the plain GridLayout without
            // snap, plus the default layout padding.
            BGC_AMOUNT -> GridLayout(BONUS_SPAN_COUNT, DEFAULT_LAYOUT_PADDING)
        }
    }

    @Suppress("MagicNumber")
    private fun getDecorator(listType: ListType): Decorator {
        return when (listType) {
            OFFER_SIDE_SCROLLER -> Decorator(
                R.dimen.size_12,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CONTENT_CARD,
                    ContentViewState.ContentType.OFFER_CARD_V2
                )
            )
            // These three types get the shared Decorator.EMPTY value rather than a newly built
            // default Decorator().
            BGC_AMOUNT, RETAILER_SIDE_SCROLLER, FOR_YOU_SIDE_SCROLLER -> Decorator.EMPTY
            CHIP_SIDE_SCROLLER -> Decorator(
                R.dimen.size_12,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(ContentViewState.ContentType.CHIP_ROW)
            )
            PWI_BARCODE_SIDE_SCROLLER, OFFER_SIDE_SCROLLER_V2 -> Decorator(
                R.dimen.size_12,
                decoratedContentSet = setOf(ContentViewState.ContentType.OFFER_CARD_V2)
            )
            // These types, like EARN_MORE below, get a Decorator built entirely from its default
            // arguments.
            DEBUG_ROW, OFFER_CAROUSEL, MODULES, CONNECT_ACCOUNT_PROP, HORIZONTAL_PAGE -> Decorator()
            SUGGESTED_SEARCH_TERMS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = PandoR.attr.pandoColorNeutral2,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.DECORATOR,
                    ContentViewState.ContentType.SEARCH_SUGGESTION,
                    ContentViewState.ContentType.SUGGESTION_TITLE
                )
            )
            EARN_MORE -> Decorator()
            FEATURED_BONUSES -> Decorator(
                R.dimen.size_12,
                decoratedContentSet = setOf(ContentViewState.ContentType.BONUS_CIRCLE)
            )
            HOME_CHILL_LIST, CHILL_LIST_NEW -> Decorator(
                R.dimen.size_8,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CHILL,
                    ContentViewState.ContentType.CHILL_V2,
                    ContentViewState.ContentType.PANDO_CHILL
                )
            )
            // CHILL_LIST differs from HOME_CHILL_LIST and CHILL_LIST_NEW in its dimension, its
            // bottom decorator and in leaving CHILL_V2 out of the set.
            CHILL_LIST -> Decorator(
                R.dimen.size_6,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CHILL,
                    ContentViewState.ContentType.PANDO_CHILL
                )
            )
            CHILL_LIST_GALLERY -> Decorator(
                R.dimen.size_16,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CHILL,
                    ContentViewState.ContentType.PANDO_CHILL
                )
            )
            // Like SEASONAL, this branch sets marginLeft by name, leaving the second and third
            // positional dimensions at their defaults.
            BONUS_GRID -> Decorator(
                R.dimen.size_1,
                marginLeft = R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.PANDO_CONTENT_ROW)
            )
            // BONUS_DETAIL and GALLERY share one decorator limited to OFFER_ROW content.
            BONUS_DETAIL, GALLERY -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.OFFER_ROW)
            )
            SEARCH -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CONTENT_ROW,
                    ContentViewState.ContentType.VERIFIABLE_OFFER,
                    ContentViewState.ContentType.TITLE,
                    ContentViewState.ContentType.BONUS_ROW,
                    ContentViewState.ContentType.OFFER_ROW
                )
            )
            INSTRUCTIONS -> Decorator(
                R.dimen.size_30,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(ContentViewState.ContentType.INSTRUCTIONS_ROW)
            )
            VERTICAL -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.ANDROID_VERSION_ROW,
                    ContentViewState.ContentType.LEGACY_CONNECTED_ACCOUNT,
                    ContentViewState.ContentType.CONTENT_ROW,
                    ContentViewState.ContentType.DECORATOR,
                    ContentViewState.ContentType.LABELLED_MENU_ROW,
                    ContentViewState.ContentType.LABELLED_TOGGLE_ROW,
                    ContentViewState.ContentType.OFFER_ROW,
                    ContentViewState.ContentType.PAYMENT_SOURCE_ROW,
                    ContentViewState.ContentType.PAYMENT_SOURCE_ROW_V2,
                    ContentViewState.ContentType.RETAILER_ROW,
                    ContentViewState.ContentType.SECURITY_CHECK_ROW,
                    ContentViewState.ContentType.TITLE,
                    ContentViewState.ContentType.CONTENT_ROW_V2
                )
            )
            VERIFIABLE_OFFERS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_12,
                color = PandoR.attr.pandoColorNeutral2,
                shouldShowBottomDecorator = true,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.EXPANDABLE_ROW_VIEW,
                    ContentViewState.ContentType.INFO_ROW_V2,
                    ContentViewState.ContentType.VERIFIABLE_OFFER_V2,
                    ContentViewState.ContentType.TITLE
                )
            )
            YOUR_OFFERS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CONTENT_ROW,
                    ContentViewState.ContentType.TITLE,
                    ContentViewState.ContentType.OFFER_ROW
                )
            )
            HOME -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.INFO_ROW_V2,
                    ContentViewState.ContentType.BONUS_ROW,
                    ContentViewState.ContentType.OFFER_ROW
                )
            )
            ACCOUNT -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_16,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.INFO_ROW_V2,
                    ContentViewState.ContentType.CHIP_ROW
                )
            )
            SEASONAL -> Decorator(
                R.dimen.size_1,
                marginLeft = R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(ContentViewState.ContentType.OFFER_ROW)
            )
            // IMAGES is the only branch that uses pandoColorNeutral1; the other coloured dividers
            // use pandoColorNeutral2.
            IMAGES -> Decorator(
                R.dimen.size_2,
                color = PandoR.attr.pandoColorNeutral1,
                decoratedContentSet = setOf(ContentViewState.ContentType.IMAGE_ROW)
            )
            RETAILER_LIST -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.LEGACY_SORT_TITLE_V2,
                    ContentViewState.ContentType.RETAILER_ROW,
                    ContentViewState.ContentType.SORT_TITLE
                )
            )
            RETAILER_GROUP_LIST -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.RETAILER_GROUP_ROW,
                    ContentViewState.ContentType.SORT_TITLE
                )
            )
            BARCODE_SCAN_LIST -> Decorator(
                R.dimen.size_1,
                R.dimen.size_0,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.OFFER_ROW,
                    ContentViewState.ContentType.LEGACY_SORT_TITLE_V2
                )
            )
            // Unlike the similar list branches, this passes size_24 as the second positional
            // dimension instead of size_0.
            CONNECTED_ACCOUNTS -> Decorator(
                R.dimen.size_1,
                R.dimen.size_24,
                R.dimen.size_24,
                color = PandoR.attr.pandoColorNeutral2,
                decoratedContentSet = setOf(
                    ContentViewState.ContentType.CONNECTED_LOYALTY_ACCOUNT_ROW,
                    ContentViewState.ContentType.CONNECTED_SOCIAL_ACCOUNT_ROW
                )
            )
            // CONTEXTUAL_BONUSES sets the transparent colour attribute, so its decoration keeps
            // size_8 but gets no visible colour.
            CONTEXTUAL_BONUSES -> Decorator(
                R.dimen.size_8,
                color = PandoR.attr.pandoColorTransparent,
                decoratedContentSet = setOf(ContentViewState.ContentType.CONTEXTUAL_BONUS_ROW)
            )
        }
    }

    /**
     * Derives an id only for the two side scrollers named in the branch and returns null for every
     * other type, in which case copyWithStyle stores null.
     */
    private fun getNestedListId(viewState: WelraroListViewState, listType: ListType): String? {
        return when (listType) {
            // Side scrollers get an id built from the diff ids of their rows
            RETAILER_SIDE_SCROLLER, FOR_YOU_SIDE_SCROLLER -> {
                // Each row's diffUtilId appears in row order, so rows "r1", "r2", "r3" give
                // "r1-r2-r3". An empty rows list gives an empty string rather than null.
                viewState.rows.joinToString(separator = "-") { it.diffUtilId }
            }
            else -> null
        }
    }

    @Suppress("MagicNumber")
    private fun getPadding(listType: ListType): Padding {
        return when (listType) {
            DEBUG_ROW, RETAILER_SIDE_SCROLLER -> Padding(
                R.dimen.size_6,
                R.dimen.size_0,
                R.dimen.size_6,
                R.dimen.size_0
            )
            PWI_BARCODE_SIDE_SCROLLER -> Padding(
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12,
                R.dimen.size_12
            )
            OFFER_SIDE_SCROLLER_V2 -> Padding(
                R.dimen.size_24,
                R.dimen.size_12,
                R.dimen.size_24,
                R.dimen.size_12
            )
            FOR_YOU_SIDE_SCROLLER -> Padding(
                R.dimen.size_12,
                R.dimen.size_0,
                R.dimen.size_24,
                R.dimen.size_0
            )
            OFFER_CAROUSEL -> Padding(
                R.dimen.size_80,
                R.dimen.size_18,
                R.dimen.size_80,
                R.dimen.size_18
            )
            OFFER_SIDE_SCROLLER -> Padding(
                R.dimen.size_12,
                R.dimen.size_18,
                R.dimen.size_12,
                R.dimen.size_36
            )
            // Passes a single argument, so only Padding's first parameter is set and the other
            // three keep their defaults.
            CHIP_SIDE_SCROLLER -> Padding(R.dimen.size_12)
            // Sets left and right explicitly to size_0 and leaves the top at its default.
            SUGGESTED_SEARCH_TERMS -> Padding(
                paddingLeft = R.dimen.size_0,
                paddingRight = R.dimen.size_0,
                paddingBottom = R.dimen.size_12
            )
            // EARN_MORE and MODULES only change the top edge, with different sizes.
            EARN_MORE -> Padding(paddingTop = R.dimen.size_5)
            MODULES -> Padding(paddingTop = R.dimen.size_18)
            FEATURED_BONUSES -> Padding(
                paddingLeft = R.dimen.size_12,
                paddingRight = R.dimen.size_12,
                paddingBottom = R.dimen.size_25
            )
            HOME_CHILL_LIST -> Padding(
                R.dimen.size_24,
                R.dimen.size_0,
                R.dimen.size_24,
                R.dimen.size_12
            )
            CHILL_LIST -> Padding(
                R.dimen.size_24,
                R.dimen.size_0,
                R.dimen.size_24,
                R.dimen.size_16
            )
            // CHILL_LIST_NEW and CHILL_LIST_GALLERY share one padding with no top value, while
            // HOME_CHILL_LIST and CHILL_LIST pass size_0 for it explicitly.
            CHILL_LIST_NEW, CHILL_LIST_GALLERY -> Padding(
                paddingLeft = R.dimen.size_24,
                paddingRight = R.dimen.size_24,
                paddingBottom = R.dimen.size_12
            )
            BONUS_GRID -> Padding(paddingBottom = R.dimen.size_32)
            BONUS_DETAIL -> Padding(paddingBottom = R.dimen.size_18)
            SEARCH -> Padding(paddingBottom = R.dimen.size_30)
            else -> Padding()
        }
    }

    /**
     * Only four types return true. BONUS_GRID and GALLERY still get false even though their layout
     * is GridLayoutWithSnap, because this flag and the layout type are chosen independently.
     */
    private fun shouldUseSnapHelper(listType: ListType): Boolean {
        return when (listType) {
            OFFER_SIDE_SCROLLER, CHIP_SIDE_SCROLLER, OFFER_CAROUSEL, PWI_BARCODE_SIDE_SCROLLER -> true
            else -> false
        }
    }

    /**
     * Holds the shared values that getLayoutType passes to its grid layouts.
     */
    companion object {
        /**
         * This one instance is passed to the MODULES, GALLERY, SEASONAL and BGC_AMOUNT grid
         * layouts, so changing it restyles all four.
         */
        val DEFAULT_LAYOUT_PADDING = Padding(
            R.dimen.size_12,
            R.dimen.size_0,
            R.dimen.size_12,
            R.dimen.size_12
        )
        /**
         * Column count shared by BONUS_GRID and BGC_AMOUNT.
         */
        const val BONUS_SPAN_COUNT = 3
        /**
         * Column count used only by GALLERY; MODULES and SEASONAL use a literal 2 instead.
         */
        const val GALLERY_SPAN_COUNT = 2
    }
}
