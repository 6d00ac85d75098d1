/*
 * Each overload takes an already constructed instance and fills its injected members. The overload
 * is chosen by the declared parameter type, so an instance passed as one of these types gets only
 * the members that this type declares.
 */
package com.welraro.android.tracking.di

import com.welraro.android.tracking.TrackingFlushWorkerV2
import com.welraro.android.tracking.TrackingFlushWorkerV3
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant

/**
 * Member injection for tracking classes.
 */
interface TrackingDI {
    fun inject(trackingFlushWorkerV2: TrackingFlushWorkerV2)
    fun inject(trackingFlushWorkerV3: TrackingFlushWorkerV3)
    fun inject(trackingBodyConverter: TrackingBodyConverter)
    fun inject(legacyV2TrackingEndpointVariant: LegacyV2TrackingEndpointVariant)
    fun inject(newV2TrackingEndpointVariant: NewV2TrackingEndpointVariant)
    fun inject(stagingV2TrackingEndpointVariant: StagingV2TrackingEndpointVariant)
}
