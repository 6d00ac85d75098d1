/*
 * Marker type for list layout settings, implemented by the Flowing and Recycling enums.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

interface SyntheticListLayout
