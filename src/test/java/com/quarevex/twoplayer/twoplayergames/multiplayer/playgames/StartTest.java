/*
 * Launches the game and checks that it opens on Choose_language and that a tap at x 300,
 * mid-height, reaches Menu_level with GameData.language set to 3, stopping the driver even when an
 * assertion fails.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Resourse.Const;
import Resourse.GameData;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void gameOpensOnLanguageScreenAndEnglishFlagOpensLevelMenu() throws Exception {
        GameDriver game = new GameDriver();
        try {
            game.waitFor(Choose_language.class);
            game.tapAt(300, Const.y / 2);
            game.waitFor(Menu_level.class);
            assertEquals(3, GameData.language);
        } finally {
            game.stop();
        }
    }
}
