/*
 * Banner image kinds as a plain enum; lacking apiValue, fromApiValue cannot resolve them.
 */
package com.welraro.sdk.data.model.imagetype

enum class BannerImageType {
    CATEGORY,
    DESKTOP,
    STANDARD,
    TABLET,
    LARGE,
}
