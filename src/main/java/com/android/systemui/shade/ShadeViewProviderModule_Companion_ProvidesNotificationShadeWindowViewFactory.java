/*
 * Starts the chain of shade views by turning the WindowRootView into the
 * NotificationShadeWindowView. Six of the other view bindings take that window view as input: the
 * scrim, panel, stack scroll layout, quick settings container, header and shared notification
 * container. get() pulls the root from rootProvider and forwards it to ShadeViewProviderModule's
 * companion method via the static providesNotificationShadeWindowView.
 */
package com.android.systemui.shade;

import com.android.systemui.scene.ui.view.WindowRootView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeViewProviderModule_Companion_ProvidesNotificationShadeWindowViewFactory implements Factory<NotificationShadeWindowView> {
  private final Provider<WindowRootView> rootProvider;

  public ShadeViewProviderModule_Companion_ProvidesNotificationShadeWindowViewFactory(
      Provider<WindowRootView> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public NotificationShadeWindowView get() {
    return providesNotificationShadeWindowView(rootProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesNotificationShadeWindowViewFactory create(
      Provider<WindowRootView> rootProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesNotificationShadeWindowViewFactory(rootProvider);
  }

  public static NotificationShadeWindowView providesNotificationShadeWindowView(
      WindowRootView root) {
    // If the module method yields null, NullPointerException is thrown here, so dependent bindings
    // never see a null window view.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesNotificationShadeWindowView(root));
  }
}
