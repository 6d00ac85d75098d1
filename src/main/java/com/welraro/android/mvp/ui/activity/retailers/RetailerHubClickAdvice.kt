/*
 * Tracking advice for a retailer hub click. It reads the bottom sheet view state from the first
 * join point argument and the clicked id from the second. It then finds the content row whose
 * intId matches and queues that row's tracking payload as a clicked event of type RETAILER.
 */
package com.welraro.android.mvp.ui.activity.retailers

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.enums.ClickType
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import org.aspectj.lang.JoinPoint

class RetailerHubClickAdvice(
    client: TrackingClient,
    val trackingQueue: TrackingQueue
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        (joinPoint.args[0] as BottomSheetDialogViewState).let {
            // These casts throw if the advised method's arguments differ in type or order.
            val clickId = (joinPoint.args[1] as Int)
            // The safe cast skips rows that are not content rows, so only content rows can match
            // the id.
            val clickedRow: ContentRowViewState? = it.welraroListViewState.rows.firstOrNull {
                (it as? ContentRowViewState)?.contentId?.intId == clickId
            } as ContentRowViewState?
            if (clickedRow != null) {
                trackingQueue.send(
                    clickedRow.trackingPayload.copy(
                        clicked = true,
                        clickType = ClickType.RETAILER
                    ).toTrackingEvent()
                )
            }
        }
    }
}
