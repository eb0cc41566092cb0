/*
 * Empty abstract class that declares no members and has no behaviour.
 */
package okio;

public abstract class mj0000O000000o_2 {}
