/*
 * Drives the real game through GameDriver taps to check the menu chain from Choose_language
 * through Menu_level, Menu_operacii and Menu_zavdannja into each task screen. Each test starts a
 * fresh driver, waits for the language screen and stops the driver afterwards. Taps at different x
 * positions at mid-height pick the language, and the button labels each test looks up must be in
 * that language. Level and operation choices are read back from the static GameData fields.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MenuTest {

    private GameDriver game;

    @BeforeEach
    void start() throws Exception {
        game = new GameDriver();
        game.waitFor(Choose_language.class);
    }

    @AfterEach
    void stop() throws Exception {
        game.stop();
    }

    /** English flag, level I, then the operation. */
    private void toEnglishTaskMenu(String operation) throws Exception {
        // x 300 is the flag this helper's doc calls English, and StartTest checks that it sets
        // GameData.language to 3, so the labels below are English.
        game.tapAt(300, Const.y / 2);
        game.waitFor(Menu_level.class);
        game.tap(game.button("LEVEL I"));
        game.waitFor(Menu_operacii.class);
        game.tap(game.button(operation));
        game.waitFor(Menu_zavdannja.class);
    }

    private void back() throws Exception {
        game.tap(game.button(Resourse_2.back));
    }

    @Test
    void levelMenuSetsLevelAndGoesBackToLanguages() throws Exception {
        // A tap at x 100 gives the level menu with the Ukrainian labels tapped below, and each
        // back steps one menu up.
        game.tapAt(100, Const.y / 2);
        game.waitFor(Menu_level.class);
        game.tap(game.button("II РIВЕНЬ"));
        game.waitFor(Menu_operacii.class);
        assertEquals(2, GameData.level);
        back();
        game.waitFor(Menu_level.class);
        game.tap(game.button("I РIВЕНЬ"));
        game.waitFor(Menu_operacii.class);
        assertEquals(1, GameData.level);
        back();
        game.waitFor(Menu_level.class);
        back();
        game.waitFor(Choose_language.class);
    }

    @Test
    void operationMenuOpensCountingOrTasksOfTheOperation() throws Exception {
        // A tap at x 200 gives the Russian labels used in this test.
        game.tapAt(200, Const.y / 2);
        game.waitFor(Menu_level.class);
        game.tap(game.button("I УРОВЕНЬ"));
        game.waitFor(Menu_operacii.class);
        String[] operations = {"СЛОЖЕНИЕ (+)", "ВЫЧИТАНИЕ (-)", "УМНОЖЕНИЕ (*)", "ДЕЛЕНИЕ (/)"};
        for (int i = 0; i < operations.length; i++) {
            game.tap(game.button(operations[i]));
            game.waitFor(Menu_zavdannja.class);
            // The i-th button sets operacija to i + 1, so ДЕЛЕНИЕ (/) at i = 3 must give 4, and
            // back returns to the operation menu before the next tap.
            assertEquals(i + 1, GameData.operacija);
            back();
            game.waitFor(Menu_operacii.class);
        }
        // Counting is the one choice here that skips the task menu and opens Pidrahunok directly.
        game.tap(game.button("ПОДСЧЕТ"));
        game.waitFor(Pidrahunok.class);
        back();
        game.waitFor(Menu_operacii.class);
        back();
        assertInstanceOf(Menu_level.class, game.waitFor(Menu_level.class));
    }

    @ParameterizedTest
    @CsvSource({
            "1, INSERT THE SIGN, Pidstav_znak",
            "1, CALCULATE:, Obchysly_dodavannja",
            "1, INSERT THE NUMBER, Pidstav_chyslo_dodavannja",
            "1, SEVERAL STEPS, Dekilka_dij_dodavannja",
            "2, CALCULATE:, Obchysly_vidnimannja",
            "2, INSERT THE NUMBER, Pidstav_chyslo_vidnimannja",
            "2, SEVERAL STEPS, Dekilka_dij_vidnimannja",
            "3, CALCULATE:, Obchysly_mnozennja",
            "3, INSERT THE NUMBER, Pidstav_chyslo_mnozennja",
            "3, SEVERAL STEPS, Dekilka_dij_mnozennja",
            "4, INSERT THE SIGN, Pidstav_znak",
            "4, CALCULATE:, Obchysly_dilennja",
            "4, INSERT THE NUMBER, Pidstav_chyslo_dilennja",
            "4, SEVERAL STEPS, Dekilka_dij_dilennja"})
    void taskMenuOpensTheTaskOfTheChosenOperation(int operacija, String task, String screen) throws Exception {
        // operacija 1 to 4 picks the English label at index operacija - 1, so 3 taps
        // MULTIPLICATION (*).
        toEnglishTaskMenu(new String[] {"ADDITION (+)", "SUBTRACTION (-)", "MULTIPLICATION (*)", "DIVISION (/)"}[operacija - 1]);
        game.tap(game.button(task));
        // The CSV name is resolved in this test's package, e.g. playgames.Obchysly_dilennja;
        // asSubclass fails with ClassCastException if the class is not a libGDX Screen, and the
        // simple name of the screen that appeared must match.
        assertEquals(screen, game.waitFor(Class.forName(getClass().getPackageName() + "." + screen).asSubclass(com.badlogic.gdx.Screen.class)).getClass().getSimpleName());
    }

    @Test
    void taskMenuBackOpensOperationMenu() throws Exception {
        toEnglishTaskMenu("ADDITION (+)");
        back();
        assertInstanceOf(Menu_operacii.class, game.waitFor(Menu_operacii.class));
    }
}
