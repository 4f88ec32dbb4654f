/*
 * Lists the volume area's root-level bindings as provision methods that each return a
 * javax.inject.Provider, so whatever implements the interface (for instance a Dagger component
 * that extends it) hands out lazy handles rather than built objects. Nothing is constructed until
 * a caller invokes get(). For an unscoped binding each get() builds a new instance, and for a
 * scoped one it returns the same instance every time. The methods share no state and may be called
 * in any order. Dagger matches them by return type and qualifier alone, so their names carry no
 * meaning to the graph.
 */
package com.android.systemui.dagger;

import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.settingslib.volume.data.repository.AudioSharingRepository;
import com.android.settingslib.volume.data.repository.AudioSystemRepository;
import com.android.settingslib.volume.data.repository.MediaControllerRepository;
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor;
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor;
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.dagger.VolumeLog;
import com.android.systemui.volume.CsdWarningDialog;
import com.android.systemui.volume.VolumeComponent;
import com.android.systemui.volume.VolumeControllerAdapter;
import com.android.systemui.volume.VolumePanelDialogReceiver;
import com.android.systemui.volume.VolumePanelFactory;
import com.android.systemui.volume.VolumeUI;
import com.android.systemui.volume.data.repository.VolumeDialogRepository;
import com.android.systemui.volume.dialog.VolumeDialogPlugin;
import com.android.systemui.volume.dialog.dagger.VolumeDialogPluginComponent;
import com.android.systemui.volume.dialog.data.VolumeDialogVisibilityRepository;
import com.android.systemui.volume.dialog.data.repository.VolumeDialogStateRepository;
import com.android.systemui.volume.dialog.ringer.data.repository.VolumeDialogRingerFeedbackRepositoryImpl;
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderIconProvider;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractor;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorEmptyImpl;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractorImpl;
import com.android.systemui.volume.domain.interactor.VolumeDialogInteractor;
import com.android.systemui.volume.domain.interactor.VolumePanelNavigationInteractor;
import com.android.systemui.volume.panel.component.anc.data.repository.AncSliceRepository;
import com.android.systemui.volume.panel.component.mediaoutput.data.repository.LocalMediaRepositoryFactoryImpl;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaControllerInteractorImpl;
import com.android.systemui.volume.panel.component.popup.ui.composable.VolumePanelPopup;
import com.android.systemui.volume.panel.data.repository.VolumePanelGlobalStateRepository;
import com.android.systemui.volume.panel.domain.interactor.VolumePanelGlobalStateInteractor;
import com.android.systemui.volume.panel.shared.VolumePanelLogger;
import com.android.systemui.volume.panel.shared.flag.VolumePanelFlag;
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel;
import com.android.systemui.volume.shared.VolumeLogger;
import com.android.systemui.volume.ui.navigation.VolumeNavigator;

import javax.inject.Provider;

/**
 * The bindings of the volume area at the root. The volume panel's, the volume dialog plugin's,
 * the volume dialog's and the dialog sliders' own bindings are in their subcomponents, reached
 * through {@link VolumePanelViewModel.Factory} and {@link VolumeDialogPluginComponent.Factory}.
 */
public interface VolumeBindings {
    Provider<AncSliceRepository> ancSliceRepository();
    Provider<AudioManagerEventsReceiver> audioManagerEventsReceiver();
    Provider<AudioModeInteractor> audioModeInteractor();
    Provider<AudioRepository> audioRepository();
    /**
     * Exposed next to AudioSharingInteractorEmptyImpl and AudioSharingInteractorImpl below, which
     * lets a caller ask for the bound AudioSharingInteractor or name one of those classes
     * directly.
     */
    Provider<AudioSharingInteractor> audioSharingInteractor();
    /**
     * These two methods carry a volume prefix that the other names lack; since provision methods
     * are matched by type and qualifier, the prefix changes nothing in the graph.
     */
    Provider<AudioSharingInteractorEmptyImpl> volumeAudioSharingInteractorEmptyImpl();
    Provider<AudioSharingInteractorImpl> volumeAudioSharingInteractorImpl();
    Provider<AudioSharingRepository> audioSharingRepository();
    Provider<AudioSystemRepository> audioSystemRepository();
    Provider<AudioVolumeInteractor> audioVolumeInteractor();
    /**
     * Exposes the dialog's Factory rather than a dialog, so a caller builds dialogs on demand
     * instead of receiving one from the graph.
     */
    Provider<CsdWarningDialog.Factory> csdWarningDialogFactory();
    Provider<LocalMediaRepositoryFactoryImpl> localMediaRepositoryFactoryImpl();
    Provider<MediaControllerInteractorImpl> mediaControllerInteractorImpl();
    Provider<MediaControllerRepository> mediaControllerRepository();
    Provider<VolumeComponent> volumeComponent();
    Provider<VolumeControllerAdapter> volumeControllerAdapter();
    Provider<VolumeDialogInteractor> volumeDialogInteractor();
    Provider<VolumeDialogPlugin> volumeDialogPlugin();
    /**
     * Returns a factory rather than the plugin's subcomponent, so a new subcomponent instance is
     * created from it each time one is needed; scoped state inside one such instance is not shared
     * with another.
     */
    Provider<VolumeDialogPluginComponent.Factory> volumeDialogPluginComponentFactory();
    Provider<VolumeDialogRepository> volumeDialogRepository();
    Provider<VolumeDialogRingerFeedbackRepositoryImpl> volumeDialogRingerFeedbackRepositoryImpl();
    Provider<VolumeDialogSliderIconProvider> volumeDialogSliderIconProvider();
    Provider<VolumeDialogStateRepository> volumeDialogStateRepository();
    Provider<VolumeDialogVisibilityRepository> volumeDialogVisibilityRepository();
    @VolumeLog Provider<LogBuffer> volumeLogBuffer();
    Provider<VolumeLogger> volumeLogger();
    Provider<VolumeNavigator> volumeNavigator();
    Provider<VolumePanelDialogReceiver> volumePanelDialogReceiver();
    Provider<VolumePanelFactory> volumePanelFactory();
    Provider<VolumePanelFlag> volumePanelFlag();
    Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractor();
    Provider<VolumePanelGlobalStateRepository> volumePanelGlobalStateRepository();
    Provider<VolumePanelLogger> volumePanelLogger();
    Provider<VolumePanelNavigationInteractor> volumePanelNavigationInteractor();
    Provider<VolumePanelPopup> volumePanelPopup();
    Provider<VolumePanelViewModel.Factory> volumePanelViewModelFactory();
    Provider<VolumeUI> volumeUI();
}
