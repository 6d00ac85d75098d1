/*
 * Declares a class with no constructor parameters, fields or methods.
 */
package com.welraro.android.network.domain.search

class SearchResultsModule
