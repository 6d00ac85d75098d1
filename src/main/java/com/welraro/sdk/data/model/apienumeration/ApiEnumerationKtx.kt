package com.welraro.sdk.data.model.apienumeration

// Falls back to default when no entry carries the given apiValue
inline fun <reified E> fromApiValue(apiValue: String?, default: E): E
    where E : Enum<E>, E : ApiEnumeration {
    // Only an exact, case-sensitive match counts, and the first entry in declaration order wins; a
    // null apiValue never matches and returns default.
    return enumValues<E>()
        .firstOrNull { it.apiValue == apiValue }
        .let { it ?: return default }
}
