// Stand-in for the Vungle SDK, an ad service.
package com.vungle.publisher;

/**
 * Only onAdEnd here; the SDK interface declares further callbacks.
 */
public interface EventListener {
    void onAdEnd();
}
