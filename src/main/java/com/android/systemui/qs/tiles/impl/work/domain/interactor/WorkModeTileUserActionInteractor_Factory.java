/*
 * Supplies WorkModeTileUserActionInteractor through Dagger's Factory interface from two providers,
 * a ManagedProfileController and a QSTileIntentUserInputHandler. Both are stored at construction
 * and read only inside get. get passes them in that order to newInstance and thence to the
 * interactor constructor, so every get call creates a new interactor.
 */
package com.android.systemui.qs.tiles.impl.work.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.phone.ManagedProfileController;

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
    "KotlinInternalInJava",
    "cast"
})
public final class WorkModeTileUserActionInteractor_Factory implements Factory<WorkModeTileUserActionInteractor> {
  private final Provider<ManagedProfileController> profileControllerProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public WorkModeTileUserActionInteractor_Factory(
      Provider<ManagedProfileController> profileControllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.profileControllerProvider = profileControllerProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public WorkModeTileUserActionInteractor get() {
    // The controller provider is called before the handler provider; if either throws, no
    // interactor is created.
    return newInstance(profileControllerProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static WorkModeTileUserActionInteractor_Factory create(
      Provider<ManagedProfileController> profileControllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new WorkModeTileUserActionInteractor_Factory(profileControllerProvider, qsTileIntentUserActionHandlerProvider);
  }

  // Used when both dependencies are already at hand; the two parameter types differ, so swapping
  // them would not compile.
  public static WorkModeTileUserActionInteractor newInstance(ManagedProfileController profileController,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new WorkModeTileUserActionInteractor(profileController, qsTileIntentUserActionHandler);
  }
}
