/*
 * View advice that logs VIEW_PAGE with screen name ConnectionIssue.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient

class ImConnectionIssueViewAdvice(client: TrackingClient) : ImViewEventAdvice(client, "ConnectionIssue")
