package com.welraro.android.state.app.breadcrumb;

import java.util.HashMap;
import java.util.Map;

/**
 * A named bit of context kept in {@link BreadcrumbStorage}: its name is the storage key, and its
 * extras hold primitive values (numbers, booleans, strings) that are stored as JSON.
 */
public class Breadcrumb {

    private String name;
    private Map<String, Object> extras = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setExtras(final Map<String, Object> extras) {
        this.extras = extras;
    }

    protected void putExtra(final String key, final Object value) {
        extras.put(key, value);
    }

    /**
     * @return the extra under key, or null when there is none
     */
    protected <T> T getExtra(final String key, final Class<T> type) {
        return type.cast(extras.get(key));
    }
}
