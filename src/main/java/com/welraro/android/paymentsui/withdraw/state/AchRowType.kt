/*
 * Account kinds for AchRow; UNKNOWN makes its title empty.
 */
package com.welraro.android.paymentsui.withdraw.state

enum class AchRowType {
    CHECKING,
    SAVINGS,
    UNKNOWN
}
