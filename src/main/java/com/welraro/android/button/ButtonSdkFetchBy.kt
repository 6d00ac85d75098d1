/*
 * Marks a button url as PURCHASE_PATH for web urls, otherwise UNKNOWN.
 */
package com.welraro.android.button

enum class ButtonSdkFetchBy {
    PURCHASE_PATH,
    UNKNOWN;
}
