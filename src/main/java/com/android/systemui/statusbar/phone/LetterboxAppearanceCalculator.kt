package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import javax.inject.Inject

/** Works out the status bar's look over letterboxed apps. */
@SysUISingleton
class LetterboxAppearanceCalculator
@Inject
constructor(
    private val context: Context,
    private val dumpManager: DumpManager,
    private val letterboxBackgroundProvider: LetterboxBackgroundProvider,
)
