// Stand-in for Reign of Nether's top-down GUI.
package com.solegendary.reignofnether.guiscreen;

import net.minecraft.client.gui.screens.Screen;

public class TopdownGui extends Screen
{
}
