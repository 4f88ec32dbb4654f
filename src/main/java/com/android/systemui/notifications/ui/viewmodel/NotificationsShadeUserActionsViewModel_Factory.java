/*
 * Builds the shade user actions view model, which has no dependencies. get() and the static
 * newInstance both call its no-argument constructor, so each call returns a new object. It is used
 * through the _Impl adapter rather than through the Factory interface.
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
public final class NotificationsShadeUserActionsViewModel_Factory {
  public NotificationsShadeUserActionsViewModel get() {
    return newInstance();
  }

  public static NotificationsShadeUserActionsViewModel_Factory create() {
    return new NotificationsShadeUserActionsViewModel_Factory();
  }

  public static NotificationsShadeUserActionsViewModel newInstance() {
    return new NotificationsShadeUserActionsViewModel();
  }
}
