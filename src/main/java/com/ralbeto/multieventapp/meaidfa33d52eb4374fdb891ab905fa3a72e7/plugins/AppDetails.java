/*
 * A Capacitor plugin that answers two calls from the web layer: one reports a fixed feature set,
 * the other returns build metadata from compile-time constants. Each method fills a fresh JSObject
 * and resolves the call once, with no shared state.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.lansano.emchosen2024.BuildConfig;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {
    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject features = new JSObject();
        // A constant value, so the reply is the same on every device.
        features.put("serviceWorker", true);
        call.resolve(features);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject buildInfo = new JSObject();
        // These values come from BuildConfig, fixed when the app is built.
        buildInfo.put("gitHash", BuildConfig.GIT_HASH);
        buildInfo.put("appId", BuildConfig.APPLICATION_ID);
        buildInfo.put("version", BuildConfig.VERSION_NAME);

        call.resolve(buildInfo);
    }
}
