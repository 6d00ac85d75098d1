/*
 * Supplies the layout, style and resource values for one offer-list experiment variant, and builds
 * the view-state rows for the home any-brand section, spotlight, gallery, bonus detail and
 * seasonal lists. The init block asks the DI component to run the @Inject method, which fills the
 * lateinit helpers that most builder methods need. Row builders wrap offers in OfferIlvRow and
 * hand them to OfferRowMapper, ContentCardReducer or ContentListReducerUtil, passing this object
 * as rowViewStyle so those mappers can read its style values back. Accordion-style lists show
 * three rows when collapsed and add a see more/fewer row only when there are more than three
 * items.
 */
package com.welraro.android.features.variant.offerupdates

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.R
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.features.variant.heroofferupdates.heroOfferUpdates
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.content.card.ContentCardReducer
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.offer.row.OfferRowMapper
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper
import com.welraro.android.reducers.offer.tag.applyOfferStyling
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.ConfigureListAction
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Decorator
import com.welraro.android.views.list.GridLayoutWithSnap
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.LayoutType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.Position
import com.welraro.android.views.list.VerticalLayout
import com.welraro.android.views.offer.row.OfferRowViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType
import java.util.Date
import javax.inject.Inject

class OfferUpdatesEnabledVariant : ExperimentalVariant, OfferUpdatesVariant {

    override val snsLargeDotsEnabled: Boolean = false

    override val switchAndSaveTitleCenter: Boolean = false

    override val bonusDetailLayoutType: VerticalLayout = VerticalLayout

    override val galleryTitleMarginStart: Int = R.dimen.size_24

    override val galleryTitleMarginTop: Int = R.dimen.size_12

    override val galleryTitleMarginBottom: Int = R.dimen.size_12

    override val getToolbarTitleRes: Int = R.string.your_retailer_list

    /**
     * The divider is drawn only between OFFER_ROW content; other content types in the same list
     * get no decoration from it.
     */
    override val bonusDetailsDecorator = Decorator(
        R.dimen.size_1,
        R.dimen.size_0,
        R.dimen.size_24,
        color = R.attr.pandoColorNeutral2,
        types = setOf(ContentType.OFFER_ROW)
    )

    override val bonusDetailTopPadding: Int = R.dimen.size_12
    override val bonusDetailQualificationTopPadding: Int = R.dimen.size_12

    override val offerRowStyle = ContentStyle.OFFER_ROW
    override val offerSideScrollerStyle = ContentStyle.OFFER_ROW

    override val decoratorMarginLeft: Int = R.dimen.size_24

    /**
     * Horizontal padding of size_12 on both sides and none on top or bottom is applied around the
     * snapping grid.
     */
    override val galleryLayoutType =
        GridLayoutWithSnap(
            2,
            Padding(
                start = R.dimen.size_12,
                top = R.dimen.size_0,
                end = R.dimen.size_12,
                bottom = R.dimen.size_0
            )
        )

    override val switchAndSaveStyle = ContentStyle.OFFER_CARD_SIDE_SCROLLER

    override val switchAndSaveBackground = R.drawable.switch_and_save_background

    override val tagBackground = R.drawable.background_gray_neutral_2
    override val tagTextColor = R.attr.pandoColorNeutral7
    override val expiringTagBackground = R.drawable.background_gray_neutral_2

    override val switchAndSaveContentType = ContentType.CAROUSEL_V2

