/*
 * Wraps a barcode-verification method: it runs the original call, logs a SCANNED_BARCODE event
 * describing the scan, and returns the original result. The target must implement
 * ScannedBarcodeAdviceFields and LoadTimeAdviceFields, and the second argument must be a
 * BarcodeParcel. The outcome is stored in matchOutcome before properties are built, because the
 * matched flag is read from that field. Context is "pre_verification" in CHECK_PRODUCT mode and
 * "redeem" otherwise, and only redeem events carry a retailer id.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.apiandroid.barcode.BarcodeParcel
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.MatchOutcome
import com.welraro.android.util.TimeUtil
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.ProceedingJoinPoint
import timber.log.Timber

class ScannedBarcodeAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val timeUtil: TimeUtil
) : AbstractTrackingAdvice(client) {
    /**
     * Holds the result of the current call so that addGeneralProperties can read it; it is
     * assigned before createProperties runs.
     */
    private var matchOutcome: MatchOutcome? = null

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any {
        // require throws IllegalArgumentException before proceed is called, so a call of the wrong
        // shape never reaches the original method.
        require(canTrackMethod(proceedingJoinPoint)) { "Can not track Scanned Barcode events" }
        matchOutcome = getMatchedOutcome(proceedingJoinPoint)
        val properties = createProperties(proceedingJoinPoint)
        logEvent(EventType.SCANNED_BARCODE, properties)
        // Returns the original method's result unchanged, after the event has been logged.
        return matchOutcome as MatchOutcome
    }

    private fun canTrackMethod(proceedingJoinPoint: ProceedingJoinPoint): Boolean {
        return proceedingJoinPoint.target is ScannedBarcodeAdviceFields &&
                proceedingJoinPoint.args[1] is BarcodeParcel
    }

    private fun getMatchedOutcome(proceedingJoinPoint: ProceedingJoinPoint): MatchOutcome {
        return try {
            // Passes the original arguments back unchanged. A thrown error, a null result or a
            // result that is not a MatchOutcome is logged, reported to the crash manager and
            // rethrown wrapped in IllegalStateException, so no tracking event is sent.
            proceedingJoinPoint.proceed(proceedingJoinPoint.args) as MatchOutcome
        } catch (throwable: Throwable) {
            Timber.e(throwable, "Failed to proceed with method execution.")
            val exception = IllegalStateException("Failed to proceed with method execution.", throwable)
            WelraroCrashProxy.WelraroCrashManager.trackException(throwable)
            throw exception
        }
    }

    /**
     * General properties are added first and the optional retailer id second, then the builder's
     * property map is returned.
     */
    private fun createProperties(proceedingJoinPoint: ProceedingJoinPoint): Map<EventPropertyKey, Any> {
        val advicePropertiesBuilder = AdviceProperties.builder()
        addGeneralProperties(proceedingJoinPoint, advicePropertiesBuilder)
        addRedeemProperties(proceedingJoinPoint, advicePropertiesBuilder)
        return advicePropertiesBuilder.build().properties
    }

    /**
     * matched is true only when the stored outcome's isMatch is true; a null outcome gives false.
     * screenName is the mapped name, while nativeScreenName is the raw simple class name, and both
     * become null when getActivityClass returns null.
     */
    private fun addGeneralProperties(
        proceedingJoinPoint: ProceedingJoinPoint,
        advicePropertiesBuilder: AdviceProperties.Builder
    ) {
        advicePropertiesBuilder
            .type(getBarcodeType(proceedingJoinPoint))
            .screenName(screenNameMap.getScreenName((proceedingJoinPoint.target as ScannedBarcodeAdviceFields).getActivityClass()?.simpleName))
            .nativeScreenName((proceedingJoinPoint.target as ScannedBarcodeAdviceFields).getActivityClass()?.simpleName)
            .context(getContext(proceedingJoinPoint))
            .matched(matchOutcome != null && matchOutcome?.isMatch ?: false)
            .duration(getDuration(proceedingJoinPoint))
            .upc(getScannedUpc(proceedingJoinPoint))
            .offerId(getOfferId(proceedingJoinPoint))
            .offerAmountType(getOfferAmountType(proceedingJoinPoint))
    }

    private fun addRedeemProperties(
        proceedingJoinPoint: ProceedingJoinPoint,
        advicePropertiesBuilder: AdviceProperties.Builder
    ) {
        // Example: in CHECK_PRODUCT mode the context is "pre_verification", so no retailer id is
        // added even if the target has one. In any other mode the id is added only when it is
        // non-null.
        if ("redeem" == getContext(proceedingJoinPoint) && getRetailerId(proceedingJoinPoint) != null) {
            advicePropertiesBuilder.retailerId(getRetailerId(proceedingJoinPoint))
        }
    }

    private fun getBarcodeType(proceedingJoinPoint: ProceedingJoinPoint): String? {
        return (proceedingJoinPoint.args[1] as BarcodeParcel).barcodeType
    }

    private fun getContext(proceedingJoinPoint: ProceedingJoinPoint): String {
        // Every mode other than CHECK_PRODUCT counts as redeem.
        return when (getBarcodeMode(proceedingJoinPoint)) {
            VerifyBarcodeMode.CHECK_PRODUCT -> "pre_verification"
            else -> "redeem"
        }
    }

    private fun getBarcodeMode(proceedingJoinPoint: ProceedingJoinPoint): VerifyBarcodeMode {
        return (proceedingJoinPoint.target as ScannedBarcodeAdviceFields).getMode()
    }

    private fun getDuration(proceedingJoinPoint: ProceedingJoinPoint): Long {
        // Throws ClassCastException unless the target also implements LoadTimeAdviceFields.
        val loadStartTime = (proceedingJoinPoint.target as LoadTimeAdviceFields).getLoadStartTime()
        // Time elapsed since the load started, in the units shared by both values; for example, a
        // start of 1000 and a current time of 1450 give 450.
        return timeUtil.currentTime - loadStartTime
    }

    private fun getOfferId(proceedingJoinPoint: ProceedingJoinPoint): Int {
        return (proceedingJoinPoint.target as ScannedBarcodeAdviceFields).getOfferId()
    }

    private fun getScannedUpc(proceedingJoinPoint: ProceedingJoinPoint): String {
        // Reads from the same BarcodeParcel argument that canTrackMethod checked.
        return (proceedingJoinPoint.args[1] as BarcodeParcel).upc
    }

    private fun getOfferAmountType(proceedingJoinPoint: ProceedingJoinPoint): String? {
        return (proceedingJoinPoint.target as ScannedBarcodeAdviceFields).getOfferAmountType()
    }

    private fun getRetailerId(proceedingJoinPoint: ProceedingJoinPoint): Int? {
        return (proceedingJoinPoint.target as ScannedBarcodeAdviceFields).getRetailerId()
    }
}
