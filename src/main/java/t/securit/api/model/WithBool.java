/*
 * Single-method callback that receives a boxed Boolean, so a lambda fits and null is a possible
 * value.
 */
package t.securit.api.model;

public interface WithBool {
    void Call(Boolean b);
}
