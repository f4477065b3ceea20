package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a database bundled in assets to a file once; an existing target file is never
 * overwritten, so a changed asset does not replace an earlier copy.
 */
public class DBUtil {
    /**
     * 从assets拷贝数据库到 当前路径下
     *
     * @param context 上下文
     * @param db_name 数据名
     */
    public static void copyDbFileWithPath(Context context, String path, String db_name) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            // 原始文件
            inputStream = context.getAssets().open(db_name);
            // 将要复制除去的文件
            File outfile = new File(path + "/" + db_name);
            // The asset stream is opened before this check, so a missing asset fails even when the
            // target already exists.
            if (!outfile.exists()) {
                // mkdirs also returns false when the folder already exists, so its result is not
                // checked.
                outfile.getParentFile().mkdirs();
                // 将数据库从原始文件以流的形式写入到目标文件中,完成文件的复制
                outputStream = new FileOutputStream(outfile);
                byte[] buff = new byte[1024];
                int length;
                // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                outputStream.close();
            }
        } catch (IOException e) {
            // A copy that failed partway is removed, so the next call copies again. The failure is
            // only logged; the method returns normally, so callers cannot tell whether the copy
            // happened.
            if (outputStream != null) {
                new File(path + "/" + db_name).delete();
            }
            Log.d("DBUtil", "copyDbFileWithPath failed error:" + e.getMessage());
        } finally {
            try {
                if (outputStream != null) {
                    // The output, already closed after a full copy, is flushed and closed before
                    // the input; both closes share one try.
                    outputStream.flush();
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * 从assets拷贝数据库到 当前路径下
     *
     * @param context 上下文
     * @param db_name 数据名
     */
    public static void copyDbFile(Context context, String db_name) {
        OutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            // 原始文件
            inputStream = context.getAssets().open(db_name);
            // 将要复制除去的文件
            File outfile = context.getDatabasePath(db_name);
            if (!outfile.exists()) {
                outfile.getParentFile().mkdirs();
                // 将数据库从原始文件以流的形式写入到目标文件中,完成文件的复制
                outputStream = new FileOutputStream(outfile);

                byte[] buff = new byte[1024];
                int length;
                while ((length = inputStream.read(buff)) > 0) {
                    outputStream.write(buff, 0, length);
                }
                outputStream.close();
            }
        } catch (IOException e) {
            // As in copyDbFileWithPath: a partial copy is removed and the failure is logged.
            if (outputStream != null) {
                context.getDatabasePath(db_name).delete();
            }
            Log.d("DBUtil", "copyDbFile failed error:" + e.getMessage());
        } finally {

            try {
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }
}
