package com.welraro.android.mvp.ui.view.spotlight.details
