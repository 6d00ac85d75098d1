/*
 * Dialog type carrying a retailer name for the recently-purchased prompt body.
 */
package com.welraro.android.reducers.pwi.dialog

data class PwiDejaVuDialogType(val retailerName: String) : PwiDialogType()
