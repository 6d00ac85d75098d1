/*
 * Selects whether generateBannerProtoBuilder builds a viewed, clicked or rendered banner event.
 */
package com.welraro.android.tracking.v3.banner

enum class BannerProtoType {
    VIEW,
    CLICK,
    RENDER
}
