/*
 * Declares a client that logs event builders rather than property maps.
 */
package com.welraro.android.tracking

import com.welraro.tracking.common.v1.EventShapeBuilderInterface

interface TrackingClientV3 {

    fun logEvent(event: EventShapeBuilderInterface)
}
