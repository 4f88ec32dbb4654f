/*
 * Supplies the NodeController bound under the NewsHeader qualifier. get() resolves a subcomponent
 * through the stored provider, hands it to
 * NotificationSectionHeadersModule.providesNewsHeaderNodeController, and rejects a null result.
 * Creating the factory triggers no lookup; the provider is called only inside get().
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
 * The scope is empty, so nothing is cached at this level. Repeated get() calls each fetch the
 * subcomponent and call the module afresh.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.NewsHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesNewsHeaderNodeControllerFactory implements Factory<NodeController> {
  private final Provider<SectionHeaderControllerSubcomponent> subcomponentProvider;

  public NotificationSectionHeadersModule_ProvidesNewsHeaderNodeControllerFactory(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public NodeController get() {
    return providesNewsHeaderNodeController(subcomponentProvider.get());
  }

  public static NotificationSectionHeadersModule_ProvidesNewsHeaderNodeControllerFactory create(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    return new NotificationSectionHeadersModule_ProvidesNewsHeaderNodeControllerFactory(subcomponentProvider);
  }

  public static NodeController providesNewsHeaderNodeController(
      SectionHeaderControllerSubcomponent subcomponent) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesNewsHeaderNodeController(subcomponent));
  }
}
