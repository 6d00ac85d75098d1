/*
 * Holds a customer record that Jackson maps to and from JSON, covering identity, contact details,
 * balances, earnings and account flags.
 */
package com.welraro.sdk.data.datasource.monolithv2.remotemodel

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class CustomerRemoteModel(
  val authenticationToken: String? = null,
  val balance: Float? = null,
  val birthDate: Date? = null,
  val confirmationRequired: Boolean? = null,
  val creditConversionRatioMessage: String? = null,
  val email: String? = null,
  val firstName: String? = null,
  val friendCode: String? = null,
  @JsonProperty("first_transaction_time_passed") val firstTransactionTimePassed: Boolean? = null,
  val gender: String? = null,
  @JsonProperty("has_password") val hasPassword: Boolean? = null,
  @JsonProperty("has_pwi_transaction") val hasPwiTransaction: Boolean? = null,
  val id: Long? = null,
  val inviteUrl: String? = null,
  val joinDate: Date? = null,
  val lastName: String? = null,
  val lifetimeEarnings: Float? = null,
  val minimumPaypalAmount: Float? = null,
  val minimumVenmoAmount: Float? = null,
  val monthlyEarnings: Map<String, Float>? = null,
  val phoneVerified: Boolean? = null,
  val processingReceiptCount: Float? = null,
  val profilePictureUrl: String? = null,
  @JsonProperty("is_super_user") val superUser: Boolean? = null,
  val totalAmountPending: Float? = null,
  val zip: String? = null
)
