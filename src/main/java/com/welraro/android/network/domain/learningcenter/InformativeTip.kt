package com.welraro.android.network.domain.learningcenter

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Domain model for the Informative tip object pulled from the Learning center service
 */
@Parcelize
data class InformativeTip(
  val id: String?,
  val title: String?,
  val subtitle: String?,
  val route: String?
) : Parcelable {
    companion object {
        /**
         * One shared placeholder whose fields are empty strings, not nulls, though all are
         * nullable.
         */
        val EMPTY: InformativeTip = InformativeTip("", "", "", "")
    }
}
