package com.welraro.android.feature.imdata.mvp.state

/**
 * Represents which step of the ImData linking flow is current.
 */
enum class LinkStep {
    /**
     * In the mapper, each step takes its title from its own section of the retailer config.
     */
    CONNECT, LOGIN, TERMS
}
