/*
 * Builds the change-response form's view state from the stored changed-response state. invoke
 * turns the network call into an enum name when an entry's display text matches, and uses the
 * stored JSON text or an asset fallback. It sets paired input and spinner visibility, translates
 * the error type, and adds a saved confirmation only when the state is marked saved. Enum display
 * strings are resolved through StringUtil on each lookup, and the name list must stay aligned with
 * the ordinals.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.mapper

import android.content.Context

import com.welraro.android.R
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.debug.mvp.changeresponseform.ChangeResponseError
import com.welraro.android.feature.debug.mvp.changeresponseform.ChangeResponseViewState
import com.welraro.android.feature.debug.mvp.changeresponseform.SavedChangeResponse
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangeResponseErrorType
import com.welraro.android.feature.debug.mvp.changeresponseform.state.ChangedResponseState
import com.welraro.android.state.debug.changeresponse.ChangedNetworkResponse
import com.welraro.android.util.StringUtil

class ChangeResponseMapper(
    private val context: Context,
    private val stringUtil: StringUtil
) : ViewStateMapper<ChangedResponseState, ChangeResponseViewState> {
    /**
     * Asset read when no custom JSON is set; if the asset is missing, AssetManager.open throws
     * IOException out of invoke.
     */
    private val errorFileName = "error.json"

    override fun invoke(input: ChangedResponseState): ChangeResponseViewState {
        val changedNetworkResponse = input.changedNetworkResponse
        val changeResponse = changedNetworkResponse.isChangeResponse
        val networkCall = getNetworkCall(changedNetworkResponse.networkCall)
        val httpCode = changedNetworkResponse.httpCode
        val jsonResponse = getJsonResponse(changedNetworkResponse)
        // Inputs and spinners swap: a custom network call or HTTP code hides the text input and
        // shows the spinner, and the reverse otherwise.
        val networkCallInputVisibility =
            if (changedNetworkResponse.isCustomNetworkCall) Visibility.INVISIBLE else Visibility.VISIBLE
        val httpCodeInputVisibility =
            if (changedNetworkResponse.isCustomHttpCode) Visibility.INVISIBLE else Visibility.VISIBLE
        val networkCallSpinnerVisibility =
            if (changedNetworkResponse.isCustomNetworkCall) Visibility.VISIBLE else Visibility.INVISIBLE
        val httpCodeSpinnerVisibility =
            if (changedNetworkResponse.isCustomHttpCode) Visibility.VISIBLE else Visibility.INVISIBLE
        val errorViewState = getErrorViewState(input.changeResponseErrorType)
        // The enum does not override toString, so this list holds entry names, and index i is the
        // entry with ordinal i, which selectedItem relies on.
        val typeList = ChangeResponseEnum.values().map { it.toString() } // order of enums matter
        val selectedItem = getSelectedItem(changedNetworkResponse.networkCall)

        val response = if (input.isSaved) {
            getSavedViewState(changedNetworkResponse)
        } else {
            null
        }
        return ChangeResponseViewState(
            changeResponse,
            networkCall,
            httpCode,
            jsonResponse,
            networkCallInputVisibility,
            httpCodeInputVisibility,
            networkCallSpinnerVisibility,
            httpCodeSpinnerVisibility,
            errorViewState,
            response,
            typeList,
            selectedItem
        )
    }

    /**
     * The title is passed as a resource ID, while the description is formatted now with
     * isChangeResponse as its argument.
     */
    private fun getSavedViewState(cnr: ChangedNetworkResponse): SavedChangeResponse {
        return SavedChangeResponse(
            cnr.isChangeResponse,
            R.string.debug_change_response_saved_title,
            stringUtil.getString(R.string.debug_change_response_saved_description, cnr.isChangeResponse))
    }

    /**
     * Returns the ordinal of the first entry whose display text equals networkCall, or -1 when
     * none match, such as an arbitrary endpoint string.
     */
    private fun getSelectedItem(networkCall: String): Int {
        return ChangeResponseEnum.values()
            .find { stringUtil.getString(it.networkCall) == networkCall }
            ?.ordinal ?: -1
    }

    /**
     * Returns the matching entry's name, so the CUSTOM entry's display text becomes CUSTOM;
     * unmatched strings pass through unchanged.
     */
    private fun getNetworkCall(networkCall: String): String {
        var ordinal: String = networkCall
        val type: ChangeResponseEnum? = ChangeResponseEnum.values().find { stringUtil.getString(it.networkCall) == networkCall }
        if (type != null) {
            ordinal = type.name
        }

        return ordinal
    }

    /**
     * This when is an exhaustive expression, so a new ChangeResponseErrorType case fails to
     * compile until it is mapped here; NONE maps to EMPTY.
     */
    private fun getErrorViewState(changeResponseErrorType: ChangeResponseErrorType): ChangeResponseError {
        return when (changeResponseErrorType) {
            ChangeResponseErrorType.EMPTY_FIELDS_ERROR -> ChangeResponseError.EMPTY_FIELDS_ERROR
            ChangeResponseErrorType.HTTP_CODE_ERROR -> ChangeResponseError.INVALID_HTP_CODE_ERROR
            ChangeResponseErrorType.JSON_ERROR -> ChangeResponseError.JSON_ERROR
            ChangeResponseErrorType.NONE -> ChangeResponseError.EMPTY
        }
    }

    /**
     * If no changed response is set, default the text to the error example
     * read from the assets
     */
    private fun getJsonResponse(input: ChangedNetworkResponse): String {
        // isBlank treats whitespace-only text like empty text, so that also falls back to the
        // asset.
        return if (input.changedJsonResponse.isBlank()) {
            // use closes the reader even if readText throws.
            context.assets.open(errorFileName).bufferedReader().use {
                it.readText()
            }
        } else {
            input.changedJsonResponse
        }
    }
}
