/*
 * Stand-in for the receipt scanning SDK's Kotlin serialization helper (missing from the shipped
 * part): the SDK's Gson for its Kotlin files.
 */
@file:JvmName("Serialization")

package com.microblink.core.internal

import com.google.gson.Gson

internal val gson: Gson
    get() = SerializationUtils.gson
