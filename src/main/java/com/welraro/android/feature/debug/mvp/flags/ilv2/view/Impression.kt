/*
 * List-level impression carrying the position of the item that was seen.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

data class Impression(override val pos: Int) : ListViewEvent(pos)
