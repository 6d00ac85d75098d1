/*
 * Lists two chain strategies, each with a human-readable display name.
 */
package com.welraro.android.features.chains

enum class VariantChainStrategy(val prettyName: String) {
    LAUNCH_DARKLY("Launch Darkly"),
    LOCAL_ONLY("Local Only")
}
