/*
 * Abstract class with nothing declared inside; it holds no state.
 */
package okio;

public abstract class mj000O00000o_2 {}
