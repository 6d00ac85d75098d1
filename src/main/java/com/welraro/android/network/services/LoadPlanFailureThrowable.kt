/*
 * Wraps a LoadPlanError in a Throwable so it can be thrown.
 */
package com.welraro.android.network.services

data class LoadPlanFailureThrowable(val loadPlanError: LoadPlanError) : Throwable()
