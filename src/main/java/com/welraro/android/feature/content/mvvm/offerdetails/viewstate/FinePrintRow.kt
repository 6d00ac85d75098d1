/*
 * Carries one block of fine print text as a list row.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

data class FinePrintRow(val finePrint: String) : OfferDetailsListRow
