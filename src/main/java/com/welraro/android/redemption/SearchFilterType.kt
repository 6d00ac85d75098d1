/*
 * Lists two kinds of search filter, CONTAINS and STARTS_WITH, without behaviour of their own.
 */
package com.welraro.android.redemption

enum class SearchFilterType {
    CONTAINS, STARTS_WITH
}
