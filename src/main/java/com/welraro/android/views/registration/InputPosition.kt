/*
 * Says which of the two input slots, first or second, is meant.
 */
package com.welraro.android.views.registration

enum class InputPosition {
    FIRST, SECOND
}
