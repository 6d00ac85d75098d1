/*
 * Logs a page view for a troubleshooting error dialog. The native screen name comes from the
 * advised object's simple name, and the tracked screen name comes from the error type chosen by
 * the view state passed as the first argument.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.WalmartTcAdviceFields
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice class for tracking the view of walmart troubleshooting center errors dialog.
 */
class WalmartTcErrorViewAdvice(
        client: TrackingClient,
        val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val adviceFields = joinPoint.target as WalmartTcAdviceFields
        // The advised method's first argument must be a FullModalViewState.
        val viewState = joinPoint.args[0] as FullModalViewState
        val errorTypeOrdinal = viewState.errorTypeIndex
        // The index is used as an enum ordinal; for example, 0 selects the first declared
        // WalmartTcErrorTypes constant, and an index outside the constants throws
        // ArrayIndexOutOfBoundsException.
        val errorType: WalmartTcErrorTypes = WalmartTcErrorTypes.values()[errorTypeOrdinal]
        // Native screen name is the mapped name of the advised class, while screen name is the
        // error type's own screenName.
        val advicePropertiesBuilder = AdviceProperties.builder()
                .nativeScreenName(screenNameMap.getScreenName(adviceFields.simpleName))
                .retailerId(adviceFields.retailerId)
                .screenName(errorType.screenName)
        logEvent(EventType.VIEW_PAGE, advicePropertiesBuilder.build().properties)
    }
}
