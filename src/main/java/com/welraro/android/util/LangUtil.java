package com.welraro.android.util;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import java9.util.function.Supplier;
import java9.util.stream.Stream;
import java9.util.stream.StreamSupport;

/**
 * A static utility interface for assisting with common language tasks.
 */
public interface LangUtil {

    /**
     * The replacement must be non-null, even when value is non-null.
     */
    static <T> T sanitizeNull(T value, T replacement) {
        Objects.requireNonNull(replacement);

        return value == null ? replacement : value;
    }

    /**
     * Protects against null values while converting between types.
     *
     * @param value the value to sanitize. <code>null</code> is allowed
     * @param replacement a value with the desired output type
     * @param mutator a supplier that will return a non-null value of the output type.
     *                <code>null</code> is allowed here only when value has the same type as <em>replacement</em>
     * @param <T> the object type in
     * @param <S> the object type out
     * @return <em>replacement</em>, if <em>value</em> is null. Otherwise, the result of the <em>mutator</em>,
     * or a cast of <em>value</em> if <em>mutator</em> is null
     */
    static <T, S> S sanitizeNull(T value, S replacement, Supplier<S> mutator) {
        S result;

        Objects.requireNonNull(replacement);

        // The mutator takes no argument, so it must capture value itself.
        if (value == null) return replacement;

        if (mutator != null) {
            result = mutator.get();
        } else if (value.getClass().equals(replacement.getClass())){
            result = cast(value);
        } else {
            throw new IllegalArgumentException("Value passed is non-null but no mutator given");
        }

        return result;
    }

    /**
     * A stream of the list's items, or an empty stream when the list is null.
     */
    static <T> Stream<T> getStreamOf(List<T> list) {
        return StreamSupport.stream(list != null ? list : Collections.<T>emptyList());
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        // The cast is unchecked, so a type mismatch surfaces as ClassCastException where the
        // caller uses the result.
        return (T) o;
    }

}
