/*
 * Stateless PwiServiceEvent singleton; listeners can match it by identity or type check.
 */
package com.welraro.android.payments.service

object HideLoading : PwiServiceEvent
