/*
 * Empty Activity that the mapper returns for completed screen contexts.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.screencontext

import android.app.Activity

class CompletedBonusesSegmentActivity : Activity()
