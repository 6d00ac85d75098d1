/*
 * Turns on the Facebook SDK's limited data use processing option by passing a one-element options
 * array to setDataProcessingOptions.
 */
package com.welraro.android.state.app.facebook

import com.facebook.FacebookSdk

class FacebookDataOptionsImpl: FacebookDataOptions {

    override fun limitDataUse() {
        FacebookSdk.setDataProcessingOptions(arrayOf(LIMITED_DATA_USE_ENABLED))
    }

    companion object {
        private const val LIMITED_DATA_USE_ENABLED = "LDU"
    }
}
