/*
 * Opens each game screen named by screens() in English and works its setup, pause, restart,
 * language, mute and back controls. Screen actors are fetched by field name through
 * GameDriver.field, and state is read or changed inside game.call or game.run. Results are checked
 * on the screen's own fields, the Resourse_2 getters and the static GameData. A panel counts as
 * shown when its X is 0 and hidden when it is 400, and GameData.chas is the clock that counts down
 * while a match runs.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import static com.quarevex.twoplayer.twoplayergames.multiplayer.playgames.GameDriver.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Timer;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The controls around the match on each of the fourteen game screens, through their own listeners. */
class PanelTest {

    private GameDriver game;

    /**
     * Reuses MatchTest's list of names, so both test classes cover the same screens.
     */
    static java.util.stream.Stream<String> screens() {
        return MatchTest.screens();
    }

    @BeforeEach
    void start() throws Exception {
        game = GameDriver.inEnglish();
    }

    @AfterEach
    void stop() throws Exception {
        game.stop();
    }

    private float x(Screen screen, String group) throws Exception {
        return game.call(() -> ((Actor) field(screen, group)).getX());
    }

    private boolean visible(Screen screen, String name) throws Exception {
        return game.call(() -> ((Actor) field(screen, name)).isVisible());
    }

    /**
     * A standing clock is one whose GameData.chas is unchanged after a 1.3 s sleep, which proves
     * it only for that window.
     */
    private void assertClockStands() throws Exception {
        int chas = game.call(() -> GameData.chas);
        Thread.sleep(1300);
        assertEquals(chas, (int) game.call(() -> GameData.chas));
    }

    /**
     * Waits until chas drops below the recorded value, so a running clock has to count down, not
     * merely change.
     */
    private void assertClockRuns() throws Exception {
        int chas = game.call(() -> GameData.chas);
        game.until(() -> GameData.chas < chas);
    }

    @ParameterizedTest
    @MethodSource("screens")
    void setupStepsTargetAndTimeAndOkStartsAFreshMatchInThatMode(String name) throws Exception {
        Screen screen = game.open(name);
        assertClockStands();
        // From 10 points one up_bal gives 15, and three downs give 10, 5 and stay at 5, so the
        // target has a floor of 5.
        game.tap(screen, "up_bal");
        assertEquals("15", game.text(screen, "text_btn_bal"));
        for (int i = 0; i < 3; i++) game.tap(screen, "down_bal");
        assertEquals("5", game.text(screen, "text_btn_bal"));
        // Time moves a minute per step from 2 MIN: up gives 3 MIN, and three downs give 2, 1 and
        // stay at 1 MIN.
        game.tap(screen, "up_time");
        assertEquals("3 MIN", game.text(screen, "text_btn_time"));
        for (int i = 0; i < 3; i++) game.tap(screen, "down_time");
        assertEquals("1 MIN", game.text(screen, "text_btn_time"));
        game.tap(screen, "no_check_time");
        assertTrue(visible(screen, "check_time"));
        // A non-zero score makes the reset by OK visible.
        game.run(() -> GameData.score_player1 = 4);

        game.tap(screen, "ok");
        game.settle();
        // OK stores the 1 MIN label as 60 seconds and mode 2 for time, and the clock then counts
        // down from 60.
        assertEquals(5, Resourse_2.getBal());
        assertEquals(60, Resourse_2.getTime());
        assertEquals(2, Resourse_2.getVybir_bal_time_1_2());
        assertEquals(0, GameData.score_player1);
        assertEquals("0", game.text(screen, "btn_text_score_player1"));
        assertEquals("0", game.text(screen, "btn_text_score_player2"));
        assertTrue(visible(screen, "pause_button"));
        assertTrue(visible(screen, "text_btn_timer"));
        assertEquals(400, x(screen, "menu_setup"));
        assertClockRuns();
        assertTrue(GameData.chas < 60);

        game.tap(game.button(Resourse_2.setup));
        game.settle();
        // Ticking the score box returns to mode 1, where the score label carries the target in
        // brackets, 0 (5), and the pause button and timer text are hidden.
        game.tap(screen, "no_check_bal");
        game.tap(screen, "ok");
        game.settle();
        assertEquals(1, Resourse_2.getVybir_bal_time_1_2());
        assertEquals("0 (5)", game.text(screen, "btn_text_score_player1"));
        assertFalse(visible(screen, "pause_button"));
        assertFalse(visible(screen, "text_btn_timer"));
    }

