// Stand-in for Flutter's generated plugin registrant.
package io.flutter.plugins
object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: io.flutter.embedding.engine.FlutterEngine) {}
}
