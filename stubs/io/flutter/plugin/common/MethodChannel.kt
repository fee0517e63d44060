// Stand-in for Flutter's method channels.
package io.flutter.plugin.common
/**
 * Unlike Flutter's BinaryMessenger interface, this only maps channel names to handlers; nothing
 * reaches Dart.
 */
class BinaryMessenger : HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>()
class MethodCall(val method: String, val arguments: Map<String, Any>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String): T? = arguments[key] as T?
}
class MethodChannel(val messenger: BinaryMessenger, val name: String) {
    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) { messenger[name] = handler }
    /**
     * Flutter's Result also has error(); this stub has none.
     */
    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }
}
