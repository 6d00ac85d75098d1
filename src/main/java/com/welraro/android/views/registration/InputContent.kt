/*
 * Sealed, parcelable holder for entered text that exposes a first and a second value.
 */
package com.welraro.android.views.registration

import android.os.Parcelable

sealed class InputContent : Parcelable {

    abstract val firstInput: String

    abstract val secondInput: String
}
