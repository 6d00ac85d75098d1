/*
 * Declares the data operations the name-update screen needs: fetching the customer as view state,
 * sending a new name with the current password, and reading the customer's email.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.personalinfo

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.updatename.UpdateNameViewState
import kotlin.Unit

interface UpdateNameDataSource : DataSource<LoadResult<UpdateNameViewState>, UpdateNameViewState> {
    fun updateCustomerName(loadEvents: LoadEvents<LoadResult<Unit>>, firstName: String, lastName: String, currentPassword: String, verificationSrc: String)

    fun fetchCustomer(loadEvents: LoadEvents<LoadResult<UpdateNameViewState>>)

    /**
     * Returns at once, rather than reporting through LoadEvents like the other two operations.
     */
    fun getCustomerEmail(): String
}
