package com.welraro.android.state.app.facebook

import r8.DataUseLimiter

class FacebookDataOptionsImpl: FacebookDataOptions {

    override fun limitDataUse() {
        // Passes only the limited-data-use flag to DataUseLimiter.
        DataUseLimiter.setOptions(arrayOf(LIMITED_DATA_USE_ENABLED))
    }

    companion object {
        private const val LIMITED_DATA_USE_ENABLED = "LDU"
    }
}
