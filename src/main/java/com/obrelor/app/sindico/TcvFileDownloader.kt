package com.obrelor.app.sindico
import android.content.Context
import android.util.Base64
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
class TcvFileDownloader {
    // Saves base64 as nomeArquivo in the app's Download folder; answers its path.
    fun saveBase64File(context: Context, call: MethodCall, result: MethodChannel.Result) {
        val file =
            File(context.getExternalFilesDir("Download"), call.argument<String>("nomeArquivo"))
        file.writeBytes(Base64.decode(call.argument<String>("base64"), Base64.DEFAULT))
        result.success(file.path)
    }
}
