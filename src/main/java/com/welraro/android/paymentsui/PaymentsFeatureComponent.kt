/*
 * Empty marker interface for the payments feature component, held at ApplicationScope.
 */
package com.welraro.android.paymentsui

import com.welraro.android.di.ApplicationScope

@ApplicationScope
interface PaymentsFeatureComponent
