/*
 * A singleton login event with no data that is named for dismissing the unlink alert.
 */
package com.welraro.android.feature.account.mvvm.login

internal object DismissUnlinkAlert : LoginInformationViewEvent
