/*
 * Parses a multiples setting from API text by trimming and upper-casing it, so " any " becomes
 * ANY; null or unknown text yields NONE.
 */
package com.welraro.api.domain.product;

public enum Multiples {
    NONE, ANY, UNIQUE;

    public static Multiples fromApiName(String multiples) {
        Multiples multiplesType;
        if(multiples == null) {
            multiplesType = NONE;
        } else {
            multiplesType = null;
            try {
                // valueOf throws on an unknown name; the exception is swallowed and the null check
                // below supplies NONE.
                multiplesType = Multiples.valueOf(multiples.trim().toUpperCase());
            } catch(Exception e) {
                // expected...
            }

            if(multiplesType == null) {
                multiplesType = NONE;
            }
        }

        return multiplesType;
    }
}
