/*
 * Hosts the Flutter user interface in an Android activity, adding no behavior of its own.
 */
package vhd.vie.io

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
