/*
 * String checks and id generation; isValid is the JSON shape check, and generateId and
 * generateName both return generateUniqueId.
 */
package tp.ai.utils;

import java.util.UUID;

public abstract class StringHelper {
    public static boolean isJson(String value) {
        if (isEmpty(value)) {
            return false;
        } else {
            value = value.replace("\n", "")
                    .replace("\r", "")
                    .trim();

            // Only the outer brackets are checked, so "{abc}" passes and the content is never
            // parsed.
            if ((value.startsWith("{") && value.endsWith("}"))
                    || (value.startsWith("[") && value.endsWith("]"))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    public static boolean IsNullOrEmpty(String value) {
        return isEmpty(value);
    }

    public static boolean isValid(String value) {
        return isJson(value);
    }

    public static String generateId() {
        return generateUniqueId();
    }

    public static String generateName() {
        return generateUniqueId();
    }

    public static String generateUniqueId() {
        String uuid = UUID.randomUUID().toString();
        // Removes the four hyphens from the UUID's canonical form, leaving 32 hex characters, then
        // appends the current time in milliseconds.
        String uniqueId = uuid.substring(0, 8) + uuid.substring(9, 13) + uuid.substring(14, 18) + uuid.substring(19, 23) + uuid.substring(24);
        return uniqueId + System.currentTimeMillis();
    }
}