    @ParameterizedTest
    @MethodSource("screens")
    void cancelDropsTheEditsAndResumes(String name) throws Exception {
        Screen screen = game.open(name);
        game.tap(screen, "up_bal");
        game.tap(screen, "up_time");
        game.tap(screen, "no_check_time");
        // Cancel restores the values held before the edits, 10 points, 120 seconds and mode 1,
        // with matching labels and check marks, and restarts the clock.
        game.tap(screen, "cancel");
        game.settle();
        assertEquals(10, Resourse_2.getBal());
        assertEquals(120, Resourse_2.getTime());
        assertEquals(1, Resourse_2.getVybir_bal_time_1_2());
        assertEquals("10", game.text(screen, "text_btn_bal"));
        assertEquals("2 MIN", game.text(screen, "text_btn_time"));
        assertTrue(visible(screen, "check_bal"));
        assertFalse(visible(screen, "check_time"));
        assertEquals(400, x(screen, "menu_setup"));
        assertClockRuns();
    }

    @ParameterizedTest
    @MethodSource("screens")
    void pauseStopsTheClockUntilTheOverlayIsTapped(String name) throws Exception {
        Screen screen = game.open(name);
        game.tap(screen, "no_check_time");
        game.tap(screen, "ok");
        game.settle();
        game.tap(screen, "pause_button");
        game.settle();
        assertEquals(0, x(screen, "menu_pause"));
        assertClockStands();
        // The tap at x 200, a quarter of the screen height, lands on the pause overlay and moves
        // the panel away.
        game.tapAt(200, Const.y / 4);
        game.settle();
        assertEquals(400, x(screen, "menu_pause"));
        assertClockRuns();

        // The libGDX pause callback, as when the app goes to the background, opens the same panel
        // and stops the clock.
        game.run(screen::pause);
        game.settle();
        assertEquals(0, x(screen, "menu_pause"));
        assertClockStands();
    }

    @ParameterizedTest
    @MethodSource("screens")
    void restartAsksInTheLanguageAndYesStartsAFreshMatch(String name) throws Exception {
        Screen screen = game.open(name);
        game.tap(screen, "no_check_time");
        game.tap(screen, "ok");
        game.settle();
        // Score 3 and 50 seconds left mark the running match so No and Yes can be told apart.
        game.run(() -> { GameData.score_player1 = 3; GameData.chas = 50; });

        game.tap(game.button(Resourse_2.restart));
        game.settle();
        assertEquals(0, x(screen, "menu_restart_eng"));
        assertClockStands();
        game.tap(game.button(Resourse_2.no_text_eng));
        game.settle();
        assertEquals(400, x(screen, "menu_restart_eng"));
        assertEquals(3, GameData.score_player1);
        assertClockRuns();

        game.tap(game.button(Resourse_2.restart));
        game.settle();
        // Yes resets score and clock; chas above 110 shows it restarted from 120 seconds, and
        // pravylna_knopka must then hold a value from 1 to 4.
        game.tap(game.button(Resourse_2.yes_text_eng));
        game.settle();
        assertEquals(400, x(screen, "menu_restart_eng"));
        assertEquals(0, GameData.score_player1);
        assertEquals("0", game.text(screen, "btn_text_score_player1"));
        assertTrue(GameData.chas > 110);
        int right = game.call(() -> field(screen, "pravylna_knopka"));
        assertTrue(right >= 1 && right <= 4);
        assertClockRuns();
    }

