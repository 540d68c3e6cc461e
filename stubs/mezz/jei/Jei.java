// Stand-in for JEI: runs a plugin on a TopdownGui.
package mezz.jei;

import com.solegendary.reignofnether.guiscreen.TopdownGui;

import mezz.jei.api.IModPlugin;

public final class Jei
{
    public static void main(String[] args) throws Exception
    {
        var plugin = (IModPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(plugin.getPluginUid());
        var gui = new TopdownGui();
        gui.f_96543_ = Integer.parseInt(args[1]);
        gui.f_96544_ = Integer.parseInt(args[2]);
        // Ignores guiClass and calls the handler at once; JEI instead stores it per screen class.
        plugin.registerGuiHandlers((guiClass, handler) ->
        {
            var p = handler.apply(gui);
            System.out.printf("%s %d %d %d %d %d %d%n", p.getScreenClass().getSimpleName(), p.getGuiLeft(), p.getGuiTop(),
                p.getGuiXSize(), p.getGuiYSize(), p.getScreenWidth(), p.getScreenHeight());
        });
    }
}
