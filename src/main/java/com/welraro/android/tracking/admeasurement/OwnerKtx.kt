/*
 * Maps each Owner subtype onto the MeasurementOwner of the same name, for both the impression and
 * media-event owners.
 */
package com.welraro.android.tracking.admeasurement

import adsession.MeasurementOwner
import com.welraro.sdk.core.feature.domain.model.ad.Owner

fun Owner.toOwner(): MeasurementOwner = when (this) {
    is Owner.Javascript -> MeasurementOwner.JAVASCRIPT
    is Owner.Native -> MeasurementOwner.NATIVE
    is Owner.None -> MeasurementOwner.NONE
}
