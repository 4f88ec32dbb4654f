/*
 * Builds the note-task shortcut activity from two injected system services. get() pulls a
 * RoleManager and a ShortcutManager from their providers and hands them to newInstance, which
 * calls the activity's constructor.
 */
package com.android.systemui.notetask.shortcut;

import android.app.role.RoleManager;
import android.content.pm.ShortcutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateNoteTaskShortcutActivity_Factory implements Factory<CreateNoteTaskShortcutActivity> {
  // The providers are read on each get() call rather than once at construction, so no service is
  // fetched until an activity is actually requested.
  private final Provider<RoleManager> roleManagerProvider;

  private final Provider<ShortcutManager> shortcutManagerProvider;

  public CreateNoteTaskShortcutActivity_Factory(Provider<RoleManager> roleManagerProvider,
      Provider<ShortcutManager> shortcutManagerProvider) {
    this.roleManagerProvider = roleManagerProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  @Override
  public CreateNoteTaskShortcutActivity get() {
    // Providers are queried left to right, role manager first, which matches newInstance's
    // parameter order. Nothing is cached here, so each call makes a new activity.
    return newInstance(roleManagerProvider.get(), shortcutManagerProvider.get());
  }

  public static CreateNoteTaskShortcutActivity_Factory create(
      Provider<RoleManager> roleManagerProvider,
      Provider<ShortcutManager> shortcutManagerProvider) {
    return new CreateNoteTaskShortcutActivity_Factory(roleManagerProvider, shortcutManagerProvider);
  }

  // Static, so a caller already holding both services can build the activity without creating a
  // factory.
  public static CreateNoteTaskShortcutActivity newInstance(RoleManager roleManager,
      ShortcutManager shortcutManager) {
    return new CreateNoteTaskShortcutActivity(roleManager, shortcutManager);
  }
}
