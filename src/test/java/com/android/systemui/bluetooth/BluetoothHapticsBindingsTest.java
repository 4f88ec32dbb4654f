/*
 * Tests the Bluetooth, audio-sharing and haptics bindings of the application's root component. One
 * test asks each listed provider for its object, then builds one object with each assisted
 * factory, using a cached Bluetooth device, a coroutine scope and minimal anonymous arguments. The
 * others check which bindings return a shared object and which return a new one each time, and
 * that the startables map holds the same MSDLCoreStartable that is bound directly.
 */
package com.android.systemui.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.bluetooth.BluetoothAdapter;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;

import com.android.settingslib.bluetooth.CachedBluetoothDevice;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.bluetooth.qsdialog.BluetoothTileDialogCallback;
import com.android.systemui.bluetooth.qsdialog.BluetoothTileDialogViewModel;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.haptics.msdl.MSDLCoreStartable;
import com.android.systemui.haptics.slider.SeekableSliderTrackerConfig;
import com.android.systemui.haptics.slider.SliderHapticFeedbackConfig;
import com.android.systemui.qs.panels.ui.viewmodel.TileViewModel;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class BluetoothHapticsBindingsTest {

    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyBindingOfTheAreaBuildsItsObject() {
        SysUIComponent c = component();
        // Every provider in this list must build a non-null object without any further arguments.
        List<Provider<?>> providers = List.of(
                c.audioSharingDeviceItemActionInteractorImpl(), c.audioSharingInteractorEmptyImpl(),
                c.audioSharingInteractorImpl(), c.bluetoothAutoOnInteractor(),
                c.bluetoothAutoOnRepository(), c.bluetoothDeviceMetadataInteractor(),
                c.bluetoothLogger(), c.bluetoothStateInteractor(), c.broadcastDialogController(),
                c.msdlCoreStartable(), c.provideAudioSharingInteractor(),
                c.provideAudioSharingRepository(), c.provideDeviceItemActionInteractor(),
                c.provideDeviceItemDisplayPriority(), c.provideDeviceItemFactoryList(),
                c.provideMSDLPlayer(), c.qsLongPressEffect(),
                c.tileHapticsViewModelFactoryProvider());
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }

        // Wraps the default adapter's remote device for a fixed address; the dialog delegate and
        // the dialog view model factories below take it as their assisted argument.
        CachedBluetoothDevice device = new CachedBluetoothDevice(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:AA:BB"));
        assertNotNull(c.broadcastDialogDelegateFactory().get().create("app", "pkg"));
        assertNotNull(c.audioSharingButtonViewModelFactory().get().create());
        assertNotNull(c.audioSharingDialogDelegateFactory().get().create(device));
        // Passes a scope on the Unconfined dispatcher as the view model's coroutine scope.
        assertNotNull(c.audioSharingDialogViewModelFactory().get()
                .create(device, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())));
        // Builds the tile dialog delegate from default UiProperties, the value 0, an empty
        // callback and a no-op lambda.
        assertNotNull(c.bluetoothTileDialogDelegateFactory().get().create(
                new BluetoothTileDialogViewModel.UiProperties(), 0,
                new BluetoothTileDialogCallback() {}, () -> {}));
        assertNotNull(c.tileHapticsViewModelFactory().get().create(new TileViewModel() {}));
        // The slider haptics model gets an anonymous interaction source, the range 0f to 1f,
        // horizontal orientation and default feedback and tracker configs.
        assertNotNull(c.sliderHapticsViewModelFactory().get().create(new InteractionSource() {},
                RangesKt.rangeTo(0f, 1f), Orientation.Horizontal,
                new SliderHapticFeedbackConfig(), new SeekableSliderTrackerConfig()));
    }

    @Test
    public void singletonsAreSharedAndAssistedFactoriesMakeANewObjectEachTime() {
        SysUIComponent c = component();
        // The MSDL player and the audio-sharing interactor are the same object on each get; the
        // long-press effect and each create() result are new objects.
        assertSame(c.provideMSDLPlayer().get(), c.provideMSDLPlayer().get());
        assertSame(c.provideAudioSharingInteractor().get(), c.provideAudioSharingInteractor().get());
        assertNotSame(c.qsLongPressEffect().get(), c.qsLongPressEffect().get());
        assertNotSame(c.audioSharingButtonViewModelFactory().get().create(),
                c.audioSharingButtonViewModelFactory().get().create());
    }

    @Test
    public void theApplicationStartsTheMsdlStartable() {
        SysUIComponent c = component();
        // The entry in the startables map must give the same object as the direct binding, so what
        // the application starts is the instance other code receives.
        assertSame(c.msdlCoreStartable().get(),
                c.getStartables().get(MSDLCoreStartable.class).get());
        // Requires the exact MSDLCoreStartable class, not a subclass.
        assertEquals(MSDLCoreStartable.class,
                c.getStartables().get(MSDLCoreStartable.class).get().getClass());
    }
}
