package com.welraro.android.util

/**
 * Denotes that lateinit properties should be used for the annotated variable, this is typically
 * used when the variable is difficult to init outside of the onWhatever method of an activity, fragment, etc's
 * lifecycle.  While in those cases, it's a much better practice to use property delegation and the methods
 * listed below, sometimes it's not convenient because say the property is set in an abstract class based
 * on some usage by an implementer of that base class.  In other cases, there are just many vars and this
 * would result in a lot of boilerplate code to manage the property delegates.
 *
 * @see kotlin.properties.Delegates
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
annotation class LateInitVar
