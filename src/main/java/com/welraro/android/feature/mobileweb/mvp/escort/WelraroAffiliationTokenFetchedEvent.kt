/*
 * Stateless singleton event signalling that the affiliation token was fetched.
 */
package com.welraro.android.feature.mobileweb.mvp.escort

object WelraroAffiliationTokenFetchedEvent : MCommEscortEvent
