package com.welraro.android.tracking.lifecycle

/**
 * General set of customer info used for lifecycle metrics.
 *
 * @constructor
 *
 * @property customerId The unique identifier for the user.
 * @property firstName The current users first name.
 * @property lastName The current users last name.
 * @property email The current users email address.
 * @property superUser Flag indicating if the current user is a super user.
 */
data class LifecycleCustomerInfo(
        val customerId: Long = 0,
        val firstName: String = "",
        val lastName: String = "",
        val email: String = "",
        val superUser: Boolean = false)
