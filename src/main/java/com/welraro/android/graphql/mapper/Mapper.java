/*
 * Generic one-way conversion from an input type to an output type.
 */
package com.welraro.android.graphql.mapper;

public interface Mapper<I,O> {
    O map(I i);
}
