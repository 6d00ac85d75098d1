/*
 * View event carrying the UserAccountRecord to confirm unlinking for; Loaded can hold such a
 * record.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.api.model.customer.UserAccountRecord

data class ShowUnlinkConfirmation(val userAccountRecord: UserAccountRecord) : LoginInformationViewEvent
