/*
 * A single shared LayoutAttribute value that carries no parameters.
 */
package com.welraro.android.views.generic

object WrapContent : LayoutAttribute()
