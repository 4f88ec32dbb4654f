/*
 * Assembles a GestureInteractor from six dependencies: a gesture repository, a main
 * CoroutineDispatcher, a background CoroutineContext, a CoroutineScope, an ActivityManagerWrapper
 * and the TaskStackChangeListeners. The factory stores one Provider per dependency. get() resolves
 * all six and hands the values through newInstance to the constructor, while create() only wraps
 * the providers. Since providers stay unresolved until get() runs, nothing is fetched before an
 * interactor is asked for.
 */
package com.android.systemui.navigationbar.gestural.domain;

import com.android.systemui.navigationbar.gestural.data.respository.GestureRepository;
import com.android.systemui.shared.system.ActivityManagerWrapper;
import com.android.systemui.shared.system.TaskStackChangeListeners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata marks the binding as unscoped, so each get() yields a new interactor.
 * The listed Main, Background and Application qualifiers are what the graph uses to choose among
 * bindings of the same type for the constructor's parameters.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GestureInteractor_Factory implements Factory<GestureInteractor> {
  private final Provider<GestureRepository> gestureRepositoryProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ActivityManagerWrapper> activityManagerWrapperProvider;

  private final Provider<TaskStackChangeListeners> taskStackChangeListenersProvider;

  // Only stores the providers and calls none of them, so building the factory never creates any
  // dependency.
  public GestureInteractor_Factory(Provider<GestureRepository> gestureRepositoryProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<ActivityManagerWrapper> activityManagerWrapperProvider,
      Provider<TaskStackChangeListeners> taskStackChangeListenersProvider) {
    this.gestureRepositoryProvider = gestureRepositoryProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.scopeProvider = scopeProvider;
    this.activityManagerWrapperProvider = activityManagerWrapperProvider;
    this.taskStackChangeListenersProvider = taskStackChangeListenersProvider;
  }

  @Override
  public GestureInteractor get() {
    // Java evaluates these arguments left to right, so the providers are called in
    // constructor-parameter order. If one throws, the later providers are not called and no
    // interactor is built.
    return newInstance(gestureRepositoryProvider.get(), mainDispatcherProvider.get(), backgroundCoroutineContextProvider.get(), scopeProvider.get(), activityManagerWrapperProvider.get(), taskStackChangeListenersProvider.get());
  }

  public static GestureInteractor_Factory create(
      Provider<GestureRepository> gestureRepositoryProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<ActivityManagerWrapper> activityManagerWrapperProvider,
      Provider<TaskStackChangeListeners> taskStackChangeListenersProvider) {
    return new GestureInteractor_Factory(gestureRepositoryProvider, mainDispatcherProvider, backgroundCoroutineContextProvider, scopeProvider, activityManagerWrapperProvider, taskStackChangeListenersProvider);
  }

  // Callers that already hold all six values can build an interactor here without providers. get()
  // also goes through this method, so both paths end in the same constructor call, and the
  // argument order must match that constructor.
  public static GestureInteractor newInstance(GestureRepository gestureRepository,
      CoroutineDispatcher mainDispatcher, CoroutineContext backgroundCoroutineContext,
      CoroutineScope scope, ActivityManagerWrapper activityManagerWrapper,
      TaskStackChangeListeners taskStackChangeListeners) {
    return new GestureInteractor(gestureRepository, mainDispatcher, backgroundCoroutineContext, scope, activityManagerWrapper, taskStackChangeListeners);
  }
}
