package com.welraro.android.state.app.facebook

/**
 *  This class sets the data options for the Facebook SDK event logging.
 */
interface FacebookDataOptions {
    /**
     *  Sets the limited data use processing option.
     */
    fun limitDataUse()
}
