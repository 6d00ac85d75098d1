/*
 * Kinds of ACH error, each needing a branch in its mapper.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

enum class ACHErrorType {
    SHARED_ACCOUNT
}
