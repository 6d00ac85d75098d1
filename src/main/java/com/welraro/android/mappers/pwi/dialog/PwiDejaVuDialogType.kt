/*
 * Carries the retailer name that goes into the recently-purchased prompt body.
 */
package com.welraro.android.mappers.pwi.dialog

data class PwiDejaVuDialogType(val retailerName: String) : PwiDialogType()
