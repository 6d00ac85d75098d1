/*
 * An event naming the chill state whose active flag should flip.
 */
package com.welraro.android.util.chillz

@JvmInline
value class Toggle(val name: String)
