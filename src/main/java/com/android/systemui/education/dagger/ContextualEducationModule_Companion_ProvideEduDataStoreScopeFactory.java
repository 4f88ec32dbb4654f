/*
 * Produces the CoroutineScope qualified as EduDataStoreScope from a CoroutineDispatcher qualified
 * as Background. The qualifier metadata lists both names: the first names the result and the
 * second names the input. Each get() resolves the dispatcher and calls the module method again,
 * with no caching in this factory.
 */
package com.android.systemui.education.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.education.dagger.ContextualEducationModule.EduDataStoreScope",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextualEducationModule_Companion_ProvideEduDataStoreScopeFactory implements Factory<CoroutineScope> {
  // Source of the background dispatcher, resolved anew on every get().
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public ContextualEducationModule_Companion_ProvideEduDataStoreScopeFactory(
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatcher must be resolved before the module method runs, because the scope is built
    // from it.
    return provideEduDataStoreScope(bgDispatcherProvider.get());
  }

  public static ContextualEducationModule_Companion_ProvideEduDataStoreScopeFactory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new ContextualEducationModule_Companion_ProvideEduDataStoreScopeFactory(bgDispatcherProvider);
  }

  // Static entry that builds the scope from a dispatcher the caller has already resolved.
  public static CoroutineScope provideEduDataStoreScope(CoroutineDispatcher bgDispatcher) {
    // Throws NullPointerException if the module method returns no scope.
    return Preconditions.checkNotNullFromProvides(ContextualEducationModule.Companion.provideEduDataStoreScope(bgDispatcher));
  }
}
