/*
 * Empty abstract class that declares no members and holds no data.
 */
package okio;

public abstract class mj00O0000o00_2 {}
