// Stand-in for the Vungle SDK, an ad service.
package com.vungle.publisher;

/**
 * Setters discard their values here, unlike the SDK's AdConfig.
 */
public class AdConfig {
    public void setIncentivized(boolean incentivized) {}

    public void setIncentivizedUserId(String userId) {}

    public void setExtra1(String extra) {}
}
