/*
 * Narrows RetailerGroup lists by the selected content filters and by a search term, and drops
 * filters that would leave no rows. Filters run lazily over a Sequence, and each item is cast back
 * to RetailerGroup.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.datasource

import com.welraro.android.state.chillz.ContentFilterItemState

/**
 * These characters are ignored in names, and the same list decides whether a search term counts as
 * containing special characters.
 */
private val specialSearchCharsToRemove = listOf("-", ".", "&", "'")

/**
 * Each selected filter runs on the previous filter's output; with none selected, the list comes
 * back unchanged.
 */
fun List<RetailerGroup>.applyFilters(filters: List<ContentFilterItemState>): List<RetailerGroup> =
    filters
        .filter(ContentFilterItemState::isSelected)
        .fold(this.asSequence()) { filterableList, selectedFilter ->
            selectedFilter.contentFilterFunction(filterableList).map { it as RetailerGroup }
        }.toList()

fun List<RetailerGroup>.applySearch(isFocused: Boolean, searchTerm: String): List<RetailerGroup> =
    if (isFocused && searchTerm.isNotEmpty()) {
        this.filter {
            // Example: the name "A.B" matches the term "AB" after stripping, while the term "A.B"
            // keeps the name as is.
            it.name.removeSpecialChars(searchTerm).contains(searchTerm, ignoreCase = true)
        }
    } else {
        this
    }

/**
 * Strips the special search characters from this string, unless the search term itself contains one.
 */
fun String.removeSpecialChars(searchTerm: String): String =
    if (!searchTerm.containsSpecialChars()) {
        specialSearchCharsToRemove.fold(this) { actualSearchTerm, specialChar ->
            actualSearchTerm.replace(specialChar, "")
        }
    } else {
        this
    }

fun String.containsSpecialChars(): Boolean =
    any { char ->
        specialSearchCharsToRemove.any { specialChar ->
            specialChar == char.toString()
        }
    }

/**
 * Remove filters that currently result in no rows.
 */
fun List<RetailerGroup>.removeFilters(filters: List<ContentFilterItemState>): List<ContentFilterItemState> =
    if (this.isEmpty()) {
        filters
    } else {
        filters.filter { filter ->
            val filterableItems: Sequence<Any> = this.asSequence()
            filter.contentFilterFunction(filterableItems)
                .map { it as RetailerGroup }
                .toList()
                .isNotEmpty()
        }
    }
