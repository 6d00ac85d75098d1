/*
 * Contract for validating one registration field, where the validation response reaches the caller
 * through LoadEvents instead of a return value.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface ValidationsDataSource : DataSource<LoadResult<ValidationResponse>, ValidationResponse> {

    fun validateField(
        request: ValidationRequest,
        loadEvents: LoadEvents<LoadResult<ValidationResponse>>,
    )
}
