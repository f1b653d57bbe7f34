/*
 * Each test resolves an AppDetails method on a fresh PluginCall and compares the resolved map's
 * text.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import org.junit.Test;

public class AppDetailsTest {
    @Test
    public void getFeaturesResolvesServiceWorker() {
        PluginCall call = new PluginCall();
        new AppDetails().GetFeatures(call);
        // If the method never resolves, result stays null and toString throws.
        assertEquals("{serviceWorker=true}", call.result.toString());
    }

    @Test
    public void getBuildInfoResolvesBuildConfig() {
        PluginCall call = new PluginCall();
        new AppDetails().GetBuildInfo(call);
        // JSObject is a LinkedHashMap, so key order counts.
        assertEquals("{gitHash=08ae2715ba743eca19872cd9a957780788c39fa7, appId=com.lansano.emchosen2024, version=6.0.0}",
                call.result.toString());
    }
}
