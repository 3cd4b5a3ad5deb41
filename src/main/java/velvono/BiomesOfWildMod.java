/*
 * Declares the Forge mod with id velvono; the class itself has no members.
 */
package velvono;

import net.minecraftforge.fml.common.Mod;

@Mod("velvono")
public class BiomesOfWildMod {
}
