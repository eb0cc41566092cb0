/*
 * Empty marker interface with no members; many types here implement it as a tag.
 */
package tp.ad.kwai.model;

public interface ProguardKeep {}
