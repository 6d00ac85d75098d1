/*
 * Resolves an entry's display text through the given string lookup.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.mapper

import com.welraro.android.util.StringUtil

fun ChangeResponseEnum.getString(stringUtil: StringUtil): String = stringUtil.getString(networkCall)
