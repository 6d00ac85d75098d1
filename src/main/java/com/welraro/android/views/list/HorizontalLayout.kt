/*
 * Single stateless LayoutType instance with no span or spacing settings.
 */
package com.welraro.android.views.list

object HorizontalLayout : LayoutType()
