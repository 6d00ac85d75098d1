/*
 * Holds one retailer's favorite state as a local setting with a mutable attempts counter, and can
 * be built from a FavoriteRetailer.
 */
package com.welraro.api.favorites

import com.welraro.api.model.customer.FavoriteRetailer
import java.util.Date

data class FavoriteRetailerSetting(
  val id: Int = 0,
  val retailerId: Int = 0,
  val isFavorited: Boolean = false,
  val sortOrder: Int = -1,
  val updatedAt: Date? = null,
  var attempts: Int = 0,
  val favoritedDate: Date? = null,
) {
  /**
   * Adds to the stored count rather than replacing it, and a negative argument lowers it. Since
   * attempts is a constructor var, the change also alters equals and hashCode.
   */
  fun addAttempts(attempts: Int) {
    this.attempts += attempts
  }

  companion object {

    fun fromFavoriteRetailer(favoriteRetailer: FavoriteRetailer): FavoriteRetailerSetting {
      // id, updatedAt and attempts start at 0, null and 0; only retailerId, favorite state,
      // sortOrder and favoritedDate are copied.
      return FavoriteRetailerSetting(
        0,
        favoriteRetailer.retailerId,
        favoriteRetailer.isFavoritedState,
        favoriteRetailer.sortOrder,
        null,
        0,
        favoriteRetailer.favoritedDate,
      )
    }
  }
}
