/*
 * Abstract layer type that extends BaseLayer and adds no members.
 */
package unnamed;

public abstract class AbstractLayerBase extends BaseLayer {}
