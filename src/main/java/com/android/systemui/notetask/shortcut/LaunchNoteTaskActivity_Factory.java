/*
 * Supplies the note-task launch activity. get() asks the controller provider for a
 * NoteTaskController and passes it to newInstance, which builds a new activity on each call.
 */
package com.android.systemui.notetask.shortcut;

import com.android.systemui.notetask.NoteTaskController;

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
public final class LaunchNoteTaskActivity_Factory implements Factory<LaunchNoteTaskActivity> {
  // Read on each get() rather than at construction, so the controller is not fetched until an
  // activity is requested.
  private final Provider<NoteTaskController> controllerProvider;

  public LaunchNoteTaskActivity_Factory(Provider<NoteTaskController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LaunchNoteTaskActivity get() {
    return newInstance(controllerProvider.get());
  }

  public static LaunchNoteTaskActivity_Factory create(
      Provider<NoteTaskController> controllerProvider) {
    // Only stores the provider; nothing is resolved until get() runs.
    return new LaunchNoteTaskActivity_Factory(controllerProvider);
  }

  public static LaunchNoteTaskActivity newInstance(NoteTaskController controller) {
    return new LaunchNoteTaskActivity(controller);
  }
}
