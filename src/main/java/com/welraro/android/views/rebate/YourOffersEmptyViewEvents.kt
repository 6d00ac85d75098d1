/*
 * Declares the single callback a view invokes for its find-rebates action.
 */
package com.welraro.android.views.rebate

import com.welraro.android.abstractions.ViewEvents

interface YourOffersEmptyViewEvents : ViewEvents {
    fun onFindRebatesClicked()
}
