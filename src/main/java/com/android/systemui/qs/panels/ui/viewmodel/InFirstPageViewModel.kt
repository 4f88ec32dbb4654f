package com.android.systemui.qs.panels.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the paginated grid shows its first page. */
@SysUISingleton
class InFirstPageViewModel @Inject constructor()