    /**
     * Each lateinit helper is set only by inject; reading any of them before inject has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerTagViewMapper: OfferTagViewMapper
    private lateinit var expiringBannerReducer: OfferExpiringBannerReducer
    private lateinit var offerRowMapper: OfferRowMapper
    private lateinit var contentCardReducer: ContentCardReducer
    private lateinit var contentTrackingReducer: ContentTrackingReducer
    private lateinit var titleBarReducer: TitleBarReducer
    private lateinit var listViewStyleReducer: WelraroListViewStyleReducer
    private lateinit var contentListReducerUtil: ContentListReducerUtil
    private lateinit var stringUtil: StringUtil
    private lateinit var heroOfferUpdatesVariant: HeroOfferUpdatesVariant

    /**
     * This is called by the DI component through member injection. The hero variant is not
     * injected directly but read from the supplied VariantFactory.
     */
    @Inject
    fun inject(offerTagViewMapper: OfferTagViewMapper,
               expiringBannerReducer: OfferExpiringBannerReducer,
               offerRowMapper: OfferRowMapper,
               contentCardReducer: ContentCardReducer,
               contentTrackingReducer: ContentTrackingReducer,
               titleBarReducer: TitleBarReducer,
               listViewStyleReducer: WelraroListViewStyleReducer,
               contentListReducerUtil: ContentListReducerUtil,
               stringUtil: StringUtil,
               variantFactory: VariantFactory) {
        this.offerTagViewMapper = offerTagViewMapper
        this.expiringBannerReducer = expiringBannerReducer
        this.offerRowMapper = offerRowMapper
        this.contentCardReducer = contentCardReducer
        this.contentTrackingReducer = contentTrackingReducer
        this.titleBarReducer = titleBarReducer
        this.listViewStyleReducer = listViewStyleReducer
        this.contentListReducerUtil = contentListReducerUtil
        this.stringUtil = stringUtil
        this.heroOfferUpdatesVariant = variantFactory.heroOfferUpdates
    }

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    /**
     * The pair is ignored, so every switch-and-save section gets the same fixed heading.
     */
    override fun getSwitchAndSaveTitle(switchAndSave: Pair<String, List<OfferModel>>): String {
        return stringUtil.getString(R.string.switch_and_save_because_you_bought)
    }

    /**
     * The subtitle is the pair's String part; the offer list is not used here.
     */
    override fun getSwitchAndSaveSubtitle(switchAndSave: Pair<String, List<OfferModel>>): String {
        return switchAndSave.first
    }

    override val switchAndSaveSubtitleVisibility = Visibility.VISIBLE

    override val switchAndSaveTitleStyle: Int = R.attr.pandoTextHeading4

    /**
     * The incoming style is ignored, and search results always render as OFFER_ROW.
     */
    override fun overrideSearchOfferRowStyle(originalValue: ContentStyle): ContentStyle {
        return offerRowStyle
    }

    /**
     * Only HERO offers take their style from the hero variant passed in, which shadows the field
     * of the same name; every other offer type maps to OFFER_ROW.
     */
    override fun getContentStyleForOfferType(offerType: OfferType, heroOfferUpdatesVariant: HeroOfferUpdatesVariant): ContentStyle {
        return when (offerType) {
            OfferType.HERO -> heroOfferUpdatesVariant.offerCardHeroStyle
            else -> ContentStyle.OFFER_ROW
        }
    }

    override fun showRetailerStack(
        iconUrl: String,
        retailerContext: RetailerModel?
    ): Boolean {
        // Both conditions must hold: for example, a non-empty icon URL with a retailer context
        // gives false, and an empty URL gives false whatever the context.
        return iconUrl.isNotEmpty() && retailerContext == null
    }

    override val snsLargeDotsVisibility = Visibility.GONE

    override val snsScalableDotsVisibility = Visibility.VISIBLE

    /**
     * The stringUtil and heroOfferUpdatesVariant parameters shadow the fields. The rows are built
     * with the injected hero variant field, not the one passed in.
     */
    override fun getHomeOfferListViewState(
        anyBrandOffers: List<OfferModel>,
        position: Int,
        timeUtil: TimeUtil,
        stringUtil: StringUtil,
        joinDate: Date,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): Sequence<ContentViewState> {
        return sequence {
            // The section appears only when there are any-brand offers and the join date is under
            // 30 days old by TimeUtil; otherwise the sequence is empty. For example, 5 offers
            // yield a title, three rows and a see-all button, while 3 offers yield a title and
            // three rows with no button.
            if (anyBrandOffers.isNotEmpty() && timeUtil.isLessThanDaysOld(joinDate, 30)) {
                // Header
                yield(createAnyBrandTitle(com.welraro.android.reducers.R.string.any_brand_title))

                //Rows
                yieldAll(createAnyBrandOffersList(anyBrandOffers, position))

                //Button
                if (anyBrandOffers.size > 3) {
                    yield(createButtonViewState(stringUtil.getString(R.string.see_all_any_brand_offers),
                        Padding(start = R.dimen.size_12, top = R.dimen.size_12, end = R.dimen.size_12, bottom = R.dimen.size_24)))
                }
            }
        }
    }

