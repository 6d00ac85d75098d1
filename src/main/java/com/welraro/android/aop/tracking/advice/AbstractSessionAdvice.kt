/*
 * Base for session tracking advice that reports location and push notification permission states
 * as one of the fixed Accepted, Denied or Permanently Denied strings.
 */
package com.welraro.android.aop.tracking.advice

import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.welraro.android.permissions.PermissionsHelperFactory
import com.welraro.android.tracking.TrackingClient

abstract class AbstractSessionAdvice(
  client: TrackingClient,
  private val permissionsHelperFactory: PermissionsHelperFactory
) : AbstractTrackingAdvice(client) {

  companion object {
    const val ACCEPTED = "Accepted"
    const val DENIED = "Denied"
    const val PERMANENTLY_DENIED = "Permanently Denied"
  }

  fun getLocationPermissionStatus(activity: FragmentActivity): String {
    return try {
      // Any partial location grant already counts as Accepted; if creating or querying the helper
      // throws IllegalArgumentException, an empty string is reported instead of a status.
      if (permissionsHelperFactory.createLocationPermissionsHelper(activity, null)
          .hasPartialPermission()
      ) ACCEPTED else DENIED
    } catch (e: IllegalArgumentException) {
      ""
    }
  }

  fun getPushPermissionStatus(activity: Activity): String {
    val notificationManager = NotificationManagerCompat.from(activity)
    // Push status has only two outcomes, so disabled notifications are always reported as
    // Permanently Denied and never as Denied.
    return if (notificationManager.areNotificationsEnabled()) ACCEPTED else PERMANENTLY_DENIED
  }
}
