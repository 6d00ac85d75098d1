/*
 * Stand-in for the account-linking SDK's success result (missing from the shipped part): the public
 * token and the linked accounts that the app maps into its ACH connection.
 */
package com.plaid.link.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkSuccess(
    val publicToken: String,
    val metadata: LinkSuccessMetadata
) : Parcelable

@Parcelize
data class LinkSuccessMetadata(
    val accounts: List<LinkAccount>,
    val institution: LinkInstitution?,
    val linkSessionId: String
) : Parcelable

@Parcelize
data class LinkAccount(
    val id: String,
    val name: String?,
    val mask: String?,
    /** The subtype's name as the server gives it; see [subtype]. */
    val subtypeJson: String
) : Parcelable {
    val subtype: LinkAccountSubtype get() = LinkAccountSubtype.convert(subtypeJson)
}

@Parcelize
data class LinkInstitution(val id: String, val name: String) : Parcelable
