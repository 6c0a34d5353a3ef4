/*
 * Runs the plug-in through StandInServer in a temporary server folder and checks what MainConfig
 * loaded. One case starts from an edited copy of the shipped config.yml, and the other starts with
 * no config, so the shipped one is copied out. MainConfig's fields are static, so each test sees
 * what its own start loaded.
 */
package me.ixbera.explodingmobs;

import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class ExplodingMobsTest {
    @TempDir
    Path server;

    private Path config() {
        return server.resolve("plugins/ExplodingMobs/config.yml");
    }

    private void start() throws Exception {
        StandInServer.main(new String[]{server.toString()});
    }

    @Test
    void loadsTheEditedConfigWithShippedDefaultsForLeftOutKeys() throws Exception {
        Path config = config();
        Files.createDirectories(config.getParent());
        // Each replace must match a shipped line exactly, or it silently changes nothing. The last
        // one drops the AlertDistanceSpider line, so that key has to fall back to the shipped
        // default.
        String edited = new String(getClass().getResourceAsStream("/config.yml").readAllBytes())
                .replace("ExplodePowerCow: 1", "ExplodePowerCow: 4.5")
                .replace("AlertDistancePig: 10", "AlertDistancePig: 25")
                .replace("AttackTheSheep: false", "AttackTheSheep: true")
                .replace("AlertedByTheZombie: You have been spotted by the zombie!", "AlertedByTheZombie: Run!")
                .replace("ExplodePowerSelect: 1", "ExplodePowerSelect: 3")
                .replace("AlertedByTheSelectToggle: false", "AlertedByTheSelectToggle: true")
                .replace("SELECTEDentity: CREEPER", "SELECTEDentity: WOLF")
                .replace("AlertDistanceSpider: 10\n", "");
        Files.writeString(config, edited);

        start();

        assertEquals(4.5f, MainConfig.ExplodePowerCow);
        assertEquals(25, MainConfig.alertdistancepig);
        assertTrue(MainConfig.attackthesheep);
        assertEquals("Run!", MainConfig.alertedbythezombie);
        assertEquals(3f, MainConfig.ExplodePowerSelect);
        assertTrue(MainConfig.alertedbytheselecttoggle);
        assertEquals("WOLF", MainConfig.SELECTEDentity);
        // 10 is the shipped default, because the edit removed this key.
        assertEquals(10, MainConfig.alertdistancespider);
        // The file stays as written, because saveDefaultConfig copies only when no config.yml
        // exists.
        assertEquals(edited, Files.readString(config));
    }

    @Test
    void firstStartWritesTheShippedConfigAndLoadsIt() throws Exception {
        start();

        assertTrue(Files.isRegularFile(config()));
        assertEquals(1f, MainConfig.ExplodePowerCow);
        assertFalse(MainConfig.attackthesheep);
        assertEquals("CREEPER", MainConfig.SELECTEDentity);
    }
}
