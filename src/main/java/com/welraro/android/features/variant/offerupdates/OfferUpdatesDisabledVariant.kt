/*
 * Supplies the fixed control-group settings and view-state builders for offer screens: card
 * styles, gallery and bonus-detail grids, spotlight badges, switch-and-save text, and the
 * any-brand home module. Constant values are exposed as overridden properties, while the builder
 * methods turn offer models into card view states through injected reducers and then wrap the
 * cards in styled lists or lazy sequences. Every builder depends on the lateinit collaborators
 * that the init block fills through WelraroDI, so all of them must be set before any builder runs.
 * Several builders hand this instance to the card reducers, so those reducers read their per-card
 * settings back from the properties here.
 */
package com.welraro.android.features.variant.offerupdates

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.R
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariant
import com.welraro.android.reducers.content.ContentListReducerUtil
import com.welraro.android.reducers.content.OfferIlvRow
import com.welraro.android.reducers.content.card.ContentCardReducer
import com.welraro.android.reducers.content.card.offer.OfferCardReducer
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.ConfigureListAction
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.ContentStyle.HERO
import com.welraro.android.views.content.ContentStyle.MEDIUM
import com.welraro.android.views.content.ContentStyle.SIDE_SCROLLER
import com.welraro.android.views.content.card.ContentCardViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType.CONTENT_CARD_V2
import com.welraro.android.views.list.ContentViewState.ContentType.HORIZONTAL_LIST_V2
import com.welraro.android.views.list.Decorator
import com.welraro.android.views.list.GridLayout
import com.welraro.android.views.list.GridLayoutWithSnap
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.LayoutType
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.carousel.CarouselListViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.helper.offer.isHeroOfferType
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.offer.OfferType
import java.util.Date

/**
 * Implements both ControlVariant and OfferUpdatesVariant, so one instance serves as the control
 * arm for offer updates and also passes itself into card reducers as the OfferUpdatesVariant they
 * style against.
 */
class OfferUpdatesDisabledVariant : ControlVariant, OfferUpdatesVariant {

    //region Offer Row Style
    override val offerRowStyle = ContentStyle.ROW
    /**
     * Unlike offerRowStyle, this style is the one used for horizontally scrolling offer strips.
     */
    override val offerSideScrollerStyle = ContentStyle.SIDE_SCROLLER
    /**
     * Search rows keep whatever style the caller computed; this variant passes the value through
     * unchanged.
     */
    override fun overrideSearchOfferRowStyle(originalValue: ContentStyle): ContentStyle = originalValue
    //endregion

    //region Gallery
    override val galleryLayoutType = GridLayoutWithSnap(2, WelraroListViewStyleReducer.DEFAULT_LAYOUT_PADDING)
    /**
     * The three gallery title margins share the same dimen, giving equal spacing on start, top and
     * bottom.
     */
    override val galleryTitleMarginStart = R.dimen.size_12
    override val galleryTitleMarginTop = R.dimen.size_12
    override val galleryTitleMarginBottom = R.dimen.size_12
    
    /**
     * The choice depends only on offerType: HERO maps to HERO, and any other type, such as a
     * standard offer, maps to MEDIUM.
     */
    override fun getContentStyleForOfferType(offerType: OfferType, heroOfferUpdatesVariant: HeroOfferUpdatesVariant): ContentStyle =
            if (offerType == OfferType.HERO) {
                ContentStyle.HERO
            } else {
                ContentStyle.MEDIUM
            }

    /**
     * A retailer with an icon URL but a null retailerContext still shows the stack, because only
     * the URL is checked.
     */
    override fun showRetailerStack(iconUrl: String, retailerContext: RetailerModel?): Boolean {
        //Retailer stack only shows if an icon url is available
        return iconUrl.isNotEmpty()
    }

