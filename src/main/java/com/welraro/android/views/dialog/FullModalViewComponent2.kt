/*
 * True whenever the state differs, by equals, from FullModalViewState2.EMPTY.
 */
package com.welraro.android.views.dialog

fun FullModalViewState2.isNotEmpty(): Boolean = this != FullModalViewState2.EMPTY
