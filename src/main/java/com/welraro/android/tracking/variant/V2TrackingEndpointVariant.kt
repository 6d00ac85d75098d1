/*
 * Contract shared by the tracking endpoint variants: each one supplies a configured DefaultApi.
 */
package com.welraro.android.tracking.variant

import com.welraro.android.features.Variant
import com.welraro.tracking.generated.api.DefaultApi

interface V2TrackingEndpointVariant : Variant {

  fun getDefaultApi(): DefaultApi
}
