/*
 * Holds one k.r instance, created on construction and never reassigned.
 */
package app.cache;

import k.r;

public final class CacheHolder {
    public final r cache;

    public CacheHolder() {
        this.cache = new r();
    }
}
