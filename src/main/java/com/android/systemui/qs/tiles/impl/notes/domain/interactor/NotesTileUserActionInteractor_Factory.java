/*
 * Creates NotesTileUserActionInteractor objects for Dagger from providers of the intent input
 * handler, the panel interactor and the note task controller. The constructor and the static
 * create only store the providers; each get() resolves all three in that order and passes them to
 * newInstance, which constructs a new interactor. No qualifiers are recorded, so each dependency
 * is matched by its plain type.
 */
package com.android.systemui.qs.tiles.impl.notes.domain.interactor;

import com.android.systemui.notetask.NoteTaskController;
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotesTileUserActionInteractor_Factory implements Factory<NotesTileUserActionInteractor> {
  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider;

  private final Provider<PanelInteractor> panelInteractorProvider;

  private final Provider<NoteTaskController> noteTaskControllerProvider;

  /**
   * Storing providers instead of values defers resolving the handler, panel interactor and
   * controller until an interactor is requested.
   */
  public NotesTileUserActionInteractor_Factory(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<NoteTaskController> noteTaskControllerProvider) {
    this.qsTileIntentUserInputHandlerProvider = qsTileIntentUserInputHandlerProvider;
    this.panelInteractorProvider = panelInteractorProvider;
    this.noteTaskControllerProvider = noteTaskControllerProvider;
  }

  @Override
  public NotesTileUserActionInteractor get() {
    // Each call returns a distinct interactor; the input handler is resolved first and the note
    // task controller last.
    return newInstance(qsTileIntentUserInputHandlerProvider.get(), panelInteractorProvider.get(), noteTaskControllerProvider.get());
  }

  public static NotesTileUserActionInteractor_Factory create(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider,
      Provider<PanelInteractor> panelInteractorProvider,
      Provider<NoteTaskController> noteTaskControllerProvider) {
    return new NotesTileUserActionInteractor_Factory(qsTileIntentUserInputHandlerProvider, panelInteractorProvider, noteTaskControllerProvider);
  }

  /**
   * Lets callers pass resolved dependencies directly; the order must follow the interactor
   * constructor: input handler, panel interactor, note task controller.
   */
  public static NotesTileUserActionInteractor newInstance(
      QSTileIntentUserInputHandler qsTileIntentUserInputHandler, PanelInteractor panelInteractor,
      NoteTaskController noteTaskController) {
    return new NotesTileUserActionInteractor(qsTileIntentUserInputHandler, panelInteractor, noteTaskController);
  }
}
