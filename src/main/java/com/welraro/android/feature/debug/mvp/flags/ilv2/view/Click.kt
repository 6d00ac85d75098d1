/*
 * List-level click carrying the position of the item that was clicked.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

data class Click(override val pos: Int) : ListViewEvent(pos)
