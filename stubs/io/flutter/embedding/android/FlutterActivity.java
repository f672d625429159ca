/*
 * Stand-in for the Flutter engine's Android embedding, which no registry reachable here serves:
 * a plain Activity, so that MainActivity starts in its Android host. No engine runs and no Dart
 * UI is drawn; onCreate is Activity's own.
 */
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
