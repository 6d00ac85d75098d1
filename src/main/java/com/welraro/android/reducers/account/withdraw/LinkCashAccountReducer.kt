/*
 * Builds the title bar for linking a cash account. It fills the withdraw_link_s_account format
 * string with the given name and passes the result through TitleBarReducer.
 */
package com.welraro.android.reducers.account.withdraw

import android.content.res.Resources
import com.welraro.android.reducers.R
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue

class LinkCashAccountReducer(
    private val titleBarReducer: TitleBarReducer,
    private val resources: Resources
){
    /**
     * name is handed to getString as is, even when it is null.
     */
    fun createTitle(name: String?): TitleBarViewState{
        return titleBarReducer.create(
            dataValue = createResValue(
                title = resources.getString(
                    R.string.withdraw_link_s_account,
                    name
                )
            )
        )
    }
}
