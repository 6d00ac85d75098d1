/*
 * Stand-in for the account-linking SDK's exit result (missing from the shipped part): a session
 * that ended without a linked account, with the error that ended it, if any.
 */
package com.plaid.link.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkExit(
    val error: LinkError?,
    val linkSessionId: String?
) : Parcelable

@Parcelize
data class LinkError(val errorCode: String, val errorMessage: String) : Parcelable
