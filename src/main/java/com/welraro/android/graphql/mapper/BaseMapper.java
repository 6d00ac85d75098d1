package com.welraro.android.graphql.mapper;

import com.welraro.android.util.Formatting;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the mappers from Apollo fragments to API models. GraphQL values are nullable, so the
 * helpers below turn a missing value into the model's zero value (0, 0f, false, an empty list)
 * and a missing date into null.
 *
 * @param <I> the Apollo type that is read
 * @param <O> the model that is built
 */
public abstract class BaseMapper<I, O> implements Mapper<I, O> {

    protected final Formatting formatting;

    public BaseMapper(Formatting formatting) {
        this.formatting = formatting;
    }

    /**
     * @param id a numeric GraphQL ID, e.g. "101"
     */
    protected int asInt(String id) {
        return id == null ? 0 : Integer.parseInt(id);
    }

    protected int asInt(Integer value) {
        return value == null ? 0 : value;
    }

    protected int asInt(Long value) {
        return value == null ? 0 : value.intValue();
    }

    protected long asLong(Integer value) {
        return value == null ? 0L : value.longValue();
    }

    protected short asShort(Integer value) {
        return value == null ? 0 : value.shortValue();
    }

    protected float asFloat(Double value) {
        return value == null ? 0f : value.floatValue();
    }

    protected boolean asBoolean(Boolean value) {
        return value != null && value;
    }

    /**
     * @param serverDate a date as the server writes it, or null
     * @return the date, or null when there is none
     */
    protected Date asDate(String serverDate) {
        return formatting.fromServerDateString(serverDate);
    }

    protected List<Long> asLongList(List<Integer> values) {
        final List<Long> longs = new ArrayList<>();
        if (values != null) {
            for (Integer value : values) {
                longs.add(asLong(value));
            }
        }
        return longs;
    }

    protected Set<Integer> asIntegerSet(List<Long> values) {
        final Set<Integer> integers = new HashSet<>();
        for (Long value : values) {
            integers.add(value.intValue());
        }
        return integers;
    }
}
