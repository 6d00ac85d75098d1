package com.welraro.android.feature.imdata.di

import com.welraro.android.di.ApplicationScope

/**
 * Application-scoped but declares no members, so it exposes no bindings or injection targets.
 */
@ApplicationScope
interface ImDataFeatureComponent
