/*
 * Gives each pager page a fixed position; fromInt throws NoSuchElementException for any value but
 * 0 or 1.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate

enum class ConnectedAccountsPage(val position: Int) {
    LOYALTY_PAGE(0),
    SOCIAL_PAGE(1);

    companion object {
        fun fromInt(value: Int) = ConnectedAccountsPage.values().first { it.position == value }
    }
}
