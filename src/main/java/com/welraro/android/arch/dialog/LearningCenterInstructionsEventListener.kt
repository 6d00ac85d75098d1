/*
 * Handles clicks from the learning-center bottom sheets by starting activities, then reports every
 * event to the tracking manager. Route areas call setInstruction and setSeasonalCategoryId before
 * the dialog shows; both values stay until the next set call and go to tracking with each event.
 * List events react only to clicks; footer events react to chip clicks, which open the
 * instruction's call-to-action route, and to clicks. Clicks are dispatched by button id to the
 * category gallery, the seasonal screen or the app settings.
 */
package com.welraro.android.arch.dialog

import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.network.domain.learningcenter.Instructions
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.UriUtil
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.generic.informativetips.InformativeTipViewState
import com.welraro.android.views.list.unwrapChildEvent

class LearningCenterInstructionsEventListener(
    @ActivityContext private val context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val uriUtil: UriUtil,
    private val activityClass: Class<*>,
    private val trackingManager: LearningCenterInstructionsTrackingManager
) : EventListener<BottomSheetDialogViewEvent> {

    private var instruction: Instructions? = null
    private var seasonalCategoryId: Int? = null

    override fun onEvent(event: BottomSheetDialogViewEvent) {

        when (event) {
            is BottomSheetDialogListViewEvent -> {
                // The list event may be null or wrap no child event; either case does nothing
                // here, but tracking below still runs.
                event.welraroListViewEvent?.unwrapChildEvent()?.let { viewEvent ->
                    if (viewEvent is Click) {
                        handleButtonRowViewEvent(viewEvent)
                    }
                }
            }

            is BottomSheetDialogFooterViewEvent -> {
                handleBottomSheetDialogFooterViewEvent(event)
            }
        }

        // Runs after handling for every event, including types neither branch matches.
        trackingManager.onEvent(
            event,
            activityClass.simpleName,
            seasonalCategoryId,
            instruction
        )
    }

    private fun handleBottomSheetDialogFooterViewEvent(event: BottomSheetDialogFooterViewEvent) {
        when (val viewEvent: Any? = event.welraroListViewEvent?.unwrapChildEvent()) {
            is OnChipViewClickedEvent -> {
                onBottomSheetChipClicked()
            }

            is Click ->
                handleButtonRowViewEvent(viewEvent)
        }
    }

    private fun handleButtonRowViewEvent(viewEvent: Click) {
        // Ids other than the three below are ignored.
        when (val buttonId = viewEvent.buttonId) {
            InformativeTipViewState.ADD_OFFERS_COURSE_BUTTON_ID -> {
                // Opens the category gallery for category GROCERY_CATEGORY_ID with the account nav
                // button.
                context.startActivity(
                    intentCreatorFactory.createForCategoryGallery(
                        context,
                        GROCERY_CATEGORY_ID
                    )
                        .navButtonType(NavButtonType.ACCOUNT).create()
                )
            }

            InformativeTipViewState.ADD_OFFERS_SEASONAL_ID -> {
                // Does nothing when no seasonal category id was set, or when the route's id was
                // too large to parse as an Int.
                seasonalCategoryId?.let {
                    context.startActivity(
                        intentCreatorFactory.createForSeasonal(
                            context,
                            it
                        )
                            .create()
                    )
                }
            }

            // Button id 0 opens the app's system settings
            0 -> {
                context.startActivity(
                    intentCreatorFactory.createForAppDetailsSettings(context, uriUtil).create()
                )
            }
        }
    }

    private fun onBottomSheetChipClicked() {
        // No activity starts unless an instruction with a call-to-action was set; its route is
        // passed with both flags false.
        instruction?.instructionsCta?.let { cta ->
            context.startActivity(
                intentCreatorFactory.createForRouting(
                    context,
                    cta.route,
                    false,
                    false
                )
                    .navButtonType(NavButtonType.ACCOUNT).create()
            )
        }
    }

    fun setInstruction(instruction: Instructions?) {
        this.instruction = instruction
    }

    fun setSeasonalCategoryId(seasonalCategoryId: Int?) {
        this.seasonalCategoryId = seasonalCategoryId
    }

    companion object {
        const val GROCERY_CATEGORY_ID = 88
    }
}
