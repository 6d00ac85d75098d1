/*
 * Holds a customer's friend list, which is empty when none is supplied.
 */
package com.welraro.android.network.domain.friend

data class CustomerFriends(
    val friends: List<Friend> = emptyList(),
)
