/*
 * Supplies the connection-state utility interface from a static method instead of a constructor
 * binding.
 */
package com.welraro.android.di;

import com.welraro.android.features.variant.pux.WalmartConnectionStateUtil;
import com.welraro.android.features.variant.pux.WalmartConnectionStateUtilImpl;

/**
 * Module to contain {@link WalmartConnectionStateUtil} only.
 */
public interface WalmartUtilModule {

    /**
     * Each call builds a new default implementation.
     */
    static WalmartConnectionStateUtil provideWalmartConnectionStateUtil(){
        return new WalmartConnectionStateUtilImpl();
    }
}
