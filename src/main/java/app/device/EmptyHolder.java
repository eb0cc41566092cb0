/*
 * Abstract class with no members, so it holds no state.
 */
package app.device;

public abstract class EmptyHolder {
}
