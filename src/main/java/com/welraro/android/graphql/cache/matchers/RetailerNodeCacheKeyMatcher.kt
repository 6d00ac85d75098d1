/*
 * Checks whether a cache key belongs to the retailerNode query for one retailer. getKey hands the
 * base class the key regex, and isAMatch pulls the numeric id out of its named group and compares
 * it with the id given to the constructor. For example, the key retailerNode({"id":42}) yields 42.
 */
package com.welraro.android.graphql.cache.matchers

import com.google.code.regexp.Matcher
import com.google.code.regexp.Pattern
import timber.log.Timber

class RetailerNodeCacheKeyMatcher(private val retailerId: Int) : FuzzyCacheKeyMatcher("") {
    override fun getKey(): String = REGEX_CACHE_KEY_RETAILER_QUERY

    override fun isAMatch(cacheKey: String): Boolean {
        return getRetailerIdFromRetailerQueryCacheKey(cacheKey) == retailerId
    }

    /**
     * Returns -1 when the key does not fit the pattern or its id cannot be parsed.
     */
    private fun getRetailerIdFromRetailerQueryCacheKey(cacheKey: String): Int {
        val pattern = Pattern.compile(REGEX_CACHE_KEY_RETAILER_QUERY)
        val matcher: Matcher = pattern.matcher(cacheKey)
        if (matcher.matches()) {
            val retailerIdStr = matcher.group(REGEX_PART_RETAILER_ID)
            val retailerIdInt = stringToInteger(retailerIdStr)
            if (retailerIdInt != null) {
                return retailerIdInt
            }
        }
        return -1
    }

    /**
     * The group allows only digits, so parsing fails only when the number is too large for an Int;
     * the error is logged and null is returned.
     */
    private fun stringToInteger(numberStr: String): Int? {
        var number: Int? = null
        try {
            number = numberStr.toInt()
        } catch (e: Exception) {
            Timber.e(e, "Failed to turn String into Integer: %1\$s", numberStr)
        }
        return number
    }

    companion object {
        private const val REGEX_CACHE_KEY_RETAILER_QUERY =
            "^retailerNode\\(\\{?\"?[^_]*id\"?:(?<retailer_id>\\d+).*"
        private const val REGEX_PART_RETAILER_ID = "retailer_id"
    }
}
