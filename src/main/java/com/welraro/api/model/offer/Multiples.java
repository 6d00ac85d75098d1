/*
 * Parses the API value for multiples. A null, unknown or unparseable name maps to NONE. Other
 * names are trimmed and upper-cased before matching, so " unique " becomes UNIQUE.
 */
package com.welraro.api.model.offer;

public enum Multiples {
    NONE,
    ANY,
    UNIQUE;

    public static Multiples fromApiName(String apiName) {
        if (apiName == null) {
            return Multiples.NONE;
        }
        Multiples multiples = null;
        try {
            multiples = Multiples.valueOf(apiName.trim().toUpperCase());
        } catch (Exception e) {
        }
        return (multiples == null) ? Multiples.NONE : multiples;
    }
}
