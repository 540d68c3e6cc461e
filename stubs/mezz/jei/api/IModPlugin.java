// Stand-in for JEI's plugin interface.
package mezz.jei.api;

import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin
{
    ResourceLocation getPluginUid();

    /**
     * Abstract here; JEI's default does nothing.
     */
    void registerGuiHandlers(IGuiHandlerRegistration registration);
}
