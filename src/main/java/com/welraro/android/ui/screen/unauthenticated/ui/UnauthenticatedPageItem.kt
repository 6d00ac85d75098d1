/*
 * One pager page: localized text plus an illustration read through resourceType.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

data class UnauthenticatedPageItem(
    val title: String,
    val description: String,
    val resourceId: Int,
    val resourceType: ResourceType
)
