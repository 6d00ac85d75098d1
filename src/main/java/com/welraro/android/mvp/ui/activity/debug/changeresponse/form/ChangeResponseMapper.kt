/*
 * Turns a stored ChangedNetworkResponse into the form's view state. Each custom flag hides its
 * spinner and shows its edit text instead, so the two widgets for a field always have opposite
 * visibility.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import android.content.Context
import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility.INVISIBLE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse

class ChangeResponseMapper(private val context: Context) :
    Mapper<ChangedNetworkResponse, ChangeResponseViewState> {

    private val errorFileName = "error.json"

    override fun invoke(input: ChangedNetworkResponse): ChangeResponseViewState {
        return ChangeResponseViewState(
            input.isChangeResponse,
            input.networkCall,
            input.httpCode,
            input.getJsonResponse(),
            if (input.isCustomNetworkCall) INVISIBLE else VISIBLE,
            if (input.isCustomHttpCode) INVISIBLE else VISIBLE,
            if (input.isCustomNetworkCall) VISIBLE else INVISIBLE,
            if (input.isCustomHttpCode) VISIBLE else INVISIBLE
        )
    }

    private fun ChangedNetworkResponse.getJsonResponse(): String {
        // isBlank also matches text that is only whitespace; in that case the bundled error.json
        // asset is read whole and shown as the body instead.
        return if (changedJsonResponse.isBlank()) {
            // use closes the reader even if reading throws.
            context.assets.open(errorFileName).bufferedReader().use { it.readText() }
        } else {
            changedJsonResponse
        }
    }
}
