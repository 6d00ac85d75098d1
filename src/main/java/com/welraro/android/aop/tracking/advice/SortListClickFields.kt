/*
 * Supplies the class whose simple name gives the sort click's screen name.
 */
package com.welraro.android.aop.tracking.advice

interface SortListClickFields : ActivityClassFields {
    fun getUiScreenClass(): Class<*>
}
