package com.android.systemui.statusbar.phone.fragment

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs what the collapsed status bar fragment shows and hides. */
@SysUISingleton
class CollapsedStatusBarFragmentLogger @Inject constructor()
