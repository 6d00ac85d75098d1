@file:JvmName("BaseContentFilterKt")

package com.welraro.api.model.search

// Keeps exactly the items that this filter would select.
val ((Sequence<Any>) -> Sequence<Any>).negate: (Sequence<Any>) -> Sequence<Any>
    get() = { it.minus(this(it)) }

// Applies this filter first, then [o] on its result.
infix operator fun ((Sequence<Any>) -> Sequence<Any>).plus(o: (Sequence<Any>) -> Sequence<Any>): (Sequence<Any>) -> Sequence<Any> {
    return { o(this(it)) }
}

inline fun <reified T : Any> Sequence<T>.filterContent(contentFilter: (Sequence<Any>) -> Sequence<Any>): Sequence<T> {
    // Lazy: each item is cast to T only when the result is consumed, and a non-T item throws
    // ClassCastException.
    return contentFilter.invoke(this).map { it as T }
}
