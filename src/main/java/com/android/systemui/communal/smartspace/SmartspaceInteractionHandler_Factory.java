/*
 * Produces SmartspaceInteractionHandler instances from three providers: an activity starter, the
 * communal scene interactor and a log buffer. get() resolves all three and forwards them to
 * newInstance, which holds the single constructor call, and create is a static twin of the
 * constructor. The factory keeps no state besides the three providers.
 */
package com.android.systemui.communal.smartspace;

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the controller and scene factories, this class records no scope, and CommunalLog is the
 * only qualifier it records.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.CommunalLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SmartspaceInteractionHandler_Factory implements Factory<SmartspaceInteractionHandler> {
  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<LogBuffer> logBufferProvider;

  public SmartspaceInteractionHandler_Factory(Provider<ActivityStarter> activityStarterProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<LogBuffer> logBufferProvider) {
    this.activityStarterProvider = activityStarterProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public SmartspaceInteractionHandler get() {
    // Providers are asked in argument order, activity starter first and log buffer last, and each
    // call returns a new handler.
    return newInstance(activityStarterProvider.get(), communalSceneInteractorProvider.get(), logBufferProvider.get());
  }

  public static SmartspaceInteractionHandler_Factory create(
      Provider<ActivityStarter> activityStarterProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<LogBuffer> logBufferProvider) {
    return new SmartspaceInteractionHandler_Factory(activityStarterProvider, communalSceneInteractorProvider, logBufferProvider);
  }

  public static SmartspaceInteractionHandler newInstance(ActivityStarter activityStarter,
      CommunalSceneInteractor communalSceneInteractor, LogBuffer logBuffer) {
    return new SmartspaceInteractionHandler(activityStarter, communalSceneInteractor, logBuffer);
  }
}
