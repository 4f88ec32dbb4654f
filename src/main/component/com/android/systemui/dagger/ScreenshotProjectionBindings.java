/*
 * Declares the provision methods of the screenshot, media projection and issue recording area.
 * Each returns a javax.inject.Provider whose get() resolves the binding at that moment, sharing
 * one instance when scoped and building a new one otherwise. Two UserHandle keys are kept apart by
 * qualifiers, and one of them may yield null.
 */
package com.android.systemui.dagger;

import android.os.UserHandle;

import androidx.annotation.Nullable;

import com.android.systemui.mediaprojection.data.repository.MediaProjectionManagerRepository;
import com.android.systemui.mediaprojection.devicepolicy.PersonalProfile;
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver;
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDisabledDialogDelegate;
import com.android.systemui.mediaprojection.devicepolicy.WorkProfile;
import com.android.systemui.mediaprojection.permission.MediaProjectionPermissionActivity;
import com.android.systemui.mediaprojection.taskswitcher.MediaProjectionTaskSwitcherCoreStartable;
import com.android.systemui.mediaprojection.taskswitcher.data.repository.ActivityTaskManagerTasksRepository;
import com.android.systemui.mediaprojection.taskswitcher.domain.interactor.TaskSwitchInteractor;
import com.android.systemui.mediaprojection.taskswitcher.ui.TaskSwitcherNotificationCoordinator;
import com.android.systemui.recordissue.IssueRecordingService;
import com.android.systemui.recordissue.IssueRecordingServiceConnection;
import com.android.systemui.recordissue.IssueRecordingState;
import com.android.systemui.recordissue.RecordIssueDialogDelegate;
import com.android.systemui.recordissue.ScreenRecordingStartTimeStore;
import com.android.systemui.recordissue.TraceurConnection;
import com.android.systemui.screenshot.ScreenshotController;
import com.android.systemui.screenshot.ScreenshotDetectionController;
import com.android.systemui.screenshot.ScreenshotNotificationsController;
import com.android.systemui.screenshot.ScreenshotShelfViewProxy;
import com.android.systemui.screenshot.ScreenshotSmartActions;
import com.android.systemui.screenshot.ScreenshotSoundControllerImpl;
import com.android.systemui.screenshot.appclips.AppClipsActivity;
import com.android.systemui.screenshot.appclips.AppClipsCrossProcessHelper;
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService;
import com.android.systemui.screenshot.appclips.AppClipsService;
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity;
import com.android.systemui.screenshot.appclips.AppClipsViewModel;

import javax.inject.Provider;

/** The bindings of the screenshot, media projection and issue recording area. */
public interface ScreenshotProjectionBindings {
    /**
     * The methods run alphabetically by type. The order has no effect, since Dagger matches each
     * method to a binding by return type and qualifier.
     */
    Provider<ActivityTaskManagerTasksRepository> activityTaskManagerTasksRepository();
    /**
     * The activity and service classes here are requested as their own types, so each needs a
     * binding in the graph for the component to be generated.
     */
    Provider<AppClipsActivity> appClipsActivity();
    Provider<AppClipsCrossProcessHelper> appClipsCrossProcessHelper();
    Provider<AppClipsScreenshotHelperService> appClipsScreenshotHelperService();
    Provider<AppClipsService> appClipsService();
    Provider<AppClipsTrampolineActivity> appClipsTrampolineActivity();
    /**
     * Hands out the view model's Factory; the view model itself is made through it.
     */
    Provider<AppClipsViewModel.Factory> appClipsViewModelFactory();
    Provider<IssueRecordingService> issueRecordingService();
    /**
     * IssueRecordingServiceConnection.Provider and TraceurConnection.Provider are nested types
     * named Provider, not javax.inject.Provider. So get() on the returned javax.inject.Provider
     * yields the nested type.
     */
    Provider<IssueRecordingServiceConnection.Provider> issueRecordingServiceConnectionProvider();
    Provider<IssueRecordingState> issueRecordingState();
    Provider<MediaProjectionManagerRepository> mediaProjectionManagerRepository();
    Provider<MediaProjectionPermissionActivity> mediaProjectionPermissionActivity();
    Provider<MediaProjectionTaskSwitcherCoreStartable> mediaProjectionTaskSwitcherCoreStartable();
    @PersonalProfile Provider<UserHandle> personalUserHandle();
    Provider<RecordIssueDialogDelegate.Factory> recordIssueDialogDelegateFactory();
    Provider<ScreenCaptureDevicePolicyResolver> screenCaptureDevicePolicyResolver();
    Provider<ScreenCaptureDisabledDialogDelegate> screenCaptureDisabledDialogDelegate();
    Provider<ScreenRecordingStartTimeStore> screenRecordingStartTimeStore();
    /**
     * The screenshot controller, notifications controller and shelf view proxy come as factories,
     * so those objects are made through the factories rather than by get().
     */
    Provider<ScreenshotController.Factory> screenshotControllerFactory();
    Provider<ScreenshotDetectionController> screenshotDetectionController();
    Provider<ScreenshotNotificationsController.Factory> screenshotNotificationsControllerFactory();
    Provider<ScreenshotShelfViewProxy.Factory> screenshotShelfViewProxyFactory();
    Provider<ScreenshotSmartActions> screenshotSmartActions();
    /**
     * Requested by its concrete class ScreenshotSoundControllerImpl, so get() returns that class.
     */
    Provider<ScreenshotSoundControllerImpl> screenshotSoundControllerImpl();
    Provider<TaskSwitcherNotificationCoordinator> taskSwitcherNotificationCoordinator();
    Provider<TaskSwitchInteractor> taskSwitchInteractor();
    Provider<TraceurConnection.Provider> traceurConnectionProvider();
    @Nullable @WorkProfile Provider<UserHandle> workProfileUserHandle();
}
