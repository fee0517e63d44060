// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android
open class FlutterActivity : android.app.Activity() {
    val context get() = this
    /**
     * Empty here, unlike Flutter, whose default registers the generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: io.flutter.embedding.engine.FlutterEngine) {}
}