    @Suppress("UNUSED_PARAMETER")
    override fun getHomeOfferListViewState(
            anyBrandOffers: List<OfferModel>,
            position: Int,
            timeUtil: TimeUtil,
            stringUtil: StringUtil,
            joinDate: Date,
            heroOfferUpdatesVariant: HeroOfferUpdatesVariant): Sequence<ContentViewState> {
        // The sequence is lazy, so the join-date check and card building run only when a caller
        // iterates it.
        return sequence {
            // Both conditions must hold: for example, a member whose join date timeUtil reports as
            // 10 days old with two any-brand offers gets a title and a list, but at 45 days, or
            // with an empty list, the sequence yields nothing.
            if (anyBrandOffers.isNotEmpty() && timeUtil.isLessThanDaysOld(joinDate, 30)) {
                // The title is yielded before the list so the header sits directly above its
                // side-scroller.
                val title = createAnyBrandTitle(R.string.any_brand_title)
                yield(title)

                // The home module position is forwarded so that each card's tracking records which
                // module it came from.
                val offers = createAnyBrandOffersList(anyBrandOffers, position, heroOfferUpdatesVariant)
                yield(offers)
            }
        }
    }
    //endregion

    //region Spotlights
    override fun getSpotlightIlv(content: List<ContentViewState>, expanded: Boolean): WelraroListViewState {
        // The rows are styled as an offer side-scroller through buildWithStyle, starting from a
        // fresh builder.
        return listViewStyleReducer.buildWithStyle(WelraroListViewState.Builder().rows(content), ListType.OFFER_SIDE_SCROLLER)
    }

    /**
     * An invalid drawable marker means no background image is drawn behind the switch-and-save
     * carousel.
     */
    @DrawableRes override val switchAndSaveBackground = CarouselListViewState.INVALID_DRAWABLE

    /**
     * Returns whatever the expiring-banner reducer produces for the offer, including null when it
     * produces none.
     */
    override fun getSpotlightExpiringBanner(offerModel: OfferModel): TagViewState? = offerExpiringBannerReducer.create(offerModel)

    override fun getSeasonalOfferViewStates(
            offers: List<OfferModel>,
            trackingPayload: ContentTrackingPayload,
            heroOfferUpdatesVariant: HeroOfferUpdatesVariant): Sequence<ContentViewState> = sequence {
        // An empty offer list yields an empty sequence and skips card building entirely.
        if (offers.isNotEmpty()) {
            // The explicit this@ label is needed because inside the sequence builder plain this
            // refers to the SequenceScope, not to this variant.
            yieldAll(createCardsWithTracking(offers, trackingPayload, this@OfferUpdatesDisabledVariant, heroOfferUpdatesVariant))
        }
    }

    //grid
    override fun getSeasonalLayoutType(heroOfferUpdatesVariant: HeroOfferUpdatesVariant): LayoutType {
        // Seasonal offers use a plain two-column grid, unlike the gallery, which snaps while
        // scrolling.
        return GridLayout(2, WelraroListViewStyleReducer.DEFAULT_LAYOUT_PADDING)
    }

    /**
     * The result always has exactly three slots: the mapped offer tag in the first slot, followed
     * by two empty placeholders.
     */
    override fun getSpotlightTagBadges(
        offerModel: OfferModel,
        heroOfferUpdatesVariant: HeroOfferUpdatesVariant): List<TagViewState> =
            listOf(
                offerTagViewMapper.createOrGone(offerModel),
                TagViewState.EMPTY,
                TagViewState.EMPTY)

    @AttrRes
    override val tagTextColor = R.attr.pandoColorWhite

    @DrawableRes
    override val tagBackground = R.drawable.background_gray_94_rounded_corners

    @DrawableRes
    override val expiringTagBackground = R.drawable.background_tag_text

    /**
     * Switch-and-save content renders as a carousel, whose dot settings are set further down.
     */
    override val switchAndSaveContentType = ContentViewState.ContentType.CAROUSEL

    /**
     * The first element of the pair is lowercased and formatted into the short subtitle string,
     * which serves here as the title.
     */
    override fun getSwitchAndSaveTitle(switchAndSave: Pair<String, List<OfferModel>>): String =
        stringUtil.getString(R.string.switch_and_save_subtitle_short, switchAndSave.first.toLowerCase())

    /**
     * An empty subtitle pairs with switchAndSaveSubtitleVisibility set to GONE.
     */
    override fun getSwitchAndSaveSubtitle(switchAndSave: Pair<String, List<OfferModel>>): String = ""

