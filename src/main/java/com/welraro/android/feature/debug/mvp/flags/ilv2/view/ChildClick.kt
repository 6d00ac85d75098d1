/*
 * Click on one list item; toSyntheticListViewEvent turns it into Click(index).
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

object ChildClick : ListItemViewEvent
