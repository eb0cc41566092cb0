/*
 * Empty abstract class; it defines no members and keeps no state.
 */
package okio;

public abstract class mj000O0000Oo0_2 {}
