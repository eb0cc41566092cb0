package tp.ad.kwai.model;

/**
 * An ad load or show error: code and description.
 */
public class ADError implements ProguardKeep {
    public int code;
    public String desc;

    public ADError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Used in logs; a null desc prints as "null".
        return "ADError{code=" + code + ", desc=" + desc + "}";
    }
}
