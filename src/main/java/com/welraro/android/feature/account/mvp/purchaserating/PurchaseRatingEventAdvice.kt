/*
 * Tracking advice that runs on an intercepted purchase-rating event handler and turns button
 * presses into analytics calls. onExecute reads the target as PurchaseRatingFields to get the
 * current and persisted state, then picks a tracker by event type and state. A primary press on a
 * loaded form logs a submit click plus a submitted page view. Primary or back on the submitted
 * screen logs close, and a secondary press there logs the care-contact click. Each tracker builds
 * AdviceProperties and sends them through logEvent from the base class.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PurchaseRatingEventAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The intercepted object must implement PurchaseRatingFields and its first argument must
        // be a PurchaseRatingEvent, or these casts throw ClassCastException.
        val fields = joinPoint.target as PurchaseRatingFields
        val state = fields.getState()
        val event = joinPoint.args[0] as PurchaseRatingEvent
        // Events of any other type fall through without logging anything.
        when (event) {
            is OnPrimaryButtonClickedEvent -> {
                when (state) {
                    is DataLoadedState -> {
                        trackSubmitButtonClicked(fields, state)
                        trackPurchaseRatingSubmittedPageView(fields, state)
                    }
                    is RatingSubmittedState -> trackCloseButtonClick(fields, state)
                    else -> Unit
                }
            }
            is OnSecondaryButtonClickedEvent -> {
                when (state) {
                    is RatingSubmittedState -> trackContactWelraroCareButton(fields, state)
                    else -> Unit
                }
            }
            is OnNavBackButtonClickedEvent -> {
                // Back is tracked as a close click in every state, unlike the primary button,
                // which depends on state.
                trackCloseButtonClick(fields, state)
            }
        }
    }

    private fun trackSubmitButtonClicked(fields: PurchaseRatingFields, state: PurchaseRatingState) {
        val nativeScreenName = fields.activityClass.simpleName
        val screenName = screenNameMap.getScreenName(nativeScreenName)
        // nativeScreenName is the activity's simple class name, which screenNameMap maps to an
        // analytics screen name.
        val adviceProperties = getAdviceProperties(
            screenName = screenName,
            nativeScreenName = nativeScreenName,
            clickName = "submit",
            state = state,
            persistedState = fields.getPersistedState()
        )
        logEvent(EventType.CLICK_ACTION, adviceProperties.properties)
    }

    private fun trackCloseButtonClick(fields: PurchaseRatingFields, state: PurchaseRatingState) {
        // On the submitted state the screen name comes from the fixed Screen constant rather than
        // the activity class, so the close event reports the submitted screen while
        // nativeScreenName stays the activity's simple name.
        val screenName = when (state) {
            is RatingSubmittedState -> screenNameMap.getScreenNameString(Screen.PURCHASE_RATING_SUBMITTED)
            else -> screenNameMap.getScreenName(fields.activityClass.simpleName)
        }
        val adviceProperties = getAdviceProperties(
            screenName = screenName,
            nativeScreenName = fields.activityClass.simpleName,
            clickName = "close",
            state = state,
            persistedState = fields.getPersistedState(),
            ignoreOptions = true
        )
        logEvent(EventType.CLICK_ACTION, adviceProperties.properties)
    }

    private fun trackContactWelraroCareButton(fields: PurchaseRatingFields, state: PurchaseRatingState) {
        val adviceProperties = getAdviceProperties(
            screenName = screenNameMap.getScreenNameString(Screen.PURCHASE_RATING_SUBMITTED),
            nativeScreenName = fields.activityClass.simpleName,
            clickName = "contact_welraro_care",
            state = state,
            persistedState = fields.getPersistedState(),
            ignoreOptions = true
        )
        logEvent(EventType.CLICK_ACTION, adviceProperties.properties)
    }

    /**
     * Logs a page view rather than a click, carrying only item id, type and score, with no option
     * data.
     */
    private fun trackPurchaseRatingSubmittedPageView(fields: PurchaseRatingFields, state: PurchaseRatingState) {
        logEvent(
            EventType.VIEW_PAGE,
            AdviceProperties(
                screenName = screenNameMap.getScreenNameString(Screen.PURCHASE_RATING_SUBMITTED),
                nativeScreenName = fields.activityClass.simpleName,
                retailerId = fields.getPersistedState().retailerId,

                explicitPurchaseRatingItemId = state.itemId.toLong(),
                explicitPurchaseRatingItemType = state.itemType.typeName,
                explicitPurchaseRatingScore = state.rating.toLong()
            ).properties
        )
    }

    /**
     * ignoreOptions drops both option fields. Otherwise recTypeInfo lists the labels of the
     * selected options, and recTypeName is otherText only when the last option is selected.
     * Example: options [(a,true),(b,false),(c,true)] give recTypeInfo [a,c] and recTypeName
     * otherText. With ignoreOptions false, options must be non-empty or last() throws.
     */
    private fun getAdviceProperties(screenName: String?, nativeScreenName: String, clickName: String,
                                    state: PurchaseRatingState, persistedState: PurchaseRatingPersistedState,
                                    ignoreOptions: Boolean = false): AdviceProperties {
        return AdviceProperties(
            screenName = screenName,
            nativeScreenName = nativeScreenName,
            retailerId = persistedState.retailerId,
            isClick = true,
            clickName = clickName,
            clickType = "button",
            recTypeInfo = if (ignoreOptions) null else state.options.filter { it.second }.map { it.first },
            recTypeName = if (ignoreOptions || !state.options.last().second) null else state.otherText,

            explicitPurchaseRatingItemId = state.itemId.toLong(),
            explicitPurchaseRatingItemType = state.itemType.typeName,
            explicitPurchaseRatingScore = state.rating.toLong()
        )
    }
}