    override val switchAndSaveTitleCenter = true

    @AttrRes
    override val switchAndSaveTitleStyle = R.attr.pandoTextBodyBold

    override val switchAndSaveSubtitleVisibility = Visibility.GONE

    /**
     * The variant is passed in rather than read from this, so a caller may style the cards with a
     * different OfferUpdatesVariant.
     */
    private fun createCardsWithTracking(
            offers: List<OfferModel>,
            trackingPayload: ContentTrackingPayload,
            offerUpdatesVariant: OfferUpdatesVariant,
            heroOfferUpdatesVariant: HeroOfferUpdatesVariant): List<ContentCardViewState> {
        // The list index becomes each card's tracking position, so the first offer is tracked at
        // 0, the second at 1, and so on.
        return offers.mapIndexed { index, model ->
            offerCardReducer.create(
                    model,
                    style = getContentStyle(model),
                    contentTrackingPayload = contentTrackingReducer.getContentTrackingPayload(
                            model,
                            trackingPayload,
                            index),
                    type = CONTENT_CARD_V2,
                    showDecorator = true,
                    offerUpdatesVariant = offerUpdatesVariant,
                    heroOfferUpdatesVariant = heroOfferUpdatesVariant)
        }
    }

    /**
     * Unlike getContentStyleForOfferType, this check goes through the isHeroOfferType helper on
     * the model itself.
     */
    private fun getContentStyle(offerModel: OfferModel): ContentStyle {
        return if (offerModel.isHeroOfferType()) {
            HERO
        } else {
            MEDIUM
        }
    }

    /**
     * Large dots are both shown and enabled, while the scalable dots are hidden, so only one dot
     * style appears.
     */
    override val snsLargeDotsVisibility = Visibility.VISIBLE

    override val snsLargeDotsEnabled = true

    override val snsScalableDotsVisibility = Visibility.GONE

    @DimenRes
    override val decoratorMarginLeft = R.dimen.size_12

    //endregion

    //region Any Brand
    private fun createAnyBrandTitle(
            @StringRes title: Int): TitleBarViewState {
        // The any-brand title is indented 18 at the start, more than the 12 used above and below
        // it.
        return titleBarReducer.createK(
                createResValue(title),
                margin = Margin(
                    top = R.dimen.size_12,
                    start = R.dimen.size_18,
                    bottom = R.dimen.size_12))
    }

    /**
     * Cards take the fixed SIDE_SCROLLER style regardless of offer type, unlike the seasonal cards
     * that choose HERO or MEDIUM.
     */
    private fun createAnyBrandOffersList(anyBrandOffers: List<OfferModel>, moduleIndex: Int, heroOfferUpdatesVariant: HeroOfferUpdatesVariant): WelraroListViewState {
        // Each card's tracking combines a base payload built from the module position and card
        // index with the per-card index, so cards at positions 0 and 1 of module 3 stay
        // distinguishable.
        val cards = anyBrandOffers.mapIndexed { index, offerModel ->
            offerCardReducer.create(
                    offerModel,
                    style = SIDE_SCROLLER,
                    contentTrackingPayload = contentTrackingReducer.getContentTrackingPayload(
                            offerModel,
                            getBaseTracking(moduleIndex, index),
                            index),
                    type = CONTENT_CARD_V2,
                    offerUpdatesVariant = this,
                    heroOfferUpdatesVariant = heroOfferUpdatesVariant)
        }

        // The list is built directly with HORIZONTAL_LIST_V2 and then restyled with copyWithStyle,
        // unlike getSpotlightIlv, which styles a builder.
        return listViewStyleReducer.copyWithStyle(
                WelraroListViewState(rows = cards, contentType = HORIZONTAL_LIST_V2),
                ListType.OFFER_SIDE_SCROLLER_V2)
    }
    //endregion

