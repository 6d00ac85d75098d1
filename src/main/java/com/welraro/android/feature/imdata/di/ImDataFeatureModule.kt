/*
 * An object with no members, so it supplies no bindings here.
 */
package com.welraro.android.feature.imdata.di

object ImDataFeatureModule
