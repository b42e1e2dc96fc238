// Stand-in for the Vungle SDK's VunglePub: no ad is fetched from Vungle's server; a play just ends.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {
    private static final VunglePub instance = new VunglePub();
    private String appId;
    private EventListener listener;

    public static VunglePub getInstance() {
        return instance;
    }

    public void init(Context context, String appId) {
        this.appId = appId;
    }

    public void setEventListeners(EventListener listener) {
        this.listener = listener;
    }

    public boolean isAdPlayable() {
        // Playable once init got a non-null appId; the SDK checks for a downloaded ad.
        return appId != null;
    }

    public void playAd(AdConfig config) {
        if (isAdPlayable() && listener != null) {
            // Ends at once without showing anything, unlike the SDK's asynchronous play.
            listener.onAdEnd();
        }
    }

    public void onResume() {}

    public void onPause() {}
}