    override fun getSpotlightIlv(
        content: List<ContentViewState>,
        expanded: Boolean
    ): WelraroListViewState {

        // When collapsed, at most the first three items are shown; when expanded, all of them are.
        val limit = if (expanded) content.size else 3

        // The copy is mutable so the last row can be swapped for a copy without its bottom
        // divider; a last row that is not an OfferRowViewState is kept unchanged.
        val rows = content.take(limit).toMutableList()

        // remove divider from last row
        rows[rows.size - 1] = (rows[rows.size - 1] as? OfferRowViewState)?.copy(showDividerBottom = false) ?: rows[rows.size - 1]

        // The toggle row is added only when items are hidden or could be hidden. For example, 5
        // items collapsed give 3 rows plus "see more", and 5 items expanded give 5 rows plus "see
        // fewer".
        if (content.size > 3) {
            rows.add(
                createAccordionButtonViewState(
                    buttonContentDescription = if (expanded) {
                        stringUtil.getString(R.string.common_see_fewer)
                    } else {
                        stringUtil.getString(R.string.common_see_more)
                    },
                    buttonImageRes = if (expanded) {
                        R.drawable.ic_caret_up
                    } else {
                        R.drawable.ic_caret_down
                    }
                )
            )
        }

        // The rows are wrapped with the shared vertical list styling, so any spacing comes from
        // the style reducer rather than from this method.
        return listViewStyleReducer.buildWithStyle(
            WelraroListViewState.Builder().rows(rows),
            ListType.VERTICAL
        )
    }

    /**
     * Every button built here shares the same fixed id. Width and height both use match-parent
     * width and wrap-content height.
     */
    private fun createButtonViewState(buttonText: String,
                                      padding: Padding): ButtonRowViewState {
        return ButtonRowViewState(
            id = -9997,
            enabled = true,
            text = buttonText,
            width = LayoutViewState(
                layoutWidth = MatchParent,
                layoutHeight = WrapContent
            ),
            height = LayoutViewState(
                layoutWidth = MatchParent,
                layoutHeight = WrapContent
            ),
            padding = padding,
            contentType = ContentType.BUTTON_ROW_V2
        )
    }

    /**
     * The row id comes from the shared accordion id, so both the spotlight toggle and the
     * bonus-detail toggle carry the same id. The label is shown as the title, and the caret
     * drawable sits on the right.
     */
    private fun createAccordionButtonViewState(buttonContentDescription: String,
                                               @DrawableRes buttonImageRes: Int): InformationRowViewState {
        return InformationRowViewState(
            id = ContentId.create(0, InformationRowViewState.ACCORDION_ID),
            title = buttonContentDescription,
            titleTheme= R.attr.pandoTextBodyActionable,
            drawable = createResValue(buttonImageRes),
            drawablePosition = Position.RIGHT,
            rightDrawableMarginStartRes = com.welraro.views.R.dimen.size_7,
            imageSize = Sizes.CATEGORY,
            imageVisibility = Visibility.VISIBLE,
            horizontalPaddingRes = com.welraro.android.reducers.R.dimen.size_12,
            verticalPaddingRes = com.welraro.android.reducers.R.dimen.size_12,
            padding = Padding(start = com.welraro.views.R.dimen.size_26, top = com.welraro.views.R.dimen.size_18, end = com.welraro.views.R.dimen.size_26, bottom = com.welraro.views.R.dimen.size_18),
            isAccordion = true,
            showDivider = false,
            contentType = ContentType.INFO_ROW_V2

        )
    }

    /**
     * Only the first three offers become rows. A tracking payload is built for each one from its
     * index within the section, and only indices 0 and 1 get a bottom divider, so the last of the
     * three has none.
     */
    private fun createAnyBrandOffersList(anyBrandOffers: List<OfferModel>, position: Int): List<ContentViewState> {
        return anyBrandOffers.take(3).mapIndexed { index, offer ->
            val contentTrackingPayload = contentTrackingReducer.getContentTrackingPayload(offer, getBaseTracking(position, index), index)

            // Passing this as rowViewStyle lets the mapper read this variant's styling while
            // building the row.
            offerRowMapper.create(
                row = OfferIlvRow(
                    offer = offer,
                    contentStyle = ContentStyle.OFFER_ROW,
                    showDividerBottom = index < 2
                ),
                tracking = contentTrackingPayload,
                rowViewStyle = this,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            )
        }
    }

    /**
     * The title has start and bottom margins of size_12 and a top margin of size_18; no end margin
     * is set.
     */
    private fun createAnyBrandTitle(@StringRes title: Int): TitleBarViewState {
        return titleBarReducer.createK(
            text = createResValue(title),
            margin = Margin(start = R.dimen.size_12, top = R.dimen.size_18, bottom = R.dimen.size_12)
        )
    }

