/*
 * Supplies the shade header as a MotionLayout by passing the shade window view to
 * ShadeViewProviderModule's companion method. get() resolves the NotificationShadeWindowView and
 * forwards it via the static providesShadeHeaderView. The javax.inject.Named qualifier recorded in
 * the metadata separates this MotionLayout from any other MotionLayout binding. The header
 * produced here is the input that both the privacy chip and status icon container bindings read.
 */
package com.android.systemui.shade;

import androidx.constraintlayout.motion.widget.MotionLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeViewProviderModule_Companion_ProvidesShadeHeaderViewFactory implements Factory<MotionLayout> {
  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  public ShadeViewProviderModule_Companion_ProvidesShadeHeaderViewFactory(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
  }

  @Override
  public MotionLayout get() {
    // Each call resolves the window view and reruns the module method, because nothing is stored
    // between calls.
    return providesShadeHeaderView(notificationShadeWindowViewProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesShadeHeaderViewFactory create(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesShadeHeaderViewFactory(notificationShadeWindowViewProvider);
  }

  public static MotionLayout providesShadeHeaderView(
      NotificationShadeWindowView notificationShadeWindowView) {
    // A null header from the module method throws NullPointerException here, so the two bindings
    // built on it never receive null.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesShadeHeaderView(notificationShadeWindowView));
  }
}
