/*
 * Render is a payload-free list view event; as a data object, it is one shared instance.
 */
package com.welraro.android.compose.slv.view

data object Render : SymphonicListViewEvent
