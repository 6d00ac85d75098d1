package com.welraro.api.model.search

/**
 * Each kept element is cast to T; one that isn't a T throws ClassCastException when the sequence
 * is read.
 */
inline fun <reified T> Sequence<Any>.filterContent(contentFilter: (Sequence<Any>) -> Sequence<Any>) :
        Sequence<T> = contentFilter(this).map { it as T }

typealias BaseContentFilter = (Sequence<Any>) -> Sequence<Any>

/** Keeps the elements that this filter would drop. */
val BaseContentFilter.negate: BaseContentFilter
    get() = { sourceSequence ->  sourceSequence - this(sourceSequence) }

/** Applies this filter first, then [o] on its result. */
operator fun BaseContentFilter.plus(o: BaseContentFilter): BaseContentFilter = { sourceSequence -> o(this(sourceSequence)) }
