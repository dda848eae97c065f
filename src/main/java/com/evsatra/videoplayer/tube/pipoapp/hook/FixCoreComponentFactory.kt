/*
 * Swaps in a FixJobService when one named job service class cannot be loaded, so that service
 * creation does not fail on it.
 */
package com.evsatra.videoplayer.tube.pipoapp.hook

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.CoreComponentFactory

import s11.Metrics

import w7.ServiceLocator

@RequiresApi(Build.VERSION_CODES.P)
@SuppressLint("RestrictedApi")
class FixCoreComponentFactory : CoreComponentFactory() {
    override fun instantiateService(cl: ClassLoader, className: String, intent: Intent?): Service {
        // Only this exact name is probed; any other name goes straight to the default path below.
        if (className == "com.yandex.metrica.ConfigurationJobService") {
            try {
                // The loaded class is discarded, because the call only tests that the class
                // exists.
                cl.loadClass(className)
            } catch (e: ClassNotFoundException) {
                // The declared job service class is missing: report it and start a placeholder service instead
                Metrics.Reporter.report(
                    ServiceLocator.instance.get().sessionId(),
                    ServiceLocator.instance.get().deviceId()
                )
                return super.instantiateService(cl, FixJobService::class.java.name, intent)
            }
        }
        // Also reached after a successful probe.
        return super.instantiateService(cl, className, intent)
    }
}
