/*
 * Loads the app component factory whose class the manifest names and asks it for services the way
 * the platform would. For the one declared job service, it must return a FixJobService and log one
 * Metrics line with the locator's session id and the device's ANDROID_ID. A class that loads must
 * come back as its own type with no report. The placeholder's lifecycle is checked through its own
 * log tag.
 */
package com.evsatra.videoplayer.tube.pipoapp.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AppComponentFactory;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.provider.Settings;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import timber.log.Timber;

import w7.ServiceLocator;

/** The host's part: the factory that the manifest names, asked for the services that it declares. */
@RunWith(RobolectricTestRunner.class)
public class FixCoreComponentFactoryTest {
    /** A service whose class loads, as any other service of the app. */
    public static class OtherService extends Service {
        @Override public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Timber trees are static, so without this each test's newly planted tree would stack on
     * earlier ones and duplicate every message, breaking the exact-list checks.
     */
    @After
    public void uprootTrees() {
        Timber.uprootAll();
    }

    private AppComponentFactory factory() throws Exception {
        // The factory is built reflectively from the manifest's appComponentFactory attribute with
        // its no-argument constructor.
        return (AppComponentFactory) Class.forName(app.getApplicationInfo().appComponentFactory)
                .getDeclaredConstructor().newInstance();
    }

    private Service declaredJobService() throws Exception {
        ServiceInfo[] services = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
        // Fails if the manifest gains or loses a service, so services[0] is the job service.
        assertEquals(1, services.length);
        return factory().instantiateService(app.getClassLoader(), services[0].name, null);
    }

    private static List<String> messages(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void missingJobServiceIsSwappedAndReported() throws Exception {
        // Fixes ANDROID_ID so the deviceId part of the expected line is known.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");

        Service service = declaredJobService();

        assertTrue(service instanceof FixJobService);
        String sessionId = ServiceLocator.instance.get().sessionId();
        assertEquals(List.of("missing job service swapped: sessionId=" + sessionId + " deviceId=device-42"),
                messages("Metrics"));
    }

    @Test
    public void otherServicesAreCreatedUnchanged() throws Exception {
        Service service = factory().instantiateService(app.getClassLoader(), OtherService.class.getName(), null);

        // assertSame on the class rather than instanceof, so a subclass or wrapper would fail.
        assertSame(OtherService.class, service.getClass());
        assertTrue(messages("Metrics").isEmpty());
    }

    @Test
    public void placeholderJobServiceLogsAndEndsItsJobs() throws Exception {
        FixJobService service = (FixJobService) declaredJobService();

        ServiceController.of(service, null).create();
        // Per JobService, false means no work remains on start and no reschedule on stop.
        assertFalse(service.onStartJob(null));
        assertFalse(service.onStopJob(null));

        assertEquals(List.of("onCreate", "onStartJob", "onStopJob"), messages("FixJobService"));
    }
}
