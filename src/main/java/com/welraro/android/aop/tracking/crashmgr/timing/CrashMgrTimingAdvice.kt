/*
 * Declares the three hooks each timing advice implements, plus the event type, event name and
 * attribute key strings those advices send to tracking.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

interface CrashMgrTimingAdvice {
  /**
   * Runs before the advised method; the implementations shown start the watch here.
   */
  fun startClock(joinPoint: JoinPoint)
  /**
   * Runs after the advised method returns; implementations read the elapsed time, or the join
   * point's target or arguments, and send the event here.
   */
  fun stopClock(joinPoint: JoinPoint)
  /**
   * Around-advice entry point; the overriding implementations proceed and return the target's
   * result so the caller sees it unchanged.
   */
  fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any?

  companion object {
    // Event types, passed as the first argument to the Datadog trackEvent; the advices shown use
    // timing and error.
    const val EVENT_TYPE_TIMING = "timing"
    const val EVENT_TYPE_CLICKING = "clicking"
    const val EVENT_TYPE_ERROR = "error"
    const val EVENT_NAME_TIME_TO_READ_DISK_CACHE = "time_to_read_disk_cache"
    const val EVENT_NAME_TIME_TO_WRITE_DISK_CACHE = "time_to_write_disk_cache"
    const val EVENT_NAME_IMPRESSION_URL_CLICK = "click_impression_url"
    const val EVENT_NAME_TIME_TO_PROCESS_RECEIPT_IMAGE = "time_to_process_receipt_image"
    const val EVENT_NAME_TIME_TO_UNLOCK = "time_to_unlock"
    const val EVENT_NAME_TIME_TO_UPLOAD_RECEIPT = "time_to_upload_receipt"
    const val EVENT_NAME_TIME_TO_LOAD_CONTENT = "time_to_load_content"
    // Values need not match constant names: TIME_TO_LOAD_CRIT_DEPS sends
    // launch.critical_dependencies and TIME_TO_COLD_START sends time_to_first_content.
    const val EVENT_NAME_TIME_TO_LOAD_CRIT_DEPS = "launch.critical_dependencies"
    const val EVENT_NAME_TIME_TO_LOAD_FEATURED_DATA = "time_to_load_featured_data"
    const val EVENT_NAME_TIME_TO_LOAD_GALLERY = "time_to_load_gallery"
    const val EVENT_NAME_TIME_TO_LOGIN = "time_to_login"
    const val EVENT_NAME_TIME_TO_FETCH_SAFETYNET_ATTESTATION =
      "time_to_fetch_safetynet_attestation"
    const val EVENT_NAME_TIME_TO_SHOW_SPLASH_SCREEN = "time_to_show_splash_screen"
    const val EVENT_NAME_TIME_TO_COLD_START = "time_to_first_content"
    const val EVENT_NAME_TIME_TO_FROZED_START = "time_to_frozen_start"
    const val EVENT_NAME_TIME_TO_LOGGED_OUT_START = "time_to_logged_out_start"
    const val EVENT_NAME_TIME_TO_FRESH_START = "time_to_fresh_start"
    const val EVENT_NAME_TIME_TO_ROUTING_START = "time_to_routing_start"
    const val EVENT_NAME_TIME_TO_UNDEFINED_START = "time_to_undefined_start"
    // Sent as an error event by the duplicate category advice.
    const val EVENT_NAME_DUPLICATE_OFFER_CATEGORY = "retailer_gallery.duplicate_offer_categories"
    const val EVENT_NAME_INVALID_SMART_ENGAGEMENT = "offer_unlock.invalid_smart_engagement"
    const val EVENT_NAME_PASSBACK_SMART_ENGAGEMENT = "offer_unlock.passback_smart_engagement"
    const val EVENT_NAME_REWARD_ID_INVALID = "offer_unlock.invalid_offer_reward"
    const val EVENT_NAME_SCREEN_LOAD_FAILURE = "screen_load_failure"
    const val EVENT_NAME_NETWORK_CONNECTIVITY_ERROR = "network_connectivity_error"
    // Sent by the banner impression advice, always with time 0.
    const val EVENT_NAME_BANNER_IMPRESSION = "featured_banner"
    const val EVENT_NAME_TMX_PROFILING_START = "threat_metrix.profiling_start"
    const val EVENT_NAME_TMX_PROFILING_SUCCESS = "threat_metrix.profiling_success"
    const val EVENT_NAME_TMX_PROFILING_ERROR = "threat_metrix.profiling_error"

    // Tracking attributes.
    const val ATTR_TIME = "time"
    // Holds the target's track context in banner impression events.
    const val ATTR_SCREEN = "screen"
  }
}
