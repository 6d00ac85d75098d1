/*
 * Maps each ImpressionType subtype onto the MeasurementImpressionType of the same name, for use in
 * the session configuration. The when has no else branch, so adding a subtype breaks compilation
 * until it is mapped here.
 */
package com.welraro.android.tracking.admeasurement

import adsession.MeasurementImpressionType
import com.welraro.sdk.core.feature.domain.model.ad.ImpressionType

fun ImpressionType.toImpressionType(): MeasurementImpressionType = when (this) {
    is ImpressionType.Audible -> MeasurementImpressionType.AUDIBLE
    is ImpressionType.BeginToRender -> MeasurementImpressionType.BEGIN_TO_RENDER
    is ImpressionType.DefinedByJavascript -> MeasurementImpressionType.DEFINED_BY_JAVASCRIPT
    is ImpressionType.Loaded -> MeasurementImpressionType.LOADED
    is ImpressionType.OnePixel -> MeasurementImpressionType.ONE_PIXEL
    is ImpressionType.Other -> MeasurementImpressionType.OTHER
    is ImpressionType.Unspecified -> MeasurementImpressionType.UNSPECIFIED
    is ImpressionType.Viewable -> MeasurementImpressionType.VIEWABLE
}
