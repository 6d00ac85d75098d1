package com.welraro.android.state.home

/**
 * State container for the home screen.
 */
interface HomeState {

    /**
     * Compare against DEFAULT_BALANCE to tell an unset balance from a real one.
     */
    var customerBalance: Float

    companion object {
        /**
         * Default value used when no balance is stored; lower than any real balance.
         */
        const val DEFAULT_BALANCE = -9999f
    }
}
