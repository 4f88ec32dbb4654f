/*
 * Builds the overlay actions view model, which needs no dependencies. get() and the static
 * newInstance both call the no-argument constructor, producing a new object per call. The _Impl
 * class wraps this factory to serve the Factory interface.
 */
package com.android.systemui.notifications.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsShadeOverlayActionsViewModel_Factory {
  public NotificationsShadeOverlayActionsViewModel get() {
    return newInstance();
  }

  public static NotificationsShadeOverlayActionsViewModel_Factory create() {
    return new NotificationsShadeOverlayActionsViewModel_Factory();
  }

  public static NotificationsShadeOverlayActionsViewModel newInstance() {
    return new NotificationsShadeOverlayActionsViewModel();
  }
}
