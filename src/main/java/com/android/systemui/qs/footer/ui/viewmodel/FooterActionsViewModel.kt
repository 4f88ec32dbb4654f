package com.android.systemui.qs.footer.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The footer actions of quick settings. */
class FooterActionsViewModel private constructor() {
    /** Makes the footer actions' view model. */
    @SysUISingleton
    class Factory @Inject constructor()
}
