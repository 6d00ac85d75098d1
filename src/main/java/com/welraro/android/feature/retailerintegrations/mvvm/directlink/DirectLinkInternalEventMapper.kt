/*
 * Turns a screen event plus the current state into the next internal event. Only a send-email
 * click is acted on; every other event maps to NoOpEvent. A click becomes either an API-call event
 * carrying the link request body or an invalid-submission event.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.Mapper
import com.welraro.android.network.services.accountlinking.AccountLinkingGatewayService
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation

class DirectLinkInternalEventMapper(
  private val validation: Validation,
  private val formatting: Formatting,
  private val userState: UserState,
) : Mapper<DirectLinkInternalEventMapperInput, DirectLinkInternalEvent> {

  override operator fun invoke(
    input: DirectLinkInternalEventMapperInput,
  ): DirectLinkInternalEvent {
    return when (input.event) {
      is SendEmailButtonClicked -> onSendEmailButtonClicked(input)
      else -> return NoOpEvent
    }
  }

  private fun onSendEmailButtonClicked(input: DirectLinkInternalEventMapperInput): DirectLinkInternalEvent {
    val isValidSubmission = with(input.state) {
      // Both the phone and the email must be valid; one bad field rejects the whole submission
      // before any body is built.
      validation.isValidPhoneNumber(phoneInput) && validation.isValidEmail(emailInput)
    }
    return when(isValidSubmission) {
      true -> {
        // The phone number is normalized before it is sent, while the email goes as typed; the
        // customer and retailer ids are sent as strings.
        val body = AccountLinkingGatewayService.DirectLinkRetailerBody(
          customerId = userState.customerId.toString(),
          retailerId = input.state.retailerId.toString(),
          emailInput = input.state.emailInput,
          phoneInput = formatting.normalizePhoneNumber(input.state.phoneInput)!!
        )

        MakeLinkAccountApiCall(body)
      }
      false -> OnInvalidSubmission
    }
  }
}
