/*
 * Runs a two-player multiplication quiz on a split screen. pryklad() draws two random factors and
 * hides one of them in an equation such as "? * 4 = 28". It writes the same four candidate answers
 * into a 2x2 button grid for each player, and pravylna_knopka records which index holds the true
 * value. The first correct tap from either side scores and locks the problem. That tap also raises
 * a one-second feedback sprite that render() draws over the tapping player's half, and queues the
 * next problem one second later on libGDX's shared Timer.instance(). A match ends when a score
 * reaches the points target (mode 1) or when the once-per-second countdown reaches zero (mode 2);
 * opening the setup, pause or restart overlay stops that timer and records the moment in
 * Const.timerDelay, and closing it restarts the timer postponed by the time spent stopped, with
 * GameData.timer_schedule_0_stop_1_start tracking which state it is in.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * Implements the libGDX Screen lifecycle: show() builds every widget and overlay, render() draws
 * each frame, pause() and hide() freeze the match clock and raise the pause overlay, and dispose()
 * frees the batch and the stage. Scores, mode and feedback flags are kept in static GameData and
 * Resourse_2 fields rather than in this object, so they outlive the instance.
 */
public class Pidstav_chyslo_mnozennja implements Screen {
    SpriteBatch batch;
    OrthographicCamera cam;
    /**
     * Both backgrounds are built from the same "fon2" atlas region; render() stretches one over
     * the left 200 units and the other over the right 200 units, one per player.
     */
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    /**
     * Strip drawn over the top 35 units of the view at the end of every frame, after the stage, so
     * it lies above everything else; the toolbar buttons are all placed below Const.y - 35 to stay
     * clear of it.
     */
    Sprite sprite_pid_reklamu;
    /**
     * Five alternative "correct" pictures; porjadkovy_nomer_like picks one per correct tap. Both
     * players share these instances, which works because render() sets a sprite's bounds right
     * before each draw.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    /**
     * Backdrop drawn over the half of the player whose last tap was correct. The one instance
     * serves both halves within a single batch pass, since each draw uses the bounds set just
     * before it.
     */
    Sprite sprite_virno_fon;
    /**
     * Drawn alone, with no backdrop, while a player's feedback flag is 2, meaning a wrong tap on a
     * problem that is still shown.
     */
    Sprite sprite_error;
    /**
     * Countdown label in "MM : SS" form, visible only in timed mode and rewritten by the repeating
     * Timer task scheduled in show().
     */
    public TextButton text_btn_timer;
    /**
     * These four labels are static and created in createMenuSetup(); the language handlers in
     * createMenuChoose() rewrite their text, so they must exist before any flag in that overlay
     * can be tapped.
     */
    public static TextButton text_btn_time_napys;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public TextButton btn_pidstav_chyslo;
    /**
     * Player 1's answer grid in the bottom-left corner: btn1 top-left, btn2 top-right, btn3
     * bottom-left, btn4 bottom-right. Each button's handler scores only when pravylna_knopka
     * equals its own index, 1 to 4.
     */
    public TextButton btn1;
    public TextButton btn2;
    public TextButton btn3;
    public TextButton btn4;
    /**
     * Shows the current equation. Its visibility doubles as the "problem is live" flag: wrong taps
     * raise the error sprite and the points-mode end check fires only while it is visible.
     */
    public TextButton btn_text_pryklad;
    /**
     * Player 2's grid, mirrored into the bottom-right corner; pryklad() gives it exactly the same
     * texts as player 1's grid, so the single pravylna_knopka index serves both.
     */
    public TextButton btn1_2;
    public TextButton btn2_2;
    public TextButton btn3_2;
    public TextButton btn4_2;
    /**
     * In points mode these read "score (target)", e.g. "3 (10)"; in timed mode they show just the
     * score.
     */
    public TextButton btn_text_score_player1;
    public TextButton btn_text_score_player2;
    /**
     * Hidden at every pryklad() call and shown at match end, at x 75 over the left half and x 255
     * over the right half.
     */
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    /**
     * 1 means the first factor is hidden in the equation; 2 means the second one is. Drawn anew on
     * every pryklad() call.
     */
    public int jake_z_chysel_nevidome;
    /**
     * Index 1-4 of the button holding the right answer, shared by both grids. 0 means no button
     * scores: it is set by the first correct tap and at match end, so the same problem can never
     * score twice.
     */
    public int pravylna_knopka;
    /**
     * Random 1-5 drawn on each of player 1's correct taps to pick which like sprite render()
     * shows; porjadkovy_nomer_like_2 does the same for player 2.
     */
    public int porjadkovy_nomer_like;
    public int porjadkovy_nomer_like_2;
    /**
     * Full-screen overlay groups. Each is built at x = 400, just past the right edge of the
     * 400-wide view, appears by sliding to x = 0 over 0.3 s and leaves by sliding back to 400.
     * Being added to the stage last, they cover and intercept taps meant for the board.
     */
    public Group menu_setup;
    public Group menu_pause;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    public Group menu_choose;
    /**
     * Settings controls built in createMenuSetup(). Each check_/no_check_ pair shares one set of
     * bounds and behaves as one radio choice: for modes 1 and 2, one button of each pair is
     * visible and the other hidden.
     */
    public Button ok;
    public Button cancel;
    public Button check_bal;
    public Button check_time;
    public Button no_check_bal;
    public Button no_check_time;
    public Button down_bal;
    public Button up_bal;
    public Button down_time;
    public Button up_time;
    /**
     * Holds every widget and overlay. Its FitViewport uses the same 400 by Const.y world units as
     * cam, so actor and sprite coordinates are written in one unit system.
     */
    private Stage stage;
    /**
     * Visible only in timed mode; createMenuSetup() and the ok, cancel and restart-yes handlers
     * set its visibility from the mode.
     */
    public Button pause_button;
    /**
     * Three flag buttons placed at the same bounds. Only the flag for GameData.language is
     * visible, and tapping it opens the language overlay.
     */
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;
    /**
     * Minutes and seconds split out of GameData.chas on every countdown tick.
     */
    int min;
    int sek;