    override fun getGalleryOfferViewState(
        retailerModel: RetailerModel,
        offerModel: OfferModel,
        contentStyle: ContentStyle,
        contentTrackingPayload: ContentTrackingPayload,
        shouldShowDecorator: Boolean,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): ContentViewState {
        // The divider flag follows shouldShowDecorator, which lets callers drop it on the final
        // gallery item.
        val contentIlvRow = OfferIlvRow(
            offer = offerModel,
            retailer = retailerModel,
            contentStyle = contentStyle,
            showDividerBottom = shouldShowDecorator
        )

        // Only OFFER_ROW goes through the row mapper; every other style, including card styles, is
        // built by the content card reducer with the same row and tracking.
        return when (contentStyle) {
            ContentStyle.OFFER_ROW -> offerRowMapper.create(
                row = contentIlvRow,
                tracking = contentTrackingPayload,
                rowViewStyle = this,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant
            )
            else -> contentCardReducer.create(
                row = contentIlvRow,
                rowViewStyle = this,
                heroOfferUpdatesVariant = heroOfferUpdatesVariant,
                tracking = contentTrackingPayload
            )
        }
    }

    /**
     * Entries follow the map's iteration order when converted to a list of offer–retailer pairs.
     */
    override fun getBonusDetailConfigureAction(map: Map<OfferModel, RetailerModel>)
            : ConfigureListAction<Pair<OfferModel, RetailerModel>>
            = ConfigureListAction(map.toList(), 3)

    override fun getBonusDetailOfferViewState(bonusModel: BonusModel, accordionListState: AccordionListState<out Pair<OfferModel, RetailerModel>>, trackingPayload: ContentTrackingPayload): Sequence<ContentViewState> {
        return sequence {
            // The rows come from the currently visible list, so the divider is removed from
            // whichever row is last: the third when collapsed, or the final one when expanded.
            val rows = accordionListState.list.mapIndexed { index, (offer, retailer) ->
                OfferIlvRow(
                    offer = offer,
                    retailer = retailer,
                    contentStyle = ContentStyle.OFFER_ROW,
                    showDividerBottom = index < accordionListState.list.size - 1)
            }

            // Tracking and row mapping for the whole list are handed to the shared sequence helper
            // with one payload.
            yieldAll(contentListReducerUtil.sequence(rows, trackingPayload))

            // The toggle depends on the size of the original list, not the visible list, so it
            // stays present after expanding. An ExpandedState shows "see fewer" with an up caret;
            // any other state shows "see more" with a down caret.
            if (accordionListState.original.size > 3) {
                yield(
                    createAccordionButtonViewState(
                        stringUtil.getString(if (accordionListState is ExpandedState) R.string.common_see_fewer else R.string.common_see_more),
                        if (accordionListState is ExpandedState) R.drawable.ic_caret_up else R.drawable.ic_caret_down
                    )
                )
            }
        }
    }

    override fun getSeasonalOfferViewStates(
        offers: List<OfferModel>,
        trackingPayload: ContentTrackingPayload,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): Sequence<ContentViewState> {
        // Each seasonal offer picks its style by offer type, so HERO offers can render differently
        // from the rest. No retailer is attached to these rows.
        val rows = offers.map {
            OfferIlvRow(offer = it,
                contentStyle = getContentStyleForOfferType(it.offerTypeEnum, heroOfferUpdatesVariant)
            )
        }

        return contentListReducerUtil.sequence(rows, trackingPayload)
    }

    /**
     * The layout choice is left entirely to the hero variant passed in.
     */
    override fun getSeasonalLayoutType(heroOfferUpdatesVariant: HeroOfferUpdatesVariant): LayoutType {
        return heroOfferUpdatesVariant.getSeasonalLayoutType()
    }

    /**
     * The spotlight gets no separate expiring banner here; expiry appears instead as one of the
     * tag badges below.
     */
    override fun getSpotlightExpiringBanner(offerModel: OfferModel): TagViewState = TagViewState.EMPTY

    /**
     * Three badges are returned in a fixed order, combo count, redeem, then expiring, each passed
     * through the shared offer styling. The list always has three entries, whatever each mapper
     * returns.
     */
    override fun getSpotlightTagBadges(
        offerModel: OfferModel,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant
    ): List<TagViewState> = listOf(
        offerTagViewMapper.createComboMultiCountTag(offerModel).applyOfferStyling(),
        offerTagViewMapper.createRedeemTag(offerModel, heroOfferUpdatesVariant).applyOfferStyling(),
        expiringBannerReducer.create(offerModel).applyOfferStyling()
    )
}
