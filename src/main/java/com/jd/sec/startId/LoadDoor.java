/*
 * Loads the native CPS library at class initialization and exposes a lazily created singleton that
 * fetches an sid string from native code.
 */
package com.jd.sec.startId;

import android.content.Context;

public class LoadDoor {

    private static boolean libraryLoaded = false;

    static {
        try {
            System.loadLibrary("CPS");
            libraryLoaded = true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static native String getSid(Object o);

    private static class InstanceHolder {
        static LoadDoor instance = new LoadDoor();
    }

    private LoadDoor() {
    }

    public static LoadDoor getInstance() {
        return InstanceHolder.instance;
    }

    public String fetchSid(Context applicationContext) {
        // A failed load leaves this false, so the unlinked native method is skipped and an empty
        // string is returned.
        if (libraryLoaded) {
            return getSid(applicationContext);
        }
        return "";
    }
}
