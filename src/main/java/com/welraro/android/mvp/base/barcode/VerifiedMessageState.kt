/*
 * Lists three message states: verified, failure, or none.
 */
package com.welraro.android.mvp.base.barcode

enum class VerifiedMessageState {
    SHOW_VERIFIED, SHOW_FAILURE, NONE
}
