package com.welraro.android.imdata.util.defaults

import com.welraro.android.state.app.config.connectedaccount.RetailerSpecificText
import com.welraro.api.model.RetailerModel

/**
 * The mapper returns the same type it receives, so callers can apply defaults without casting.
 */
interface RetailerDefaultsMapper<T : RetailerSpecificText> {
    fun loadWithDefaults(retailerSpecificText: T, retailerModel: RetailerModel): T
}
