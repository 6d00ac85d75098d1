/*
 * Effect with no fields; its single object instance serves every use.
 */
package com.welraro.android.ui.screen.details.event

data object EarningsDetailPrimaryButtonEffect : EarningsDetailsViewEffect
