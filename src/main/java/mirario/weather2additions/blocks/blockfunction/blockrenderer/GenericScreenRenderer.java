/*
 * Declares an empty class with no fields, methods or constructors.
 */
package mirario.weather2additions.blocks.blockfunction.blockrenderer;

public class GenericScreenRenderer {
}
