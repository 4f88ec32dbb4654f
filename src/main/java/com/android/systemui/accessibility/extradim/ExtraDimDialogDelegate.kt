package com.android.systemui.accessibility.extradim

import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.SystemUIDialog
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The dialog that tells the user extra dim has moved and offers its new shortcut. */
class ExtraDimDialogDelegate
@Inject
constructor(
    private val context: Context,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    private val accessibilityManager: AccessibilityManager,
    private val userTracker: UserTracker,
)
