/*
 * Bridges Flutter to native Android: a method channel named tcv_file_downloader sends each Dart
 * call to a handler that passes salvarArquivoBase64 requests, with the activity context, to
 * TcvFileDownloader.saveBase64File and answers every other method as not implemented.
 */
package com.obrelor.app.sindico

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            "tcv_file_downloader"
        ).setMethodCallHandler { call, result ->
            tcvFileDownloaderMethod(call, result)
        }
    }

    private fun tcvFileDownloaderMethod(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "salvarArquivoBase64" -> {
                // The result is handed over unanswered, so the reply to Dart must come from
                // saveBase64File.
                TcvFileDownloader().saveBase64File(
                    context = context,
                    call = call,
                    result = result
                )
            }

            else -> result.notImplemented()
        }
    }
}
