/*
 * Error kinds the form state carries; NONE means no current error.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

enum class ChangeResponseErrorType {
    EMPTY_FIELDS_ERROR,
    HTTP_CODE_ERROR,
    JSON_ERROR,
    NONE
}
