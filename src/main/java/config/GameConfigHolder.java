/*
 * Reads the zlib-compressed GameConfig asset, inflates it fully into memory and parses the bytes
 * into a GameConfigAll message that is kept in a static field. The return value tells whether a
 * config is held after the attempt, not whether this attempt succeeded.
 */
package config;

import android.app.Application;
import android.content.res.AssetManager;

import com.blankj.utilcode.util.Utils;
import com.nb.GameConfigAllMsg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

public abstract class GameConfigHolder {
    public static GameConfigAllMsg.GameConfigAll gameConfig;

    public static boolean loadGameConfig() {
        Application app = Utils.getApp();
        AssetManager manager = app.getAssets();
        try {
            InputStream stream = manager.open("GameConfig");
            InflaterInputStream inflater = new InflaterInputStream(stream);

            // 512 is only the starting capacity, and the buffer grows as bytes are written.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
            while (true) {
                int nextByte = inflater.read();
                if (nextByte == -1) {
                    break;
                }
                baos.write(nextByte);
            }
            inflater.close();

            GameConfigAllMsg.GameConfigAll config = GameConfigAllMsg.GameConfigAll.parseFrom(baos.toByteArray());
            if (config != null) {
                gameConfig = config;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // After an IOException the earlier gameConfig is kept, so this returns true when an
        // earlier call loaded one and false on a first failure.
        return gameConfig != null;
    }
}
