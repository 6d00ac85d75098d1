/*
 * Impression of one list item; toSyntheticListViewEvent turns it into Impression(index).
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

object ChildImpression : ListItemViewEvent
