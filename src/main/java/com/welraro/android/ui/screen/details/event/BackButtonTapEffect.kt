/*
 * Effect with no fields, so every use shares one object instance.
 */
package com.welraro.android.ui.screen.details.event

data object BackButtonTapEffect : EarningsDetailsViewEffect
