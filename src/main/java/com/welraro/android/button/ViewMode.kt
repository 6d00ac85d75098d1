/*
 * Three plain enum constants naming view modes, with no data or behavior.
 */
package com.welraro.android.button

enum class ViewMode {
    INITIAL,
    RETAILER,
    PRODUCT
}
