/*
 * Empty object naming the architecture feature's DI module, with no members.
 */
package com.welraro.android.feature.architecture.di

object ArchitectureFeatureModule
