package t.device.api;

/**
 * Single-method callback that receives one value of type T.
 */
public interface WithObject<T> {
    void Call(T obj);
}
