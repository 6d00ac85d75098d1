/*
 * Converts a button info fragment into a ButtonInfo with Android and iOS details. The Android part
 * is required: without it the mapper returns null. The iOS id and URL fall back to empty strings
 * when absent.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.fragment.ButtonInfoFragment
import com.welraro.android.util.Formatting
import com.welraro.api.model.retailer.ButtonInfo
import com.welraro.api.model.retailer.ButtonInfoDetails

class ButtonInfoMapper(formatting: Formatting) : BaseMapper<ButtonInfoFragment, ButtonInfo>(formatting) {
    override fun map(input: ButtonInfoFragment?): ButtonInfo? {
        return if (input?.android() == null) {
            null
        } else {
            val buttonInfo = ButtonInfo()
            buttonInfo.android = ButtonInfoDetails().apply {
                // The !! cannot fail here, because the branch runs only after android() was found
                // to be non-null.
                id = input.android()!!.fragments().buttonMetadataFragment().id()
                url = input.android()!!.fragments().buttonMetadataFragment().url()
            }
            buttonInfo.ios = ButtonInfoDetails().apply {
                id = input.ios()?.fragments()?.buttonMetadataFragment()?.id() ?: ""
                url = input.ios()?.fragments()?.buttonMetadataFragment()?.url() ?: ""
            }
            buttonInfo
        }
    }
}
