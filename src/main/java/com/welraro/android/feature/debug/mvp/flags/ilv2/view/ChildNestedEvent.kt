/*
 * Wraps an event from a nested list shown as an item; becomes NestedEvent.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

data class ChildNestedEvent(val event: ListViewEvent) : ListItemViewEvent
