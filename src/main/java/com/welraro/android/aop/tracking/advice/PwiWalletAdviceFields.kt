/*
 * Marker interface adding no members beyond those of BasePwiAdviceFields.
 */
package com.welraro.android.aop.tracking.advice

interface PwiWalletAdviceFields : BasePwiAdviceFields
