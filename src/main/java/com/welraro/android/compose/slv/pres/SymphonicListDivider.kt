/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package com.welraro.android.compose.slv.pres

interface SymphonicListDivider
