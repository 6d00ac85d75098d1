/*
 * Key function that ignores its argument and always returns null.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

internal object ReceiptItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
