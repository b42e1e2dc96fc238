/*
 * Declares the calls an ad plugin answers: setup, showing and hiding ads, debug mode and versions.
 */
package com.aldelia.plugin;

import java.util.Hashtable;

public interface InterfaceAds {
    void init(Hashtable config);
    void showAds(Hashtable config);
    void hideAds(Hashtable<String, String> config);
    String getSDKVersion();
    void setDebug(boolean debug);
    String getPluginVersion();
}
