package com.welraro.api.model.base;

/**
 * A concrete {@link Module} used for testing, which considers modules equal when their names and contents match.
 */
public final class TestModule extends Module {
    /**
     * Any Module matches, not just a TestModule, when name and content are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Module && ((Module) o).getName().equals(getName()) && ((Module) o).getContent().equals(getContent());
    }
}
