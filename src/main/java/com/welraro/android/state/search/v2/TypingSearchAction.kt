/*
 * Stateless singleton SearchAction, so every dispatch shares one instance and identity.
 */
package com.welraro.android.state.search.v2

object TypingSearchAction : SearchAction()
