package ron.jei.compat;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RtsJeiPluginTest
{
    @Test
    public void modsTomlDeclaresTheModId() throws Exception
    {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes())
            .contains("modId=\"" + RtsJeiCompat.ID + "\""));
    }
}
