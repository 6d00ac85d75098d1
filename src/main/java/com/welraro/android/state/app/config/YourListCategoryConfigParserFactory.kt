/*
 * Internal stateless singleton that lets generic config code get a parser for OfferCategoryModel
 * values without referring to YourListCategoryConfigParser directly. Each createConfigParser call
 * forwards its five arguments unchanged to a new parser.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.yourlistcategory.YourListCategoryConfigParser
import com.welraro.api.model.OfferCategoryModel

/**
 * [ConfigParserFactory] that produces [YourListCategoryConfigParser] instances.
 */
internal data object YourListCategoryConfigParserFactory : ConfigParserFactory<OfferCategoryModel> {

    /**
     * Because the object is internal, only code in this module can use it, even though the
     * OfferCategoryModel type it works with comes from the api model package.
     */
    override fun createConfigParser(appConfigKey: String,
                                    appConfigValue: String?,
                                    prefsKey: String,
                                    defaultValue: OfferCategoryModel,
                                    prefs: SharedPreferences): ConfigParser<OfferCategoryModel> {

        return YourListCategoryConfigParser(appConfigKey,
                                            appConfigValue,
                                            prefsKey,
                                            defaultValue,
                                            prefs)
    }
}
