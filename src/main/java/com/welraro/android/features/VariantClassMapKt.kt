@file:JvmName("VariantClassMapKt")

package com.welraro.android.features

/**
 * [variantNames] returns the names of all [Variant]s
 *
 * @return the set of unique variant names.
 */
fun VariantClassMap.variantNames(): Set<String> =
    experimentalVariants.map { it.variantName }.toSet() + controlVariantInfo.variantName

/**
 * [allVariantsList] returns all variantInfos contained within the class map
 *
 * @return all variantInfos as a list.
 */
fun VariantClassMap.allVariantsList() = experimentalVariants + controlVariantInfo
