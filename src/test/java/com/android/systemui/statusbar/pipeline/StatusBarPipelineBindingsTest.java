/*
 * Checks, under Robolectric, the status bar connectivity pipeline of the SystemUI graph: every
 * binding builds, scoped ones return one instance, and mobile, wifi, airplane, satellite and
 * internet-tile state follows what the shadowed platform services report. Tests set state on
 * Robolectric shadows of TelephonyManager, WifiManager, ConnectivityManager and settings. They
 * then call await, which idles the main looper and sleeps until a flow's current value shows the
 * change. The mobile repositories are built for SUB_ID, whose TelephonyManager is registered first
 * so the factories find it.
 */
package com.android.systemui.statusbar.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.satellite.SatelliteManager;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.StatusBarPipelineBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.qs.tiles.InternetTileNewImpl;
import com.android.systemui.statusbar.connectivity.ConnectivityModule;
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor;
import com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel.AirplaneModeViewModelImpl;
import com.android.systemui.statusbar.pipeline.mobile.data.model.ResolvedNetworkType;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigCoreStartable;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.FullMobileConnectionRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.MobileConnectionRepositoryImpl;
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState;
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlot;
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.InternetTileViewModel;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.WifiRepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(SysUIRobolectricTestRunner.class)
public class StatusBarPipelineBindingsTest {
    /**
     * The subscription used for the mobile repositories and their TelephonyManager; it also shows
     * up in the expected log buffer name "MobileConnectionLog[3]".
     */
    private static final int SUB_ID = 3;

    /**
     * Looked up on each call, so each test reads the component of its own application.
     */
    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    /** Runs the main looper (and waits for background work) until [condition] holds. */
    private static void await(String what, BooleanSupplier condition) throws Exception {
        // Up to 300 rounds of idling plus a 10 ms sleep (about 3 s), then fails with the
        // description. The condition is checked after each idle, so work posted to the main looper
        // counts, and the sleep gives background threads time.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("never happened: " + what);
    }

    /** The telephony manager of SUB_ID, which the repositories' factories ask for. */
    private static TelephonyManager subscriptionTelephony() {
        Context context = RuntimeEnvironment.getApplication();
        // Registered on the shadow of the default TelephonyManager, so asking it for SUB_ID
        // returns this instance, and the test can push state through its shadow.
        TelephonyManager forSub = new TelephonyManager(context, SUB_ID);
        shadowOf(context.getSystemService(TelephonyManager.class))
                .setTelephonyManagerForSubscriptionId(SUB_ID, forSub);
        return forSub;
    }

    /**
     * Fixes the level and the GSM flag, so a repository reading the signal sees exactly the given
     * level with isGsm true.
     */
    private static SignalStrength signalOfLevel(int level) {
        return new SignalStrength() {
            @Override
            public int getLevel() {
                return level;
            }

            @Override
            public boolean isGsm() {
                return true;
            }
        };
    }

    @Test
    public void everyBinding_buildsItsObject_onceIfSingleton() throws Exception {
        SysUIComponent component = component();
        int bindings = 0;
        // Each public method of the interface returns a Provider from the component, which
        // implements that interface, so invoke works.
        for (Method method : StatusBarPipelineBindings.class.getMethods()) {
            Provider<?> provider = (Provider<?>) method.invoke(component);
            Object first = provider.get();
            assertNotNull(method.getName(), first);
            // Only classes annotated @SysUISingleton are checked for identity; the others may
            // build a new object on each get().
            if (first.getClass().isAnnotationPresent(SysUISingleton.class)) {
                assertSame(method.getName(), first, provider.get());
            }
            bindings++;
        }
        // Pins the interface at 42 methods, so adding or removing a binding fails here.
        assertEquals(42, bindings);
        assertNotNull(component.getStartables().get(CarrierConfigCoreStartable.class));
    }

