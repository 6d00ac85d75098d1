package com.welraro.android.network.domain.customer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.im.CredentialIntegration
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.customer.CustomerSocial
import java.util.Date
import java.util.LinkedHashMap
import com.welraro.android.network.domain.im.toLegacyModel

/**
 * Every parameter has a default, so Customer() builds a complete instance. Note that
 * confirmationRequired defaults to true, while birthDate and joinDate default to the moment of
 * construction.
 */
@Suppress("LongParameterList")
data class Customer(
    val id: Long = 0,
    val authenticationToken: String = "",
    val firstName: String? = "",
    val lastName: String? = "",
    val birthDate: Date = Date(),
    val gender: String = "",
    val email: String = "",
    val zip: String = "",
    val credentialIntegrations: List<CredentialIntegration> = listOf(),
    val customerLoyalties: List<CustomerLoyalty> = listOf(),

    val lifetimeEarnings: Float = 0f,

    val totalAmountPending: Float = 0f,

    val balance: Float = 0f,
    val minimumPaypalAmount: Float = 0f,
    val minimumVenmoAmount: Float = 0f,

    val creditConversionRatioMessage: String = "",

    val joinDate: Date = Date(),
    val monthlyEarnings: Map<String, Float> = LinkedHashMap(),
    val inviteMessaging: InviteMessaging = InviteMessaging(),
    val inviteUrl: String = "",
    val confirmationRequired: Boolean = true,

    val phoneVerified: Boolean = false,
    val processingReceiptCount: Float = 0f,
    val friendCode: String? = "",
    val social: List<CustomerSocial> = listOf(),
    val profilePictureUrl: String? = "",
    val allNotificationCount: Short = 0,

    @JsonProperty("has_pwi_transaction")
    val hasPwiTransaction: Boolean = false,

    @JsonProperty("is_super_user")
    val superUser: Boolean = false
) {

    /**
     * Computed once at construction and kept out of data-class equality; copy() recomputes it. For
     * example, PayPal 10 and Venmo 5 give 5. With both minimums at their default of 0, no balance
     * of 0 or more counts as below the minimum.
     */
    val minimumWithdrawalAmountAvailable: Float = minOf(minimumPaypalAmount, minimumVenmoAmount)

    /**
     * This is a convenience boolean that indicates if the balance is below the minimum
     * cash-out amount required for withdrawing funds.
     *
     * Note: It takes the smallest amount required between Paypal and Venmo.
     */
    val isBelowMinimumWithdrawalAmount: Boolean = balance < (minimumWithdrawalAmountAvailable)


    /**
     * This is a convenience enum to guarantee users are retrieving
     * the correct value
     */
    val genderEnum: Gender = Gender.fromApiName(gender)
}

/**
 * Converts the [Customer] model to the
 * previous external data model [com.welraro.api.model.customer.Customer].
 * @return [com.welraro.api.model.customer.Customer]
 */
fun Customer.toLegacyModel() : com.welraro.api.model.customer.Customer {
    // Only the names and credential integrations are copied; other legacy fields keep whatever the
    // no-argument constructor sets.
    val legacyModel = com.welraro.api.model.customer.Customer()
    legacyModel.firstName = firstName
    legacyModel.lastName = lastName
    legacyModel.credentialIntegrations = credentialIntegrations.map { it.toLegacyModel() }.toList()

    return legacyModel
}
