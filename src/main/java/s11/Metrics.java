package s11;

import timber.log.Timber;

/**
 * The app's metrics, written to the log.
 */
public final class Metrics {
    private Metrics() {
    }

    public static final class Reporter {
        private Reporter() {
        }

        /** Reports that a declared job service class was missing and a placeholder was started. */
        public static void report(String sessionId, String deviceId) {
            Timber.tag(Metrics.class.getSimpleName())
                    .i("missing job service swapped: sessionId=%s deviceId=%s", sessionId, deviceId);
        }
    }
}