    @Test
    public void mobileConnection_signalAndServiceStateCallbacks_reachTheFlows() throws Exception {
        TelephonyManager telephony = subscriptionTelephony();
        // The test's own buffer is passed to build and checked at the end to be the one the
        // repository keeps.
        TableLogBuffer log = new TableLogBuffer(10, "test");
        MobileConnectionRepositoryImpl repo =
                component().getMobileConnectionRepositoryImplFactory().get().build(SUB_ID, log);
        // Idled so the repository's telephony callbacks are registered before the shadow state
        // changes.
        shadowOf(Looper.getMainLooper()).idle();

        // State set on the shadow reaches the registered listeners, which feed the repository's
        // flows.
        shadowOf(telephony).setSignalStrength(signalOfLevel(3));
        ServiceState serviceState = new ServiceState();
        serviceState.setState(ServiceState.STATE_IN_SERVICE);
        serviceState.setRoaming(true);
        // Long name, short name and numeric; the repository's short operator name must come out as
        // "Op".
        serviceState.setOperatorName("Long Operator", "Op", "00101");
        shadowOf(telephony).setServiceState(serviceState);

        // Waits because the callbacks arrive asynchronously. Once the level is 3, values from the
        // same updates are checked directly.
        await("level 3", () -> repo.getPrimaryLevel().getValue() == 3);
        assertTrue(repo.isGsm().getValue());
        assertTrue(repo.isInService().getValue());
        assertTrue(repo.isRoaming().getValue());
        assertFalse(repo.isEmergencyOnly().getValue());
        assertEquals("Op", repo.getOperatorAlphaShort().getValue());
        assertSame(log, repo.getTableLogBuffer());
    }

    @Test
    public void fullRepository_forwardsTheActiveRepository_andSwitchesToCarrierMerged()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wifi feature on, so the switcher's active repository is the real wifi one, as checked
        // below.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        TelephonyManager telephony = subscriptionTelephony();
        // Built with carrier merged off, so it starts out forwarding the mobile repository.
        FullMobileConnectionRepository full =
                component().getFullMobileConnectionRepositoryFactory().get().build(SUB_ID, false);
        shadowOf(Looper.getMainLooper()).idle();

        shadowOf(telephony).setSignalStrength(signalOfLevel(2));
        ServiceState serviceState = new ServiceState();
        serviceState.setState(ServiceState.STATE_IN_SERVICE);
        shadowOf(telephony).setServiceState(serviceState);
        await("mobile level 2", () -> full.getPrimaryLevel().getValue() == 2);
        assertTrue(full.isInService().getValue());
        assertTrue(full.isGsm().getValue());
        // The log buffer name carries the subscription id 3.
        assertEquals("MobileConnectionLog[3]", full.getTableLogBuffer().getName());

