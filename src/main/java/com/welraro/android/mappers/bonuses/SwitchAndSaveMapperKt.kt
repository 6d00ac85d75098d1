package com.welraro.android.mappers.bonuses
