package com.ll.module_draw.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.widget.Toast;

import com.lorvadex.module_common.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The works folder (saved drawings) and its files.
 */
public class FileUtil {

    /** The works folder under the app's external files dir, ending with a separator. */
    public static String getLinmoPath() {
        File dir = BaseApplication.getApplication().getExternalFilesDir("linmo");
        // Created on first use so that the file writes below have a folder to go into.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The trailing separator lets callers append a bare file name.
        return dir.getAbsolutePath() + File.separator;
    }

    public static boolean deleteFileWithPath(String path) {
        // Returns false, with no exception, when the file is absent or cannot be removed.
        return new File(path).delete();
    }

    /** Asks the media scanner to (re)scan the file, so galleries see it added or gone. */
    public static void notifyPic(String path, Context context) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /**
     * Writes the bitmap as "<time>.png" into the works folder, has the media scanner see it and
     * shows the outcome; true when it was saved.
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        File file = new File(getLinmoPath() + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream before the scanner is told, so it sees the whole
        // file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Only reached after a successful write; a failed write has already returned false.
        notifyPic(file.getAbsolutePath(), context);
        Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
        return true;
    }
}
