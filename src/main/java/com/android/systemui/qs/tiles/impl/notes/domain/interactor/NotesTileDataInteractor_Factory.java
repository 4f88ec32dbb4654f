/*
 * Creates NotesTileDataInteractor objects for Dagger from a Boolean provider bound under the
 * NoteTaskEnabledKey qualifier. Each get() reads the flag and passes it to newInstance, which
 * builds a new interactor.
 */
package com.android.systemui.qs.tiles.impl.notes.domain.interactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.notetask.NoteTaskEnabledKey")
@DaggerGenerated
public final class NotesTileDataInteractor_Factory implements Factory<NotesTileDataInteractor> {
  private final Provider<Boolean> isNoteTaskEnabledProvider;

  public NotesTileDataInteractor_Factory(Provider<Boolean> isNoteTaskEnabledProvider) {
    this.isNoteTaskEnabledProvider = isNoteTaskEnabledProvider;
  }

  @Override
  public NotesTileDataInteractor get() {
    return newInstance(isNoteTaskEnabledProvider.get());
  }

  public static NotesTileDataInteractor_Factory create(
      Provider<Boolean> isNoteTaskEnabledProvider) {
    return new NotesTileDataInteractor_Factory(isNoteTaskEnabledProvider);
  }

  /**
   * The Boolean from the provider is unboxed into this boolean parameter, so a provider returning
   * null throws NullPointerException before the interactor is built.
   */
  public static NotesTileDataInteractor newInstance(boolean isNoteTaskEnabled) {
    return new NotesTileDataInteractor(isNoteTaskEnabled);
  }
}
