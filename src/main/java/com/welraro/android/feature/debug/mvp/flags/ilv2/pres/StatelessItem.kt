/*
 * Non-sealed subtype, so implementations may live outside this package.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.pres

interface StatelessItem : SyntheticListItemState
