// Stand-in for the maker's base library (com.viterbi.common): shares a file through a FileProvider.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

public class VtbShareUtils {

    public static void shareFile(Context context, String authority, String path) {
        if (path == null || !new File(path).exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, authority, new File(path));
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(type != null ? type : "*/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "分享");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
