/*
 * Icon source holding a Base64 string, which WithdrawRowView decodes and loads through the image
 * cache.
 */
package com.welraro.android.views.withdraw

data class EncodedImageSource(val encodedImageString: String) : ImageSource()
