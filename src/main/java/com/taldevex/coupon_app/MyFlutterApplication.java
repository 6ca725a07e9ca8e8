/*
 * Application subclass for the Flutter app whose onCreate only runs the parent setup.
 */
package com.taldevex.coupon_app;

import io.flutter.app.FlutterApplication;

/**
 * Flutter 应用类
 */

public class MyFlutterApplication extends FlutterApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
