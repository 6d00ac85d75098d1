/*
 * Fields the launch advice reads from its target; retailerId may be null.
 */
package com.welraro.android.aop.tracking.advice

interface SecurityCheckLaunchAdviceFields : ActivityClassFields {
    val retailerId: Int?
}
