/*
 * Response type that MfaChoiceCall returns without reading the body.
 */
package com.welraro.api.mfa

import com.welraro.api.ApiResponse

class MfaChoiceResponse : ApiResponse()
