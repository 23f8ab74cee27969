/*
 * Declares no members and holds no state; nothing here runs.
 */
package mod.mcreator;

public class mcreator_GlobalEventsmyworldv10prealpha {
}
