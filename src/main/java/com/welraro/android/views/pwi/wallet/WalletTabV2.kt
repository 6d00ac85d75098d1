package com.welraro.android.views.pwi.wallet

import androidx.annotation.LayoutRes
import com.welraro.android.util.StringUtil
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.base.tab.TabOption
import com.welraro.views.R

enum class WalletTabV2(
  private val nameResId: Int,
  @LayoutRes val layoutResId: Int
) : TabOption {
  TRANSACTIONS(
    nameResId = R.string.pwi_transactions,
    layoutResId = R.layout.view_pwi_transactions
  ),
  PAYMENT_METHODS(
    nameResId = R.string.pwi_payment_methods,
    layoutResId = R.layout.view_pwi_payment_methods
  );
  private val stringUtil: StringUtil = ViewsModule.stringUtil
  /**
   * Resolved once at enum initialization and cached, so later resource changes never reach
   * getTabName.
   */
  override val tabName: String = stringUtil.getString(nameResId)

  companion object {

    /**
     * Returns the WalletTabV2 value matching the passed in enum string
     * or null if no match
     */
    fun fromString(tabSelection: String): WalletTabV2? {
      return try {
        valueOf(tabSelection)
      } catch (ignore: Exception) {
        // will return null if no tab matches
        null
      }
    }

    /**
     * Index follows declaration order (0 = TRANSACTIONS). Out-of-range values throw
     * ArrayIndexOutOfBoundsException.
     */
    fun get(index: Int): WalletTabV2 = values()[index]
  }
}
