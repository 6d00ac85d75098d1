/*
 * SearchAction carrying one text value; equal texts make equal actions.
 */
package com.welraro.android.state.search.v2

data class TypingHesitationAction(val text: String) : SearchAction()
