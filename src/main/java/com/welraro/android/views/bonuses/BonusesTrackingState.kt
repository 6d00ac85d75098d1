/*
 * Holds the data for one bonus tracking record. Unset fields keep marker defaults: -1 for indices,
 * an empty module name and null for the rest.
 */
package com.welraro.android.views.bonuses

import com.welraro.android.abstractions.State
import com.welraro.api.model.BonusModel

data class BonusesTrackingState(
    val bonus: BonusModel? = null,
    val clickName: String? = null,
    val moduleIndex: Int = -1,
    val moduleName: String = "",
    val listIndex: Int = -1,
    val trackingType: TrackingType? = null,
) : State {

  companion object {

    /**
     * An instance with every default, which stands for no tracking.
     */
    val NO_TRACKING = BonusesTrackingState()
  }
}
