/*
 * Marks the empty entry class of the mod with id delgamerules.
 */
package del.delgamerules;

import net.minecraftforge.fml.common.Mod;

@Mod("delgamerules")
public class DelGameRules {
}
