package com.android.systemui.inputmethod.data.repository

import android.view.inputmethod.InputMethodManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The input methods that [inputMethodManager] reports, read on the background dispatcher. */
@SysUISingleton
class InputMethodRepositoryImpl @Inject constructor(
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val inputMethodManager: InputMethodManager,
)
