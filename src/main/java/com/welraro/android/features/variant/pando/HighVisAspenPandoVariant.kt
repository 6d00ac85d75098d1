/*
 * Experimental arm of the Pando variant; its theme also comes from the manifest.
 */
package com.welraro.android.features.variant.pando

import com.welraro.android.features.ExperimentalVariant

class HighVisAspenPandoVariant : AspenPandoVariant(), ExperimentalVariant
