/*
 * Stateless singleton internal event with no payload, shared by every sender.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

object OnInvalidSubmission : DirectLinkInternalEvent
