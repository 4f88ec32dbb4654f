/*
 * Supplies the subcomponent bound under the AlertingHeader qualifier. get() passes the stored
 * builder provider to NotificationSectionHeadersModule.providesAlertingHeaderSubcomponent and
 * null-checks what comes back. Building the factory runs nothing; work happens only inside get().
 */
package com.android.systemui.statusbar.notification.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier appear only as metadata. This class keeps no cached instance, so each
 * get() calls the module method again.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.AlertingHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory implements Factory<SectionHeaderControllerSubcomponent> {
  private final Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider;

  public NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory(
      Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SectionHeaderControllerSubcomponent get() {
    // The Provider itself is passed on, not a built Builder, so the module decides whether and
    // when to obtain a builder.
    return providesAlertingHeaderSubcomponent(builderProvider);
  }

  public static NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory create(
      Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider) {
    return new NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory(builderProvider);
  }

  public static SectionHeaderControllerSubcomponent providesAlertingHeaderSubcomponent(
      Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesAlertingHeaderSubcomponent(builderProvider));
  }
}
