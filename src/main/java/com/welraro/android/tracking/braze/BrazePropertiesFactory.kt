/*
 * Creates a new AppboyProperties object on each call, to hold Braze event properties.
 */
package com.welraro.android.tracking.braze

import com.appboy.models.outgoing.AppboyProperties

class BrazePropertiesFactory {

    fun createProperties() = AppboyProperties()
}
