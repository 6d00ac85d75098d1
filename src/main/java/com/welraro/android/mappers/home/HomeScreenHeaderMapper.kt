/*
 * Builds the home screen header view state from a customer and stores the shown balance in the
 * shared HomeState, so the next build can animate from it. create reads the previously stored
 * balance before overwriting it with the new one. Signed-in customers see their real balance and a
 * profile entry. Signed-out visitors see the configured saver incentive and a sign-up entry
 * instead.
 */
package com.welraro.android.mappers.home

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.home.HomeState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderViewState

class HomeScreenHeaderMapper(
    private val appConfig: AppConfig,
    private val homeState: HomeState,
    private val authManager: AuthManager
) {
    
    fun create(customer: Customer): HomeScreenHeaderViewState {
        // This must be read before the store below; reading it afterwards would make start equal
        // end, and animateBalance would always be false.
        val startBalance = getStartBalance(customer)
        val endBalance = customer.balance

        // update the state with the latest balance
        homeState.customerBalance = customer.balance

        // animateBalance compares the raw balances even when a signed-out header shows the
        // incentive. For example, stored 5.0 and new 7.5 give true.
        return HomeScreenHeaderViewState(
            searchVisibility = Visibility.VISIBLE,
            customerInitial = getCustomerFirstInitial(customer),
            referFriendsText = appConfig.referralInviteCopyConfig.menuCta,
            startBalance = homeScreenHeaderEarningsBalance(balance = startBalance),
            endBalance = homeScreenHeaderEarningsBalance(balance = endBalance),
            animateBalance = startBalance < endBalance,
            profileVisibility = if (authManager.isAuthenticated) {
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            },
            signUpVisibility = if (authManager.isAuthenticated) {
                Visibility.GONE
            } else {
                Visibility.VISIBLE
            }
        )
    }

    /**
     * This is an empty string when firstName is null or empty.
     */
    private fun getCustomerFirstInitial(customer: Customer): String = customer.firstName?.firstOrNull()?.toString() ?: ""

    // -9999 marks a balance that has not been stored yet
    private fun getStartBalance(customer: Customer): Float = when (val customerBalance = homeState.customerBalance) {
        -9999.0f -> customer.balance
        else -> customerBalance
    }
    
    /**
     * For signed-out users, start and end both become the same incentive value.
     */
    private fun homeScreenHeaderEarningsBalance(balance: Float): Float = when {
        authManager.isAuthenticated -> balance
        else -> appConfig.deferredRegistrationConfig.saverIncentive
    }

}
