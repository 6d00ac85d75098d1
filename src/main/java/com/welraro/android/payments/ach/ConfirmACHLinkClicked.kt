/*
 * Fly-up page event carrying the URL of a clicked ACH confirmation link.
 */
package com.welraro.android.payments.ach

import com.welraro.android.commons.view.flyup.FlyUpPageEvent

@JvmInline
value class ConfirmACHLinkClicked(val linkUrl: String) : FlyUpPageEvent
