/*
 * Declares an empty marker interface with no members.
 */
package tp.ai.utils;

public interface ProguardKeep {
}
