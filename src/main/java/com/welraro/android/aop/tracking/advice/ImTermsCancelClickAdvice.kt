/*
 * Click advice that logs the connected-account click named disagree.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ImTermsCancelClickAdvice(client: TrackingClient) : ImClickEventAdvice(client, "disagree")
