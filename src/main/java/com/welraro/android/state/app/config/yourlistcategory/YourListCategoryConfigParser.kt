/*
 * Parses a JSON config value into an OfferCategoryModel by reading it as OfferCategoryContent. All
 * constructor arguments pass unchanged to the JsonConfigParser base.
 */
package com.welraro.android.state.app.config.yourlistcategory

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.content.OfferCategoryContent

class YourListCategoryConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: OfferCategoryModel,
        prefs: SharedPreferences) : JsonConfigParser<OfferCategoryModel>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): OfferCategoryModel {
        val content = welraroJson.fromJson(jsonStr, OfferCategoryContent::class.java)

        // A null parse result becomes an empty OfferCategoryContent, so this never returns null.
        // Malformed JSON can still throw WelraroJsonException.
        return content ?: OfferCategoryContent()
    }
}
