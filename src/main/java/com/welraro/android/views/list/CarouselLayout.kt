/*
 * A stateless singleton LayoutType, so every reference shares this one instance.
 */
package com.welraro.android.views.list

object CarouselLayout : LayoutType()
