/*
 * Builds SystemEventChipAnimationControllerImpl from three arguments the caller passes at creation
 * time rather than from injected providers, so the class keeps no state.
 * SystemEventChipAnimationControllerImpl_Factory_Impl forwards its create call to get() here. Both
 * get() and newInstance construct a new controller on each call, and nothing is cached.
 */
package com.android.systemui.statusbar.events;

import android.content.Context;

import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.statusbar.window.StatusBarWindowController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemEventChipAnimationControllerImpl_Factory {
  public SystemEventChipAnimationControllerImpl_Factory() {
  }

  // Holds no providers because the context, window controller and insets provider all arrive with
  // the call.
  public SystemEventChipAnimationControllerImpl get(Context context,
      StatusBarWindowController statusBarWindowController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    return newInstance(context, statusBarWindowController, contentInsetsProvider);
  }

  public static SystemEventChipAnimationControllerImpl_Factory create() {
    return new SystemEventChipAnimationControllerImpl_Factory();
  }

  // Static entry point that skips the factory instance; it performs no null checks on its
  // arguments.
  public static SystemEventChipAnimationControllerImpl newInstance(Context context,
      StatusBarWindowController statusBarWindowController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    return new SystemEventChipAnimationControllerImpl(context, statusBarWindowController, contentInsetsProvider);
  }
}
