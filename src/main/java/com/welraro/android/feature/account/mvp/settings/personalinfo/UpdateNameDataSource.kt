/*
 * Data contract for the name screen: load the signed-in customer into a view state, expose their
 * email, and send a new first and last name. Results are delivered through LoadEvents callbacks.
 */
package com.welraro.android.feature.account.mvp.settings.personalinfo

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.updatename.UpdateNameViewState

interface UpdateNameDataSource : DataSource<LoadResult<UpdateNameViewState>, UpdateNameViewState> {

  fun fetchCustomer(loadEvents: LoadEvents<LoadResult<UpdateNameViewState>>)

  val customerEmail: String

  fun updateCustomerName(
    loadEvents: LoadEvents<LoadResult<Unit>>,
    firstName: String,
    lastName: String,
    verificationSrc: String
  )
}
