package com.welraro.android.feature.content.mvp.bonusdetail
