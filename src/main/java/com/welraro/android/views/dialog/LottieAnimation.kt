/*
 * Selects a modal image played from the named Lottie JSON file.
 */
package com.welraro.android.views.dialog

data class LottieAnimation(val lottieJsonFile: String) : FullModalImage()
