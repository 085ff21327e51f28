/*
 * Plays short matches on every game screen through the headless driver. Each test starts a new
 * program in English at the level menu. It opens a screen by class name, closes its setup panel
 * with OK and taps the screen's own actors through the stage's hit test. Outcomes are read from
 * GameData and from private fields of the screen by reflection. The tests therefore depend on
 * field names such as pravylna_knopka, btn1 to btn4, btn1_2 to btn4_2 and the winner labels, and
 * renaming any of them breaks the tests.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import static com.quarevex.twoplayer.twoplayergames.multiplayer.playgames.GameDriver.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** A match on each of the fourteen game screens, through their own listeners. */
class MatchTest {

    /**
     * Each name must match a class in this package, because GameDriver.open builds the screen with
     * Class.forName.
     */
    static final String[] SCREENS = {"Pidrahunok", "Pidstav_znak",
            "Obchysly_dodavannja", "Obchysly_vidnimannja", "Obchysly_mnozennja", "Obchysly_dilennja",
            "Pidstav_chyslo_dodavannja", "Pidstav_chyslo_vidnimannja", "Pidstav_chyslo_mnozennja", "Pidstav_chyslo_dilennja",
            "Dekilka_dij_dodavannja", "Dekilka_dij_vidnimannja", "Dekilka_dij_mnozennja", "Dekilka_dij_dilennja"};

    static Stream<String> screens() {
        return Stream.of(SCREENS);
    }

    /**
     * Each screen is paired with level 1 and with level 2, so 28 cases.
     */
    static Stream<Arguments> screensAtBothLevels() {
        return Stream.of(SCREENS).flatMap(screen -> Stream.of(Arguments.of(screen, 1), Arguments.of(screen, 2)));
    }

    /**
     * The pair 1 and 3 puts player 2 ahead. The pair 2 and 2 is a tie, in which both winner labels
     * must show.
     */
    static Stream<Arguments> screensWithFinalScores() {
        return Stream.of(SCREENS).flatMap(screen -> Stream.of(Arguments.of(screen, 1, 3), Arguments.of(screen, 2, 2)));
    }

    private GameDriver game;

    @BeforeEach
    void start() throws Exception {
        game = GameDriver.inEnglish();
    }

    @AfterEach
    void stop() throws Exception {
        game.stop();
    }

    @ParameterizedTest
    @MethodSource("screensAtBothLevels")
    void roundScoresTheRightTapOfOnePlayerAndBringsANewProblem(String name, int level) throws Exception {
        GameData.level = level;
        Screen screen = game.open(name);
        // OK closes the setup panel, and settle() waits for its slide to end before the board is
        // read.
        game.tap(screen, "ok");
        game.settle();
        int right = game.call(() -> field(screen, "pravylna_knopka"));
        assertTrue(right >= 1 && right <= 4);
        // Both players' boards must show the same four answers in the same order.
        for (int k = 1; k <= 4; k++) assertEquals(game.text(screen, "btn" + k), game.text(screen, "btn" + k + "_2"));
        String answer = game.text(screen, "btn" + right);
        // The counting screen has no printed problem, so its right answer is checked against
        // GameData.suma instead.
        if (name.equals("Pidrahunok")) {
            assertEquals(Integer.toString(GameData.suma), answer);
        } else {
            String problem = game.text(screen, "btn_text_pryklad");
            assertTrue(solves(problem, answer), problem + " answered by " + answer);
        }

        // right % 4 + 1 always picks another button: right 4 gives 1, and right 2 gives 3. So
        // player 2's tap is always wrong, which must set the error mark 2 and leave the score at
        // 0.
        game.tap(screen, "btn" + (right % 4 + 1) + "_2");
        assertEquals(2, GameData.vidpovid_virna_2);
        assertEquals(0, GameData.score_player2);

        game.tap(screen, "btn" + right);
        assertEquals(1, GameData.score_player1);
        assertEquals(0, GameData.score_player2);
        assertEquals(1, GameData.vidpovid_virna);
        // Labels read as score, then the target in brackets. The target is 10 from the settings
        // that inEnglish() sets.
        assertEquals("1 (10)", game.text(screen, "btn_text_score_player1"));
        assertEquals("0 (10)", game.text(screen, "btn_text_score_player2"));
        // Both marks must clear, and a new right button in 1 to 4 must come up.
        game.until(() -> GameData.vidpovid_virna == 0 && GameData.vidpovid_virna_2 == 0);
        int next = game.call(() -> field(screen, "pravylna_knopka"));
        assertTrue(next >= 1 && next <= 4);
    }

