/*
 * Holds the details of one preregistration tracking event in an immutable data class, with a
 * mutable Builder that collects the same six values and then creates the event. Every value has a
 * default, so any field the caller never sets comes out as an empty string, zero, false or a null
 * class.
 */
package com.welraro.android.aop.tracking.advice

data class PreregistrationTrackingEvent(
        val fieldName : String = "",
        val active : String = "",
        val fieldIndex: Int = 0,
        val fieldContainsText: Boolean = false,
        val earlyIdentifier: String = "",
        val screenClass : Class<*>? = null
) {

    /**
     * Each setter stores its value and returns this same builder so calls can be chained; setting
     * a value twice keeps the last one.
     */
    class Builder {

        private var fieldName : String = ""
        private var active : String = ""
        private var fieldIndex : Int = 0
        private var fieldContainsText: Boolean = false
        private var earlyIdentifier : String = ""
        private var screenClass : Class<*>? = null

        fun fieldName(value: String) : Builder { fieldName = value; return this }
        fun active(value: String) : Builder { active = value; return this }
        fun fieldIndex(value: Int) : Builder { fieldIndex = value; return this }
        fun fieldContainsText(value: Boolean) : Builder { fieldContainsText = value; return this }
        fun earlyIdentifier(value: String) : Builder { earlyIdentifier = value; return this }
        fun screenClass(value: Class<*>?) : Builder { screenClass = value; return this }

        fun build() : PreregistrationTrackingEvent {
            return PreregistrationTrackingEvent( fieldName, active, fieldIndex, fieldContainsText, earlyIdentifier, screenClass )
        }

    }

}
