/*
 * Data-free singleton event implementing PwiServiceEvent; every emission shares one instance.
 */
package com.welraro.android.payments.service

object ShowLoading : PwiServiceEvent
