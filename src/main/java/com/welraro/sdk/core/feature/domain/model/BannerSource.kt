/*
 * Lists the two possible sources of a banner item.
 */
package com.welraro.sdk.core.feature.domain.model

enum class BannerSource {
    MONOLITH,
    KEVEL,
}
