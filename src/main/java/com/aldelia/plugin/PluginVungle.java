/*
 * Adapts the Vungle publisher SDK to the plugin's ad and lifecycle interfaces. The host calls init
 * with a config table whose "appid" entry starts the shared VunglePub singleton on the context,
 * which must be an Activity, and registers the event listener. Then showAds or show plays an ad.
 * Resume and pause are forwarded to the SDK, the other lifecycle hooks do nothing, and back
 * presses and activity results are reported as unhandled.
 */
package com.aldelia.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vungle.publisher.AdConfig;
import com.vungle.publisher.VunglePub;

import java.util.Hashtable;

public class PluginVungle implements InterfaceAds, PluginListener {

    public PluginVungle(Context ctx) {
        mContext = ctx;
        mListener = new PluginVungleListener();
    }

    private Activity getActivity() {
        // The cast throws ClassCastException if the plugin was built with a non-Activity context.
        return (Activity) mContext;
    }

    /* PluginListener */

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onResume() {
        vungle.onResume();
    }

    @Override
    public void onPause() {
        vungle.onPause();
    }

    @Override
    public void onDestroy() {}

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /* InterfaceAds */

    @Override
    public void init(Hashtable config) {
        // A non-String "appid" value throws ClassCastException here, and a missing key passes null
        // on to init(String).
        init((String) config.get("appid"));
    }

    @Override
    public void showAds(Hashtable config) {
        show();
    }

    @Override
    public void hideAds(Hashtable<String, String> config) {
    }

    @Override
    public String getSDKVersion() {
        return "VungleDroid/3.3.3.1";
    }

    @Override
    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    @Override
    public String getPluginVersion() {
        return "1.0";
    }

    public void init(String appid) {
        vungle.init(getActivity(), appid);
        vungle.setEventListeners(mListener);
    }

    public void show() {
        vungle.playAd(new AdConfig());
    }

    public void show(boolean video, boolean reward, boolean watermark, String user, String customData) {
        AdConfig config = new AdConfig();
        // The reward flag marks the ad as incentivized, and the user id and custom data ride along
        // in the same config.
        config.setIncentivized(reward);
        config.setIncentivizedUserId(user);
        config.setExtra1(customData);
        vungle.playAd(config);
    }

    public boolean isCacheAvailable() {
        return vungle.isAdPlayable();
    }

    private Context mContext;

    private PluginVungleListener mListener;

    protected static void LogE(String msg, Exception e) {
        Log.e(TAG, msg, e);
        e.printStackTrace();
    }

    protected static void LogD(String msg) {
        // mDebug is static, so setDebug on any instance turns debug logging on or off for all of
        // them.
        if (mDebug) {
            Log.d(TAG, msg);
        }
    }

    static final String TAG = "PluginVungle";

    private static boolean mDebug = false;

    /**
     * Every plugin instance holds the same SDK singleton, so init and listener registration are
     * shared.
     */
    protected final VunglePub vungle = VunglePub.getInstance();
}
