/*
 * Click advice that logs the connected-account click named login.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ImAccountLoginClickAdvice(client: TrackingClient) : ImClickEventAdvice(client, "login")
