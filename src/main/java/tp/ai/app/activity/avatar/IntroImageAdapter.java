/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package tp.ai.app.activity.avatar;

public interface IntroImageAdapter {
}
