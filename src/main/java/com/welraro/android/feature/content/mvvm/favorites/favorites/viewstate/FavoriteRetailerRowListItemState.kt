/*
 * Holds the immutable display state of one favorite retailer row, keyed for impression tracking.
 */
package com.welraro.android.feature.content.mvvm.favorites.favorites.viewstate

import com.welraro.android.compose.tlv.Impressionable

data class FavoriteRetailerRowListItemState(
  val id: Long = 0L,
  val name: String = "",
  val shortDescription: String = "",
  val logoUrl: String = "",
  val displayType: String = "",
  val isFavorite: Boolean = true
) : Impressionable {

  /**
   * Prefixes the id, e.g. id 42 gives "rtl:42".
   */
  override fun key() = "rtl:$id"
}
