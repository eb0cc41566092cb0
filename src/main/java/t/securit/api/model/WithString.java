/*
 * Single-method callback that receives a String. SecuritApi uses it to hand results back, in
 * CheckEnv as JSON.
 */
package t.securit.api.model;

public interface WithString {
    void Call(String s);
}
