/*
 * Provides ready-made content filters. Each is a function that keeps only one model type from a
 * mixed sequence, lazily and in the original order. Filters chain with plus, and filterContent
 * casts the result back to a type.
 */
package com.welraro.api.model.search

import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

enum class BaseContentFilters : (Sequence<Any>) -> Sequence<Any> {
    RETAILERS {
        override fun invoke(contentList: Sequence<Any>): Sequence<Any> {
            return contentList.filter { it is RetailerModel }
        }
    },
    OFFERS {
        override fun invoke(contentList: Sequence<Any>): Sequence<Any> {
            return contentList.filter { it is OfferModel }
        }
    },
    BONUSES {
        override fun invoke(contentList: Sequence<Any>): Sequence<Any> {
            return contentList.filter { it is BonusModel }
        }
    }
}
