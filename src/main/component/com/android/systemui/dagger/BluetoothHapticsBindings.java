/*
 * Exposes the Bluetooth Quick Settings dialog, audio-sharing and haptics types as
 * Provider-returning methods, listed in alphabetical order by method name. For audio sharing, both
 * AudioSharingInteractorImpl and AudioSharingInteractorEmptyImpl appear alongside the
 * AudioSharingInteractor interface. A caller can therefore ask for one specific implementation, or
 * for whichever one is bound to the interface. Several entries are nested Factory types or whole
 * lists, which callers use to build objects or to iterate over rather than as single objects.
 */
package com.android.systemui.dagger;

import com.android.systemui.bluetooth.BluetoothLogger;
import com.android.systemui.bluetooth.BroadcastDialogController;
import com.android.systemui.bluetooth.BroadcastDialogDelegate;
import com.android.systemui.bluetooth.qsdialog.AudioSharingButtonViewModel;
import com.android.systemui.bluetooth.qsdialog.AudioSharingDeviceItemActionInteractorImpl;
import com.android.systemui.bluetooth.qsdialog.AudioSharingDialogDelegate;
import com.android.systemui.bluetooth.qsdialog.AudioSharingDialogViewModel;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractor;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorEmptyImpl;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorImpl;
import com.android.systemui.bluetooth.qsdialog.AudioSharingRepository;
import com.android.systemui.bluetooth.qsdialog.BluetoothAutoOnInteractor;
import com.android.systemui.bluetooth.qsdialog.BluetoothAutoOnRepository;
import com.android.systemui.bluetooth.qsdialog.BluetoothDeviceMetadataInteractor;
import com.android.systemui.bluetooth.qsdialog.BluetoothStateInteractor;
import com.android.systemui.bluetooth.qsdialog.BluetoothTileDialogDelegate;
import com.android.systemui.bluetooth.qsdialog.DeviceItemActionInteractor;
import com.android.systemui.bluetooth.qsdialog.DeviceItemFactory;
import com.android.systemui.bluetooth.qsdialog.DeviceItemType;
import com.android.systemui.haptics.msdl.MSDLCoreStartable;
import com.android.systemui.haptics.msdl.qs.TileHapticsViewModel;
import com.android.systemui.haptics.msdl.qs.TileHapticsViewModelFactoryProvider;
import com.android.systemui.haptics.qs.QSLongPressEffect;
import com.android.systemui.haptics.slider.compose.ui.SliderHapticsViewModel;
import com.google.android.msdl.domain.MSDLPlayer;

import java.util.List;

import javax.inject.Provider;

/** The bindings of the Bluetooth and haptics area. */
public interface BluetoothHapticsBindings {
    Provider<AudioSharingButtonViewModel.Factory> audioSharingButtonViewModelFactory();
    Provider<AudioSharingDeviceItemActionInteractorImpl> audioSharingDeviceItemActionInteractorImpl();
    Provider<AudioSharingDialogDelegate.Factory> audioSharingDialogDelegateFactory();
    Provider<AudioSharingDialogViewModel.Factory> audioSharingDialogViewModelFactory();
    /**
     * Both audio-sharing interactor implementations are reachable by class; requesting one
     * directly ignores whatever the interface at provideAudioSharingInteractor is bound to.
     */
    Provider<AudioSharingInteractorEmptyImpl> audioSharingInteractorEmptyImpl();
    Provider<AudioSharingInteractorImpl> audioSharingInteractorImpl();
    Provider<BluetoothAutoOnInteractor> bluetoothAutoOnInteractor();
    Provider<BluetoothAutoOnRepository> bluetoothAutoOnRepository();
    Provider<BluetoothDeviceMetadataInteractor> bluetoothDeviceMetadataInteractor();
    Provider<BluetoothLogger> bluetoothLogger();
    Provider<BluetoothStateInteractor> bluetoothStateInteractor();
    Provider<BluetoothTileDialogDelegate.Factory> bluetoothTileDialogDelegateFactory();
    Provider<BroadcastDialogController> broadcastDialogController();
    Provider<BroadcastDialogDelegate.Factory> broadcastDialogDelegateFactory();
    /**
     * Only a Provider is exposed here, so listing this startable does not add it to the startables
     * map that SystemUIApplication starts.
     */
    Provider<MSDLCoreStartable> msdlCoreStartable();
    /**
     * Ask for this interface to get whichever implementation is bound to it, rather than the
     * specific classes listed above.
     */
    Provider<AudioSharingInteractor> provideAudioSharingInteractor();
    Provider<AudioSharingRepository> provideAudioSharingRepository();
    Provider<DeviceItemActionInteractor> provideDeviceItemActionInteractor();
    /**
     * These two return whole lists, so each get() hands back the list as bound, in the order its
     * binding builds it.
     */
    Provider<List<DeviceItemType>> provideDeviceItemDisplayPriority();
    Provider<List<DeviceItemFactory>> provideDeviceItemFactoryList();
    Provider<MSDLPlayer> provideMSDLPlayer();
    Provider<QSLongPressEffect> qsLongPressEffect();
    Provider<SliderHapticsViewModel.Factory> sliderHapticsViewModelFactory();
    Provider<TileHapticsViewModel.Factory> tileHapticsViewModelFactory();
    /**
     * TileHapticsViewModelFactoryProvider is a separate class from the
     * TileHapticsViewModel.Factory above, not the javax.inject Provider wrapper.
     */
    Provider<TileHapticsViewModelFactoryProvider> tileHapticsViewModelFactoryProvider();
}
