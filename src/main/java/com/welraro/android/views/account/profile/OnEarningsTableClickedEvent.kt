/*
 * Stateless single-instance event reporting a click on the earnings table.
 */
package com.welraro.android.views.account.profile

object OnEarningsTableClickedEvent : AccountProfileViewEvent()