    //region Gallery
    override fun getGalleryOfferViewState(
            retailerModel: RetailerModel,
            offerModel: OfferModel,
            contentStyle: ContentStyle,
            contentTrackingPayload: ContentTrackingPayload,
            shouldShowDecorator: Boolean,
            heroOfferUpdatesVariant: HeroOfferUpdatesVariant): ContentCardViewState {
        // Retailer, offer and style are bundled into one OfferIlvRow, and this instance is passed
        // so the card reducer reads this variant's settings.
        return contentCardReducer.create(
                OfferIlvRow(offerModel, retailerModel, contentStyle),
                this,
                heroOfferUpdatesVariant,
                contentTrackingPayload)
    }
    //endregion

    //region Switch and Save
    override val switchAndSaveStyle = ContentStyle.SIDE_SCROLLER

    //region Bonus Detail
    override val bonusDetailLayoutType = GridLayout(2, WelraroListViewStyleReducer.DEFAULT_LAYOUT_PADDING)

    /**
     * An empty decorator means bonus-detail cells get no extra dividers or spacing from this
     * variant.
     */
    override val bonusDetailsDecorator = Decorator.EMPTY

    override val bonusDetailTopPadding = R.dimen.size_4

    override val bonusDetailQualificationTopPadding = R.dimen.size_0

    /**
     * Every pair is included and the count equals the full size, so a map of 3 offers gives 3
     * pairs with a count of 3. Because map keys are unique, each offer appears at most once.
     */
    override fun getBonusDetailConfigureAction(map: Map<OfferModel, RetailerModel>): ConfigureListAction<Pair<OfferModel, RetailerModel>> {
        return ConfigureListAction(map.toList(), map.toList().size)
    }

    override fun getBonusDetailOfferViewState(
            bonusModel: BonusModel,
            accordionListState: AccordionListState<Pair<OfferModel, RetailerModel>>,
            trackingPayload: ContentTrackingPayload): Sequence<ContentViewState> {
        // Each pair keeps its order from the accordion state and becomes a MEDIUM row with its
        // offer and retailer.
        val rows = accordionListState.list
                .map { OfferIlvRow(it.first, it.second, ContentStyle.MEDIUM) }
        // The shared list utility turns the rows into content view states carrying the given
        // tracking payload.
        return contentListReducerUtil.sequence(rows, trackingPayload)
    }
    //endregion

    override val getToolbarTitleRes = R.string.your_list

    //region injection
    private lateinit var offerTagViewMapper: OfferTagViewMapper
    /**
     * These fields stay unset until inject runs, and reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerExpiringBannerReducer: OfferExpiringBannerReducer
    private lateinit var offerCardReducer: OfferCardReducer
    private lateinit var contentCardReducer: ContentCardReducer
    private lateinit var contentTrackingReducer: ContentTrackingReducer
    private lateinit var titleBarReducer: TitleBarReducer
    private lateinit var listViewStyleReducer: WelraroListViewStyleReducer
    private lateinit var contentListReducerUtil: ContentListReducerUtil
    private lateinit var stringUtil: StringUtil

    /**
     * Injection runs in the constructor, so every lateinit reducer below is set before any method
     * can run. Constructing this class before WelraroDI is ready leaves them unset, and the first
     * reducer call throws.
     */
    init {
        WelraroDI.INSTANCE.inject(this)
    }

    /**
     * Assigns every collaborator the builders use; any builder method called before this has run
     * fails on its first reducer access.
     */
    fun inject(offerTagViewMapper: OfferTagViewMapper,
               offerExpiringBannerReducer: OfferExpiringBannerReducer,
               offerCardReducer: OfferCardReducer,
               contentCardReducer: ContentCardReducer,
               contentTrackingReducer: ContentTrackingReducer,
               titleBarReducer: TitleBarReducer,
               listViewStyleReducer: WelraroListViewStyleReducer,
               contentListReducerUtil: ContentListReducerUtil,
               stringUtil: StringUtil) {
        this.offerTagViewMapper = offerTagViewMapper
        this.offerExpiringBannerReducer = offerExpiringBannerReducer
        this.offerCardReducer = offerCardReducer
        this.contentCardReducer = contentCardReducer
        this.contentTrackingReducer = contentTrackingReducer
        this.titleBarReducer = titleBarReducer
        this.listViewStyleReducer = listViewStyleReducer
        this.contentListReducerUtil = contentListReducerUtil
        this.stringUtil = stringUtil
    }
    //endregion
}
