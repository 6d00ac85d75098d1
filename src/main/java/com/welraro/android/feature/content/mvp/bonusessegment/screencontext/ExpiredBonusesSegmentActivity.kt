/*
 * Empty Activity that the mapper returns for expired screen contexts.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.screencontext

import android.app.Activity

class ExpiredBonusesSegmentActivity : Activity()
