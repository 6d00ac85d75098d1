/*
 * Singleton view event with no fields, so its equality is identity.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

object InitialLoadEvent : ReferralInviteViewEvent
