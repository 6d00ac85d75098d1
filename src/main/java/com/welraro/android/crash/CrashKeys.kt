/*
 * Holds crash-reporting IDs keyed by CrashKeyType name and filled only through Builder. Adding the
 * same type twice keeps the last value, and types that were never added read as null.
 */
package com.welraro.android.crash

class CrashKeys {
  private val keys: MutableMap<String, String> = HashMap()

  fun getKeyValue(key: CrashKeyType): String? {
    return keys[key.name]
  }

  private fun addKey(
    key: CrashKeyType,
    value: String
  ) {
    keys[key.name] = value
  }

  companion object {
    fun builder(): Builder =
      Builder()
  }

  class Builder {
    private val crashKeys = CrashKeys()

    fun key(
      keyType: CrashKeyType,
      value: String
    ): Builder {
      crashKeys.addKey(keyType, value)
      return this
    }

    fun build(): CrashKeys {
      return crashKeys
    }
  }
}
