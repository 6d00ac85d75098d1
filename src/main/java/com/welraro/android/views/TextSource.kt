/*
 * Marker interface with no members, implemented by sources holding plain, spanned or resource
 * text.
 */
package com.welraro.android.views

interface TextSource
