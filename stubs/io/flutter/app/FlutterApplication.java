// Stand-in for the Flutter engine's class: a plain Application.
package io.flutter.app;

/**
 * Empty here, unlike Flutter's, whose onCreate starts engine loading.
 */
public class FlutterApplication extends android.app.Application {
}
