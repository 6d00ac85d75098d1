/*
 * Marker interface for tracking targets that need only expose their activity class.
 */
package com.welraro.android.aop.tracking.advice

interface BasePwiAdviceFields : ActivityClassFields
