package com.welraro.api.favorites

import com.welraro.api.model.RetailerModel

/**
 * Retailers are keyed by Int id; group methods take lists of ids, and the returned id Set drops
 * duplicates.
 */
interface FavoriteRetailersManager {
  fun getFavoriteRetailerSetting(retailerId: Int): FavoriteRetailerSetting?
  @Deprecated("")
  fun isFavorited(retailerId: Int): Boolean
  fun isGroupFavorited(retailerIdList: List<Int>): Boolean

  fun load()

  fun toggleFavoriteGroup(retailerIdList: List<Int>)

  fun favoriteGroup(retailerIdList: List<Int>)

  fun unfavoriteGroup(retailerIdList: List<Int>)

  fun getFavoriteRetailerIds(): Set<Int>

  fun setRetailersFromServer(retailerModelsFromServer: List<RetailerModel>)
}