    @Override
    public void show() {

        // Asks libGDX to capture the Android back key instead of letting the system act on it.
        Gdx.input.setCatchBackKey(true);

        // The scores are static, so they are zeroed at every show() to start from 0 to 0
        // regardless of what an earlier match left behind.
        GameData.score_player1 = 0;
        GameData.score_player2 = 0;

        // A view of 400 by Const.y world units centred at (200, Const.y / 2), so (0, 0) is the
        // bottom-left corner, the origin every sprite position below is measured from.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(400 / 2, Const.y / 2, 0));

        batch = new SpriteBatch();
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));


        // The stage's FitViewport uses the same virtual size as cam, 400 by Const.y.
        stage = new Stage(new FitViewport(400, Const.y));


        // Layout is chosen throughout by three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6,
        // and above 1.6. For these flags the first two bands agree, while wide screens get a
        // 35-wide button about 23.3 tall (373.333343 / 16) instead of 40 by about 26.7 (426.666672
        // / 16).
        ukr_button = new Button(Resourse_2.ukr_button);
        if (Const.aspectRatio <= 1.4f)
            ukr_button.setBounds(355, Const.y - 35 - 426.666672f/16 - 20, 40, 426.666672f/16);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            ukr_button.setBounds(355, Const.y - 35 - 426.666672f/16 - 20, 40, 426.666672f/16);
        if (Const.aspectRatio > 1.6)
            ukr_button.setBounds(360, Const.y - 35 - 426.666672f/16 - 10, 35, 373.333343f/16);

        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f)
            ru_button.setBounds(355, Const.y - 35 - 426.666672f/16 - 20, 40, 426.666672f/16);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            ru_button.setBounds(355, Const.y - 35 - 426.666672f/16 - 20, 40, 426.666672f/16);
        if (Const.aspectRatio > 1.6)
            ru_button.setBounds(360, Const.y - 35 - 426.666672f/16 - 10, 35, 373.333343f/16);

        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f)
            eng_button.setBounds(355, Const.y - 35 - 426.666672f/16 - 20, 40, 426.666672f/16);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            eng_button.setBounds(355, Const.y - 35 - 426.666672f/16 - 20, 40, 426.666672f/16);
        if (Const.aspectRatio > 1.6)
            eng_button.setBounds(360, Const.y - 35 - 426.666672f/16 - 10, 35, 373.333343f/16);


        // Any of the three flags slides the language overlay to x = 0; the overlay hides itself
        // again after any tap on it.
        ukr_button.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                        super.clicked(event, x, y);
                    }
                });


        ru_button.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                        super.clicked(event, x, y);
                    }
                });

        eng_button.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                        super.clicked(event, x, y);
                    }
                });


        // GameData.language must be 1, 2 or 3: for any other value no flag is shown and
        // GameData.text_pidstav_chyslo keeps whatever it already held.
        if (GameData.language == 1) {
            GameData.text_pidstav_chyslo = "ПIДСТАВ ЧИСЛО:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if (GameData.language == 2) {
            GameData.text_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language == 3) {
            GameData.text_pidstav_chyslo = "PUT A NUMBER:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }



        // The caption is read from GameData once, at creation; later language choices rewrite it
        // through setText in createMenuChoose().
        btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo, Resourse_2.textButton_prozora);

        // The caption sits higher on squarer screens: Const.y / 2 + 65 up to ratio 1.4, + 55 up to
        // 1.6, and + 30 above that.
        if (Const.aspectRatio <= 1.4f)
            btn_pidstav_chyslo.setPosition(105, (Const.y / 2) + 65);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            btn_pidstav_chyslo.setPosition(105, (Const.y / 2) + 55);
        if (Const.aspectRatio > 1.6)
            btn_pidstav_chyslo.setPosition(105, (Const.y / 2) + 30);

        btn_pidstav_chyslo.setSize(190, 40);

        stage.addActor(btn_pidstav_chyslo);


        // Starts with no text; pryklad() fills all eight grid buttons near the end of show(). On
        // wide screens the four buttons shrink from 70x40 to 60x35 and the top row drops from y 42
        // to 37.
        btn1 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1.setPosition(1, 42);
            btn1.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1.setPosition(1, 42);
            btn1.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1.setPosition(1, 37);
            btn1.setSize(60, 35);
        }
        stage.addActor(btn1);
        // Scores for player 1 when index 1 is correct. The click sound plays on every tap, before
        // the answer is checked.
        btn1.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // Zeroing pravylna_knopka first locks the problem: player 2's btn1_2
                        // carries the same value but now falls through to the wrong-tap branch.
                        if (pravylna_knopka == 1) {
                            pravylna_knopka = 0;
                            // Flag 1 makes render() paint the green backdrop and a like sprite
                            // over the left half until the one-second task clears it.
                            GameData.vidpovid_virna = 1;
                            GameData.score_player1++;
                            // Points mode appends the target to the score, e.g. "4 (10)" after the
                            // fourth point toward 10; timed mode shows the bare score.
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");

                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));

                            // Picks one of the five like pictures at random for this answer.
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            // Timer.schedule queues on Timer.instance(), the same timer the
                            // overlays stop, so an open overlay also holds back this one-second
                            // wait. When it fires, the feedback clears and pryklad() deals the
                            // next problem.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    pryklad();
                                }
                            }, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            // A wrong tap counts only while the equation is shown. In the
                            // one-second gap after a correct answer the old problem is still
                            // visible with pravylna_knopka at 0, so any tap, even on the value
                            // just scored, lands here. Wrong taps never change a score.
                            GameData.vidpovid_virna = 2;

                            // Clears the error sprite after a second. Flags are shared across
                            // taps: a correct tap within that second sets flag 1, and this pending
                            // reset then cuts the like sprite short.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                }
                            }, 1);

                        }
                        // A points match ends when the score reaches the target while a problem
                        // shows. The score rises by one per correct answer.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            // Stops only when marked running, recording the stop moment for the
                            // later resume. The flag check keeps a second stop from replacing the
                            // first stop time, which would shrink the delay applied when the timer
                            // restarts.
                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            pravylna_knopka = 0;
                            // Removes the like sprite at once. Once the timer is stopped, the
                            // pending one-second reset is held back along with the next-problem
                            // task this tap queued, which runs only after an overlay restarts the
                            // timer.
                            GameData.vidpovid_virna = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            // Hiding the example and blanking all eight buttons leaves nothing to
                            // answer. pravylna_knopka is 0, so further taps score nothing and show
                            // no sprite.
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.nomer_malunka = 100;

                            // Only the left label is considered here; the right one stays hidden,
                            // and the label shows only if player 1 is strictly ahead.
                            if (GameData.score_player1 > GameData.score_player2)
                                text_btn_winner_left.setVisible(true);
                            // Plays at a fixed 0.9 volume rather than GameData.guchnist.
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);

                        }

                    }
                });


        // Top-right of player 1's grid; on wide screens it moves left from x 72 to 62 to sit
        // beside the narrower btn1.
        btn2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2.setPosition(72, 41);
            btn2.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2.setPosition(72, 41);
            btn2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2.setPosition(62, 37);
            btn2.setSize(60, 35);
        }

        stage.addActor(btn2);

        // Same flow as btn1 for index 2. Because each handler checks its own index, only one of
        // the four buttons in a grid can score a given problem.
        btn2.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // Example: with "? * 4 = 28" dealt and pravylna_knopka 2, the grid reads
                        // 2, 7, 4, 12; tapping 7 here scores, while tapping 2 on btn1 raises the
                        // error sprite.
                        if (pravylna_knopka == 2) {
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna = 1;
                            GameData.score_player1++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    pryklad();

                                }}, 1);


                        } else if (btn_text_pryklad.isVisible()) {
                            // Wrong tap on a live problem: only the feedback flag changes, not the
                            // score.
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;

                                }
                            }, 1);

                        }

                        // Same end check as btn1's. With a target of 10, the tap that lifts
                        // score_player1 from 9 to 10 ends the match, because 10 >= 10 while the
                        // equation is still visible.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            // Keeps the problem locked after the match ends, so neither grid can
                            // score until a new problem is dealt.
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.nomer_malunka = 100;

                            if (GameData.score_player1 > GameData.score_player2)
                                text_btn_winner_left.setVisible(true);
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);

                        }

                    }
                });

        // Bottom-left of player 1's grid; y stays 1 in every band, so only its size changes on
        // wide screens.
        btn3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3.setPosition(1, 1);
            btn3.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3.setPosition(1, 1);
            btn3.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3.setPosition(1, 1);
            btn3.setSize(60, 35);
        }
        stage.addActor(btn3);
        // Same flow as btn1 for index 3.
        btn3.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // A tap on the right index after a correct answer finds pravylna_knopka
                        // already 0 and so goes to the wrong-tap branch instead.
                        if (pravylna_knopka == 3) {
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna = 1;
                            GameData.score_player1++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    pryklad();

                                }}, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            // Example: two wrong taps half a second apart queue two resets; the
                            // first one to fire clears the flag, so the second tap's error sprite
                            // lasts only half a second.
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;

                                }
                            }, 1);

                        }


                        // Evaluated after every tap, correct or not, but the score grows only in
                        // the correct branch, so the match ends on the tap that reaches the
                        // target.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            // Locks the problem while the grids are blanked below.
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.nomer_malunka = 100;

                            if (GameData.score_player1 > GameData.score_player2)
                                text_btn_winner_left.setVisible(true);
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);

                        }

                    }
                });

        // Bottom-right of player 1's grid; wide screens move it from x 72 to 62 and shrink it to
        // 60x35.
        btn4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4.setPosition(72, 1);
            btn4.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4.setPosition(72, 1);
            btn4.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4.setPosition(62, 1);
            btn4.setSize(60, 35);
        }
        stage.addActor(btn4);
        // Same flow as btn1 for index 4.
        btn4.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // The equality test is the whole answer check: the button's text is never
                        // read, only its index against pravylna_knopka.
                        if (pravylna_knopka == 4) {
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna = 1;
                            GameData.score_player1++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            porjadkovy_nomer_like = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;
                                    pryklad();

                                }}, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            GameData.vidpovid_virna = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna = 0;

                                }
                            }, 1);
                        }

                        // Same points-mode end check; the timed mode ends elsewhere, in the
                        // countdown task.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            // Here the feedback flag is cleared after the blanking rather than
                            // before it; render() reads it only on the next frame, so the order
                            // has no visible effect.
                            pravylna_knopka = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.vidpovid_virna = 0;
                            GameData.nomer_malunka = 100;
                            if (GameData.score_player1 > GameData.score_player2)
                                text_btn_winner_left.setVisible(true);
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);
                        }
                    }
                });


        // Starts with GameData.text_dekilka_dij; pryklad() replaces the text with the equation at
        // the end of show().
        btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f)
            btn_text_pryklad.setPosition(105, (Const.y / 2) + 10);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            btn_text_pryklad.setPosition(105, (Const.y / 2) + 5);
        if (Const.aspectRatio > 1.6)
            btn_text_pryklad.setPosition(105, (Const.y / 2) - 5);
        btn_text_pryklad.setSize(190, 40);




        // show() needs the committed mode to be 1 or 2, because only those values create this
        // label before it is positioned.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
        }

        // Player 1's score label sits left of centre: x 33, 38 or 60 by band, below mid-height.
        if (Const.aspectRatio <= 1.4f)
            btn_text_score_player1.setPosition(33, Const.y / 2 - 45);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            btn_text_score_player1.setPosition(38, Const.y / 2 - 40);
        if (Const.aspectRatio > 1.6)
            btn_text_score_player1.setPosition(60, Const.y / 2 - 25);
        // 40 wide and 80 / 9, about 8.9, tall.
        btn_text_score_player1.setSize(40, 80f / 9);


        // Player 2's grid mirrors player 1's at the right edge: x 258 and 329 up to ratio 1.6, 278
        // and 339 on wide screens, where 339 + 60 and 329 + 70 both end at 399.
        btn1_2 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f) {
            btn1_2.setPosition(258, 42);
            btn1_2.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn1_2.setPosition(258, 42);
            btn1_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_2.setPosition(278, 37);
            btn1_2.setSize(60, 35);
        }
        stage.addActor(btn1_2);
        // Scores for player 2 when index 1 is correct. Both grids compare against the same index,
        // so btn1 and btn1_2 race: whichever is tapped first takes the point and locks the other
        // out.
        btn1_2.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        if (pravylna_knopka == 1) {
                            pravylna_knopka = 0;
                            // Player 2's feedback uses its own flag, so render() draws over the
                            // right half independently of player 1.
                            GameData.vidpovid_virna_2 = 1;
                            GameData.score_player2++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                            // Picks player 2's like picture, separate from player 1's choice.
                            porjadkovy_nomer_like_2 = MathUtils.random(1, 5);

                            // Like player 1's handlers, this reset and the new problem wait one
                            // second on the shared Timer.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    pryklad();

                                }}, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            // Wrong tap by player 2 while a problem is shown.
                            GameData.vidpovid_virna_2 = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;

                                }
                            }, 1);

                        }

                        // Player 2's copy of the points-mode end check, comparing score_player2
                        // with the committed target.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            pravylna_knopka = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.vidpovid_virna_2 = 0;
                            GameData.nomer_malunka = 100;

                            // Only the right label is considered here, and only if player 2 is
                            // strictly ahead.
                            if (GameData.score_player2 > GameData.score_player1)
                                text_btn_winner_right.setVisible(true);

                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);
                        }
                    }
                });


        // Top-right of player 2's grid, at the right screen edge.
        btn2_2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f) {
            btn2_2.setPosition(329, 41);
            btn2_2.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn2_2.setPosition(329, 41);
            btn2_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_2.setPosition(339, 37);
            btn2_2.setSize(60, 35);
        }
        stage.addActor(btn2_2);
        // Same flow as btn1_2 for index 2.
        btn2_2.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // Scoring tap for index 2 on the right half.
                        if (pravylna_knopka == 2) {
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna_2 = 1;
                            GameData.score_player2++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                            porjadkovy_nomer_like_2 = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    pryklad();

                                }}, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            // Error feedback for player 2, cleared a second later.
                            GameData.vidpovid_virna_2 = 2;
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;

                                }
                            }, 1);

                        }

                        // Same end check for player 2.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            pravylna_knopka = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.vidpovid_virna_2 = 0;
                            GameData.nomer_malunka = 100;

                            // Only player 2's winner label can appear from this handler.
                            if (GameData.score_player2 > GameData.score_player1)
                                text_btn_winner_right.setVisible(true);

                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);
                        }
                    }
                });


        // Bottom-left of player 2's grid.
        btn3_2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f) {
            btn3_2.setPosition(258, 1);
            btn3_2.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn3_2.setPosition(258, 1);
            btn3_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_2.setPosition(278, 1);
            btn3_2.setSize(60, 35);
        }
        stage.addActor(btn3_2);
        // Same flow as btn1_2 for index 3.
        btn3_2.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // Scoring tap for index 3 on the right half.
                        if (pravylna_knopka == 3) {
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna_2 = 1;
                            GameData.score_player2++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                            porjadkovy_nomer_like_2 = MathUtils.random(1, 5);

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    pryklad();

                                }}, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            GameData.vidpovid_virna_2 = 2;
                            // The reset is queued on the same Timer instance as the countdown, so
                            // it pauses with it.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;

                                }
                            }, 1);

                        }

                        // Same end check for player 2.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            pravylna_knopka = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.vidpovid_virna_2 = 0;
                            GameData.nomer_malunka = 100;

                            // Shown only when player 2 is strictly ahead.
                            if (GameData.score_player2 > GameData.score_player1)
                                text_btn_winner_right.setVisible(true);

                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);
                        }
                    }
                });

        // Bottom-right corner of the screen: 329 + 70 and 339 + 60 both end at x 399.
        btn4_2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f) {
            btn4_2.setPosition(329, 1);
            btn4_2.setSize(70, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            btn4_2.setPosition(329, 1);
            btn4_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_2.setPosition(339, 1);
            btn4_2.setSize(60, 35);
        }
        stage.addActor(btn4_2);
        // Same flow as btn1_2 for index 4.
        btn4_2.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // Scoring tap for index 4 on the right half.
                        if (pravylna_knopka == 4) {
                            pravylna_knopka = 0;
                            GameData.vidpovid_virna_2 = 1;
                            GameData.score_player2++;
                            if (Resourse_2.getVybir_bal_time_1_2() == 1)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                            if (Resourse_2.getVybir_bal_time_1_2() == 2)
                                btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                            porjadkovy_nomer_like_2 = MathUtils.random(1, 5);

                            // One second later the right-half feedback clears and a fresh problem
                            // is dealt for both players.
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;
                                    pryklad();

                                }}, 1);

                        } else if (btn_text_pryklad.isVisible()) {
                            // Error feedback for player 2 while the equation is visible.
                            GameData.vidpovid_virna_2 = 2;

                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    GameData.vidpovid_virna_2 = 0;

                                }
                            }, 1);
                        }

                        // Same end check for player 2.
                        if ((Resourse_2.getVybir_bal_time_1_2() == 1) && (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible())) {

                            if (GameData.timer_schedule_0_stop_1_start != 0) {
                                Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                                Timer.instance().stop();
                                GameData.timer_schedule_0_stop_1_start = 0;
                            }
                            pravylna_knopka = 0;
                            if (GameData.zvuk == 1)
                                Choose_language.ding.play(GameData.guchnist);
                            btn_text_pryklad.setVisible(false);
                            btn1.setText("");
                            btn2.setText("");
                            btn3.setText("");
                            btn4.setText("");
                            btn1_2.setText("");
                            btn2_2.setText("");
                            btn3_2.setText("");
                            btn4_2.setText("");
                            GameData.vidpovid_virna_2 = 0;
                            GameData.nomer_malunka = 100;
                            // Shown only when player 2 is strictly ahead.
                            if (GameData.score_player2 > GameData.score_player1)
                                text_btn_winner_right.setVisible(true);
                            if (GameData.zvuk == 1)
                                Choose_language.wow.play(0.9f);
                        }
                    }
                });


        // Same creation rule as player 1's label: only modes 1 and 2 create it.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
        }

        // Mirrors player 1's label to the right: x 327, 322 or 300 by band.
        if (Const.aspectRatio <= 1.4f)
            btn_text_score_player2.setPosition(327, Const.y / 2 - 45);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            btn_text_score_player2.setPosition(322, Const.y / 2 - 40);
        if (Const.aspectRatio > 1.6)
            btn_text_score_player2.setPosition(300, Const.y / 2 - 25);
        btn_text_score_player2.setSize(40, 80f / 9);


        // Starts as whole minutes plus ":00", e.g. 180 s gives "3:00"; the first countdown tick
        // switches to the padded form, here "02 : 59".
        text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + ":00", Resourse_2.textButton_score);
        if (Const.aspectRatio <= 1.4f)
            text_btn_timer.setPosition(165, 5);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            text_btn_timer.setPosition(165, 5);
        if (Const.aspectRatio > 1.6)
            text_btn_timer.setPosition(165, 5);

        text_btn_timer.setSize(70, 30);
        // The countdown works on GameData.chas in seconds, loaded here from the committed time and
        // reloaded by ok and restart in timed mode.
        GameData.chas = Resourse_2.getTime();


        // counts the match time down once per second and ends a timed match at zero
        Timer.schedule(new Timer.Task() {
            // The task is scheduled with no initial delay, a one-second interval and a repeat
            // count of 100000000, so at one tick per second it keeps repeating for the whole
            // match.
            @Override
            public void run() {
                // In timed mode the clock stops at zero: once chas is 0 every later tick returns
                // early, so the end block below runs once and the label stays "00 : 00". In points
                // mode chas keeps falling below zero, unseen since the label is hidden there.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                // Decremented before formatting, so the label never shows the starting value after
                // the first tick.
                GameData.chas--;
                // For non-negative chas, min and sek are chas / 60 and chas mod 60: 125 gives min
                // 2 and sek 125 - 120 = 5.
                min = GameData.chas / 60;
                sek = GameData.chas - ((GameData.chas / 60) * 60);
                // Each part under 10 gets a leading zero: 125 s shows "02 : 05", 65 s shows "01 :
                // 05", 754 s shows "12 : 34".
                if ((min < 10) && (sek < 10)) {
                    text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
                }
                if ((min < 10) && (sek >= 10)) {
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
                }
                if ((min >= 10) && (sek < 10)) {
                    text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
                }
                if ((min >= 10) && (sek >= 10)) {
                    text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
                }

                // Checked after the decrement, so a timed match ends on the tick that takes chas
                // from 1 to 0.
                if ((Resourse_2.getVybir_bal_time_1_2() == 2) && (GameData.chas == 0)) {

                    if (GameData.zvuk == 1)
                        Choose_language.ding.play(GameData.guchnist);
                    // Hiding the equation makes later taps no-ops: pravylna_knopka is zeroed
                    // below, and the wrong-tap branch needs a visible problem.
                    btn_text_pryklad.setVisible(false);
                    // Stopping the timer also halts this repeating task and any pending one-second
                    // resets until an overlay restarts it.
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    // Blanks all eight answers so nothing readable is left to tap.
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna = 0;
                    GameData.vidpovid_virna_2 = 0;
                    GameData.nomer_malunka = 100;
                    // Locks the problem so no grid can score after time runs out.
                    pravylna_knopka = 0;

                    // Unlike the points-mode end, both sides are compared here, and a tie shows
                    // both winner labels.
                    if (GameData.score_player1 > GameData.score_player2)
                        text_btn_winner_left.setVisible(true);
                    if (GameData.score_player2 > GameData.score_player1)
                        text_btn_winner_right.setVisible(true);
                    if (GameData.score_player1 == GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                        text_btn_winner_right.setVisible(true);
                    }

                    // A softer 0.5 volume for the timed end than the 0.9 used by the points-mode
                    // end.
                    if (GameData.zvuk == 1)
                        Choose_language.wow.play(0.5f);

                }
            }
        }, 0, 1, 100000000);

        // Records now as the stop moment even when the flag already says stopped, so the resume in
        // the setup overlay postpones tasks by exactly how long that overlay stayed open.
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        // Freezes the countdown scheduled above until the setup overlay's ok or cancel starts the
        // timer.
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }

        // The clock label shows only in timed mode; points mode has no visible time limit.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            text_btn_timer.setVisible(false);
        }

        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            text_btn_timer.setVisible(true);
        }


        // Created hidden in the current language; language must be 1, 2 or 3 for the label to
        // exist before it is positioned below.
        if (GameData.language == 1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 3) {
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }

        // All three bands place the left winner label at the same spot, centred vertically over
        // player 1's half.
        if (Const.aspectRatio <= 1.4f)
            text_btn_winner_left.setPosition(75, Const.y / 2);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            text_btn_winner_left.setPosition(75, Const.y / 2);
        if (Const.aspectRatio > 1.6)
            text_btn_winner_left.setPosition(75, Const.y / 2);
        text_btn_winner_left.setSize(70, 30);


        // Same construction for the right-hand label.
        if (GameData.language == 1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 3) {
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }

        if (Const.aspectRatio <= 1.4f)
            text_btn_winner_right.setPosition(255, Const.y / 2);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            text_btn_winner_right.setPosition(255, Const.y / 2);
        if (Const.aspectRatio > 1.6)
            text_btn_winner_right.setPosition(255, Const.y / 2);
        text_btn_winner_right.setSize(70, 30);

        // Labels are added after the grids; scene2d draws later actors on top and hits them first.
        stage.addActor(btn_text_pryklad);
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);


        // The three flags share one spot; visibility decides which one is seen and tapped.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);


        // Five like pictures, the green backdrop and the error picture, all regions of
        // Resourse_2.atl.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));


        // muteOn and muteOff share the same bounds and swap visibility, so the visible one mirrors
        // GameData.zvuk: muteOn while sound is on. Wide screens use a 35x25 button instead of 40
        // by about 28.6 (885.714294 / 31).
        final Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f)
            muteOn.setBounds(355, Const.y - 35 - 885.714294f/31 - 60, 40, 885.714294f/31);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            muteOn.setBounds(355, Const.y - 35 - 885.714294f/31 - 60, 40, 885.714294f/31);
        if (Const.aspectRatio > 1.6)
            muteOn.setBounds(360, Const.y - 35 - 885.714294f/31 - 40, 35, 25);
        // Initial state follows the current sound setting.
        if (GameData.zvuk == 1)
            muteOn.setVisible(true);
        else muteOn.setVisible(false);


        final Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f)
            muteOff.setBounds(355, Const.y - 35 - 885.714294f/31 - 60, 40, 885.714294f/31);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            muteOff.setBounds(355, Const.y - 35 - 885.714294f/31 - 60, 40, 885.714294f/31);
        if (Const.aspectRatio > 1.6)
            muteOff.setBounds(360, Const.y - 35 - 885.714294f/31 - 40, 35, 25);
        if (GameData.zvuk == 1)
            muteOff.setVisible(false);
        else muteOff.setVisible(true);

        // Muting sets zvuk to 0, which every sound call on this screen checks, and pauses the
        // looping background track.
        muteOn.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        GameData.zvuk = 0;
                        muteOn.setVisible(false);
                        muteOff.setVisible(true);
                        Choose_language.fon.pause();
                        super.clicked(event, x, y);
                    }
                });

        // Unmuting restarts Choose_language.fon, looping at half volume, before setting zvuk back
        // to 1.
        muteOff.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        muteOff.setVisible(false);
                        muteOn.setVisible(true);
                        Choose_language.fon.play();
                        Choose_language.fon.setLooping(true);
                        Choose_language.fon.setVolume(0.5f);
                        GameData.zvuk = 1;
                        super.clicked(event, x, y);
                    }
                });

        // muteOn is added last, so it is on top where the two overlap.
        stage.addActor(muteOff);
        stage.addActor(muteOn);



        // Back button in the top-left corner under the header strip.
        final Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio <= 1.4f)
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        if (Const.aspectRatio > 1.6)
            back.setBounds(5, Const.y - 35 - 32.786884f, 30, 24);



        // Leaves the match for Menu_zavdannja, cancelling everything scheduled on the shared
        // Timer.
        back.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);



                        // Records the stop moment only if the timer is marked running.
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        // Cancels every scheduled task, including the countdown and any pending
                        // one-second resets.
                        Timer.instance().clear();
                        // Those cancelled resets will never run, so the shared feedback flags are
                        // zeroed here instead.
                        GameData.vidpovid_virna = 0;
                        GameData.vidpovid_virna_2 = 0;
                        Logo.game.setScreen(new Menu_zavdannja());

                        // Frees the sprite batch and the stage.
                        dispose();
                    }
                });

        stage.addActor(back);

        // Opens the settings overlay and stops the clock; its ok or cancel restarts it.
        Button setup = new Button(Resourse_2.setup);

        if (Const.aspectRatio <= 1.4f)
            setup.setBounds(5, Const.y - 35 - 32.786884f - 50, 35, 35);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            setup.setBounds(5, Const.y - 35 - 32.786884f - 50, 35, 35);
        if (Const.aspectRatio > 1.6)
            setup.setBounds(3, Const.y - 35 - 32.786884f - 37, 35, 35);


        // Any settings visit freezes the match; the overlay's ok starts a fresh match, while
        // cancel resumes the current one.
        setup.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                    }
                });

        stage.addActor(setup);


        // Pause button on the right edge; shown only in timed mode.
        pause_button = new Button(Resourse_2.pause);
        if (Const.aspectRatio <= 1.4f)
            pause_button.setBounds(363, Const.y - 35 - 32.786884f - 95, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            pause_button.setBounds(363, Const.y - 35 - 32.786884f - 95, 30, 30);
        if (Const.aspectRatio > 1.6)
            pause_button.setBounds(363, Const.y - 35 - 32.786884f - 70, 30, 30);
        // Slides the pause overlay in and freezes the clock; a tap anywhere on that overlay
        // resumes.
        pause_button.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                    }
                });
        stage.addActor(pause_button);


        // Restart button under the setup button; wide screens use 30 by about 27.3 instead of 35
        // by about 31.8 (700 / 22).
        Button restart = new Button(Resourse_2.restart);

        if (Const.aspectRatio <= 1.4f)
            restart.setBounds(5, Const.y - 35 - 32.786884f - 90, 35, 700f / 22);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            restart.setBounds(5, Const.y - 35 - 32.786884f - 90, 35, 700f / 22);
        if (Const.aspectRatio > 1.6)
            restart.setBounds(5, Const.y - 35 - 32.786884f - 67, 30, 27.272726f);


        // Asks for confirmation in the current language and freezes the clock meanwhile.
        restart.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);


