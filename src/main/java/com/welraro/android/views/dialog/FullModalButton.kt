/*
 * A sealed base type that declares no members of its own.
 */
package com.welraro.android.views.dialog

sealed class FullModalButton {
}
