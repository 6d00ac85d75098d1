package com.welraro.android.networking.api.graphql

/**
 * A class containing information about an object that was found.
 *
 * @property objectName the name of the object the properties belongs to
 * @property fields the properties that were found on the object
 */
data class FoundObject(val objectName: String, val fields: Set<String>)
