/*
 * Builds a string-to-string property map that is filled at construction with the app's version
 * name, version code and package name, device details, and the text of an optional throwable.
 * Every MutableMap operation is forwarded to a private HashMap, so callers can add or change
 * entries afterwards. Any failure while filling is logged and does not propagate, so the map can
 * still be used but may be empty or lack the throwable entry.
 */
package com.microblink

import android.content.Context

import com.microblink.core.Timberland

/**
 * Helper class for additional parameter map [MutableMap] with preset parameters.
 *
 * @constructor Creates instance of [AnalyticHashMap],
 * will add [Throwable] to the map if present.
 * @param context used to get desired information
 * @param throwable can be passed in to be added to [AnalyticHashMap]
 */
internal class AnalyticHashMap @JvmOverloads constructor(
    context: Context,
    throwable: Throwable? = null
) : MutableMap<String, String> {

    /**
     * Must stay declared above the init block, because Kotlin runs property initializers and init
     * blocks in source order; moving it below would make putAll in init hit an uninitialized
     * delegate.
     */
    private val delegate = hashMapOf<String, String>()

    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() = delegate.entries

    override val keys: MutableSet<String>
        get() = delegate.keys
    override val values: MutableCollection<String>
        get() = delegate.values
    override val size: Int
        get() = delegate.size

    override fun clear() = delegate.clear()

    override fun put(key: String, value: String): String? = delegate.put(key, value)

    override fun putAll(from: Map<out String, String>) = delegate.putAll(from)

    override fun remove(key: String): String? = delegate.remove(key)

    override fun containsKey(key: String): Boolean = delegate.containsKey(key)

    override fun containsValue(value: String): Boolean = delegate.containsValue(value)

    override fun get(key: String): String? = delegate[key]

    override fun isEmpty(): Boolean = delegate.isEmpty()

    init {
        try {
            run {
                // Values are taken from BlinkReceiptSdk for the given context and stored as
                // strings.
                val versionMap = mapOf(
                    "version_name" to BlinkReceiptSdk.versionName(context),
                    "version_code" to BlinkReceiptSdk.versionCode(context),
                    "package_name" to BlinkReceiptSdk.packageName(context)
                )

                // Numeric and boolean fields are turned into strings with toString, for example an
                // API level of 30 becomes "30".
                val deviceInformation = BlinkReceiptSdk.deviceInformation(context)
                val deviceInformationMap = mapOf(
                    "android_release" to deviceInformation.androidRelease,
                    "device_model" to deviceInformation.deviceModel,
                    "device_name" to deviceInformation.deviceName,
                    "manufacturer" to deviceInformation.manufacturer,
                    "api_level" to deviceInformation.apiLevel.toString(),
                    "auto_focus_supported" to deviceInformation.isAutofocusSupported.toString(),
                    "camera_has_flash" to deviceInformation.isCameraHasFlash.toString(),
                    "screen_height" to deviceInformation.screenHeight.toString(),
                    "screen_width" to deviceInformation.screenWidth.toString()
                )
                // Both maps are built before anything is inserted, so if any lookup above throws,
                // nothing is added to the map.
                putAll(versionMap + deviceInformationMap)
                // Added last, under the "throwable" key; with no throwable, no such key is added.
                throwable?.also { set("throwable", it.toString()) }
            }
        } catch (throwable: Throwable) {
            // Only logs, so construction never fails because of missing device or package data.
            Timberland.e(throwable)
        }
    }

}
