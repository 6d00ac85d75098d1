/*
 * Declares an empty marker interface with no members or behavior.
 */
package com.welraro.android.tracking.pageview

interface PreAuthenticated
