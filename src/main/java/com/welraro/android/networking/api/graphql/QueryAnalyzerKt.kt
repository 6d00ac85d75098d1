@file:JvmName("QueryAnalyzerKt")

package com.welraro.android.networking.api.graphql

import graphql.language.SelectionSetContainer

/**
 * Determines if the specified [SelectionSetContainer] has a none null [SelectionSet] and if that
 * [SelectionSet] has at least _one_ [Selection].
 *
 * @return Returns `true` if the [SelectionSetContainer] has a none null with at least one
 * [Selection] or `false` if not.
 */
@Suppress("unused")
internal fun SelectionSetContainer<*>.hasSelections(): Boolean =
    this.selectionSet?.selections?.run { this.size > 0 } ?: false
