/*
 * Integer result codes held as compile-time constants and inlined where used; all nine values are
 * distinct.
 */
package com.welraro.android.routing

object ActivityResultCodes {
  const val SUCCESS = 10
  const val FAILED = 20
  const val RETRY = 21
  const val CANCEL = 22
  const val LOCATION_SELECT_SKIPPED: Int = 30
  const val LOCATION_SELECT_SUCCESS: Int = 40
  const val VIDEO_WATCHED: Int = 50
  const val VIDEO_ERROR: Int = 60
  const val VIDEO_CANCELED: Int = 70
}
