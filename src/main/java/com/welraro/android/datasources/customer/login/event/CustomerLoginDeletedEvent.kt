/*
 * Stateless singleton case of the sealed CustomerLoginEvent for a deleted login.
 */
package com.welraro.android.datasources.customer.login.event

object CustomerLoginDeletedEvent: CustomerLoginEvent()
