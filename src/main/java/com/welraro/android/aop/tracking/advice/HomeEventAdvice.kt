/*
 * Turns home-screen list events into tracking events. Bonus rows produce BONUS_VIEW and
 * BONUS_CLICK, and small banners nested inside a list row produce BANNER_VIEW or BANNER_CLICK.
 * onExecute runs the base advice and the offer advice first, then reads the intercepted target as
 * HomeEventFields and the first call argument as the event. Dispatch goes from the outer list
 * event to a handler for each kind, which resolves positions to view states and models through
 * HomeEventFields before building AdviceProperties. Banner clicks also push a TileEvent onto the
 * tracking queue after the logged event.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.TileEvent
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusV2ViewState
import com.welraro.android.views.home.HomeListViewEvent
import com.welraro.android.views.home.HomeViewEvent
import com.welraro.android.views.home.banners.SmallBannerClick
import com.welraro.android.views.home.banners.SmallBannerViewState
import com.welraro.android.views.list.BonusRowChildViewEvent
import com.welraro.android.views.list.WelraroListViewChildViewEvent
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.SmallBannerChildViewEvent
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType
import com.welraro.views.R

import org.aspectj.lang.JoinPoint

/**
 * Holds only injected collaborators and no per-event state; each handler receives the
 * HomeEventFields it needs as a parameter.
 */
