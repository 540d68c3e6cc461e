/*
 * Declares the mod entry class; its ID string also namespaces the JEI plugin's identifier.
 */
package ron.jei.compat;

import net.minecraftforge.fml.common.Mod;

@Mod(RtsJeiCompat.ID)
public final class RtsJeiCompat
{
    public static final String ID = "ron_jei_compat";
}
