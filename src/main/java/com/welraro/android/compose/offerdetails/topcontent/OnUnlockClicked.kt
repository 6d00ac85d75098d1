/*
 * A singleton event sent when the action button's type is UNLOCK.
 */
package com.welraro.android.compose.offerdetails.topcontent

internal object OnUnlockClicked : TopContentViewEvent
