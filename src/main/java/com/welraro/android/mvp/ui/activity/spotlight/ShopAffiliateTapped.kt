/*
 * Defines a singleton Spotlight event for a tap on the shop's affiliate link.
 */
package com.welraro.android.mvp.ui.activity.spotlight

object ShopAffiliateTapped : SpotlightViewEvent()
