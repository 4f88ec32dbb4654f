package com.android.systemui.statusbar;

import com.android.systemui.scene.ui.view.WindowRootView;

/** Controller responsible for computing/exposing layout insets for notifications. */
public abstract class NotificationInsetsController implements WindowRootView.LayoutInsetsController {}