        // Connection info marked carrier merged for SUB_ID with RSSI -40; the RSSI broadcast below
        // makes the wifi repository re-read it.
        WifiInfo carrierMerged = new WifiInfo.Builder()
                .setRssi(-40).setNetworkId(7).setSubscriptionId(SUB_ID).build();
        carrierMerged.setCarrierMerged(true);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(carrierMerged);
        assertTrue(component().getWifiRepositorySwitcher().get().getActiveRepo().getValue()
                instanceof WifiRepositoryImpl);
        app.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION));
        // Switching makes the full repository forward the carrier-merged one. The test expects
        // level 4 for RSSI -40, the carrier-merged network type singleton and isGsm false.
        full.setIsCarrierMerged(true);

        await("carrier-merged level 4", () -> full.getPrimaryLevel().getValue() == 4);
        assertSame(ResolvedNetworkType.CarrierMergedNetworkType.INSTANCE,
                full.getResolvedNetworkType().getValue());
        assertFalse(full.isGsm().getValue());

        // Switching back restores the mobile level 2, so the mobile repository kept its state
        // meanwhile.
        full.setIsCarrierMerged(false);
        await("back to mobile level 2", () -> full.getPrimaryLevel().getValue() == 2);
    }

    @Test
    public void airplaneIcon_isHidden_whenTheHideListNamesItsSlot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        // The hide list "wifi, airplane,x" has a space after one comma and a name with no slot,
        // and must parse to exactly WIFI and AIRPLANE.
        Settings.Secure.putString(app.getContentResolver(), "icon_blacklist", "wifi, airplane,x");
        SysUIComponent component = component();
        AirplaneModeViewModelImpl viewModel = component.getAirplaneModeViewModelImpl().get();

        // Waits until airplane mode has been read, so the hidden icon below comes from the hide
        // list, not from a mode not yet seen.
        await("airplane mode read", () ->
                component.getAirplaneModeRepositoryImpl().get().isAirplaneMode().getValue());
        assertEquals(EnumSet.of(ConnectivitySlot.WIFI, ConnectivitySlot.AIRPLANE),
                component.getConnectivityRepositoryImpl().get().getForceHiddenSlots().getValue());
        assertFalse(viewModel.isAirplaneModeIconVisible().getValue());
    }

    @Test
    public void airplaneMode_cannotBeSwitched_inEmergencyCallbackMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted so the interactor can query emergency callback mode on the shadowed
        // TelephonyManager.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PRIVILEGED_PHONE_STATE);
        shadowOf(app.getSystemService(TelephonyManager.class)).setEmergencyCallbackMode(true);
        AirplaneModeInteractor interactor = component().getAirplaneModeInteractor().get();

        // setIsAirplaneMode is a suspend function, so it is called through runBlocking with its
        // continuation, and runBlocking returns its SetResult.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> interactor.setIsAirplaneMode(true, continuation));

        assertSame(AirplaneModeInteractor.SetResult.BLOCKED_BY_ECM, result);
    }

    @Test
    public void internetTileOfTheOlderArchitecture_isTheNewPipelinesOne() {
        // The older tile map, looked up by the internet tile spec, must give the new pipeline's
        // implementation.
        assertTrue(component().qsTileImplsBySpec().get()
                .get(ConnectivityModule.INTERNET_TILE_SPEC) instanceof InternetTileNewImpl);
    }

    @Test
    public void satelliteModem_listeningOrSendingStates_keepTheModemOnOrConnected() {
        // Listening and not-connected map to On, both datagram states to Connected, unavailable to
        // Off.
        assertSame(SatelliteConnectionState.On, SatelliteConnectionState.Companion
                .fromModemState(SatelliteManager.SATELLITE_MODEM_STATE_LISTENING));
        assertSame(SatelliteConnectionState.On, SatelliteConnectionState.Companion
                .fromModemState(SatelliteManager.SATELLITE_MODEM_STATE_NOT_CONNECTED));
        assertSame(SatelliteConnectionState.Connected, SatelliteConnectionState.Companion
                .fromModemState(SatelliteManager.SATELLITE_MODEM_STATE_DATAGRAM_TRANSFERRING));
        assertSame(SatelliteConnectionState.Connected, SatelliteConnectionState.Companion
                .fromModemState(SatelliteManager.SATELLITE_MODEM_STATE_DATAGRAM_RETRYING));
        assertSame(SatelliteConnectionState.Off, SatelliteConnectionState.Companion
                .fromModemState(SatelliteManager.SATELLITE_MODEM_STATE_UNAVAILABLE));
    }

    @Test
    public void internetTile_showsMobile_whenValidatedMobileCarriesTheInternetBesideWifi()
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_WIFI, true);
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        // Wifi enabled and connected to "home" with network id 7; the state-change broadcast makes
        // the repository read it.
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setConnectionInfo(
                new WifiInfo.Builder().setSsid("home".getBytes()).setNetworkId(7).build());
        InternetTileViewModel viewModel = component().getInternetTileViewModel().get();
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        await("wifi read", () -> viewModel.getTileModel().getValue()
                instanceof InternetTileViewModel.Model.Wifi);

        // Capabilities of a validated cellular network, built through the shadow.
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(mobile).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Every registered network callback gets these capabilities for network 1 directly. The
        // tile must switch to Mobile even though wifi is still connected.
        for (ConnectivityManager.NetworkCallback callback :
                shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(ShadowNetwork.newInstance(1), mobile);
        }

        await("mobile shown", () -> viewModel.getTileModel().getValue()
                instanceof InternetTileViewModel.Model.Mobile);
    }
}
