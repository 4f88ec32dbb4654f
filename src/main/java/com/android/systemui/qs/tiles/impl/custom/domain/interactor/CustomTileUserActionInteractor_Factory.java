/*
 * Builds CustomTileUserActionInteractor instances from eight providers, one for each constructor
 * argument. The constructor or create() only stores the providers. Each call to get() resolves
 * every provider and hands the values to newInstance(), which calls the interactor constructor
 * directly. Callers that already hold all eight values can call newInstance() on its own. The
 * factory keeps no instance, so any reuse of an interactor across calls has to come from outside
 * this class.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor;

import android.content.Context;
import android.view.IWindowManager;

import com.android.systemui.qs.pipeline.shared.TileSpec;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.qs.tiles.base.logging.QSTileLogger;
import com.android.systemui.settings.DisplayTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Dagger reads the scope and qualifier names recorded here when it processes this factory. The
 * qualifiers mean that some injected bindings are the display-aware and background variants, not
 * the unqualified ones.
 */
@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata({"com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomTileUserActionInteractor_Factory implements Factory<CustomTileUserActionInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<TileSpec> tileSpecProvider;

  private final Provider<QSTileLogger> qsTileLoggerProvider;

  private final Provider<IWindowManager> windowManagerProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<CustomTileServiceInteractor> serviceInteractorProvider;

  public CustomTileUserActionInteractor_Factory(Provider<Context> contextProvider,
      Provider<TileSpec> tileSpecProvider, Provider<QSTileLogger> qsTileLoggerProvider,
      Provider<IWindowManager> windowManagerProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<CustomTileServiceInteractor> serviceInteractorProvider) {
    this.contextProvider = contextProvider;
    this.tileSpecProvider = tileSpecProvider;
    this.qsTileLoggerProvider = qsTileLoggerProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.displayTrackerProvider = displayTrackerProvider;
    this.qsTileIntentUserInputHandlerProvider = qsTileIntentUserInputHandlerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.serviceInteractorProvider = serviceInteractorProvider;
  }

  // Calls get() on all eight providers in constructor-parameter order, every time this runs. Each
  // call therefore yields a new interactor built from whatever the providers return at that
  // moment. Any exception thrown by a provider propagates to the caller.
  @Override
  public CustomTileUserActionInteractor get() {
    return newInstance(contextProvider.get(), tileSpecProvider.get(), qsTileLoggerProvider.get(), windowManagerProvider.get(), displayTrackerProvider.get(), qsTileIntentUserInputHandlerProvider.get(), backgroundContextProvider.get(), serviceInteractorProvider.get());
  }

  // This static entry point wires up the factory. It only stores the providers and calls none of
  // them, so nothing is resolved until get().
  public static CustomTileUserActionInteractor_Factory create(
      Provider<Context> contextProvider, Provider<TileSpec> tileSpecProvider,
      Provider<QSTileLogger> qsTileLoggerProvider, Provider<IWindowManager> windowManagerProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<CustomTileServiceInteractor> serviceInteractorProvider) {
    return new CustomTileUserActionInteractor_Factory(contextProvider, tileSpecProvider, qsTileLoggerProvider, windowManagerProvider, displayTrackerProvider, qsTileIntentUserInputHandlerProvider, backgroundContextProvider, serviceInteractorProvider);
  }

  // A plain constructor call with the values in constructor order. Because every parameter type
  // differs, a swapped argument fails to compile instead of being passed silently.
  public static CustomTileUserActionInteractor newInstance(Context context, TileSpec tileSpec,
      QSTileLogger qsTileLogger, IWindowManager windowManager, DisplayTracker displayTracker,
      QSTileIntentUserInputHandler qsTileIntentUserInputHandler,
      CoroutineContext backgroundContext, CustomTileServiceInteractor serviceInteractor) {
    return new CustomTileUserActionInteractor(context, tileSpec, qsTileLogger, windowManager, displayTracker, qsTileIntentUserInputHandler, backgroundContext, serviceInteractor);
  }
}
