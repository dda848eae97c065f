package w7;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's ids. The application sets {@link #instance} up when it starts.
 */
public final class ServiceLocator {
    public static final AtomicReference<ServiceLocator> instance = new AtomicReference<>();

    private final Context context;
    // Made once with the locator, so one per app process.
    private final String sessionId = UUID.randomUUID().toString();

    public ServiceLocator(Context context) {
        this.context = context;
    }

    public String sessionId() {
        return sessionId;
    }

    public String deviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
