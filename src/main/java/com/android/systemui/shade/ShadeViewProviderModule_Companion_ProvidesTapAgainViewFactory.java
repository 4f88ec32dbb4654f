/*
 * Provides the TapAgainView from the NotificationPanelView, so it sits third in the chain of root
 * view, window view, panel view, tap-again view. get() resolves the panel from its provider and
 * hands it, via the static providesTapAgainView, to the companion method of
 * ShadeViewProviderModule. Nothing is cached, so each get() repeats that lookup.
 */
package com.android.systemui.shade;

import com.android.systemui.statusbar.phone.TapAgainView;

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
public final class ShadeViewProviderModule_Companion_ProvidesTapAgainViewFactory implements Factory<TapAgainView> {
  // Supplies the panel the tap-again view is taken from; it is resolved only when get() runs.
  private final Provider<NotificationPanelView> notificationPanelViewProvider;

  public ShadeViewProviderModule_Companion_ProvidesTapAgainViewFactory(
      Provider<NotificationPanelView> notificationPanelViewProvider) {
    this.notificationPanelViewProvider = notificationPanelViewProvider;
  }

  @Override
  public TapAgainView get() {
    return providesTapAgainView(notificationPanelViewProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesTapAgainViewFactory create(
      Provider<NotificationPanelView> notificationPanelViewProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesTapAgainViewFactory(notificationPanelViewProvider);
  }

  public static TapAgainView providesTapAgainView(NotificationPanelView notificationPanelView) {
    // A null tap-again view from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesTapAgainView(notificationPanelView));
  }
}
