/*
 * Effect with an optional launch id, so callers may leave it out.
 */
package com.welraro.android.ui.screen.details.event

data class ContactWelraroCareEarningsDetailViewEffect(val launchId: String = "") : EarningsDetailsViewEffect
