// Stand-in for JEI's GUI handler registration.
package mezz.jei.api.registration;

import java.util.function.Function;

import mezz.jei.api.gui.handlers.IGuiProperties;

import net.minecraft.client.gui.screens.Screen;

public interface IGuiHandlerRegistration
{
    /**
     * JEI takes a typed IScreenHandler.
     */
    void addGuiScreenHandler(Class<? extends Screen> guiClass, Function<Screen, IGuiProperties> handler);
}
