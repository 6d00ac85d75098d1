/*
 * Login-information view event that carries the account record to unlink, which may be null.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.api.model.customer.UserAccountRecord

@JvmInline
public value class UnlinkAccount(
    public val unlinkAccountRecord: UserAccountRecord?,
) : LoginInformationViewEvent
