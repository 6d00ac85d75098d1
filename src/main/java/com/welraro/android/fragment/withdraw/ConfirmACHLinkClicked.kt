/*
 * Page event carrying the URL of a tapped disclaimer link, or an empty string if the link is
 * unknown.
 */
package com.welraro.android.fragment.withdraw

import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent

data class ConfirmACHLinkClicked(val linkUrl: String) : FlyUpPageEvent()
