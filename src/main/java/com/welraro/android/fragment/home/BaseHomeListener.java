/*
 * Declares one callback that takes a flag saying whether toolbar search is used.
 */
package com.welraro.android.fragment.home;

public interface BaseHomeListener {
    void setUseToolbarSearch(boolean use);
}
