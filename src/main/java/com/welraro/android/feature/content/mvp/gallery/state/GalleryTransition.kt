/*
 * Sealed base type for every transition handled by GalleryStateMachine.
 */
package com.welraro.android.feature.content.mvp.gallery.state

import com.welraro.android.abstractions.Transition

sealed interface GalleryTransition : Transition
