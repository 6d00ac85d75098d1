package com.welraro.android.scheme;

/**
 * Listener to the {@link com.welraro.android.scheme.Scheme} for theme changes.
 */
public interface SchemeListener {
    /**
     * Called after the customer changes; read the new colors from the passed scheme.
     */
    void onSchemeChanged(Scheme scheme);
}
