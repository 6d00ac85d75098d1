/*
 * Chooses how JacksonJson names JSON properties: underscored lower case, or unchanged.
 */
package com.welraro.api.json;

public enum NamingPolicy {
    LOWER_CASE_WITH_UNDERSCORES, AS_IS
}