class HomeEventAdvice(
        client: TrackingClient,
        private val screenNameMap: ScreenNameMap,
        private val stringUtil: StringUtil,
        private val offerTrackingAdvice: OfferTrackingAdvice,
        private val trackingQueue: TrackingQueue
) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // Offer tracking sees every intercepted call, even ones whose argument is not a
        // HomeListViewEvent.
        offerTrackingAdvice.onExecute(joinPoint)
        // Hard cast: a target that is not HomeEventFields throws ClassCastException after both
        // other advices have already run.
        val fields = joinPoint.target as HomeEventFields
        // Safe cast: a first argument of another type becomes null and the is-check below skips
        // it, though an empty argument array would still throw.
        val oobEvent = joinPoint.args[0] as? HomeViewEvent
        if (oobEvent is HomeListViewEvent) {
            handleHomeListViewEvent(oobEvent, fields)
        }
    }

    /**
     * Order matters: BonusRowChildViewEvent is tested before WelraroListViewChildViewEvent, so an
     * event matching both is tracked only as a bonus click. Other event types are ignored.
     */
    private fun handleHomeListViewEvent(event: HomeListViewEvent, fields: HomeEventFields) {
        val welraroListEvent = event.welraroListViewEvent
        // This Impression means outer-list rows came into view; nested impressions arrive wrapped
        // in a child event and go through handleChildViewEvent instead.
        if (welraroListEvent is Impression) {
            handleImpressionEvent(welraroListEvent, fields)
        } else if (welraroListEvent is BonusRowChildViewEvent) {
            handleBonusClickEvent(welraroListEvent, fields)
        } else if (welraroListEvent is WelraroListViewChildViewEvent) {
            handleChildViewEvent(welraroListEvent, fields)
        }
    }

    /**
     * Handles events raised inside the outer row at genericChildEvent.pos. Nested impressions are
     * resolved against that row's own rows, and among banner events only SmallBannerClick is
     * tracked.
     */
    private fun handleChildViewEvent(genericChildEvent: WelraroListViewChildViewEvent, fields: HomeEventFields) {
        val childEvent = genericChildEvent.event
        if (childEvent is Impression) {
            val impressionEvent = childEvent
            val viewState = fields.getListViewRowViewStateForPosition(genericChildEvent.pos)
            // A null view state or a row that is not a nested list produces no event.
            if (viewState is WelraroListViewState) {
                trackWelraroListViewChildImpressions(impressionEvent, viewState, fields)
            }
        } else if (childEvent is SmallBannerChildViewEvent) {
            val bannerChildEvent = childEvent
            val bannerEvent = bannerChildEvent.event
            if (bannerEvent is SmallBannerClick) {
                // A banner click expects the outer row to be an WelraroListViewState and its nested
                // row to be a SmallBannerViewState. Anything else makes these casts throw.
                val viewState = fields.getListViewRowViewStateForPosition(genericChildEvent.pos) as WelraroListViewState
                // The model is looked up from the click's action, not from the nested row's own
                // action as the impression path does.
                val smallBannerModel = fields.getSmallBannerModelForAction(bannerEvent.action)
                // bannerChildEvent.pos indexes the nested rows, while genericChildEvent.pos
                // indexed the outer list above.
                val smallBannerViewState = viewState.rows[bannerChildEvent.pos] as SmallBannerViewState
                // Passing true selects BANNER_CLICK and also enqueues a TileEvent.
                trackSmallBannerEvent(smallBannerModel, smallBannerViewState, fields, true)
            }
        }
    }

    /**
     * Each position indexes the nested rows, and rows that are not SmallBannerViewState are
     * skipped. For positions [0, 2] where only row 0 is a banner, one BANNER_VIEW is logged and no
     * TileEvent is sent, since clicked keeps its default.
     */
    private fun trackWelraroListViewChildImpressions(
            childEvent: Impression,
            welraroListViewState: WelraroListViewState,
            fields: HomeEventFields
    ) {
        for (position in childEvent.positions) {
            val bonusClickViewState = welraroListViewState.rows[position]
            if (bonusClickViewState is SmallBannerViewState) {
                val action = bonusClickViewState.action
                val smallBannerModel = fields.getSmallBannerModelForAction(action)
                trackSmallBannerEvent(smallBannerModel, bonusClickViewState, fields)
            }
        }
    }

    /**
     * Positions here index the outer list; only BonusV2ViewState rows are tracked, each looked up
     * by the int form of its bonus circle's content id.
     */
    private fun handleImpressionEvent(genericEvent: Impression, fields: HomeEventFields) {
        for (position in genericEvent.positions) {
            val viewState = fields.getListViewRowViewStateForPosition(position)
            if (viewState is BonusV2ViewState) {
                val model = fields.getBonusForId(viewState.bonusCircleViewState.contentId.intId)
                trackBonusImpression(model, viewState, fields)
            }
        }
    }

    private fun handleBonusClickEvent(event: BonusRowChildViewEvent, fields: HomeEventFields) {
        val viewState = fields.getListViewRowViewStateForPosition(event.pos)
        if (viewState is BonusV2ViewState) {
            val model = fields.getBonusForId(viewState.bonusCircleViewState.contentId.intId)
            // Same lookup as the impression path, but for the single clicked position.
            trackBonusClick(model, viewState, fields)
        }
    }

    private fun trackBonusImpression(model: BonusModel?, viewState: BonusV2ViewState, fields: HomeEventFields) {
        // A null model logs nothing; trackBonusClick behaves the same way.
        model?.let {
            logEvent(EventType.BONUS_VIEW, getBonusAdviceProperties(it, viewState, fields).properties)
        }
    }

    private fun trackBonusClick(model: BonusModel?, viewState: BonusV2ViewState, fields: HomeEventFields) {
        model?.let {
            logEvent(EventType.BONUS_CLICK, getBonusAdviceProperties(it, viewState, fields).properties)
        }
    }

    /**
     * The screen name is mapped from the activity's simple name. apiName is the literal home, the
     * module title comes from a string resource, and the list and module indexes come from the
     * row's tracking payload.
     */
    private fun getBonusAdviceProperties(model: BonusModel, viewState: BonusV2ViewState, fields: HomeEventFields): AdviceProperties {
        val screenName = screenNameMap.getScreenName(fields.activityClass.simpleName)
        val activityName = fields.activityClass.simpleName
        return AdviceProperties.builder()
                .activityName(activityName)
                .screenName(screenName)
                .featuredBonusCashback(model.amount)
                .bonusId(model.id)
                .bonusType(model.bonusTypeEnum.name)
                .listIndex(viewState.trackingPayload.listIndex)
                .apiName("home")
                .moduleTitle(stringUtil.getString(R.string.featured_bonus_row_title))
                .moduleIndex(viewState.trackingPayload.moduleIndex)
                .build()
    }

    /**
     * clicked defaults to false, so impression callers log BANNER_VIEW only. With true,
     * BANNER_CLICK is logged first and then a TileEvent is queued.
     */
    private fun trackSmallBannerEvent(smallBannerModel: FeatureModel, smallBannerViewState: SmallBannerViewState, fields: HomeEventFields, clicked: Boolean = false) {
        logEvent(if (clicked) EventType.BANNER_CLICK else EventType.BANNER_VIEW,
                getSmallBannerAdviceProperties(smallBannerModel, smallBannerViewState, fields).properties)
        if (clicked) {
            val event = TileEvent()
            // The TileEvent records a single click (counter 1) at the current wall-clock millis
            // with HOME context and TILE click type; listIndex comes from the banner's payload and
            // tileId from the model.
            event.eventAt = System.currentTimeMillis()
            event.counter = 1
            event.listIndex = smallBannerViewState.trackingPayload.listIndex
            event.setEventContext(EventContext.HOME)
            event.tileId = smallBannerModel.id
            event.setClicked(true)
            event.setClickType(ClickType.TILE)
            trackingQueue.send(event)
        }
    }

    /**
     * Unlike the bonus properties, apiName comes from EventContext.HOME's track context rather
     * than a literal, and the tile name and id come from the FeatureModel.
     */
    private fun getSmallBannerAdviceProperties(smallBannerModel: FeatureModel, smallBannerViewState: SmallBannerViewState, fields: HomeEventFields): AdviceProperties {
        val screenName = screenNameMap.getScreenName(fields.activityClass.simpleName)
        val activityName = fields.activityClass.simpleName
        return AdviceProperties.builder()
                .apiName(EventContext.HOME.trackContext.apiName)
                .activityName(activityName)
                .screenName(screenName)
                .tileName(smallBannerModel.name)
                .tileId(smallBannerModel.id)
                .listIndex(smallBannerViewState.trackingPayload.listIndex)
                .build()
    }
}
