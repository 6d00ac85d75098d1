package com.welraro.android.ui.screen.earnings.compose

import androidx.annotation.StringRes

import com.welraro.android.ui.screen.earnings.R

@StringRes
fun getWithdrawRes(canWithdraw: Boolean) =
    when (canWithdraw) {
        true -> R.string.withdraw_enabled
        false -> R.string.withdraw_disabled
    }

// Keeps only the text before the first blank line.
fun getBonusText(original: String): String {
    // Only a CRLF blank line splits the text. Text without it is returned whole.
    val sep = "\r\n\r\n"
    return original.substringBefore(sep)
}
