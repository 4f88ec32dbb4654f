/*
 * Supplies an AncSliceRepository to the Dagger graph by taking a Context and an
 * AncSliceRepositoryImpl.Factory from their providers and passing both to
 * AncModule.Companion.provideAncSliceRepository. The providers are fixed once, through create or
 * the constructor. After that, each get call resolves both providers and invokes the module method
 * again. The class holds no result of its own; the scope annotation only records the scope name.
 */
package com.android.systemui.volume.dagger;

import android.content.Context;

import com.android.systemui.volume.panel.component.anc.data.repository.AncSliceRepository;
import com.android.systemui.volume.panel.component.anc.data.repository.AncSliceRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AncModule_Companion_ProvideAncSliceRepositoryFactory implements Factory<AncSliceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<AncSliceRepositoryImpl.Factory> implFactoryProvider;

  public AncModule_Companion_ProvideAncSliceRepositoryFactory(Provider<Context> contextProvider,
      Provider<AncSliceRepositoryImpl.Factory> implFactoryProvider) {
    this.contextProvider = contextProvider;
    this.implFactoryProvider = implFactoryProvider;
  }

  @Override
  public AncSliceRepository get() {
    // Arguments are resolved in the parameter order of the static method, context first and then
    // the impl factory, on every call.
    return provideAncSliceRepository(contextProvider.get(), implFactoryProvider.get());
  }

  public static AncModule_Companion_ProvideAncSliceRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<AncSliceRepositoryImpl.Factory> implFactoryProvider) {
    return new AncModule_Companion_ProvideAncSliceRepositoryFactory(contextProvider, implFactoryProvider);
  }

  public static AncSliceRepository provideAncSliceRepository(Context context,
      AncSliceRepositoryImpl.Factory implFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(AncModule.Companion.provideAncSliceRepository(context, implFactory));
  }
}
