/*
 * Builds VolumeDialogVisibilityInteractor for Dagger from a coroutine scope, the callbacks
 * interactor, a VolumeTracer, the visibility repository and the VolumeDialogController. One
 * provider per dependency is stored at construction. get() resolves all five in parameter order
 * and passes them to newInstance(), which calls the constructor. The plugin scope and plugin
 * qualifier in the metadata tell Dagger how to bind the interactor, yet this factory builds a new
 * one on every get().
 */
package com.android.systemui.volume.dialog.domain.interactor;

import com.android.systemui.plugins.VolumeDialogController;
import com.android.systemui.volume.dialog.data.VolumeDialogVisibilityRepository;
import com.android.systemui.volume.dialog.utils.VolumeTracer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope")
@QualifierMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogVisibilityInteractor_Factory implements Factory<VolumeDialogVisibilityInteractor> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VolumeDialogCallbacksInteractor> callbacksInteractorProvider;

  private final Provider<VolumeTracer> tracerProvider;

  // The repository's factory records the SysUI singleton scope, which is wider than this
  // interactor's plugin scope. A component that honors both scopes hands the same repository to
  // every interactor it builds.
  private final Provider<VolumeDialogVisibilityRepository> repositoryProvider;

  private final Provider<VolumeDialogController> controllerProvider;

  public VolumeDialogVisibilityInteractor_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VolumeDialogCallbacksInteractor> callbacksInteractorProvider,
      Provider<VolumeTracer> tracerProvider,
      Provider<VolumeDialogVisibilityRepository> repositoryProvider,
      Provider<VolumeDialogController> controllerProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.callbacksInteractorProvider = callbacksInteractorProvider;
    this.tracerProvider = tracerProvider;
    this.repositoryProvider = repositoryProvider;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VolumeDialogVisibilityInteractor get() {
    // Argument order here must match newInstance() and the constructor. The five values are
    // resolved left to right, once per call.
    return newInstance(coroutineScopeProvider.get(), callbacksInteractorProvider.get(), tracerProvider.get(), repositoryProvider.get(), controllerProvider.get());
  }

  public static VolumeDialogVisibilityInteractor_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VolumeDialogCallbacksInteractor> callbacksInteractorProvider,
      Provider<VolumeTracer> tracerProvider,
      Provider<VolumeDialogVisibilityRepository> repositoryProvider,
      Provider<VolumeDialogController> controllerProvider) {
    return new VolumeDialogVisibilityInteractor_Factory(coroutineScopeProvider, callbacksInteractorProvider, tracerProvider, repositoryProvider, controllerProvider);
  }

  public static VolumeDialogVisibilityInteractor newInstance(CoroutineScope coroutineScope,
      VolumeDialogCallbacksInteractor callbacksInteractor, VolumeTracer tracer,
      VolumeDialogVisibilityRepository repository, VolumeDialogController controller) {
    // Lets callers build the interactor from objects they have already resolved, without any
    // provider.
    return new VolumeDialogVisibilityInteractor(coroutineScope, callbacksInteractor, tracer, repository, controller);
  }
}
