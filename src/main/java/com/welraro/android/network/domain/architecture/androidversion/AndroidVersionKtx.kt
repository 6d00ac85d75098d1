/*
 * Looks up entries in a version list, by API level through membership in apiLevels or by id. The
 * first match wins, and no match throws RuntimeException naming the value, for example sdkInt 2
 * against ALL.
 */
package com.welraro.android.network.domain.architecture.androidversion

fun List<AndroidVersion>.findIdBySdkInt(sdkInt: Int): Long =
    findAndroidVersionBySdkInt(sdkInt).id

fun List<AndroidVersion>.findAndroidVersionBySdkInt(sdkInt: Int): AndroidVersion =
    firstOrNull { it.apiLevels.contains(sdkInt) } ?: throw RuntimeException("Unsupported SDK_INT: $sdkInt")

fun List<AndroidVersion>.findAndroidVersionById(id: Long): AndroidVersion =
    firstOrNull { it.id == id } ?: throw RuntimeException("Unsupported AndroidVersion.id: $id")
