package com.welraro.android.views.pwi.wallet

import androidx.annotation.LayoutRes
import com.welraro.android.util.StringUtil
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.tab.TabOption
import com.welraro.views.R

/**
 * The tabs available in the Wallet screen
 */
enum class WalletTab(
  private val nameResId: Int,
  @LayoutRes val layoutResId: Int
): TabOption {
  TRANSACTIONS(
    nameResId = R.string.pwi_transactions,
    layoutResId = R.layout.view_pwi_transactions
  ),
  PAYMENT_METHODS(
    nameResId = R.string.pwi_payment_methods,
    layoutResId = R.layout.view_pwi_payment_methods
  );

  /**
   * Fetched once per constant when the enum initializes, so ViewsModule must be set up before
   * WalletTab is first used.
   */
  private val stringUtil: StringUtil = ViewsModule.stringUtil

  override val tabName: String
      get() {
        return stringUtil.getString(nameResId)
      }

  companion object {

    /**
     * Returns the WalletTab value matching the passed in enum string
     * or null if no match
     */
    @JvmStatic
    fun fromString(tabSelection: String?): WalletTab? {
      var tab: WalletTab? = null
      try {
        // The !! makes a null input throw too. Null and unknown names both yield null, and
        // matching is case-sensitive.
        tab = WalletTab.valueOf(tabSelection!!)
      } catch (ignore: Exception) {
        // will return null if no tab matches
      }
      return tab
    }
  }

}
