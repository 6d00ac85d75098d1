/*
 * Marker interface; PageViewAdvice sends the early identifier only for implementers.
 */
package com.welraro.android.aop.tracking.advice

interface PreAuthenticated
