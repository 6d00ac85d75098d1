/*
 * Maps each PerformanceMonitoringType to an advice wired to the tracker that reports it. Data
 * mapping, splash and registration types get an embrace tracker, and the other timed types get a
 * datadog tracker, both from PerformanceTrackers. Disk cache read and write advice come from the
 * disk cache monitoring variant, so which advice is used there depends on the variant factory. The
 * when is an expression over the enum with no else branch, so adding a type fails to compile until
 * a branch is added here.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType.*
import com.welraro.android.aop.monitoring.performance.PerformanceTrackers
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.metrics.diskCacheMonitoringVariant
import com.welraro.android.state.user.UserState

class PerformanceMonitoringAdviceFactoryImpl(private val screenNameMap: ScreenNameMap,
                                             private val performanceTrackers: PerformanceTrackers,
                                             private val variantFactory: VariantFactory,
                                             private val userState: UserState) : PerformanceMonitoringAdviceFactory {

    /**
     * Every branch except the disk cache ones builds a new object per call, so those advice never
     * share an attributes map or an open event.
     */
    override fun createAdvice(timingType: PerformanceMonitoringType): PerformanceMonitoringAdvice {
        return when (timingType) {
            DATA_MAPPING_GALLERY -> GalleryDataMappingTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            DATA_MAPPING_HOME -> HomeDataMappingTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            DATA_MAPPING_WITHDRAW_V2 -> WithdrawV2DataMappingTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            DATA_MAPPING_SPOTLIGHT -> SpotlightDataMappingTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            DATA_MAPPING_YOUR_OFFERS -> YourOffersDataMappingTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            SPLASH -> SplashDurationTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            REGISTRATION -> RegistrationTimingAdvice(performanceTrackers.embraceTrackerForType(timingType))
            // Receives the user state holding the flag that limits this event to one report.
            TIME_TO_LOAD_CRIT_DEPS -> LoadCritDepsTimingAdvice(performanceTrackers.datadogTrackerForType(timingType),
                    variantFactory,
                    userState)
            // The only timed advice here that also takes the screen name map.
            FIRST_CONTENT -> TimeToLoadContentTimingAdvice(screenNameMap,
                    performanceTrackers.datadogTrackerForType(timingType))
            TIME_TO_PROCESS_RECEIPT_IMAGE -> ProcessReceiptImageTimingAdvice(performanceTrackers.datadogTrackerForType(timingType))
            TIME_TO_UNLOCK -> TimeToUnlockTimingAdvice(performanceTrackers.datadogTrackerForType(timingType))
            TIME_TO_UPLOAD_RECEIPT -> TimeToUploadReceiptTimingAdvice(performanceTrackers.datadogTrackerForType(timingType))
            TIME_TO_READ_DISK_CACHE -> variantFactory.diskCacheMonitoringVariant.createReadDiskCacheAdvice(performanceTrackers.datadogTrackerForType(timingType))
            TIME_TO_WRITE_DISK_CACHE -> variantFactory.diskCacheMonitoringVariant.createWriteDiskCacheAdvice(performanceTrackers.datadogTrackerForType(timingType))
            TIME_TO_LOGIN -> TimeToLoginTimingAdvice(performanceTrackers.datadogTrackerForType(timingType))
            // Proceeds without timing, so no tracker is requested for this type.
            NO_OP -> NoOpTimingAdvice()
        }
    }

}
