/*
 * Each key pairs a dialog with an advice class name held as a string.
 */
package com.welraro.android.aop.tracking.advice

enum class CheckForCashDialogKeys(
    val className: String
) {
    CHECK_FOR_CASH("CheckForCashViewedAdvice"),
    HOW_IT_WORKS("CheckForCashHowItWorksViewedAdvice")
}
