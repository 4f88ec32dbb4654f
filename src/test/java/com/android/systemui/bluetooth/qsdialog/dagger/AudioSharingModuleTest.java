/*
 * Tests how AudioSharingModule picks the audio-sharing interactor, the device-item action
 * interactor, the display-priority list and the device-item factory list. The tests cover the
 * default adapter with LE audio switched on through its shadow, the adapter left as it is, and, by
 * calling the Companion functions directly, a null adapter. In each case the factory list's types
 * must follow the priority list in the same order.
 */
package com.android.systemui.bluetooth.qsdialog.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothStatusCodes;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.bluetooth.qsdialog.AudioSharingDeviceItemActionInteractorImpl;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorEmptyImpl;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorImpl;
import com.android.systemui.bluetooth.qsdialog.DeviceItemActionInteractorImpl;
import com.android.systemui.bluetooth.qsdialog.DeviceItemFactory;
import com.android.systemui.bluetooth.qsdialog.DeviceItemType;
import com.android.systemui.dagger.SysUIComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(SysUIRobolectricTestRunner.class)
public class AudioSharingModuleTest {

    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    /**
     * Maps the factories to their item types in list order, so the result can be compared directly
     * with the priority list.
     */
    private static List<DeviceItemType> typesOf(List<DeviceItemFactory> factories) {
        return factories.stream().map(DeviceItemFactory::getType).collect(Collectors.toList());
    }

    @Test
    public void withLeAudio_theDialogSharesAudioAndListsSharingDevicesFirst() {
        // LE audio is marked supported on the shadow adapter before any provider is asked for its
        // object.
        shadowOf(BluetoothAdapter.getDefaultAdapter())
                .setLeAudioSupported(BluetoothStatusCodes.FEATURE_SUPPORTED);
        SysUIComponent c = component();

        assertTrue(c.provideAudioSharingInteractor().get() instanceof AudioSharingInteractorImpl);
        assertTrue(c.provideDeviceItemActionInteractor().get()
                instanceof AudioSharingDeviceItemActionInteractorImpl);
        List<DeviceItemType> priority = c.provideDeviceItemDisplayPriority().get();
        // A sharing media device must come first, and the factories must follow the priority list
        // in the same order.
        assertEquals(DeviceItemType.AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE, priority.get(0));
        assertEquals(priority, typesOf(c.provideDeviceItemFactoryList().get()));
    }

    @Test
    public void withoutLeAudio_theDialogSharesNothing() {
        // With the adapter shadow left unchanged, the empty interactor and the plain action
        // interactor are chosen, and neither audio-sharing item type appears in the priority list.
        SysUIComponent c = component();

        assertTrue(c.provideAudioSharingInteractor().get() instanceof AudioSharingInteractorEmptyImpl);
        assertTrue(c.provideDeviceItemActionInteractor().get() instanceof DeviceItemActionInteractorImpl);
        List<DeviceItemType> priority = c.provideDeviceItemDisplayPriority().get();
        assertTrue(!priority.contains(DeviceItemType.AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE)
                && !priority.contains(DeviceItemType.AVAILABLE_AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE));
        assertEquals(priority, typesOf(c.provideDeviceItemFactoryList().get()));
    }

    @Test
    public void withoutBluetooth_theDialogSharesNothing() {
        SysUIComponent c = component();

        // Passes null for the adapter and the two interactor providers as method references; the
        // empty implementation must be returned.
        assertTrue(AudioSharingModule.Companion.provideAudioSharingInteractor(null,
                c.audioSharingInteractorImpl()::get, c.audioSharingInteractorEmptyImpl()::get)
                instanceof AudioSharingInteractorEmptyImpl);
        // With a null adapter, the factory list must hold exactly four factories.
        assertEquals(4, AudioSharingModule.Companion.provideDeviceItemFactoryList(null).size());
    }
}
