package com.welraro.android.networking.cache.interceptor.reader

import com.fasterxml.jackson.core.JsonProcessingException

/**
 * The main cache reader interface for reading data from the cache.
 *
 * @param I The identity used to refer to an item for reading.
 * @param C The type of item returned when reading the cache.
 */
interface CacheReader<I, out C> {

  /**
   * Reads the provided identity from the cache.
   *
   * @param identity An object that identifies the data to read from the cache.
   * @return The recomposed item read from the cache, or null.
   */
  @Throws(JsonProcessingException::class)
  fun readFromCache(identity: I): C?
}
