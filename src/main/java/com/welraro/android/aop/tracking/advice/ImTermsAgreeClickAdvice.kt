/*
 * Click advice that logs the connected-account click named agree.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ImTermsAgreeClickAdvice(client: TrackingClient) : ImClickEventAdvice(client, "agree")
