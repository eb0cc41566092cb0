/*
 * Keeps key-value settings in five maps split by value type and persists them in SharedPreferences
 * through SPUtils under a single key. Saving turns the data into JSON, gzips it, encrypts it with
 * AesCipher and stores the resulting Base64 text; loading and SyncDataJson reverse those steps.
 * The data sits in a static field shared by every caller of inst(), and the constructor loads it.
 * Each SetValue or DeleteKey rewrites the whole stored blob.
 */
package tp.ai.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.HashMap;
import java.util.Map;

public class PlayerDataHelper extends SingletonBase {
    private static String SaveDataKey = "PlayerDataHelper";
    public static PlayerData _playerData;

    public PlayerDataHelper() {
        LoadData();
    }

    public static PlayerDataHelper inst() {
        return getInstance(PlayerDataHelper.class);
    }

    /**
     * Gson serializes this object as a whole. The same key can sit in more than one map if it was
     * set with values of different types.
     */
    public static class PlayerData implements ProguardKeep {
        public Map<String, String> StringData = new HashMap<>();
        public Map<String, Integer> IntData = new HashMap<>();
        public Map<String, Boolean> BoolData = new HashMap<>();
        public Map<String, Float> FloatData = new HashMap<>();
        public Map<String, Long> LongData = new HashMap<>();


        public boolean hasKey(String key) {
            return StringData.containsKey(key) ||
                    IntData.containsKey(key) ||
                    BoolData.containsKey(key) ||
                    FloatData.containsKey(key) ||
                    LongData.containsKey(key);
        }
    }

    /**
     * The data is first saved empty, and then clear removes every SPUtils entry, the saved blob
     * included, so the next load starts from fresh data.
     */
    public void DeleteAll() {
        _playerData = new PlayerData();
        SaveData();

        SPUtils.getInstance().clear(true);
    }

    /**
     * Removes the key from every typed map and also removes any SPUtils entry stored directly
     * under that name.
     */
    public void DeleteKey(String key) {
        SPUtils.getInstance().remove(key, true);

        _playerData.StringData.remove(key);
        _playerData.IntData.remove(key);
        _playerData.BoolData.remove(key);
        _playerData.FloatData.remove(key);
        _playerData.LongData.remove(key);
        SaveData();
    }

    public String GetDataJson() {
        try {
            return AesCipher.encrypt(GzipUtils.compress(GsonUtils.toJson(_playerData)));
        } catch (Exception e) {
            LogUtils2.error("GetDataJson Error:\n" +
                    e.getMessage());
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The map is chosen from the runtime type of defaultValue, not from where the key is actually
     * stored. Example: after SetValue("n", 5), GetValue("n", "x") finds the key in IntData but
     * looks in StringData, gets null and returns "x".
     */
    private <T> T getTypedValue(String key, T defaultValue) {
        Map<String, ? super T> map;

        if (defaultValue instanceof String) {
            map = (Map<String, ? super T>) _playerData.StringData;
        } else if (defaultValue instanceof Integer) {
            map = (Map<String, ? super T>) _playerData.IntData;
        } else if (defaultValue instanceof Boolean) {
            map = (Map<String, ? super T>) _playerData.BoolData;
        } else if (defaultValue instanceof Float) {
            map = (Map<String, ? super T>) _playerData.FloatData;
        } else if (defaultValue instanceof Long) {
            map = (Map<String, ? super T>) _playerData.LongData;
        } else {
            throw new IllegalArgumentException("Unsupported data type: " +
                    defaultValue.getClass().getName());
        }


        Object value = map.get(key);
        return value != null ? (T) value : defaultValue;
    }

    public <T> T GetValue(String key, T defaultValue) {
        if (_playerData == null) {
            _playerData = new PlayerData();
        }

        if (_playerData.hasKey(key)) {
            return getTypedValue(key, defaultValue);
        } else {
            return defaultValue;
        }
    }

    public boolean HasKey(String key) {
        if (_playerData.StringData.containsKey(key)) {
            return true;
        }
        if (_playerData.IntData.containsKey(key)) {
            return true;
        }
        if (_playerData.BoolData.containsKey(key)) {
            return true;
        }
        if (_playerData.FloatData.containsKey(key)) {
            return true;
        }
        if (_playerData.LongData.containsKey(key)) {
            return true;
        }
        return false;
    }

    /**
     * A missing save gives empty data; any stored text goes through the same decode path that
     * server data takes.
     */
    public void LoadData() {
        String saveJson = SPUtils.getInstance().getString(SaveDataKey, "");

        if (saveJson.isEmpty()) {
            _playerData = new PlayerData();
        } else {
            SyncDataJson(saveJson, false);
        }
    }

    public void SaveData() {
        String saveJson = GetDataJson();
        SPUtils.getInstance().put(SaveDataKey, saveJson, true);
    }

    /**
     * A value of an unsupported type is logged and not stored, but the data is still saved.
     */
    public <T> void SetValue(String key, T value) {
        if (value instanceof String) {
            _playerData.StringData.put(key, (String) value);
        } else if (value instanceof Integer) {
            _playerData.IntData.put(key, (Integer) value);
        } else if (value instanceof Boolean) {
            _playerData.BoolData.put(key, (Boolean) value);
        } else if (value instanceof Float) {
            _playerData.FloatData.put(key, (Float) value);
        } else if (value instanceof Long) {
            _playerData.LongData.put(key, (Long) value);
        } else {
            LogUtils2.error("DataType not support:" +
                    value.getClass().getName());
        }

        SaveData();
    }

    /**
     * Empty input leaves the current data untouched. Otherwise the text is decrypted, decompressed
     * and parsed, and the result replaces the current data without being saved. isServerData only
     * changes the log line.
     */
    public void SyncDataJson(String saveJson, boolean isServerData) {
        if (!StringHelper.isEmpty(saveJson)) {
            saveJson = GzipUtils.decompress(AesCipher.decrypt(saveJson));
            if (saveJson == null) {
                saveJson = "";
            }
            LogUtils2.debug("ServerData (" +
                    isServerData +
                    "):\n" +
                    JsonUtils.formatJson(saveJson));

            _playerData = GsonUtils.fromJson(saveJson, PlayerData.class);
        }
        // Gson returns null for empty JSON, so this check keeps _playerData non-null after an
        // empty parse.
        if (_playerData == null) {
            _playerData = new PlayerData();
        }
    }
}