// Picks the restart overlay whose captions match GameData.language.
if (GameData.language == 1)                     menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
else if (GameData.language == 2)   menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
else if (GameData.language == 3)        menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));


                        // Same guarded stop as the other overlays, keeping the first recorded stop
                        // time.
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                    }
                });

        stage.addActor(restart);



        // Routes touch input to the stage, whose actors carry all the listeners above.
        Gdx.input.setInputProcessor(stage);

        // The language overlay goes on the stage after the board, so it covers the board when
        // shown.
        createMenuChoose();


        // Deals the first problem; it needs both grids, btn_text_pryklad and both winner labels,
        // all created above.
        pryklad();





        // createMenuSetup() sets pause_button's visibility, so it must run after pause_button is built.
        createMenuSetup();


        // Overlays built later sit above earlier ones: pause above setup, restart above pause.
        createMenuPause();

        // Only one restart overlay is ever slid in, chosen by language.
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();

        // Slides the settings overlay in at once, so each match starts on the settings page; ok or
        // cancel there restarts the timer stopped above.
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));

    }


    @Override
    public void render(float delta) {

        // Clears to opaque white before the backgrounds are drawn.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);


        batch.begin();

        // Two backgrounds side by side, each 200 wide and full height, one per player.
        sprite_fon1.setBounds(0, 0, 200, Const.y);
        sprite_fon1.draw(batch);

        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);

        // SpriteBatch.setProjectionMatrix flushes the sprites queued so far when called between
        // begin and end, then applies cam's matrix to later draws.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

        // act() advances the 0.3 s slide actions of the overlays; draw() paints the widgets over
        // the backgrounds.
        stage.act(delta);
        stage.draw();



        // Second pass draws player feedback over the stage's widgets.
        batch.begin();

        // Player 1 feedback: flag 1 gives the green backdrop on the left half plus the like
        // picture chosen by porjadkovy_nomer_like; flag 2 gives the error picture alone; 0 draws
        // nothing.
        if (GameData.vidpovid_virna == 1) {
            if (porjadkovy_nomer_like == 1) {
                // Example for the like picture: 60x60 at x 40 up to ratio 1.4, 60x60 at x 45 up to
                // 1.6, and 70x70 at x 35, 10 lower, on wide screens.
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno1.setBounds(40, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno1.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno1.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                // A SpriteBatch takes a sprite's vertices at the moment it is drawn, so
                // re-bounding the shared backdrop for the right half below does not move this
                // draw.
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            } else if (porjadkovy_nomer_like == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno2.setBounds(40, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno2.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno2.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);

            } else if (porjadkovy_nomer_like == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno3.setBounds(40, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno3.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno3.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            } else if (porjadkovy_nomer_like == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno4.setBounds(40, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno4.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno4.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            } else if (porjadkovy_nomer_like == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno5.setBounds(40, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno5.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno5.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }

        } else if (GameData.vidpovid_virna == 2) {
            // Error picture for player 1 at the same spot the like picture would use.
            if (Const.aspectRatio <= 1.4f)
                sprite_error.setBounds(40, Const.y / 2, 60, 60);
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
                sprite_error.setBounds(45, Const.y / 2, 60, 60);
            if (Const.aspectRatio > 1.6)
                sprite_error.setBounds(35, Const.y / 2 - 10, 70, 70);
            sprite_error.draw(batch);
        }

        // Player 2 feedback, checked separately from player 1's so both can show at once.
        if (GameData.vidpovid_virna_2 == 1) {
            if (porjadkovy_nomer_like_2 == 1) {
                // Right-half positions: the backdrop starts at x 200 and the picture sits at x 300
                // or 295.
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno1.setBounds(300, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno1.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno1.setBounds(295, Const.y / 2 - 10, 70, 70);
                }
                // The backdrop and like instances are the same objects player 1 used above,
                // re-bounded for the right half.
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno2.setBounds(300, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno2.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno2.setBounds(295, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno3.setBounds(300, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno3.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno3.setBounds(295, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno4.setBounds(300, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno4.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno4.setBounds(295, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno5.setBounds(300, Const.y / 2, 60, 60);
                }
                if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno5.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                    sprite_virno5.setBounds(295, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }

        } else if (GameData.vidpovid_virna_2 == 2) {
            // Error picture for player 2 at the right-half spot.
            if (Const.aspectRatio <= 1.4f) sprite_error.setBounds(300, Const.y / 2, 60, 60);
            if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
                sprite_error.setBounds(295, Const.y / 2, 60, 60);
            if (Const.aspectRatio > 1.6) sprite_error.setBounds(295, Const.y / 2 - 10, 70, 70);
            sprite_error.draw(batch);
        }
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();


        // Third pass, drawn after everything else so the header strip covers the top 35 units,
        // across the full 400 width.
        batch.begin();
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);

        batch.end();


    }

    /**
     * Builds the language overlay: two full-screen backdrops that close it on tap and three 70x70
     * flags in a row at x 65, 165 and 265. Picking a flag sets GameData.language, switches the
     * visible toolbar flag and rewrites this screen's captions in place, then slides the overlay
     * out. Unlike the other overlays, it does not touch the match timer.
     */
    private void createMenuChoose() {

        menu_choose = new Group();
        // Parked off-screen to the right until a toolbar flag slides it to x = 0.
        menu_choose.setPosition(400, 0);

        // Both backdrop buttons get the same bounds and the same close action.
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        // Flags are centred vertically: y = Const.y / 2 - 35 for a height of 70.
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);

        // A tap on the background closes the overlay without changing the language.
        fon_question.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });

        fon_question2.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });

        // Rewrites text_btn_bal_napys, text_btn_time_napys and text_btn_time, which
        // createMenuSetup() builds after this method; the handler runs only on a tap, after show()
        // has finished.
        choose_ukr.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        ukr_button.setVisible(true);
                        ru_button.setVisible(false);
                        eng_button.setVisible(false);
                        // Stored in GameData, so the choice outlives this screen.
                        GameData.language = 1;
                        btn_pidstav_chyslo.setText("ПIДСТАВ ЧИСЛО:");
                        text_btn_bal_napys.setText("НА РАХУНОК");
                        text_btn_time_napys.setText("НА ЧАС");
                        // setup_hv_min is the minutes suffix of the setup time label, e.g. 180 s
                        // shows as "3" followed by this suffix.
                        GameData.setup_hv_min = " ХВ";
                        text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                        text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                        text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                        menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });

        // Same updates as the Ukrainian choice in another order; the one dependency is that
        // setup_hv_min is set before text_btn_time is rebuilt from it.
        choose_ru.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        ukr_button.setVisible(false);
                        ru_button.setVisible(true);
                        eng_button.setVisible(false);

                        menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                        // Russian selection.
                        GameData.language = 2;
                        text_btn_bal_napys.setText("НА СЧЕТ");
                        text_btn_time_napys.setText("НА ВРЕМЯ");
                        text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                        text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                        // Suffix set first, then read on the next line.
                        GameData.setup_hv_min = " МИН";
                        text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                        btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
                    }
                });

        // English selection.
        choose_eng.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        ukr_button.setVisible(false);
                        ru_button.setVisible(false);
                        eng_button.setVisible(true);
                        GameData.language = 3;
                        btn_pidstav_chyslo.setText("PUT A NUMBER:");
                        // Also stores GameData.text_dekilka_dij, which this screen reads only when
                        // creating btn_text_pryklad in show().
                        GameData.text_dekilka_dij = "CALCULATE:";
                        text_btn_bal_napys.setText("ON ACCOUNT");
                        text_btn_time_napys.setText("FOR A WHILE");
                        GameData.setup_hv_min = " MIN";
                        text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                        text_btn_winner_left.setText("WINNER!");
                        text_btn_winner_right.setText("WINNER!");
                        menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

                    }
                });

        // Backdrops go in first, so the flags added after them are drawn on top and receive the
        // taps.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        // Added to the stage as one group, so moving the group moves all five buttons.
        stage.addActor(menu_choose);

    }


    /**
     * Deals a new problem: hides both winner labels, shows the equation, draws factors for the
     * level, hides one factor at random, and writes four candidates into both grids with the true
     * value at the random index kept in pravylna_knopka. Wrong candidates are fixed offsets from
     * the hidden value, picked by its band (up to 2, 3 to 6, 7 and up); for levels 1 and 2 the
     * four values always differ and none is negative. Both grids get identical texts.
     */
    public void pryklad() {

        // Hiding the winner labels here is what clears the end-of-match display once play resumes.
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        // Makes the problem live again, re-enabling the wrong-tap branch and the points-mode end
        // check.
        btn_text_pryklad.setVisible(true);

        // Level 1 draws the first factor from 2-10 and the second from 0-10; level 2 widens both
        // to 15. Any other level leaves the factors and product from the previous call in
        // GameData.
        if (GameData.level == 1) {
            GameData.mnoznyk1 = MathUtils.random(2, 10);
            GameData.mnoznyk2 = MathUtils.random(0, 10);
            // Example: factors 7 and 4 give a product of 28.
            GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
        } else if (GameData.level == 2) {
            GameData.mnoznyk1 = MathUtils.random(2, 15);
            GameData.mnoznyk2 = MathUtils.random(0, 15);
            GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
        }


        // 1 hides the first factor; 2 falls to the else branch and hides the second.
        jake_z_chysel_nevidome = MathUtils.random(1, 2);

        if (jake_z_chysel_nevidome == 1) {
            // Example: factors 7 and 4 give "? * 4 = 28", answer 7. When mnoznyk2 is 0 the
            // equation reads "? * 0 = 0", which any number satisfies, yet only the button holding
            // mnoznyk1 scores.
            GameData.text_pryklad = "? * " + GameData.mnoznyk2 + " = " + GameData.dobutok;
            btn_text_pryklad.setText(GameData.text_pryklad);

            // One index serves both grids; it is what the eight click handlers compare against.
            pravylna_knopka = MathUtils.random(1, 4);
            if (pravylna_knopka == 1) {
                // mnoznyk1 is at least 2, so this band holds only the value 2 and uses additions
                // only: 2, 3, 5, 4.
                if (GameData.mnoznyk1 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 2));


                } else if ((GameData.mnoznyk1 >= 3) && (GameData.mnoznyk1 <= 6)) {
                    // Band 3-6 with offsets 0, -2, -3, +2; e.g. 5 gives 5, 3, 2, 7, and the lowest
                    // value ever shown is 3 - 3 = 0.
                    btn1.setText(Integer.toString(GameData.mnoznyk1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 - 2));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 - 2));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 2));
                } else {
                    // Band 7 and up with offsets 0, -5, -3, +3; e.g. 9 gives 9, 4, 6, 12.
                    btn1.setText(Integer.toString(GameData.mnoznyk1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 - 5));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 3));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 - 5));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 3));
                }

            } else if (pravylna_knopka == 2) {
                // Correct answer on btn2; e.g. 2 gives 3, 2, 4, 7.
                if (GameData.mnoznyk1 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 + 2));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 5));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 + 2));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 5));


                } else if ((GameData.mnoznyk1 >= 3) && (GameData.mnoznyk1 <= 6)) {
                    // Offsets -2, 0, -3, +6; e.g. 4 gives 2, 4, 1, 10.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 - 2));
                    btn2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 6));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 - 2));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 6));
                } else {
                    // Offsets -5, 0, -3, +5; e.g. 7 (from "? * 4 = 28") gives 2, 7, 4, 12.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 - 5));
                    btn2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 5));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 - 5));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 5));
                }

            } else if (pravylna_knopka == 3) {
                if (GameData.mnoznyk1 <= 2) {
                    // Correct answer on btn3; e.g. 2 gives 8, 3, 2, 4.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 6));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 2));


                } else if ((GameData.mnoznyk1 >= 3) && (GameData.mnoznyk1 <= 6)) {
                    // Offsets +6, -3, 0, +2; e.g. 6 gives 12, 3, 6, 8.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 6));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn3.setText(Integer.toString(GameData.mnoznyk1));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 2));
                } else {
                    // Offsets +6, -5, 0, +2; e.g. 10 gives 16, 5, 10, 12.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 6));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 - 5));
                    btn3.setText(Integer.toString(GameData.mnoznyk1));
                    btn4.setText(Integer.toString(GameData.mnoznyk1 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 - 5));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1 + 2));
                }

            } else if (pravylna_knopka == 4) {
                // Correct answer on btn4, with offsets +3, +1, +7, 0 for the value 2: 5, 3, 9, 2.
                if (GameData.mnoznyk1 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 + 7));
                    btn4.setText(Integer.toString(GameData.mnoznyk1));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 + 1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 + 7));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1));
                } else if ((GameData.mnoznyk1 >= 3) && (GameData.mnoznyk1 <= 6)) {
                    // Offsets +3, -3, +5, 0; e.g. 3 gives 6, 0, 8, 3.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 + 5));
                    btn4.setText(Integer.toString(GameData.mnoznyk1));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 - 3));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 + 5));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1));
                } else {
                    // From 7 up the offsets become +4, -4, +3, 0; e.g. 8 gives 12, 4, 11, 8.
                    btn1.setText(Integer.toString(GameData.mnoznyk1 + 4));
                    btn2.setText(Integer.toString(GameData.mnoznyk1 - 4));
                    btn3.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1 + 4));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1 - 4));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1 + 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1));
                }

            }

        } else {

            // Second factor hidden. Example: factors 6 and 0 give "6 * ? = 0", answer 0; the first
            // factor is at least 2 in both levels, so the answer is unique.
            GameData.text_pryklad = GameData.mnoznyk1 + " * ? = " + GameData.dobutok;
            btn_text_pryklad.setText(GameData.text_pryklad);

            // Same random placement of the true value as in the other branch.
            pravylna_knopka = MathUtils.random(1, 4);
            if (pravylna_knopka == 1) {
                // Same offset table as for mnoznyk1, applied to mnoznyk2; this band can hold 0, 1
                // or 2, e.g. 0 gives 0, 1, 3, 2.
                if (GameData.mnoznyk2 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk2));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 2));


                } else if ((GameData.mnoznyk2 >= 3) && (GameData.mnoznyk2 <= 6)) {
                    // e.g. 3 gives 3, 1, 0, 5.
                    btn1.setText(Integer.toString(GameData.mnoznyk2));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 - 2));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 - 2));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 2));
                } else {
                    // e.g. 12 gives 12, 7, 9, 15.
                    btn1.setText(Integer.toString(GameData.mnoznyk2));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 - 5));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 3));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 - 5));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 3));
                }

            } else if (pravylna_knopka == 2) {
                // e.g. 1 gives 2, 1, 3, 6.
                if (GameData.mnoznyk2 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn2.setText(Integer.toString(GameData.mnoznyk2));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 + 2));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 5));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 + 2));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 5));


                } else if ((GameData.mnoznyk2 >= 3) && (GameData.mnoznyk2 <= 6)) {
                    // e.g. 6 gives 4, 6, 3, 12.
                    btn1.setText(Integer.toString(GameData.mnoznyk2 - 2));
                    btn2.setText(Integer.toString(GameData.mnoznyk2));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 6));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 - 2));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 6));
                } else {
                    // e.g. 11 gives 6, 11, 8, 16.
                    btn1.setText(Integer.toString(GameData.mnoznyk2 - 5));
                    btn2.setText(Integer.toString(GameData.mnoznyk2));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 5));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 - 5));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 5));
                }

            } else if (pravylna_knopka == 3) {
                // e.g. 0 gives 6, 1, 0, 2.
                if (GameData.mnoznyk2 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 6));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn3.setText(Integer.toString(GameData.mnoznyk2));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 2));

                } else if ((GameData.mnoznyk2 >= 3) && (GameData.mnoznyk2 <= 6)) {
                    // e.g. 4 gives 10, 1, 4, 6.
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 6));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn3.setText(Integer.toString(GameData.mnoznyk2));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 2));
                } else {
                    // e.g. 15 gives 21, 10, 15, 17.
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 6));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 - 5));
                    btn3.setText(Integer.toString(GameData.mnoznyk2));
                    btn4.setText(Integer.toString(GameData.mnoznyk2 + 2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 - 5));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2 + 2));
                }

            } else if (pravylna_knopka == 4) {
                // e.g. 2 gives 5, 3, 9, 2.
                if (GameData.mnoznyk2 <= 2) {
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 + 7));
                    btn4.setText(Integer.toString(GameData.mnoznyk2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 + 1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 + 7));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2));
                } else if ((GameData.mnoznyk2 >= 3) && (GameData.mnoznyk2 <= 6)) {
                    // e.g. 5 gives 8, 2, 10, 5.
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 + 5));
                    btn4.setText(Integer.toString(GameData.mnoznyk2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 - 3));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 + 5));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2));
                } else {
                    // e.g. 7 gives 11, 3, 10, 7.
                    btn1.setText(Integer.toString(GameData.mnoznyk2 + 4));
                    btn2.setText(Integer.toString(GameData.mnoznyk2 - 4));
                    btn3.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn4.setText(Integer.toString(GameData.mnoznyk2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk2 + 4));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk2 - 4));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk2 + 3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk2));
                }

            }

        }

    }

    /**
     * Builds the settings overlay around staged values: the mode radio and the +/- steppers edit
     * only the GameData.setup_* fields. ok commits them to Resourse_2 and starts a fresh match,
     * while cancel reloads them from Resourse_2 and leaves the match as it was. Both slide the
     * overlay out and restart the timer that opening it stopped. The end of the method seeds the
     * staged values and radio state from the committed settings.
     */
    private void createMenuSetup() {

        menu_setup = new Group();
        // Parked off-screen; show() slides it in right after building.
        menu_setup.setPosition(400, 0);

        // No handler is added to the backdrops, so a tap outside the controls does nothing: the
        // overlay closes only through ok or cancel.
        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);


        // The suffix must be set before text_btn_time is built further down.
        if (GameData.language == 1)
            GameData.setup_hv_min = " ХВ";
        else if (GameData.language == 2)
            GameData.setup_hv_min = " МИН";
        else if (GameData.language == 3)
            GameData.setup_hv_min = " MIN";


        // The selected boxes have no handler of their own; tapping the already chosen mode does
        // nothing.
        check_bal = new Button(Resourse_2.check_bal);
        if (Const.aspectRatio <= 1.4f)
            check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
        if (Const.aspectRatio > 1.6)
            check_bal.setBounds(85, Const.y - 35 - 30 - 50, 30, 30);

        no_check_bal = new Button(Resourse_2.no_check_bal);
        if (Const.aspectRatio <= 1.4f)
            no_check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            no_check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
        if (Const.aspectRatio > 1.6)
            no_check_bal.setBounds(85, Const.y - 35 - 30 - 50, 30, 30);
        // Selects points mode (1) in the staged value only; the running match keeps its mode until
        // ok.
        no_check_bal.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        check_bal.setVisible(true);
                        no_check_bal.setVisible(false);
                        check_time.setVisible(false);
                        no_check_time.setVisible(true);
                        // Staged only; Resourse_2 is unchanged until ok.
                        GameData.setup_vybir_bal_time_1_2 = 1;
                    }
                });


        // Timed-mode box on the right half, level with check_bal.
        check_time = new Button(Resourse_2.check_time);
        if (Const.aspectRatio <= 1.4f)
            check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
        if (Const.aspectRatio > 1.6)
            check_time.setBounds(285, Const.y - 35 - 30 - 50, 30, 30);

        no_check_time = new Button(Resourse_2.no_check_time);
        if (Const.aspectRatio <= 1.4f)
            no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
        if (Const.aspectRatio > 1.6)
            no_check_time.setBounds(285, Const.y - 35 - 30 - 50, 30, 30);
        // Selects timed mode (2), again staged until ok.
        no_check_time.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        check_bal.setVisible(false);
                        no_check_bal.setVisible(true);
                        check_time.setVisible(true);
                        no_check_time.setVisible(false);
                        GameData.setup_vybir_bal_time_1_2 = 2;
                    }
                });


        down_bal = new Button(Resourse_2.down_bal);
        if (Const.aspectRatio <= 1.4f)
            down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
        if (Const.aspectRatio > 1.6)
            down_bal.setBounds(20, Const.y - 35 - 30 - 100, 40, 40);
        // Steps the staged target down by 5 but not below 5: from 10 it goes to 5, and at 5 it
        // stays there.
        down_bal.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        // The click sound plays whether or not the value changed.
                        if (GameData.setup_bal > 5) {
                            GameData.setup_bal -= 5;
                            text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                        }
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                    }
                });

        up_bal = new Button(Resourse_2.up_bal);
        if (Const.aspectRatio <= 1.4f)
            up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
        if (Const.aspectRatio > 1.6)
            up_bal.setBounds(140, Const.y - 35 - 30 - 100, 40, 40);
        // No upper bound: every tap adds 5 to the staged target.
        up_bal.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        GameData.setup_bal += 5;
                        text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                    }
                });

        down_time = new Button(Resourse_2.down_time);
        if (Const.aspectRatio <= 1.4f)
            down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
        if (Const.aspectRatio > 1.6)
            down_time.setBounds(220, Const.y - 35 - 30 - 100, 40, 40);
        // Steps the staged time by 60 s, not below 60: 120 becomes 60, then it stays there. The
        // label shows whole minutes plus the suffix, e.g. "1" followed by setup_hv_min.
        down_time.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        // Since the time only moves in steps of 60 from its committed value, the
                        // minute display is exact as long as that value is a whole number of
                        // minutes.
                        if (GameData.setup_time > 60) {
                            GameData.setup_time -= 60;
                            text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                        }
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                    }
                });

        up_time = new Button(Resourse_2.up_time);
        if (Const.aspectRatio <= 1.4f)
            up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
        if (Const.aspectRatio > 1.6)
            up_time.setBounds(340, Const.y - 35 - 30 - 100, 40, 40);
        // No upper bound on the staged time.
        up_time.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        GameData.setup_time += 60;
                        text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                    }
                });

        // Shows the committed target at creation; the steppers then show the staged one.
        text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
        if (Const.aspectRatio <= 1.4f) {
            text_btn_bal.setPosition(60, Const.y - 35 - 30 - 140);
            text_btn_bal.setSize(80, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            text_btn_bal.setPosition(60, Const.y - 35 - 30 - 140);
            text_btn_bal.setSize(80, 40);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_bal.setPosition(60, Const.y - 35 - 30 - 100);
            text_btn_bal.setSize(80, 40);
        }


        if (GameData.language == 1) {

        } else if (GameData.language == 2) {

        } else if (GameData.language == 3) {

        }


        // Built from setup_hv_min, which is why the language suffix is set at the top of this
        // method.
        text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
        if (Const.aspectRatio <= 1.4f) {
            text_btn_time.setPosition(260, Const.y - 35 - 30 - 140);
            text_btn_time.setSize(80, 40);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            text_btn_time.setPosition(260, Const.y - 35 - 30 - 140);
            text_btn_time.setSize(80, 40);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_time.setPosition(260, Const.y - 35 - 30 - 100);
            text_btn_time.setSize(80, 40);
        }


        // Caption over the points column; needs language 1, 2 or 3 to exist before it is
        // positioned.
        if (GameData.language == 1)
            text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
        else if (GameData.language == 2)
            text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
        else if (GameData.language == 3)
            text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);

        // The captions sit above the radio boxes, 20 units higher on wide screens than the boxes
        // move.
        if (Const.aspectRatio <= 1.4f) {
            text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 40);
            text_btn_bal_napys.setSize(100, 50);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 40);
            text_btn_bal_napys.setSize(100, 50);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 20);
            text_btn_bal_napys.setSize(100, 50);
        }


        if (GameData.language == 1)
            text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
        else if (GameData.language == 2)
            text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok);
        else if (GameData.language == 3)
            text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);

        if (Const.aspectRatio <= 1.4f) {
            text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 40);
            text_btn_time_napys.setSize(100, 50);
        }
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f)) {
            text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 40);
            text_btn_time_napys.setSize(100, 50);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 20);
            text_btn_time_napys.setSize(100, 50);
        }


        // ok and cancel sit lower on squarer screens: Const.y - 65 - 200 up to ratio 1.4, - 185 up
        // to 1.6, - 140 beyond.
        ok = new Button(Resourse_2.ok);
        if (Const.aspectRatio <= 1.4f)
            ok.setBounds(110, Const.y - 35 - 30 - 200, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            ok.setBounds(110, Const.y - 35 - 30 - 185, 30, 30);
        if (Const.aspectRatio > 1.6)
            ok.setBounds(110, Const.y - 35 - 30 - 140, 30, 30);
        // Commits the staged settings and starts a fresh match.
        ok.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        // Commits the mode, target and time; the getters below now return the new
                        // values.
                        Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                        Resourse_2.setBal(GameData.setup_bal);
                        Resourse_2.setTime(GameData.setup_time);

                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // A new problem and zeroed scores mean confirming always restarts the
                        // match from 0 to 0, even when nothing was changed.
                        pryklad();
                        GameData.score_player1 = 0;
                        GameData.score_player2 = 0;
                        // score_player1 was just zeroed, so both labels read the same, e.g. "0
                        // (10)".
                        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            // Points matches have no clock, so the pause button and the timer
                            // label hide.
                            pause_button.setVisible(false);
                            text_btn_timer.setVisible(false);
                        }
                        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                            pause_button.setVisible(true);
                            text_btn_timer.setVisible(true);
                            // The clock restarts from the committed time only in timed mode.
                            GameData.chas = Resourse_2.getTime();
                        }
                        // Slides the overlay back out of view.
                        menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                        // Restarts the timer postponed by the time since the stop recorded in
                        // Const.timerDelay. Example: stopped at 10000 ms and resumed at 14500 ms,
                        // tasks move 4500 ms later, so a tick that was 300 ms away fires 300 ms
                        // after the resume. The flag check keeps a second resume from adding the
                        // delay again.
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }


                    }
                });


        cancel = new Button(Resourse_2.cancel);
        if (Const.aspectRatio <= 1.4f)
            cancel.setBounds(260, Const.y - 35 - 30 - 200, 30, 30);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            cancel.setBounds(260, Const.y - 35 - 30 - 185, 30, 30);
        if (Const.aspectRatio > 1.6)
            cancel.setBounds(260, Const.y - 35 - 30 - 140, 30, 30);
        // Discards staged edits and closes the overlay; the current problem and scores carry on.
        cancel.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {


                        // Reloads the staged values from the committed ones.
                        GameData.setup_bal = Resourse_2.getBal();
                        GameData.setup_time = Resourse_2.getTime();

                        if (GameData.zvuk == 1)
                            Choose_language.bip.play(GameData.guchnist);
                        // Restores the radio state and pause-button visibility to match the
                        // committed mode.
                        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();

                        if (GameData.setup_vybir_bal_time_1_2 == 1) {
                            check_bal.setVisible(true);
                            no_check_bal.setVisible(false);
                            check_time.setVisible(false);
                            no_check_time.setVisible(true);
                            pause_button.setVisible(false);
                        }

                        if (GameData.setup_vybir_bal_time_1_2 == 2) {
                            check_bal.setVisible(false);
                            no_check_bal.setVisible(true);
                            check_time.setVisible(true);
                            no_check_time.setVisible(false);
                            pause_button.setVisible(true);
                        }

                        // Labels go back to the committed values.
                        text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));

                        // Uses the current language suffix.
                        text_btn_time.setText(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min);

                        menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));

                        // Same postponed resume as ok.
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }


                    }
                });

        // Backdrops are added first so every control lies above them.
        menu_setup.addActor(fon_question);
        menu_setup.addActor(fon_question2);


        // Both members of each radio pair are added; visibility picks which one shows.
        menu_setup.addActor(check_bal);
        menu_setup.addActor(no_check_bal);
        menu_setup.addActor(check_time);
        menu_setup.addActor(no_check_time);

        menu_setup.addActor(down_bal);
        menu_setup.addActor(up_bal);
        menu_setup.addActor(down_time);
        menu_setup.addActor(up_time);
        menu_setup.addActor(ok);
        menu_setup.addActor(cancel);

        menu_setup.addActor(text_btn_bal_napys);
        menu_setup.addActor(text_btn_time_napys);

        menu_setup.addActor(text_btn_bal);
        menu_setup.addActor(text_btn_time);


        // Seeds the staged values so the steppers start from the committed settings.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();

        // Seeds the staged mode from the committed one.
        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();

        // Mode 1: points box checked, timed box unchecked, no pause button.
        if (GameData.setup_vybir_bal_time_1_2 == 1) {
            check_bal.setVisible(true);
            no_check_bal.setVisible(false);
            check_time.setVisible(false);
            no_check_time.setVisible(true);
            pause_button.setVisible(false);
        }

        if (GameData.setup_vybir_bal_time_1_2 == 2) {
            check_bal.setVisible(false);
            no_check_bal.setVisible(true);
            check_time.setVisible(true);
            no_check_time.setVisible(false);
            pause_button.setVisible(true);
        }

        // Added after the language overlay, so it draws above it.
        stage.addActor(menu_setup);

    }


    /**
     * Pause overlay: a backdrop and a pause caption, both of which resume the timer and slide the
     * overlay out, so any tap anywhere ends the pause. It is raised by pause_button and by the
     * pause() and hide() lifecycle calls.
     */
    private void createMenuPause() {

        menu_pause = new Group();
        // Parked off-screen until something slides it in.
        menu_pause.setPosition(400, 0);


        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button text_pause = new Button(Resourse_2.pause_text);
        // Caption centred horizontally: x = 200 - 50 = 150, width 100, height about 30.4.
        text_pause.setBounds(400 / 2 - 100 / 2, Const.y / 2, 100, 30.395138f);

        // Tapping the background ends the pause: the timer resumes with the postponed schedule and
        // the overlay slides out.
        fon_question.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }
                        menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        // The caption resumes exactly like the background.
        text_pause.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }
                        menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });

        // The caption is added after the backdrop so it receives its own taps.
        menu_pause.addActor(fon_question);
        menu_pause.addActor(text_pause);

        stage.addActor(menu_pause);

    }

    /**
     * Restart confirmation with Ukrainian images; the Russian and English versions below differ
     * only in their images. Backdrop, caption and "no" all cancel by resuming the timer and
     * sliding out, while "yes" restarts the match.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        final Button text_restart = new Button(Resourse_2.restart_text_ua);
        // Question caption centred 20 units above mid-height, above the yes and no buttons.
        text_restart.setBounds(400 / 2 - 100 / 2, Const.y / 2 + 20, 100, 30.395138f);

        // Tapping outside the buttons counts as "no".
        fon_question.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }

                        menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        text_restart.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }

                        menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        // "Yes" on the left at x 100, "no" on the right at x 240, both about 34.3 tall (480 / 14).
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if (Const.aspectRatio <= 1.4f)
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 480f / 14);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 480f / 14);
        if (Const.aspectRatio > 1.6)
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 480f / 14);

        // Restarts the match with zeroed scores and, in timed mode, a full clock, then resumes the
        // timer.
        yes_text.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        // Deals a new problem when no winner is shown, i.e. a restart in the
                        // middle of a match.
                        if ((!text_btn_winner_right.isVisible()) && (!text_btn_winner_left.isVisible())) {
                            pryklad();
                        }
                        // After a timed match ends a new problem is dealt here. After a
                        // points-mode win none is: the next-problem task queued by the winning tap
                        // is still held by the stopped timer and deals it once the timer resumes
                        // below.
                        if (((text_btn_winner_right.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2)) || ((text_btn_winner_left.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2))) {
                            pryklad();
                        }
                        // Scores reset whatever the branch above decided.
                        GameData.score_player1 = 0;
                        GameData.score_player2 = 0;
                        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            pause_button.setVisible(false);
                            text_btn_timer.setVisible(false);
                        }
                        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                            pause_button.setVisible(true);
                            text_btn_timer.setVisible(true);
                            // Refills the clock so the timed match starts over.
                            GameData.chas = Resourse_2.getTime();
                        }
                        // Same postponed resume as the setup overlay's ok.
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }
                        // Slides out after all the state changes.
                        menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f)
            no_text.setBounds(240, Const.y / 2 - 10, 60, 480f / 14);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            no_text.setBounds(240, Const.y / 2 - 10, 60, 480f / 14);
        if (Const.aspectRatio > 1.6)
            no_text.setBounds(240, Const.y / 2 - 15, 60, 480f / 14);

        // "No" only resumes and closes; the match carries on unchanged.
        no_text.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }
                        menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });

        // Added in front-to-back order: backdrop first, buttons above it.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);

        stage.addActor(menu_restart_ukr);

    }


    /**
     * Restart confirmation with Russian images; it behaves like the Ukrainian one.
     */
    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        final Button text_restart = new Button(Resourse_2.restart_text_ru);
        // Same layout as the Ukrainian overlay.
        text_restart.setBounds(400 / 2 - 100 / 2, Const.y / 2 + 20, 100, 30.395138f);

        fon_question.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }

                        menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        text_restart.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }

                        menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        Button yes_text = new Button(Resourse_2.yes_text_ru);


        if (Const.aspectRatio <= 1.4f)
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 480f / 14);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 480f / 14);
        if (Const.aspectRatio > 1.6)
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 480f / 14);

        // Same restart rules as the Ukrainian "yes".
        yes_text.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        // Mid-match restart: a new problem is dealt right away.
                        if ((!text_btn_winner_right.isVisible()) && (!text_btn_winner_left.isVisible())) {
                            pryklad();
                        }
                        if (((text_btn_winner_right.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2)) || ((text_btn_winner_left.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2))) {
                            pryklad();
                        }
                        GameData.score_player1 = 0;
                        GameData.score_player2 = 0;
                        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            pause_button.setVisible(false);
                            text_btn_timer.setVisible(false);
                        }
                        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                            pause_button.setVisible(true);
                            text_btn_timer.setVisible(true);
                            // Clock refilled from the committed time.
                            GameData.chas = Resourse_2.getTime();
                        }
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }
                        menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f)
            no_text.setBounds(240, Const.y / 2 - 10, 60, 480f / 14);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            no_text.setBounds(240, Const.y / 2 - 10, 60, 480f / 14);
        if (Const.aspectRatio > 1.6)
            no_text.setBounds(240, Const.y / 2 - 15, 60, 480f / 14);


        // Cancels by resuming the timer and closing the overlay.
        no_text.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }
                        menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });

        // Same stacking order as the other overlays.
        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);

        stage.addActor(menu_restart_ru);

    }


    /**
     * Restart confirmation with English images; it behaves like the Ukrainian one.
     */
    private void createMenuRestartEng() {

        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        final Button text_restart = new Button(Resourse_2.restart_text_eng);
        // Same caption position as the other two languages.
        text_restart.setBounds(400 / 2 - 100 / 2, Const.y / 2 + 20, 100, 30.395138f);

        fon_question.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }


                        menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        text_restart.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }

                        menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        Button yes_text = new Button(Resourse_2.yes_text_eng);


        if (Const.aspectRatio <= 1.4f)
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 480f / 14);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 480f / 14);
        if (Const.aspectRatio > 1.6)
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 480f / 14);

        // Same restart rules as the Ukrainian "yes".
        yes_text.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {

                        if ((!text_btn_winner_right.isVisible()) && (!text_btn_winner_left.isVisible())) {
                            pryklad();
                        }
                        if (((text_btn_winner_right.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2)) || ((text_btn_winner_left.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2))) {
                            pryklad();
                        }
                        // Both scores start over at 0.
                        GameData.score_player1 = 0;
                        GameData.score_player2 = 0;
                        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                            pause_button.setVisible(false);
                            text_btn_timer.setVisible(false);
                        }
                        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                            btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                            btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                            pause_button.setVisible(true);
                            text_btn_timer.setVisible(true);
                            GameData.chas = Resourse_2.getTime();
                        }
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }


                        menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
                    }
                });


        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f)
            no_text.setBounds(240, Const.y / 2 - 10, 60, 480f / 14);
        if ((Const.aspectRatio > 1.4f) && (Const.aspectRatio <= 1.6f))
            no_text.setBounds(240, Const.y / 2 - 10, 60, 480f / 14);
        if (Const.aspectRatio > 1.6)
            no_text.setBounds(240, Const.y / 2 - 15, 60, 480f / 14);


        // Cancels by resuming the timer and closing the overlay.
        no_text.addListener(
                new ClickListener() {
                    public void clicked(InputEvent event, float x, float y) {
                        if (GameData.timer_schedule_0_stop_1_start != 1) {
                            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                            Timer.instance().start();
                            GameData.timer_schedule_0_stop_1_start = 1;
                        }


                        menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));


                    }
                });

        // Added last in show(), so this is the topmost overlay.
        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);

        stage.addActor(menu_restart_eng);

    }


    @Override
    public void resize(int width, int height) {

    }

    /**
     * libGDX calls this when the app loses focus, e.g. when it goes to the background on Android.
     * It freezes the match clock and raises the pause overlay, so on return play stays frozen
     * until a player taps the overlay.
     */
    @Override
    public void pause() {
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        // The overlay is raised even if the timer was already stopped by another overlay.
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    @Override
    public void resume() {

    }

    /**
     * Per the Screen contract, called when this screen stops being the game's current screen; it
     * freezes the clock and raises the pause overlay just as pause() does.
     */
    @Override
    public void hide() {
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Frees the sprite batch and the stage, the two objects this screen creates with native
     * resources; the sprites use regions of Resourse_2.atl and are not freed here.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }
}
