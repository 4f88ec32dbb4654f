/*
 * Builds VolumePanelNavigationInteractor objects from a Context provider and a VolumePanelFlag
 * provider. The factory stores both providers. Each get() resolves them, Context first, and
 * forwards them to newInstance(), which calls the interactor's constructor. The metadata lists the
 * Application qualifier for this binding's dependencies.
 */
package com.android.systemui.volume.domain.interactor;

import android.content.Context;

import com.android.systemui.volume.panel.shared.flag.VolumePanelFlag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is recorded here. This differs from the other factories
 * in this package, which name SysUISingleton or VolumePanelScope.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumePanelNavigationInteractor_Factory implements Factory<VolumePanelNavigationInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<VolumePanelFlag> volumePanelFlagProvider;

  public VolumePanelNavigationInteractor_Factory(Provider<Context> contextProvider,
      Provider<VolumePanelFlag> volumePanelFlagProvider) {
    this.contextProvider = contextProvider;
    this.volumePanelFlagProvider = volumePanelFlagProvider;
  }

  @Override
  public VolumePanelNavigationInteractor get() {
    return newInstance(contextProvider.get(), volumePanelFlagProvider.get());
  }

  public static VolumePanelNavigationInteractor_Factory create(Provider<Context> contextProvider,
      Provider<VolumePanelFlag> volumePanelFlagProvider) {
    return new VolumePanelNavigationInteractor_Factory(contextProvider, volumePanelFlagProvider);
  }

  public static VolumePanelNavigationInteractor newInstance(Context context,
      VolumePanelFlag volumePanelFlag) {
    return new VolumePanelNavigationInteractor(context, volumePanelFlag);
  }
}
