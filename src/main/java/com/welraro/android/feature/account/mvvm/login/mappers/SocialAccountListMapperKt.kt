/*
 * Gives the provider display name of a linked account, used by the row mapper and the unlink
 * dialog.
 */
@file:JvmName("SocialAccountListMapperKt")

package com.welraro.android.feature.account.mvvm.login.mappers

import com.welraro.android.feature.account.R
import com.welraro.android.util.StringUtil
import com.welraro.api.model.customer.AccountConnectionType
import com.welraro.api.model.customer.UserAccountRecord

/**
 * FACEBOOK, APPLE and GOOGLE map to name strings; any other connection type returns an empty
 * string.
 */
fun UserAccountRecord.getName(stringUtil: StringUtil) = when (connectionEnum) {
    AccountConnectionType.FACEBOOK -> stringUtil.getString(R.string.facebook_name)
    AccountConnectionType.APPLE -> stringUtil.getString(R.string.apple_name)
    AccountConnectionType.GOOGLE -> stringUtil.getString(R.string.google_name)
    else -> ""
}
