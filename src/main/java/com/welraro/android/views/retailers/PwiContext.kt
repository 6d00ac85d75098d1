/*
 * Extends the retailer-list context with a category id to preselect.
 */
package com.welraro.android.views.retailers

interface PwiContext : RetailerListContext {
  /**
   * The implementations shown use -1 when no category is pending.
   */
  val preSelectedCategoryId: Int
}
