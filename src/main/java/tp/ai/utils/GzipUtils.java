/*
 * Turns a string into gzip bytes encoded as single-line Base64, and back again; decompress expects
 * exactly what compress produces, and both sides use the platform default charset for the text
 * bytes.
 */
package tp.ai.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public abstract class GzipUtils {

    public static String compress(String str) {
        // Null and empty input come back unchanged, with no gzip or Base64 applied.
        if (str == null || str.length() == 0) {
            return str;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = null;
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing the gzip stream writes its trailer into out, so it must happen before
            // out.toByteArray() below or the result would be incomplete.
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        //压缩结果做base64编码
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String decompress(String str) {
        if (str == null) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ByteArrayInputStream bis = null;
        GZIPInputStream gzip = null;
        try {
            //先做base64解码
            byte[] bytes = Base64.decode(str, Base64.NO_WRAP);
            bis = new ByteArrayInputStream(bytes);
            gzip = new GZIPInputStream(bis);
            byte[] buf = new byte[1024];
            int num;
            // Reads in 1 KB chunks until read returns -1 at the end of the gzip data.
            while ((num = gzip.read(buf)) != -1) {
                bos.write(buf, 0, num);
            }
            return bos.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (IOException e) {
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                }
            }
            try {
                bos.close();
            } catch (IOException e) {
            }
        }
    }

}