    @ParameterizedTest
    @MethodSource("screens")
    void languageFlagTurnsTheScreensTexts(String name) throws Exception {
        Screen screen = game.open(name);
        game.tap(screen, "ok");
        game.settle();
        assertTrue(visible(screen, "eng_button"));
        game.tap(screen, "eng_button");
        game.settle();
        // Picking Ukrainian sets language to 1, swaps the flag, relabels the winner, target and
        // time texts, and makes restart open the _ukr panel.
        assertEquals(0, x(screen, "menu_choose"));
        game.tap(game.button(Resourse_2.choose_ukr_button));
        game.settle();
        assertEquals(400, x(screen, "menu_choose"));
        assertEquals(1, GameData.language);
        assertTrue(visible(screen, "ukr_button"));
        assertFalse(visible(screen, "eng_button"));
        assertEquals("ПЕРЕМОЖЕЦЬ!", game.text(screen, "text_btn_winner_left"));
        assertEquals("ПЕРЕМОЖЕЦЬ!", game.text(screen, "text_btn_winner_right"));
        assertEquals("НА РАХУНОК", game.text(screen, "text_btn_bal_napys"));
        assertEquals("2 ХВ", game.text(screen, "text_btn_time"));
        game.tap(game.button(Resourse_2.restart));
        game.settle();
        assertEquals(0, x(screen, "menu_restart_ukr"));
    }

    @ParameterizedTest
    @MethodSource("screens")
    void muteSilencesEffectsAndMusicUntilTurnedBackOn(String name) throws Exception {
        // A one-element array lets the proxy's lambda change the flag, which starts true so muting
        // has to pause the music.
        boolean[] playing = {true};
        Choose_language.fon = (Music) Proxy.newProxyInstance(Music.class.getClassLoader(), new Class<?>[] {Music.class}, (proxy, method, args) -> {
            if (method.getName().equals("play")) playing[0] = true;
            if (method.getName().equals("pause")) playing[0] = false;
            return method.getName().equals("isPlaying") ? playing[0] : null;
        });
        Screen screen = game.open(name);
        game.tap(screen, "ok");
        game.settle();
        // Mute sets zvuk to 0, pauses the proxy music and shows the unmute button, and unmute
        // reverses all three.
        game.tap(game.button(Resourse_2.muteOn));
        assertEquals(0, GameData.zvuk);
        assertFalse(playing[0]);
        assertTrue(game.button(Resourse_2.muteOff).isVisible());
        game.tap(game.button(Resourse_2.muteOff));
        assertEquals(1, GameData.zvuk);
        assertTrue(playing[0]);
        assertTrue(game.button(Resourse_2.muteOn).isVisible());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void backStopsTheClockAndOpensTheMenu(String name) throws Exception {
        Screen screen = game.open(name);
        game.tap(screen, "ok");
        game.settle();
        int right = game.call(() -> field(screen, "pravylna_knopka"));
        // Taps the button numbered by pravylna_knopka, as btn3 for 3, then back straight away.
        game.tap(screen, "btn" + right);
        game.tap(game.button(Resourse_2.back));
        assertEquals(0, GameData.vidpovid_virna, "the like mark of a tap just before back is not carried to the next screen");
        // Pidrahunok and Pidstav_znak go back to the operation menu, and the other screens go back
        // to the task menu.
        Class<? extends Screen> menu = name.equals("Pidrahunok") || name.equals("Pidstav_znak") ? Menu_operacii.class : Menu_zavdannja.class;
        assertEquals(menu, game.waitFor(menu).getClass());
        // Leaving also sets the timer flag to 0 and leaves no task scheduled on libGDX's shared
        // Timer.
        assertEquals(0, GameData.timer_schedule_0_stop_1_start);
        assertTrue(game.call(() -> Timer.instance().isEmpty()));
    }
}
