/*
 * Checks that mods.toml names the mod ID, then runs RtsJeiPlugin through Jei.main and compares its
 * printed UID and GUI properties.
 */
package ron.jei.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mezz.jei.Jei;

import org.junit.Test;

public class RtsJeiPluginTest
{
    @Test
    public void modsTomlDeclaresTheModId() throws Exception
    {
        // Needs the exact text modId="<ID>", so spaces around the equals sign in mods.toml would
        // fail it.
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
            .contains("modId=\"" + RtsJeiCompat.ID + "\""));
    }

    @Test
    public void jeiGetsTheUidAndAWholeScreenGui() throws Exception
    {
        var out = new ByteArrayOutputStream();
        var stdout = System.out;
        System.setOut(new PrintStream(out));
        Jei.main(new String[] {RtsJeiPlugin.class.getName(), "480", "270"});
        System.setOut(stdout);
        // The GUI sits at 0,0 and is 480 by 270, the same as the screen, so it covers all of it.
        assertEquals("ron_jei_compat:rts_screen\nTopdownGui 0 0 480 270 480 270\n", out.toString());
    }
}
