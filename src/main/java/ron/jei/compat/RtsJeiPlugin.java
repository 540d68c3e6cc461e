/*
 * Registers a JEI plugin that supplies GUI properties for the TopdownGui screen. When JEI asks
 * about a TopdownGui, the handler builds a record that places the GUI area at the origin. Both the
 * GUI size and the screen size in that record come from the same two values read from the screen.
 */
package ron.jei.compat;

import com.solegendary.reignofnether.guiscreen.TopdownGui;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.handlers.IGuiProperties;
import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public final class RtsJeiPlugin implements IModPlugin
{
    @Override
    public ResourceLocation getPluginUid()
    {
        // The mod ID plus a fixed path gives a UID that stays the same across runs.
        return new ResourceLocation(RtsJeiCompat.ID, "rts_screen");
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration)
    {
        // Report the top-down GUI to JEI as covering the whole screen.
        registration.addGuiScreenHandler(TopdownGui.class, gui ->
        {
            // The screen's runtime class is reported, and f_96543_ and f_96544_ are read again
            // each time the handler runs.
            return new FullScreenProperties(gui.getClass(), gui.f_96543_, gui.f_96544_);
        });
    }

    /**
     * Sets the GUI size equal to the screen size, so the reported area spans the screen.
     */
    private record FullScreenProperties(Class<? extends Screen> screenClass,
                                        int width, int height) implements IGuiProperties
    {
        @Override
        public Class<? extends Screen> getScreenClass()
        {
            return screenClass;
        }

        @Override
        public int getGuiLeft()
        {
            // A zero origin together with the full sizes starts the area at the top-left corner.
            return 0;
        }

        @Override
        public int getGuiTop()
        {
            return 0;
        }

        @Override
        public int getGuiXSize()
        {
            return width;
        }

        @Override
        public int getGuiYSize()
        {
            return height;
        }

        @Override
        public int getScreenWidth()
        {
            return width;
        }

        @Override
        public int getScreenHeight()
        {
            return height;
        }
    }
}
