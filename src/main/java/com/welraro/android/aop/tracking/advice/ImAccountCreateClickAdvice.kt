/*
 * Click advice that logs the connected-account click named create.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ImAccountCreateClickAdvice(client: TrackingClient) : ImClickEventAdvice(client, "create")
