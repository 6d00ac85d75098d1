/*
 * Declares the field validation contract: callers pass a ValidationRequest and get a LoadResult of
 * ValidationResponse back through the LoadEvents they supply.
 */
package com.welraro.android.mvp.ui.activity.register

import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface ValidationsDataSource : DataSource<LoadResult<ValidationResponse>, ValidationResponse> {

    fun validateField(request: ValidationRequest, loadEvents: LoadEvents<LoadResult<ValidationResponse>>)

}
