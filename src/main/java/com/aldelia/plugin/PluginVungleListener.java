/*
 * Forwards the ad SDK's end-of-ad event as the message onAdEnd to PluginVungle.LogD.
 */
package com.aldelia.plugin;

import com.vungle.publisher.EventListener;

public class PluginVungleListener implements EventListener {

    @Override
    public void onAdEnd() {
        PluginVungle.LogD("onAdEnd");
    }
}
