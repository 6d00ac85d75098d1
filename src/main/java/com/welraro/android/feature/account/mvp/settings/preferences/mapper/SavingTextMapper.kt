/*
 * Ignores its Unit input and, on each call, returns the saving-preferences string looked up
 * through StringUtil.
 */
package com.welraro.android.feature.account.mvp.settings.preferences.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.account.R
import com.welraro.android.util.StringUtil

internal class SavingTextMapper(private val stringUtil: StringUtil) : Mapper<Unit, String> {

    override operator fun invoke(input: Unit): String = stringUtil.getString(R.string.saving_preferences)
}
