/*
 * Keeps cache entries on disk, one file per key in cacheDir, named by the Base64 form of the key's
 * identity, while an in-memory LRU map holds only the keys and decides which entries stay. On put,
 * the entry is serialized with the provided mapper, the bytes pass through the byte codec, and the
 * file is written; get reverses those steps. One ReentrantReadWriteLock guards the map and the
 * files together. At construction, the key map is rebuilt from the file names on a background
 * thread.
 */
package com.welraro.android.networking.cache.persistence

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ContainerNode
import com.welraro.android.networking.cache.Base64StringCodec
import com.welraro.android.networking.cache.ByteArrayCodec
import com.welraro.android.networking.cache.LruCache
import com.welraro.android.networking.cache.NoOpByteArrayCodec
import com.welraro.android.networking.cache.StringCodec
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntry
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.toCacheReference
import java.io.File
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import timber.log.Timber

/**
 * Disk LRU cache that stores [CacheEntry] values.
 */
internal class JsonDiskCache(
    private val cacheDir: File,
    private val objectMapperProvider: () -> ObjectMapper,
    private val initThreadPoolExecutor: ThreadPoolExecutor = ThreadPoolExecutor(
        1,
        1,
        1L,
        TimeUnit.SECONDS,
        ArrayBlockingQueue(1),
        Executors.defaultThreadFactory()
    ),
    private val base64Codec: StringCodec = Base64StringCodec(),
    private val byteArrayCodec: ByteArrayCodec = NoOpByteArrayCodec(),
    private val fileCreator: FileCreator = DefaultFileCreator(),
    private val readWriteLock: ReentrantReadWriteLock = ReentrantReadWriteLock(),
    initialCapacity: Int = 256,
    loadFactor: Float = 0.75f,
    maxEntries: Int = 1000
) : LruCache<CacheReference, CacheEntry<out ContainerNode<*>>>,
    EvictionListener<CacheReference, Unit> {

    /**
     * Built on first use, so the provider runs only when an entry is first read or written, not
     * during construction.
     */
    private val smileMapper: ObjectMapper by lazy {
        objectMapperProvider.invoke()
    }

    /**
     * Values are Unit because the map tracks only which keys exist and their access order. This
     * cache registers itself as the map's eviction listener so that evicted keys also lose their
     * files.
     */
    private val lruMap: LruLinkedHashMap<CacheReference, Unit> =
        LruLinkedHashMap(
            initialCapacity = initialCapacity,
            loadFactor = loadFactor,
            maxEntries = maxEntries,
            evictionListener = this
        )

    init {
        // Restoring runs on the single-thread executor, so construction returns at once. Calls
        // that reach the lock while the restore holds the write lock wait for it to finish.
        initThreadPoolExecutor.submit {
            restoreKeysFromDisk()
        }
    }

    override fun containsKey(key: CacheReference): Boolean = readWriteLock.read {
        lruMap.containsKey(key)
    }

    override fun get(key: CacheReference): CacheEntry<ContainerNode<*>>? {
        var readFailed = false
        val entry: CacheEntry<ContainerNode<*>>? = readWriteLock.read {
            if (lruMap.containsKey(key)) {
                // The file name is recomputed from the key rather than stored. Put and remove use
                // the same encoding, and restoreKeysFromDisk reverses it.
                val file = fileCreator.createFile(cacheDir, toBase64(key.identity))
                try {
                    byteArrayCodec.decode(file.readBytes())
                        .let { smileMapper.readValue(it, JsonCacheEntry::class.java) }
                } catch (ex: Exception) {
                    Timber.e(ex, "Failed to read cached value: key=$key")
                    // A corrupt or unreadable file is treated as a miss and marked for removal
                    // instead of throwing to the caller.
                    readFailed = true

                    null
                }
            } else {
                null
            }
        }
        // Removal happens only after the read lock is released, because a ReentrantReadWriteLock
        // cannot upgrade a read lock to a write lock. Calling remove inside the read block would
        // block forever.
        if (readFailed) {
            remove(key)
        }
        return entry
    }

    override fun isEmpty(): Boolean = readWriteLock.read {
        lruMap.isEmpty()
    }

    override val keys: Set<CacheReference?>
        get() = readWriteLock.read {
            // Copied so that callers iterate a snapshot that later puts and removes cannot change.
            lruMap.keys.toMutableSet()
        }

    override fun clear() = readWriteLock.write {
        // Deletes every file in cacheDir, not only the files for keys the map knows about.
        lruMap.clear()
        cacheDir.listFiles()
            .filter(File::exists)
            .forEach(File::delete)
    }

    override fun put(key: CacheReference, value: CacheEntry<out ContainerNode<*>>) {
        readWriteLock.write {
            // The key is recorded before the file is written. If serializing or writing throws,
            // the key stays in the map, and a later get fails to read the file, logs the failure
            // and removes the key.
            lruMap.put(key, Unit)
            smileMapper.writeValueAsBytes(value)
                .let(byteArrayCodec::encode)
                .run {
                    fileCreator.createFile(cacheDir, toBase64(key.identity))
                        .writeBytes(this)
                }
        }
    }

    override fun remove(key: CacheReference) {
        readWriteLock.write {
            lruMap.remove(key)
            fileCreator.createFile(cacheDir, toBase64(key.identity))
                .takeIf(File::exists)
                ?.delete()
        }
    }

    override fun onEldestEntryEvicted(entry: Map.Entry<CacheReference, Unit>) {
        // Goes through remove so the file is deleted under the write lock. Because that lock is
        // reentrant, this works even when eviction is triggered while the same thread already
        // holds it inside put.
        remove(entry.key)
    }

    private fun restoreKeysFromDisk() = readWriteLock.write {
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        } else {
            // Each file name is decoded from Base64 back to a key identity and turned into a
            // CacheReference. Keys enter the map in the order listFiles returns them, which sets
            // their starting LRU order.
            cacheDir.listFiles()
                .mapNotNull { it.name }
                .map(::fromBase64)
                .map(String::toCacheReference)
                .forEach {
                    lruMap.put(it, Unit)
                }
        }
        // The executor is shut down after its one task, so it cannot run anything else.
        initThreadPoolExecutor.shutdown()
    }

    private fun toBase64(value: String) = base64Codec.encode(value)
    private fun fromBase64(value: String) = base64Codec.decode(value)
}