    @ParameterizedTest
    @MethodSource("screens")
    void pointsMatchEndsOnTheTapThatReachesTheTarget(String name) throws Exception {
        Screen screen = game.open(name);
        game.tap(screen, "ok");
        game.settle();
        // Set on the game thread so the screen sees it before the tap. One right tap then reaches
        // the target of 10.
        game.run(() -> GameData.score_player2 = 9);
        int right = game.call(() -> field(screen, "pravylna_knopka"));
        game.tap(screen, "btn" + right + "_2");
        assertEquals(10, GameData.score_player2);
        assertEquals("10 (10)", game.text(screen, "btn_text_score_player2"));
        assertTrue(visible(screen, "text_btn_winner_right"));
        assertTrue(!visible(screen, "text_btn_winner_left"));
        assertAnswersBlank(screen);
        // After the win the board is blank, so a tap there must not count as a wrong answer.
        game.tap(screen, "btn1");
        assertEquals(0, GameData.vidpovid_virna, "a tap on the blank board shows no error mark");

        // Cancel resumes the clock after the win: the match still ends on the next tap
        game.tap(game.button(Resourse_2.setup));
        game.settle();
        game.tap(screen, "cancel");
        // Waits for more than a second so that a resumed clock would tick and bring a new round if
        // the match were still running.
        Thread.sleep(1300);
        int next = game.call(() -> field(screen, "pravylna_knopka"));
        // After the end there may be no right button, and 0 means none, so the tap is skipped.
        if (next != 0) game.tap(screen, "btn" + next + "_2");
        assertTrue(visible(screen, "text_btn_winner_right"));
        assertAnswersBlank(screen);
    }

    @ParameterizedTest
    @MethodSource("screensWithFinalScores")
    void timeMatchEndsAtZeroWithThePlayerAheadAsWinner(String name, int score1, int score2) throws Exception {
        // as a game screen left a minute ago does: the shared Timer stopped and its stop stamped
        game.run(() -> {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
            // Puts the stop stamp 60 000 ms in the past, as a screen would leave it a minute
            // earlier.
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - 60000;
        });
        Screen screen = game.open(name);
        // Picks the timed match in the setup panel before OK.
        game.tap(screen, "no_check_time");
        game.tap(screen, "ok");
        game.settle();
        int right = game.call(() -> field(screen, "pravylna_knopka"));
        game.run(() -> {
            GameData.score_player1 = score1;
            GameData.score_player2 = score2;
            // With one second left, a single tick must end the match, and the assertion below
            // allows 2 s for it.
            GameData.chas = 1;
        });
        long set = System.currentTimeMillis();
        game.until(() -> GameData.chas == 0);
        assertTrue(System.currentTimeMillis() - set < 2000, "the clock ticks within 2 s of OK");
        assertEquals("00 : 00", game.text(screen, "text_btn_timer"));
        // The left label shows when score1 >= score2, and the right when score2 >= score1. So 1
        // and 3 shows only the right label, and 2 and 2 shows both.
        assertEquals(score1 >= score2, visible(screen, "text_btn_winner_left"));
        assertEquals(score2 >= score1, visible(screen, "text_btn_winner_right"));
        assertAnswersBlank(screen);
        // A tap after the end must leave player 1's score unchanged.
        game.tap(screen, "btn" + right);
        assertEquals(score1, GameData.score_player1);

        // the pause overlay resumes the clock after the end: it stays at zero
        game.tap(screen, "pause_button");
        game.settle();
        // The tap at the middle of the lower quarter of the world closes the pause overlay and
        // resumes the clock.
        game.tapAt(200, Const.y / 4);
        Thread.sleep(1300);
        assertEquals(0, GameData.chas);
        assertEquals("00 : 00", game.text(screen, "text_btn_timer"));
    }

    /**
     * An actor removed from its stage can still report isVisible(), so it must also be attached to
     * count as shown.
     */
    private boolean visible(Screen screen, String name) throws Exception {
        return game.call(() -> {
            Actor actor = field(screen, name);
            return actor.isVisible() && actor.getStage() != null;
        });
    }

    /**
     * A blank board means all eight answer labels, four for each player, are empty.
     */
    private void assertAnswersBlank(Screen screen) throws Exception {
        for (int k = 1; k <= 4; k++) {
            assertEquals("", game.text(screen, "btn" + k));
            assertEquals("", game.text(screen, "btn" + k + "_2"));
        }
    }

    /** Whether the answer put in place of "?" makes the problem's two sides equal. */
    static boolean solves(String problem, String answer) {
        // For example, "8 : ? = 4" with answer "2" becomes "8/2" and "4". Both sides then work out
        // to 4, so it solves.
        String[] sides = problem.replace("?", answer).replace("—", "-").replace(":", "/").replace(" ", "").split("=");
        // NaN never equals anything, so a problem whose division is not whole never counts as
        // solved.
        return value(sides[0]) == value(sides[1]);
    }

    /** Whole-number value, worked left to right; NaN where a division is not whole. */
    private static double value(String expression) {
        // Tokens are whole numbers and the four signs. They are worked strictly left to right with
        // no precedence, so "2+3*4" gives 20, not 14.
        Matcher token = Pattern.compile("\\d+|[-+*/]").matcher(expression);
        token.find();
        double value = Double.parseDouble(token.group());
        while (token.find()) {
            String sign = token.group();
            token.find();
            double number = Double.parseDouble(token.group());
            if (sign.equals("+")) value += number;
            if (sign.equals("-")) value -= number;
            if (sign.equals("*")) value *= number;
            // A division by zero or with a remainder, such as 7/2, makes the value NaN for the
            // rest of the expression.
            if (sign.equals("/")) value = number != 0 && value % number == 0 ? value / number : Double.NaN;
        }
        return value;
    }
}
