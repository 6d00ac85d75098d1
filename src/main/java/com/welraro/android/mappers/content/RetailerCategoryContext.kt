/*
 * Carries a retailer category id, a loyalty-linking flag, a nav button type and an optional
 * one-shot filter through a Parcel. writeToParcel and createFromParcel must keep one field order:
 * id, flag, enum name, filter.
 */
package com.welraro.android.mappers.content

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.api.tracking.EventContext

data class RetailerCategoryContext(
        val retailerCategoryId: Int,
        val isLoyaltyLinking: Boolean = false,
        override val navButtonType: NavButtonType = NavButtonType.HOME,
        var selectedFilter: String? = null
) : RetailerListContext {

  override val eventContext: EventContext?
    get() = null

  override val activityClassForTracking: Class<out Activity>
    get() = RetailerCategoryListActivity::class.java

  // Hands out the selected filter once, then clears it
  fun getPreSelectedFilter(): String? {
    return selectedFilter.also {
      selectedFilter = null
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(retailerCategoryId)
    // True is written as 1, and reading treats any nonzero int as true.
    parcel.writeInt(if (isLoyaltyLinking) 1 else 0)
    // The enum is sent by name, so enumValueOf on read throws if the name is not a NavButtonType
    // constant.
    parcel.writeString(navButtonType.name)
    parcel.writeString(selectedFilter)
  }

  class Creator : Parcelable.Creator<RetailerCategoryContext> {
    override fun createFromParcel(parcel: Parcel)
            = RetailerCategoryContext(
            retailerCategoryId = parcel.readInt(),
            isLoyaltyLinking = parcel.readInt() != 0,
            navButtonType = enumValueOf<NavButtonType>(parcel.readString()!!),
            selectedFilter = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<RetailerCategoryContext>(size)
  }

  companion object {
    /**
     * Parcelable needs a static CREATOR field, which JvmField provides.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RetailerCategoryContext> = Creator()
  }
}
