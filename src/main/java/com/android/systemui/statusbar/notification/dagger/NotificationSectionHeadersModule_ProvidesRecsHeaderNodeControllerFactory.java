/*
 * Supplies the NodeController bound under the RecsHeader qualifier. get() resolves a subcomponent
 * through the stored provider and passes it to
 * NotificationSectionHeadersModule.providesRecsHeaderNodeController. The result is null-checked
 * before it is returned. The constructor only keeps the provider, so nothing is looked up at
 * construction.
 */
package com.android.systemui.statusbar.notification.dagger;

import com.android.systemui.statusbar.notification.collection.render.NodeController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This binding is unscoped and this class holds no instance. Repeated get() calls each do a fresh
 * lookup and module call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.RecsHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesRecsHeaderNodeControllerFactory implements Factory<NodeController> {
  private final Provider<SectionHeaderControllerSubcomponent> subcomponentProvider;

  public NotificationSectionHeadersModule_ProvidesRecsHeaderNodeControllerFactory(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public NodeController get() {
    return providesRecsHeaderNodeController(subcomponentProvider.get());
  }

  public static NotificationSectionHeadersModule_ProvidesRecsHeaderNodeControllerFactory create(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    return new NotificationSectionHeadersModule_ProvidesRecsHeaderNodeControllerFactory(subcomponentProvider);
  }

  public static NodeController providesRecsHeaderNodeController(
      SectionHeaderControllerSubcomponent subcomponent) {
    // A null returned by the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesRecsHeaderNodeController(subcomponent));
  }
}
