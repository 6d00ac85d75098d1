/*
 * A data-less singleton effect that belongs to the sealed EligibleOffersViewEffect family.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.event

object BackButtonTapEffect : EligibleOffersViewEffect
