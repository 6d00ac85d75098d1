/*
 * Stateless singleton ViewEffect that carries no data at all.
 */
package com.welraro.android.arch.mvvm

object NoViewEffect : ViewEffect
