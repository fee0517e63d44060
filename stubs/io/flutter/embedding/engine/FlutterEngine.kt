// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine
class FlutterEngine {
    val dartExecutor get() = this
    val binaryMessenger = io.flutter.plugin.common.BinaryMessenger()
}
