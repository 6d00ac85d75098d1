/*
 * Stand-in for the receipt scanning SDK's WorkerStore (missing from the shipped part): keeps the
 * data of a pending background job (as JSON) under a key until the job ran.
 */
package com.microblink.core.internal

interface WorkerStore {
    /**
     * Stores the value and gives its new key; null when it can't be stored.
     */
    fun store(value: Any): String?

    fun data(key: String): String?

    fun delete(key: String)
}
