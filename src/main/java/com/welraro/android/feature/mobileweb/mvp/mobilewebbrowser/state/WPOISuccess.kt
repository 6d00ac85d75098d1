/*
 * Holds a map from string keys to lists of WPOIOffer values as a State, not a transition.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.mobileweb.wpois.WPOIOffer

data class WPOISuccess(val urlOffersMap: Map<String, List<WPOIOffer>>) : State
