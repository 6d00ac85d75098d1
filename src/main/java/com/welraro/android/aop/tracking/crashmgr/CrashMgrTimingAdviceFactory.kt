/*
 * Turns a CrashMgrTimingType into the timing advice object that the timing aspect runs. Each
 * createAdvice call builds a fresh advice and hands it the object that stopWatches.forType returns
 * for that same type, together with the Datadog tracker and the tracking client. A few types also
 * receive the screen name map, or the variant factory and user state. Because the advice is new on
 * every call, nothing links a start call to its later stop call except the objects passed in, such
 * as the one from stopWatches.forType.
 */
package com.welraro.android.aop.tracking.crashmgr

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.crashmgr.timing.BannerImpressionAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.CrashMgrTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.DuplicateCategoryAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.ImpressionUrlAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.LoadCritDepsTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.LoadFeaturedDataTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.LoadGalleryTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.NetworkConnectivityErrorAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.NoOpTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.ProcessReceiptImageTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.RewardIdMissingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.ScreenLoadFailureAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.SmartEngagementAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.StopWatches
import com.welraro.android.aop.tracking.crashmgr.timing.ThreatMetrixProfilingErrorAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.ThreatMetrixProfilingStartAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.ThreatMetrixProfilingSuccessAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToAppStartTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToFetchSafetyNetAttestationTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToLoadContentTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToLoginTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToReadDiskCacheTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToShowSplashScreenTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToUnlockTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToUploadReceiptTimingAdvice
import com.welraro.android.aop.tracking.crashmgr.timing.TimeToWriteDiskCacheTimingAdvice
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker

/**
 * Holds the shared collaborators as read-only properties set by its creator and passes them into
 * every advice it builds.
 */
class CrashMgrTimingAdviceFactory(private val screenNameMap: ScreenNameMap,
                                  private val stopWatches: StopWatches,
                                  private val dataDogTracker: DatadogTracker,
                                  private val welraroTrackingClient: WelraroTrackingClient,
                                  private val variantFactory: VariantFactory,
                                  private val userState: UserState) {

  /**
   * Returns a newly constructed advice on each call rather than a cached one. For example,
   * createAdvice(TIME_TO_LOGIN) calls stopWatches.forType(TIME_TO_LOGIN) and passes that result,
   * with dataDogTracker and welraroTrackingClient, to a new TimeToLoginTimingAdvice.
   */
  fun createAdvice(timingType: CrashMgrTimingType): CrashMgrTimingAdvice {
    // The when is used as an expression and has no else branch, so it must name every
    // CrashMgrTimingType value. Adding a value without a branch here makes this fail to compile.
    return when (timingType) {
      // Most branches share this three-argument shape: the stopwatch for the matched type, then
      // the Datadog tracker, then the tracking client.
      CrashMgrTimingType.DUPLICATE_CATEGORY -> DuplicateCategoryAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      // FIRST_CONTENT and TIME_TO_APP_START are the only types whose advice also gets
      // screenNameMap, which is passed ahead of the stopwatch.
      CrashMgrTimingType.FIRST_CONTENT -> TimeToLoadContentTimingAdvice(screenNameMap, stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_LOAD_FEATURED_DATA -> LoadFeaturedDataTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      // Only this advice receives variantFactory and userState, and its argument order differs
      // from the others: variantFactory comes before welraroTrackingClient.
      CrashMgrTimingType.TIME_TO_LOAD_CRIT_DEPS -> LoadCritDepsTimingAdvice(stopWatches.forType(timingType), dataDogTracker, variantFactory, welraroTrackingClient, userState)
      CrashMgrTimingType.TIME_TO_LOAD_GALLERY -> LoadGalleryTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_PROCESS_RECEIPT_IMAGE -> ProcessReceiptImageTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_UNLOCK -> TimeToUnlockTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_UPLOAD_RECEIPT -> TimeToUploadReceiptTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_READ_DISK_CACHE -> TimeToReadDiskCacheTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_WRITE_DISK_CACHE -> TimeToWriteDiskCacheTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_LOGIN -> TimeToLoginTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_FETCH_SAFETYNET_ATTESTATION -> TimeToFetchSafetyNetAttestationTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.IMPRESSION_URL -> ImpressionUrlAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.SMART_ENGAGEMENT -> SmartEngagementAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.REWARD_MISSING_ERROR -> RewardIdMissingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.BANNER_IMPRESSION -> BannerImpressionAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_APP_START -> TimeToAppStartTimingAdvice(screenNameMap, stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TIME_TO_SHOW_SPLASH_SCREEN -> TimeToShowSplashScreenTimingAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.NETWORK_CONNECTIVITY_ERROR -> NetworkConnectivityErrorAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.SCREEN_LOAD_FAILURE -> ScreenLoadFailureAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      // NO_OP is the default value of all three timing annotations. It builds an advice with no
      // arguments, so stopWatches.forType is never called for it and no tracker is handed over.
      CrashMgrTimingType.NO_OP -> NoOpTimingAdvice()
      // Each of the three profiling types passes its own constant to forType. Whether they end up
      // sharing one stopwatch is decided inside StopWatches, not by this factory.
      CrashMgrTimingType.TMX_PROFILING_START -> ThreatMetrixProfilingStartAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TMX_PROFILING_SUCCESS -> ThreatMetrixProfilingSuccessAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
      CrashMgrTimingType.TMX_PROFILING_ERROR -> ThreatMetrixProfilingErrorAdvice(stopWatches.forType(timingType), dataDogTracker, welraroTrackingClient)
    }
  }
}
