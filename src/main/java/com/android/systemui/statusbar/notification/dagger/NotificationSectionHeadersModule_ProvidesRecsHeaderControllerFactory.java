/*
 * Supplies the SectionHeaderController bound under the RecsHeader qualifier. get() takes a
 * subcomponent from the stored provider, hands it to
 * NotificationSectionHeadersModule.providesRecsHeaderController, and null-checks the result. The
 * provider is not called until get(), so creating this factory has no side effects.
 */
package com.android.systemui.statusbar.notification.dagger;

import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * With an empty scope nothing is cached. Every get() fetches a subcomponent and calls the module
 * method anew.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.RecsHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesRecsHeaderControllerFactory implements Factory<SectionHeaderController> {
  private final Provider<SectionHeaderControllerSubcomponent> subcomponentProvider;

  public NotificationSectionHeadersModule_ProvidesRecsHeaderControllerFactory(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public SectionHeaderController get() {
    return providesRecsHeaderController(subcomponentProvider.get());
  }

  public static NotificationSectionHeadersModule_ProvidesRecsHeaderControllerFactory create(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    return new NotificationSectionHeadersModule_ProvidesRecsHeaderControllerFactory(subcomponentProvider);
  }

  public static SectionHeaderController providesRecsHeaderController(
      SectionHeaderControllerSubcomponent subcomponent) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesRecsHeaderController(subcomponent));
  }
}
