/*
 * Transition carrying the list position where chill was toggled.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

data class ChillToggledTransition(val position: Int): RetailerGroupListTransition
