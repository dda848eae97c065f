/*
 * Android JobService, usable from API 21 as the annotation requires; its callbacks only log their
 * names through Timber and report no pending work.
 */
package com.evsatra.videoplayer.tube.pipoapp.hook;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import androidx.annotation.RequiresApi;

import timber.log.Timber;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class FixJobService extends JobService {
    @Override public void onCreate() {
        super.onCreate();
        Timber.tag(FixJobService.class.getSimpleName()).i("onCreate");
    }

    @Override public boolean onStartJob(JobParameters p) {
        Timber.tag(FixJobService.class.getSimpleName()).i("onStartJob");
        // Returning false tells the system the work is already done, so jobFinished is not needed.
        return false;
    }

    @Override public boolean onStopJob(JobParameters p) {
        Timber.tag(FixJobService.class.getSimpleName()).i("onStopJob");
        // Returning false asks the system not to reschedule the stopped job.
        return false;
    }
}
