/*
 * Runs a two-player race to solve three-factor multiplication examples on one split screen, with
 * player 1's four answer buttons on the left half and player 2's on the right. show() builds every
 * widget and slide-in panel, and pryklad() draws a new example and spreads the product and three
 * distractors over both button grids. Each answer handler scores the tap and sets a static
 * feedback flag that render() turns into a like or error sprite, then schedules the next example.
 * A game ends when a player reaches the target score or when the once-a-second countdown reaches
 * zero, depending on the mode committed through the setup panel. All scheduled work shares
 * libGDX's global Timer, which the panels stop and restart through
 * GameData.timer_schedule_0_stop_1_start and Const.timerDelay so that time spent in a panel is not
 * counted.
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
 * A libGDX Screen whose game state lives partly in its own fields and partly in static GameData
 * and Resourse_2 values. The scores, language, sound switch, feedback flags, remaining seconds and
 * the committed mode, target and time are read and written there rather than in this object, so
 * they outlast the screen instance.
 */
public class Dekilka_dij_mnozennja implements Screen {

    /**
     * Draws the two background halves, the feedback sprites and the top strip outside the stage.
     * The batch and the stage are the only resources dispose() releases.
     */
    SpriteBatch batch;
    /**
     * World camera 400 units wide and Const.y tall. render() hands its matrix to the batch, so
     * sprite coordinates line up with the stage, whose FitViewport uses the same 400 by Const.y
     * world.
     */
    OrthographicCamera cam;
    private Stage stage;

    /**
     * The same atlas region backs both halves; render() stretches one over x 0..200 and the other
     * over 200..400 every frame.
     */
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    /**
     * Covers the top 35 units of the world and is drawn last, so it sits above everything else.
     * The top-row controls are placed with Const.y - 35f offsets so they start just below it.
     */
    Sprite sprite_pid_reklamu;
    /**
     * Five like pictures. After a correct answer render() picks one by porjadkovy_nomer_like
     * (1..5) for player 1 and by porjadkovy_nomer_like_2 for player 2.
     */
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    /**
     * Green backdrop that render() resizes to the half of the player who has just answered
     * correctly, then draws the chosen like on top of it.
     */
    Sprite sprite_virno_fon;
    /**
     * Drawn without a backdrop on the half of a player whose tap did not match pravylna_knopka
     * while an example was on screen.
     */
    Sprite sprite_error;

    public TextButton btn_dekilka_dij ;
    /**
     * Static labels that createMenuSetup() creates. createMenuChoose() rewrites their text when
     * the language changes. Both panels are built in show() before any input can reach them, so
     * the labels exist by the time a flag is tapped.
     */
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time_napys;
    /**
     * Winner labels. pryklad() hides both at the start of each example, and the end-of-game code
     * shows one of them, or both after a tie in time mode.
     */
    public TextButton text_btn_winner_right;
    public TextButton text_btn_winner_left;
    /**
     * Countdown label. It is hidden in point mode and shows the remaining time as "mm : ss" in
     * time mode.
     */
    public TextButton text_btn_timer;
    /**
     * Player 1's answer buttons. Their numbers 1 to 4 are the values pravylna_knopka can take.
     */
    public TextButton btn1;
    public TextButton btn2;
    public TextButton btn3;
    public TextButton btn4;
    /**
     * Player 2's answer buttons. Each one shows the same value as the player 1 button with the
     * same number and is checked against the same pravylna_knopka.
     */
    public TextButton btn1_2;
    public TextButton btn2_2;
    public TextButton btn3_2;
    public TextButton btn4_2;
    /**
     * The example label. Its visibility also serves as the in-play test: answer handlers show
     * errors or end the game only while it is visible, and every game end hides it.
     */
    public TextButton btn_text_pryklad;
    public TextButton btn_text_score_player1;
    public TextButton btn_text_score_player2;
    /**
     * Only the flag for the current language is visible. All three share bounds, and each one
     * opens menu_choose.
     */
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;
    /**
     * Shown only while time mode is committed; createMenuSetup(), OK, cancel and restart-yes set
     * its visibility.
     */
    public Button pause_button;
    /**
     * Each check/no_check pair shares bounds and only one of the pair is visible, marking which
     * mode is pending in GameData.setup_vybir_bal_time_1_2.
     */
    public Button check_bal;
    public Button no_check_bal;
    public Button check_time;
    public Button no_check_time;
    public Button up_bal;
    public Button down_bal;
    public Button up_time;
    public Button down_time;
    public Button ok;
    public Button cancel;

    /**
     * Minutes and seconds split from GameData.chas on each countdown tick.
     */
    int min;
    int sek;
    /**
     * Number 1..4 of the answer button that holds the product for the current example, set by
     * pryklad(). The first correct tap resets it to 0, so no button matches until the next
     * example. This keeps the other player from scoring the same example.
     */
    public int pravylna_knopka;
    /**
     * Which like sprite render() shows after player 1's next correct answer. It is drawn again
     * from 1..5 on every correct answer, and porjadkovy_nomer_like_2 does the same for player 2.
     */
    public int porjadkovy_nomer_like;
    public int porjadkovy_nomer_like_2;

    /**
     * Slide-in panels. Each one starts at x = 400, just past the right edge of the 400-wide world.
     * It is shown by an action that moves it to x = 0 over 0.3 s and hidden by moving it back.
     */
    public Group menu_choose;
    public Group menu_setup;
    public Group menu_pause;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    /**
     * Builds the whole screen in one pass. Positions come from three aspect-ratio bands tested on
     * Const.aspectRatio: up to 1.4, above 1.4 up to 1.6, and above 1.6, the last band using
     * smaller buttons and tighter vertical spacing. The end of the method builds the panels,
     * starts the countdown, holds the timer and slides the setup panel in, so each visit begins
     * with the settings.
     */
    @Override
    public void show() {
        // The Android back key is caught so it is not passed to the system. Leaving this screen
        // goes through the on-screen back button.
        Gdx.input.setCatchBackKey(true);
        // The scores are static, so they are cleared here, and every visit to this screen starts
        // at 0 : 0.
        GameData.score_player1 = 0;
        GameData.score_player2 = 0;

        // The camera centre is set to (200, Const.y / 2), which puts the world origin at the
        // bottom-left corner and matches the stage's coordinates.
        cam = new OrthographicCamera(400f, Const.y);
        cam.position.set(new Vector3(200f, Const.y / 2, 0));
        batch = new SpriteBatch();

        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // FitViewport letterboxes the 400 by Const.y world, keeping its proportions on any screen,
        // so the fixed coordinates below stay valid.
        stage = new Stage(new FitViewport(400f, Const.y));

        ukr_button = new Button(Resourse_2.ukr_button);
        // First band. Worked example with Const.y = 600: y = 600 - 35 - 26.67 - 20 = 518.33, which
        // places the 26.67-tall flag 20 units below the 35-unit top strip. The widest band uses 10
        // instead of 20 and a smaller 35 by 23.33 flag.
        if (Const.aspectRatio <= 1.4f) {
            ukr_button.setBounds(355f, Const.y - 35f - 26.666666f - 20f, 40f, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(355f, Const.y - 35f - 26.666666f - 20f, 40f, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            ukr_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 23.333334f);
        }
        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f) {
            ru_button.setBounds(355f, Const.y - 35f - 26.666666f - 20f, 40f, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ru_button.setBounds(355f, Const.y - 35f - 26.666666f - 20f, 40f, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            ru_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 23.333334f);
        }
        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f) {
            eng_button.setBounds(355f, Const.y - 35f - 26.666666f - 20f, 40f, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            eng_button.setBounds(355f, Const.y - 35f - 26.666666f - 20f, 40f, 26.666666f);
        }
        if (Const.aspectRatio > 1.6) {
            eng_button.setBounds(360f, Const.y - 35f - 26.666666f - 10f, 35f, 23.333334f);
        }


        // Tapping the flag slides menu_choose in. menu_choose is assigned only in
        // createMenuChoose() at the end of show(), and the field is read at click time, after
        // show() has returned.
        ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event,x,y);
            }

        });

        ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event,x,y);
            }

        });
        eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event,x,y);
            }

        });

        // Sets the header text and shows only the matching flag. The text is stored back into
        // GameData.text_dekilka_dij, which createMenuChoose() rewrites as well.
        if (GameData.language == 1) {
            GameData.text_dekilka_dij = "ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if (GameData.language == 2) {
            GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language == 3) {
            GameData.text_dekilka_dij = "CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // Fixed header above the example, drawn in the transparent style and placed a bit higher
        // in the narrower bands.
        btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_prozora);
        if (Const.aspectRatio <= 1.4f) {
            btn_dekilka_dij.setPosition(105f, Const.y / 2 + 65f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_dekilka_dij.setPosition(105f, Const.y / 2 + 55f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_dekilka_dij.setPosition(105f, Const.y / 2 + 30f);
        }
        btn_dekilka_dij.setSize(190f, 40);
        stage.addActor(btn_dekilka_dij);
        // кнопка-відповідь 1 гравець-1
        btn1 = new TextButton("", Resourse_2.textButton1);
        // Player 1's grid fills the bottom-left corner: buttons 1 and 2 on the upper row, 3 and 4
        // on the lower. Each button is 70 by 40, or 60 by 35 in the widest band.
        if (Const.aspectRatio <= 1.4f) {
            btn1.setPosition(1f, 42f);
            btn1.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1.setPosition(1f, 42f);
            btn1.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1.setPosition(1f, 37f);
            btn1.setSize(60f, 35f);
        }
        stage.addActor(btn1);
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Every tap beeps first, whether or not it scores, but only while sound is on.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

                // Correct tap. pravylna_knopka is cleared first, so no further tap by either
                // player can score during the coming second. vidpovid_virna = 1 makes render()
                // draw the green backdrop and a like on the left half until the task below clears
                // the flag and calls pryklad() one second later.
                if (pravylna_knopka == 1) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    // In point mode the label shows the score with the target, e.g. "4 (10)". In
                    // time mode it shows only the score.
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Scheduled on libGDX's global Timer, the same one the countdown uses. Any
                    // panel that stops the timer also holds this task, and it runs only once the
                    // timer is started again.
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    // Wrong tap, counted only while the example is visible; after a game ends the
                    // buttons only beep. A tap in the second after a correct answer also lands
                    // here, because pravylna_knopka is 0 then, and it shows the error sprite. No
                    // points are taken away.
                    GameData.vidpovid_virna = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

// win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    // This check runs after the scoring branch, so the tap that reaches the target
                    // ends the game, and the visible-example test keeps it from running twice. The
                    // timer is stopped only when the flag says it is running. A second stop would
                    // overwrite Const.timerDelay with a later time and shorten the delay added on
                    // resume. Example: with a target of 10, the tenth correct tap gives 10 >= 10
                    // and ends the game here.
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    // Clearing pravylna_knopka and all eight button texts leaves nothing to score.
                    // Hiding the example also shuts off the wrong-tap branch above.
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    // Every game end in this class sets GameData.nomer_malunka to 100.
                    GameData.nomer_malunka = 100;
                    // The left label appears only when player 1 is strictly ahead.
                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }
                    // The closing sound uses a fixed volume of 0.9 rather than GameData.guchnist.
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
                }
            }
        });
        // кнопка-відповідь 2 гравець-1
        btn2 = new TextButton("", Resourse_2.textButton2);
        // Button 2 sits to the right of button 1. Its handler is identical to button 1's except
        // that it matches pravylna_knopka == 2.
        if (Const.aspectRatio <= 1.4f) {
            btn2.setPosition(72f, 41f);
            btn2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2.setPosition(72f, 41f);
            btn2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2.setPosition(62f, 37f);
            btn2.setSize(60f, 35f);
        }
        stage.addActor(btn2);
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka == 2) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

// win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);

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
                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
                }
            }
        });
        // кнопка-відповідь 3 гравець-1
        btn3 = new TextButton("", Resourse_2.textButton3);
        // Button 3 sits in the bottom-left corner at (1, 1). Its handler matches pravylna_knopka
        // == 3 and otherwise runs the same steps as button 1's.
        if (Const.aspectRatio <= 1.4f) {
            btn3.setPosition(1f, 1f);
            btn3.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3.setPosition(1f, 1f);
            btn3.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3.setPosition(1f, 1f);
            btn3.setSize(60f, 35f);
        }
        stage.addActor(btn3);
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka == 3) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

// win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);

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
                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);

                }
            }
        });
        // кнопка-відповідь 4 гравець-1
        btn4 = new TextButton("", Resourse_2.textButton4);
        // Button 4 completes the lower row of player 1's grid. It matches pravylna_knopka == 4.
        if (Const.aspectRatio <= 1.4f) {
            btn4.setPosition(72f, 1f);
            btn4.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4.setPosition(72f, 1f);
            btn4.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4.setPosition(62f, 1f);
            btn4.setSize(60f, 35f);
        }
        stage.addActor(btn4);
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka == 4) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

// перемога по балам
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
                }
            }
        });

//приклад
        btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
        // The example sits just below the header, with offsets that shrink as the band gets wider.
        // It starts with the header text until pryklad() writes the first example.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad.setPosition(105f, Const.y / 2 + 10f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad.setPosition(105f, Const.y / 2 + 5f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad.setPosition(105f, Const.y / 2 - 5f);
        }
        btn_text_pryklad.setSize(190f, 40);
// счет
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            // The score label's format follows the committed mode. Both players start at 0 because
            // show() has just cleared the scores.
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
        }
        if (Const.aspectRatio <= 1.4f) {
            btn_text_score_player1.setPosition(33f, Const.y / 2 - 45f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_score_player1.setPosition(38f, Const.y / 2 - 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_score_player1.setPosition(60f, Const.y / 2 - 25f);
        }
        // The label box is only about 9 units tall, and the text style decides how large the
        // digits appear.
        btn_text_score_player1.setSize(40f, 8.888889f);

      // кнопка-відповідь 1 гравець-2
        btn1_2 = new TextButton("", Resourse_2.textButton1);
        // Player 2's grid mirrors player 1's on the right half, at x 258 and 329 (278 and 339 in
        // the widest band), so the right edge of the outer buttons reaches 398 or 399.
        if (Const.aspectRatio <= 1.4f) {
            btn1_2.setPosition(258f, 42f);
            btn1_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_2.setPosition(258f, 42f);
            btn1_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_2.setPosition(278f, 37f);
            btn1_2.setSize(60f, 35f);
        }
        stage.addActor(btn1_2);
        btn1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // Player 2's handlers mirror player 1's but check the same shared pravylna_knopka.
                // They write vidpovid_virna_2, porjadkovy_nomer_like_2 and score_player2, so
                // render() shows their feedback on the right half. Whoever taps the matching
                // number first takes the point.
                if (pravylna_knopka == 1) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

// win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    // Player 2's win check. It ends the game the same way as player 1's, and the
                    // right label appears only when player 2 is strictly ahead.
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);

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
                    if (GameData.score_player2 > GameData.score_player1) {
                        text_btn_winner_right.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);

                }
            }
        });
      // кнопка-відповідь 2 гравець-2
        btn2_2 = new TextButton("", Resourse_2.textButton2);
        // Player 2's button 2, to the right of its button 1. It matches pravylna_knopka == 2.
        if (Const.aspectRatio <= 1.4f) {
            btn2_2.setPosition(329f, 41f);
            btn2_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_2.setPosition(329f, 41f);
            btn2_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_2.setPosition(339f, 37f);
            btn2_2.setSize(60f, 35f);
        }
        stage.addActor(btn2_2);
        btn2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka == 2) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

// win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);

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
                    if (GameData.score_player2 > GameData.score_player1) {
                        text_btn_winner_right.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
                }
            }
        });
       // кнопка-відповідь 3 гравець-2
        btn3_2 = new TextButton("", Resourse_2.textButton3);
        // Player 2's button 3, on the lower row under its button 1. It matches pravylna_knopka ==
        // 3.
        if (Const.aspectRatio <= 1.4f) {
            btn3_2.setPosition(258f, 1f);
            btn3_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_2.setPosition(258f, 1f);
            btn3_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_2.setPosition(278f, 1f);
            btn3_2.setSize(60f, 35f);
        }
        stage.addActor(btn3_2);
        btn3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka == 3) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
//win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);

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
                    if (GameData.score_player2 > GameData.score_player1) {
                        text_btn_winner_right.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
                }
            }
        });
       // кнопка-відповідь 4 гравець-2
        btn4_2 = new TextButton("", Resourse_2.textButton4);
        // Player 2's button 4, in the bottom-right corner. It matches pravylna_knopka == 4.
        if (Const.aspectRatio <= 1.4f) {
            btn4_2.setPosition(329f, 1f);
            btn4_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_2.setPosition(329f, 1f);
            btn4_2.setSize(70f, 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_2.setPosition(339f, 1f);
            btn4_2.setSize(60f, 35f);
        }
        stage.addActor(btn4_2);
        btn4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (pravylna_knopka == 4) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    com.badlogic.gdx.utils.Timer.schedule(new com.badlogic.gdx.utils.Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
//win according to points
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
                    if (GameData.score_player2 > GameData.score_player1) {
                        text_btn_winner_right.setVisible(true);
                    }
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
                }
            }
        });

      // счет  btn_text_score_player2
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            // Player 2's score label, built in the same format as player 1's and placed over the
            // right half.
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
        }
        if (Const.aspectRatio <= 1.4f) {
            btn_text_score_player2.setPosition(327f, Const.y / 2 - 45f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_score_player2.setPosition(322f, Const.y / 2 - 40f);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_score_player2.setPosition(300f, Const.y / 2 - 25f);
        }
        btn_text_score_player2.setSize(40f, 8.888889f);

       // время
        text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00", Resourse_2.textButton_score);
            // The label starts as whole minutes: a committed time of 180 s gives "3:00". The first
            // tick switches it to the padded "mm : ss" form. All three bands put it at the same
            // bottom-centre spot, between the two answer grids.
            if (Const.aspectRatio <= 1.4f) {
                text_btn_timer.setPosition(165f, 5f);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                text_btn_timer.setPosition(165f, 5f);
            }
            if (Const.aspectRatio > 1.6) {
                text_btn_timer.setPosition(165f, 5f);
            }
            text_btn_timer.setSize(70f, 30);

        // GameData.chas holds the remaining seconds. OK and restart-yes reload it from
        // Resourse_2.getTime() in time mode.
        GameData.chas= Resourse_2.getTime();
        // Repeats every second from a zero initial delay, with a repeat count large enough to
        // outlast any game. The task runs in both modes.
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                // In time mode the task changes nothing once chas reaches 0. In point mode there
                // is no such guard, so chas keeps falling past 0 while the label stays hidden.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                GameData.chas--;
                // Example: chas 125 becomes 124, so min = 124 / 60 = 2 and sek = 124 - 120 = 4,
                // and the matching line below prints "02 : 04". Each of the four lines pads any
                // one-digit part with a leading 0.
                min=GameData.chas/60;
                sek=GameData.chas - (GameData.chas/60)*60;
                if (min < 10 && sek < 10) text_btn_timer.setText("0"+Integer.toString(min)+" : 0"+Integer.toString(sek));
                if (min < 10 && sek >= 10) text_btn_timer.setText("0"+Integer.toString(min)+" : "+Integer.toString(sek));
                if (min >= 10 && sek < 10) text_btn_timer.setText(Integer.toString(min)+" : 0"+Integer.toString(sek));
                if (min >= 10 && sek >= 10) text_btn_timer.setText(Integer.toString(min)+" : "+Integer.toString(sek));

                // Fires on the tick that takes chas from 1 to 0, and the guard above keeps later
                // ticks out. This game end mirrors the point-mode one, but it clears both players'
                // feedback and shows both winner labels on a tie.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0){
                    if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
                    btn_text_pryklad.setVisible(false);
                    if (GameData.timer_schedule_0_stop_1_start !=0 ) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna=0;
                    GameData.vidpovid_virna_2=0;
                    GameData.nomer_malunka = 100;
                    pravylna_knopka = 0;
                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }
                    if (GameData.score_player2 > GameData.score_player1) {
                        text_btn_winner_right.setVisible(true);
                    }
                    if (GameData.score_player1 == GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                        text_btn_winner_right.setVisible(true);
                    }
                    // The time-up sound plays at a fixed 0.5, quieter than the 0.9 used for a
                    // points win.
                    if (GameData.zvuk == 1) Choose_language.wow.play(0.5f);
                }
            }
        }, 0, 1f, 100000000);

        // The countdown was scheduled with no delay, so it is held here. The moment is recorded,
        // and the timer is stopped when the flag says it is running. The setup panel slid in at
        // the end of show() starts it again through OK or cancel, delaying all tasks by the time
        // spent in the panel.
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        if (GameData.timer_schedule_0_stop_1_start !=0 ) {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
// скрыть время
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            // The countdown label is hidden in point mode and shown in time mode. OK and
            // restart-yes repeat this choice after a mode change.
            text_btn_timer.setVisible(false);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            text_btn_timer.setVisible(true);
        }
        // The left winner label is created in the current language and starts hidden.
        // createMenuChoose() rewrites its text if the language is changed later.
        if (GameData.language == 1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
         }
        else if (GameData.language == 2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        else if (GameData.language == 3) {
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        // Every band places the left label at the same spot in the left half, level with the
        // screen's vertical middle.
        if (Const.aspectRatio <= 1.4f) {
            text_btn_winner_left.setPosition(75f, Const.y / 2);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_winner_left.setPosition(75f, Const.y / 2);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_winner_left.setPosition(75f, Const.y / 2);
        }
        text_btn_winner_left.setSize(70f, 30);

// победитель
        if (GameData.language == 1) {
            // The right winner label is built the same way and placed at x 255 in the right half.
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        else if (GameData.language == 2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        else if (GameData.language == 3) {
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        if (Const.aspectRatio <= 1.4f) {
            text_btn_winner_right.setPosition(255f, Const.y / 2);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_winner_right.setPosition(255f, Const.y / 2);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_winner_right.setPosition(255f, Const.y / 2);
        }
        text_btn_winner_right.setSize(70f, 30);

        // These widgets are added after the answer grids, so they draw above them. The panels
        // added later by the createMenu* methods draw above all of them.
        stage.addActor(btn_text_pryklad);
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

      // likes
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        // The like sprites above and the green backdrop and error sprite here wrap atlas regions.
        // render() sets their bounds anew on each frame in which they are drawn.
        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

        // Two mute buttons share the same bounds below the flag. Exactly one of them is visible,
        // chosen from GameData.zvuk.
        final com.badlogic.gdx.scenes.scene2d.ui.Button muteOn = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f) {
            muteOn.setBounds(355f, Const.y - 35f - 28.571428f - 60f, 40f, 28.571428f);
        }

        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(355f, Const.y - 35f - 28.571428f - 60f, 40f, 28.571428f);
        }

        if (Const.aspectRatio > 1.6) {
            muteOn.setBounds(360f, Const.y - 35f - 28.571428f - 40f, 35f, 25f);
        }

        if (GameData.zvuk == 1) {
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }
        final com.badlogic.gdx.scenes.scene2d.ui.Button muteOff = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(355f, Const.y - 35f - 28.571428f - 60f, 40f, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(355f, Const.y - 35f - 28.571428f - 60f, 40f, 28.571428f);
        }
        if (Const.aspectRatio > 1.6) {
            muteOff.setBounds(360f, Const.y - 35f - 28.571428f - 40f, 35f, 25f);
        }
        if (GameData.zvuk == 1) {
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }
        // Turning sound off sets zvuk to 0 and pauses the background track Choose_language.fon.
        // The bip, ding and wow calls in this class play only while zvuk is 1.
        muteOn.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.zvuk = 0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                super.clicked(event, x, y);
            }
        });
        // Turning sound on resumes the background track, looping at volume 0.5, and sets zvuk back
        // to 1.
        muteOff.addListener(new ClickListener() {
            @Override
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
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        // back
        final com.badlogic.gdx.scenes.scene2d.ui.Button back = new com.badlogic.gdx.scenes.scene2d.ui.Button(Resourse_2.back);
        // The back button sits in the top-left corner under the strip; the widest band uses a
        // smaller button and drops the extra 5-unit gap.
        if (Const.aspectRatio <= 1.4f) {
            back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
        }
        if (Const.aspectRatio > 1.6) {
            back.setBounds(5f, Const.y - 35f - 32.786884f, 30f, 24f);
        }
        // Leaves the game. The timer is stopped if it is running, then Timer.instance().clear()
        // removes every task scheduled on it, including the countdown and any pending feedback or
        // next-example task, so none of them runs after this screen is gone. The feedback flags
        // are static and show() does not reset them, so they are cleared here.
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (GameData.timer_schedule_0_stop_1_start !=0 ) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
                // обнуляем счет таймеров
                Timer.instance().clear();
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
                // возвращаемся в меню
                Logo.game.setScreen(new Menu_zavdannja());
                // Called after the screen switch, so nothing after this point may touch the batch
                // or the stage.
                dispose();
            }
        });
        stage.addActor(back);

      // setup
        final Button setup = new Button(Resourse_2.setup);
        if (Const.aspectRatio <= 1.4f) {
            setup.setBounds(5f, Const.y - 35f - 32.786884f - 50f, 35f, 35f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            setup.setBounds(5f, Const.y - 35f - 32.786884f - 50f, 35f, 35f);
        }
        if (Const.aspectRatio > 1.6) {
            setup.setBounds(3f, Const.y - 35f - 32.786884f - 37f, 35f, 35f);
        }
        // Opens the settings and holds the timer. The setup backdrops have no listener, so only OK
        // or cancel close the panel and start the timer again.
        setup.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // отображаем меню_setup
                menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
                if (GameData.timer_schedule_0_stop_1_start !=0 ) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(setup);

      // pause
       pause_button = new Button(Resourse_2.pause);
        // The pause button sits on the right edge below the mute buttons. createMenuSetup()
        // decides whether it is visible.
        if (Const.aspectRatio <= 1.4f) {
        pause_button.setBounds(363f, Const.y - 35f - 32.786884f - 95f, 30f, 30f);
         }
         if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
        pause_button.setBounds(363f, Const.y - 35f - 32.786884f - 95f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
        pause_button.setBounds(363f, Const.y - 35f - 32.786884f - 70f, 30f, 30f);
        }

        pause_button.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
// отображаем меню_pause
                menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
                // The pause button is only visible in time mode. Opening the panel holds the
                // countdown and any pending feedback task.
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                if (GameData.timer_schedule_0_stop_1_start !=0 ) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(pause_button);

      // restart
        final Button restart = new Button(Resourse_2.restart);
        if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(5f, Const.y - 35f - 32.786884f - 90f, 35f, 31.818182f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(5f, Const.y - 35f - 32.786884f - 90f, 35f, 31.818182f);
        }
        if (Const.aspectRatio > 1.6) {
            restart.setBounds(5f, Const.y - 35f - 32.786884f - 67f, 30f, 27.272726f);
        }
        // Opens the confirmation panel for the current language and holds the timer. Each language
        // has its own panel with its own prompt and yes/no images, and GameData.language is read
        // at tap time.
        restart.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // отображаем меню_rastart
                if (GameData.language == 1){
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                else if (GameData.language == 2){
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                else if (GameData.language == 3){
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                if (GameData.timer_schedule_0_stop_1_start !=0 ) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(restart);
        // The stage receives all touch input. The panels catch taps through their full-screen
        // backdrops while they are slid in.
        Gdx.input.setInputProcessor(stage);
        // Order matters here. pryklad() needs the winner labels, answer buttons and example label
        // built above, and createMenuSetup() sets pause_button and text_btn_timer visibility, so both must
        // come after those widgets exist. Groups added later draw above earlier ones, so the
        // restart panels cover the pause and setup panels.
        createMenuChoose();
        pryklad();
        createMenuSetup();
        createMenuPause();
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
        // Slides the setup panel in, so every visit starts from the settings. The countdown stays
        // held until OK or cancel.
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Draws the frame in three batch passes around the stage: the two background halves, then the
     * stage, then each player's feedback sprite, then the top strip. Feedback depends only on the
     * static flags and like numbers set by the answer handlers, so render() positions the chosen
     * sprites on each frame from the aspect-ratio band.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1f, 1f, 1f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        // The batch keeps the projection matrix set below across begin() calls, so these
        // background draws use the camera matrix handed over in earlier passes.
        sprite_fon1.setBounds(0,0,200,Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200,Const.y);
        sprite_fon2.draw(batch);
//проецируем все декалки на камеру
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();
        // The stage applies its own viewport and advances the panel slide actions by delta before
        // drawing.
        stage.act(delta);
        stage.draw();
        //батник лайков
        batch.begin();

        //начинаем проверку для 1 игрока
        if (GameData.vidpovid_virna == 1)
        {
            //проверка для разных размеров экранов
            if (porjadkovy_nomer_like == 1)
            {
                // Player 1 feedback: the backdrop covers the left half (x 0..200) and the like is
                // drawn near its centre. In the narrowest band the like is at x 40 and 60 by 60.
                // In the widest band it is 70 by 70, at x 35 and 10 units lower.
                if (Const.aspectRatio <= 1.4f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno1.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno1.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno1.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like == 2)
            {
                if (Const.aspectRatio <= 1.4f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno2.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno2.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno2.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }

            else if (porjadkovy_nomer_like == 3)
            {
                if (Const.aspectRatio <= 1.4f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno3.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno3.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno3.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }

            else if (porjadkovy_nomer_like == 4)
            {
                if (Const.aspectRatio <= 1.4f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno4.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno4.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno4.setBounds(35,Const.y/2 - 10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like == 5)
            {
                if (Const.aspectRatio <= 1.4f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno5.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno5.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6)
                {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno5.setBounds(35,Const.y/2 - 10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna == 2) {
            // Wrong answer for player 1: only the error sprite is drawn, in the spot the like
            // would use, with no backdrop.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(40,Const.y/2,60,60);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(45,Const.y/2,60,60);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(35,Const.y/2 - 10,70,70);
            }
            sprite_error.draw(batch);
        }

        // Player 2 has a separate if chain, so both halves can show feedback in the same frame.
        // Its backdrop covers x 200..400 and its sprites sit at x 300, or 295 in the wider bands.
        if (GameData.vidpovid_virna_2 == 1) {
            if (porjadkovy_nomer_like_2 == 1) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(300,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(295,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(295,Const.y/2 - 10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like_2 == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(300,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(295,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(295,Const.y/2 - 10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }

            else if (porjadkovy_nomer_like_2 == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(300,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(295,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(295,Const.y/2 - 10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }

            else if (porjadkovy_nomer_like_2 == 4) {

                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(300,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(295,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(295,Const.y/2 - 10 ,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }

            else if (porjadkovy_nomer_like_2 == 5) {

                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(300,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(295,Const.y/2,60,60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(295,Const.y/2 - 10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna_2 == 2) {
            // Wrong answer for player 2, drawn in the same spot as its like and again without a
            // backdrop.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(300,Const.y/2,60,60);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(295,Const.y/2,60,60);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(295,Const.y/2 - 10,70,70);
            }
            sprite_error.draw(batch);
        }
        //проецируем все декалки на камеру
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

        // The top strip gets a pass of its own after the feedback, so it covers anything in the
        // top 35 units. The same sprite is drawn four times with identical bounds.
        batch.begin();
        sprite_pid_reklamu.setBounds(0,Const.y-35, 400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35, 400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35, 400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35, 400,35);
        sprite_pid_reklamu.draw(batch);

        batch.end();
    }

    /**
     * Builds the language panel: a full-screen backdrop that closes the panel when tapped, and
     * three flags across the middle. Picking a language rewrites GameData.language, the header,
     * the setup captions and minute suffix, and both winner labels, then slides the panel out. The
     * restart panels need no update because the restart button picks one by GameData.language. The
     * example text and the scores are left untouched.
     */
    private void createMenuChoose() {

        menu_choose = new Group();
        // Starts off-screen to the right. The flag buttons move it to x = 0.
        menu_choose.setPosition(400f, 0);
// фон для закрытия панели на любой паузе
        Button fon_question = new Button(Resourse_2.fon_question);
        // Two identical backdrops are stacked with the same bounds. Either one closes the panel
        // when tapped.
        fon_question.setBounds(0, 0, 400f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400f, Const.y);
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The flags sit at x 65, 165 and 265 and are 70 wide, so they leave 30-unit gaps and the
        // row 65..335 is centred on x 200.
        choose_ukr.setBounds(65f, Const.y / 2 - 35f, 70f, 70f);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165f, Const.y / 2 - 35f, 70f, 70f);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265f, Const.y / 2 - 35f, 70f, 70f);
        // нажатие на фон для закрытия панели на любой паузе
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });
        // The suffix is written into GameData.setup_hv_min before the time caption is rebuilt, so
        // a committed 180 s reads "3 ХВ". Later presses of the time arrows reuse the same suffix.
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_dekilka_dij = "ОБЧИСЛИ:";
                GameData.language = 1;
                btn_dekilka_dij.setText(GameData.text_dekilka_dij);
                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                GameData.setup_hv_min = " ХВ";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));

            }
        });
        // Same steps as the Ukrainian choice, with Russian texts and the " МИН" suffix. All of the
        // updates land before the next frame, so calling the slide first makes no visible
        // difference.
        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
                GameData.language = 2;
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                GameData.language = 2;
                btn_dekilka_dij.setText(GameData.text_dekilka_dij);
            }
        });
        // English choice. It sets the English captions, the " MIN" suffix and the winner text,
        // then GameData.language = 3 and the header.
        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                GameData.text_dekilka_dij = "CALCULATE:";
                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min = " MIN";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");

                GameData.language = 3;
                btn_dekilka_dij.setText(GameData.text_dekilka_dij);
            }

        });

        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        stage.addActor(menu_choose);

    }

    /**
     * Starts a new example. It hides both winner labels, shows the example, draws the factors for
     * GameData.level and stores their product in GameData.dobutok, then puts the product on a
     * random button number and fills the other three buttons with offsets from it. Both players'
     * grids get the same four values. It is called from show(), from the one-second task after a
     * correct answer, from OK in setup and from yes in the restart panels.
     */
    public void pryklad() {
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        btn_text_pryklad.setVisible(true);
        //1 level
        if (GameData.level == 1) {
            // Level 1: the first factor is 2..5 and the others 0..5 (MathUtils.random includes
            // both bounds), so products run from 0 to 125 and are 0 whenever the second or third
            // factor is 0. Example: 3, 4 and 2 give 24 and the text "3 * 4 * 2 = ?".
            GameData.mnoznyk1 = MathUtils.random(2, 5);
            GameData.mnoznyk2 = MathUtils.random(0, 5);
            GameData.mnoznyk3 = MathUtils.random(0, 5);
            GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2 * GameData.mnoznyk3;
            GameData.text_pryklad = GameData.mnoznyk1 + " * " + GameData.mnoznyk2 + " * " + GameData.mnoznyk3 + " = ?";
        }
        //2 level
        else if (GameData.level == 2) {
            // Level 2: the factors are 2..10, 0..10 and 0..5, so products reach 500, and the text
            // is written without spaces, e.g. "10*7*3=?". Any other level leaves the previous
            // factors, product and text in place.
            GameData.mnoznyk1 = MathUtils.random(2, 10);
            GameData.mnoznyk2 = MathUtils.random(0, 10);
            GameData.mnoznyk3 = MathUtils.random(0, 5);
            GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2 * GameData.mnoznyk3;
            GameData.text_pryklad = GameData.mnoznyk1 + "*" + GameData.mnoznyk2 + "*" + GameData.mnoznyk3 + "=?";
        }

        btn_text_pryklad.setText(GameData.text_pryklad);

        // Picks which of buttons 1..4 carries the product. The answer handlers compare the tapped
        // button's number with this value.
        pravylna_knopka = MathUtils.random(1, 4);
        if (pravylna_knopka == 1) {

            // The distractor offsets depend on the product's band (0..2, 3..6, 7 and up), so no
            // shown value goes below 0: the lowest product in each band plus its most negative
            // offset gives 0 + 1, 3 - 3 or 7 - 5. Every offset is nonzero and within each case
            // they differ, so the four values are distinct. Example: product 24 with button 1
            // correct shows 24, 19, 21 and 27.
            if (GameData.dobutok <= 2) {
                btn1.setText(Integer.toString(GameData.dobutok));
                btn2.setText(Integer.toString(GameData.dobutok + 1));
                btn3.setText(Integer.toString(GameData.dobutok + 3));
                btn4.setText(Integer.toString(GameData.dobutok + 2));
                btn1_2.setText(Integer.toString(GameData.dobutok));
                btn2_2.setText(Integer.toString(GameData.dobutok + 1));
                btn3_2.setText(Integer.toString(GameData.dobutok + 3));
                btn4_2.setText(Integer.toString(GameData.dobutok + 2));
            } else if (GameData.dobutok >= 3 && GameData.dobutok <= 6) {
                btn1.setText(Integer.toString(GameData.dobutok));
                btn2.setText(Integer.toString(GameData.dobutok - 2));
                btn3.setText(Integer.toString(GameData.dobutok - 3));
                btn4.setText(Integer.toString(GameData.dobutok + 2));
                btn1_2.setText(Integer.toString(GameData.dobutok));
                btn2_2.setText(Integer.toString(GameData.dobutok - 2));
                btn3_2.setText(Integer.toString(GameData.dobutok - 3));
                btn4_2.setText(Integer.toString(GameData.dobutok + 2));
            } else {
                btn1.setText(Integer.toString(GameData.dobutok));
                btn2.setText(Integer.toString(GameData.dobutok - 5));
                btn3.setText(Integer.toString(GameData.dobutok - 3));
                btn4.setText(Integer.toString(GameData.dobutok + 3));
                btn1_2.setText(Integer.toString(GameData.dobutok));
                btn2_2.setText(Integer.toString(GameData.dobutok - 5));
                btn3_2.setText(Integer.toString(GameData.dobutok - 3));
                btn4_2.setText(Integer.toString(GameData.dobutok + 3));
            }

        } else if (pravylna_knopka == 2) {

            // Product on button 2. Example: product 4 falls in the middle band and shows 2, 4, 1
            // and 10.
            if (GameData.dobutok <= 2) {
                btn1.setText(Integer.toString(GameData.dobutok + 1));
                btn2.setText(Integer.toString(GameData.dobutok));
                btn3.setText(Integer.toString(GameData.dobutok + 2));
                btn4.setText(Integer.toString(GameData.dobutok + 5));
                btn1_2.setText(Integer.toString(GameData.dobutok + 1));
                btn2_2.setText(Integer.toString(GameData.dobutok));
                btn3_2.setText(Integer.toString(GameData.dobutok + 2));
                btn4_2.setText(Integer.toString(GameData.dobutok + 5));
            } else if (GameData.dobutok >= 3 && GameData.dobutok <= 6) {
                btn1.setText(Integer.toString(GameData.dobutok - 2));
                btn2.setText(Integer.toString(GameData.dobutok));
                btn3.setText(Integer.toString(GameData.dobutok - 3));
                btn4.setText(Integer.toString(GameData.dobutok + 6));
                btn1_2.setText(Integer.toString(GameData.dobutok - 2));
                btn2_2.setText(Integer.toString(GameData.dobutok));
                btn3_2.setText(Integer.toString(GameData.dobutok - 3));
                btn4_2.setText(Integer.toString(GameData.dobutok + 6));
            } else {
                btn1.setText(Integer.toString(GameData.dobutok - 5));
                btn2.setText(Integer.toString(GameData.dobutok));
                btn3.setText(Integer.toString(GameData.dobutok - 3));
                btn4.setText(Integer.toString(GameData.dobutok + 5));
                btn1_2.setText(Integer.toString(GameData.dobutok - 5));
                btn2_2.setText(Integer.toString(GameData.dobutok));
                btn3_2.setText(Integer.toString(GameData.dobutok - 3));
                btn4_2.setText(Integer.toString(GameData.dobutok + 5));
            }
        } else if (pravylna_knopka == 3) {
            // Product on button 3. Example: product 0 falls in the lowest band and shows 6, 1, 0
            // and 2.
            if (GameData.dobutok <= 2) {
                btn1.setText(Integer.toString(GameData.dobutok + 6));
                btn2.setText(Integer.toString(GameData.dobutok + 1));
                btn3.setText(Integer.toString(GameData.dobutok));
                btn4.setText(Integer.toString(GameData.dobutok + 2));
                btn1_2.setText(Integer.toString(GameData.dobutok + 6));
                btn2_2.setText(Integer.toString(GameData.dobutok + 1));
                btn3_2.setText(Integer.toString(GameData.dobutok));
                btn4_2.setText(Integer.toString(GameData.dobutok + 2));
            } else if (GameData.dobutok >= 3 && GameData.dobutok <= 6) {
                btn1.setText(Integer.toString(GameData.dobutok + 6));
                btn2.setText(Integer.toString(GameData.dobutok - 3));
                btn3.setText(Integer.toString(GameData.dobutok));
                btn4.setText(Integer.toString(GameData.dobutok + 2));
                btn1_2.setText(Integer.toString(GameData.dobutok + 6));
                btn2_2.setText(Integer.toString(GameData.dobutok - 3));
                btn3_2.setText(Integer.toString(GameData.dobutok));
                btn4_2.setText(Integer.toString(GameData.dobutok + 2));
            } else {
                btn1.setText(Integer.toString(GameData.dobutok + 6));
                btn2.setText(Integer.toString(GameData.dobutok - 5));
                btn3.setText(Integer.toString(GameData.dobutok));
                btn4.setText(Integer.toString(GameData.dobutok + 2));
                btn1_2.setText(Integer.toString(GameData.dobutok + 6));
                btn2_2.setText(Integer.toString(GameData.dobutok - 5));
                btn3_2.setText(Integer.toString(GameData.dobutok));
                btn4_2.setText(Integer.toString(GameData.dobutok + 2));
            }
        } else if (pravylna_knopka == 4) {
            // Product on button 4. Example: product 50 falls in the top band and shows 54, 46, 53
            // and 50.
            if (GameData.dobutok <= 2) {
                btn1.setText(Integer.toString(GameData.dobutok + 3));
                btn2.setText(Integer.toString(GameData.dobutok + 1));
                btn3.setText(Integer.toString(GameData.dobutok + 7));
                btn4.setText(Integer.toString(GameData.dobutok));
                btn1_2.setText(Integer.toString(GameData.dobutok + 3));
                btn2_2.setText(Integer.toString(GameData.dobutok + 1));
                btn3_2.setText(Integer.toString(GameData.dobutok + 7));
                btn4_2.setText(Integer.toString(GameData.dobutok));
            } else if (GameData.dobutok >= 3 && GameData.dobutok <= 6) {
                btn1.setText(Integer.toString(GameData.dobutok + 3));
                btn2.setText(Integer.toString(GameData.dobutok - 3));
                btn3.setText(Integer.toString(GameData.dobutok + 5));
                btn4.setText(Integer.toString(GameData.dobutok));
                btn1_2.setText(Integer.toString(GameData.dobutok + 3));
                btn2_2.setText(Integer.toString(GameData.dobutok - 3));
                btn3_2.setText(Integer.toString(GameData.dobutok + 5));
                btn4_2.setText(Integer.toString(GameData.dobutok));
            } else {
                btn1.setText(Integer.toString(GameData.dobutok + 4));
                btn2.setText(Integer.toString(GameData.dobutok - 4));
                btn3.setText(Integer.toString(GameData.dobutok + 3));
                btn4.setText(Integer.toString(GameData.dobutok));
                btn1_2.setText(Integer.toString(GameData.dobutok + 4));
                btn2_2.setText(Integer.toString(GameData.dobutok - 4));
                btn3_2.setText(Integer.toString(GameData.dobutok + 3));
                btn4_2.setText(Integer.toString(GameData.dobutok));
            }
        }
    }

    /**
     * Builds the settings panel. Edits go to pending values in GameData.setup_vybir_bal_time_1_2,
     * setup_bal and setup_time. OK copies them into Resourse_2 and starts a fresh game, and cancel
     * copies Resourse_2 back into them. The method also creates the static caption and value
     * labels that createMenuChoose() rewrites, and it sets pause_button's visibility for the
     * committed mode.
     */
    private void createMenuSetup()
    {
        menu_setup = new Group();
        menu_setup.setPosition(400f, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400f, Const.y);

        // The minute suffix comes from the language and is used by every time caption the panel
        // builds.
        if (GameData.language == 1) {
            GameData.setup_hv_min = " ХВ";
        }
        else if (GameData.language == 2) {
            GameData.setup_hv_min = " МИН";
        }
        else if (GameData.language == 3) {
            GameData.setup_hv_min = " MIN";
        }

       // The checked buttons have no listener. Tapping the mode that is already selected changes
       // nothing.
       check_bal = new Button(Resourse_2.check_bal);
        if (Const.aspectRatio <= 1.4f) {
            check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
            check_bal.setBounds(85f, Const.y - 35f - 30f - 50f, 30f, 30f);
        }

        no_check_bal = new Button(Resourse_2.no_check_bal);
        if (Const.aspectRatio <= 1.4f) {
            no_check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
            no_check_bal.setBounds(85f, Const.y - 35f - 30f - 50f, 30f, 30f);
        }
        // Choosing point mode swaps both pairs so exactly one mode looks checked. Only the pending
        // mode changes until OK.
        no_check_bal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(true);
                no_check_bal.setVisible(false);
                check_time.setVisible(false);
                no_check_time.setVisible(true);
                GameData.setup_vybir_bal_time_1_2 = 1;
            }
        });
        check_time = new Button(Resourse_2.check_time);
        if (Const.aspectRatio <= 1.4f) {
            check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
            check_time.setBounds(285f, Const.y - 35f - 30f - 50f, 30f, 30f);
        }
        no_check_time = new Button(Resourse_2.no_check_time);
        if (Const.aspectRatio <= 1.4f) {
            no_check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
            no_check_time.setBounds(285f, Const.y - 35f - 30f - 50f, 30f, 30f);
        }
        // Choosing time mode is the mirror image of the point-mode listener above.
        no_check_time.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(false);
                no_check_bal.setVisible(true);
                check_time.setVisible(true);
                no_check_time.setVisible(false);
                GameData.setup_vybir_bal_time_1_2 = 2;
            }
        });
        down_bal = new Button(Resourse_2.down_bal);
        if (Const.aspectRatio <= 1.4f) {
            down_bal.setBounds(20f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            down_bal.setBounds(20f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            down_bal.setBounds(20f, Const.y - 35f - 30f - 100f, 40f, 40f);
        }
        down_bal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The target has a floor of 5: from 10 a tap gives 5, and from 5 nothing changes.
                // The beep plays either way.
                if (GameData.setup_bal > 5) {
                    GameData.setup_bal-=5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                }
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            }
        });
        up_bal = new Button(Resourse_2.up_bal);
        if (Const.aspectRatio <= 1.4f) {
            up_bal.setBounds(140f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            up_bal.setBounds(140f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            up_bal.setBounds(140f, Const.y - 35f - 30f - 100f, 40f, 40f);
        }
        up_bal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                    // There is no upper bound, and each tap adds 5 to the pending target.
                    GameData.setup_bal+=5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            }
        });
        down_time = new Button(Resourse_2.down_time);
        if (Const.aspectRatio <= 1.4f) {
            down_time.setBounds(220f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            down_time.setBounds(220f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            down_time.setBounds(220f, Const.y - 35f - 30f - 100f, 40f, 40f);
        }
        down_time.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Time moves in whole minutes and cannot drop below 60 s: 120 goes to 60 and then
                // stays at 60. The caption shows minutes with the language suffix, e.g. "1 MIN" in
                // English.
                if (GameData.setup_time > 60) {
                    GameData.setup_time-=60;
                    text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                }
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            }
        });
        up_time = new Button(Resourse_2.up_time);
        if (Const.aspectRatio <= 1.4f) {
            up_time.setBounds(340f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            up_time.setBounds(340f, Const.y - 35f - 30f - 140f, 40f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            up_time.setBounds(340f, Const.y - 35f - 30f - 100f, 40f, 40f);
        }
        up_time.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // There is no upper bound here either, and each tap adds one minute.
                GameData.setup_time+=60;
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
            }
        });
        // Shows the committed target. Up and down then show the pending one.
        text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
        if (Const.aspectRatio <= 1.4f) {
            text_btn_bal.setPosition(60f, Const.y - 35f - 30f - 140f);
            text_btn_bal.setSize(80f, 40f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_bal.setPosition(60f, Const.y - 35f - 30f - 140f);
            text_btn_bal.setSize(80f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_bal.setPosition(60f, Const.y - 35f - 30f - 100f);
            text_btn_bal.setSize(80f, 40f);
        }

        if (GameData.language == 1 || GameData.language == 2) {

        }
        else if (GameData.language == 3) {

        }
        // Shows the committed time in whole minutes with the suffix chosen above.
        text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
        if (Const.aspectRatio <= 1.4f) {
            text_btn_time.setPosition(260f, Const.y - 35f - 30f - 140f);
            text_btn_time.setSize(80f, 40f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_time.setPosition(260f, Const.y - 35f - 30f - 140f);
            text_btn_time.setSize(80f, 40f);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_time.setPosition(260f, Const.y - 35f - 30f - 100f);
            text_btn_time.setSize(80f, 40f);
        }

        // The mode captions are built in the current language. createMenuChoose() can rewrite them
        // later through the static fields.
        if (GameData.language == 1) {
            text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language == 2) {
            text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language == 3) {
            text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);
        }
        if (Const.aspectRatio <= 1.4f) {
            text_btn_bal_napys.setPosition(50f, Const.y - 35f - 30f - 40f);
            text_btn_bal_napys.setSize(100f, 50f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_bal_napys.setPosition(50f, Const.y - 35f - 30f - 40f);
            text_btn_bal_napys.setSize(100f, 50f);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_bal_napys.setPosition(50f, Const.y - 35f - 30f - 20f);
            text_btn_bal_napys.setSize(100f, 50f);
        }

        if (GameData.language == 1) {
            text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language == 2) {
            text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language == 3) {
            text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);
        }
        if (Const.aspectRatio <= 1.4f) {
            text_btn_time_napys.setPosition(250f, Const.y - 35f - 30f - 40f);
            text_btn_time_napys.setSize(100f, 50f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_time_napys.setPosition(250f, Const.y - 35f - 30f - 40f);
            text_btn_time_napys.setSize(100f, 50f);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_time_napys.setPosition(250f, Const.y - 35f - 30f - 20f);
            text_btn_time_napys.setSize(100f, 50f);
        }

       // OK and cancel sit side by side. In the middle band they are 15 units higher than in the
       // narrowest band.
       ok = new Button(Resourse_2.ok);
        if (Const.aspectRatio <= 1.4f) {
            ok.setBounds(110f, Const.y - 35f - 30f - 200f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ok.setBounds(110f, Const.y - 35f - 30f - 185f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
            ok.setBounds(110f, Const.y - 35f - 30f - 140f, 30f, 30f);
        }
        ok.addListener(new ClickListener (){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The pending values are committed first, so pryklad() and the label updates below
                // already see the new mode, target and time. The scores are then cleared, which
                // starts a new game even if neither setting changed.
                Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                Resourse_2.setBal(GameData.setup_bal);
                Resourse_2.setTime(GameData.setup_time);
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
                // получаеми новий пример
                pryklad();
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
                    // In time mode the countdown restarts from the full committed time. In point
                    // mode chas is left alone and its label stays hidden.
                    GameData.chas= Resourse_2.getTime();
                }
                menu_setup.addAction(Actions.moveTo(400f, 0, 0.3f));
                // Resume: every timer task is pushed back by the milliseconds since
                // Const.timerDelay, then the timer starts. Example: stopped at 10,000 ms and
                // resumed at 13,500 ms gives a 3,500 ms delay, so the countdown is not charged for
                // the 3.5 s spent in the panel and a held feedback task still waits out its own
                // second. The flag test skips this when the timer is already running.
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

        cancel = new Button(Resourse_2.cancel);
        if (Const.aspectRatio <= 1.4f) {
            cancel.setBounds(260f, Const.y - 35f - 30f - 200f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            cancel.setBounds(260f, Const.y - 35f - 30f - 185f, 30f, 30f);
        }
        if (Const.aspectRatio > 1.6) {
            cancel.setBounds(260f, Const.y - 35f - 30f - 140f, 30f, 30f);
        }
        cancel.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Discards the pending edits by reloading them from the committed Resourse_2
                // values. It restores the check marks, pause button and captions to match, and the
                // game and scores in progress are kept.
                GameData.setup_bal = Resourse_2.getBal();
                GameData.setup_time = Resourse_2.getTime();
                if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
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
                text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
                text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);
                menu_setup.addAction(Actions.moveTo(400f, 0, 0.3f));
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

        // The backdrops are added first, so the controls draw and receive taps above them. The
        // backdrops have no listener, but as buttons covering the whole world they keep taps from
        // reaching the game underneath.
        menu_setup.addActor(fon_question);
        menu_setup.addActor(fon_question2);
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
        // The pending values start equal to the committed ones each time the panel is built.
        GameData.setup_bal=Resourse_2.getBal();
        GameData.setup_time=Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2=Resourse_2.getVybir_bal_time_1_2();
        // The pause button follows the committed mode and is shown only for time mode.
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
        stage.addActor(menu_setup);

    }

    /**
     * Pause panel: a full-screen backdrop with the pause image on it. A tap on either one starts
     * the timer again and slides the panel out. The panel is opened by pause_button, by pause()
     * and by hide().
     */
    private void createMenuPause() {

        menu_pause = new Group();
        menu_pause.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_pause = new Button(Resourse_2.pause_text);
        // The pause image is 100 wide at x 150, which centres it on x 200, with its base at the
        // vertical middle of the screen.
        text_pause.setBounds(150f, Const.y/2 , 100f, 30.395138f);

        // The resume runs only when the flag is not 1, so tapping twice before the slide finishes
        // adds no second delay.
        fon_question.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        text_pause.addListener(new ClickListener (){
                                    @Override
                                    public void clicked(InputEvent event, float x, float y) {
                                        if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                                            com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                                            com.badlogic.gdx.utils.Timer.instance().start();
                                            GameData.timer_schedule_0_stop_1_start = 1;
                                        }
                                        menu_pause.addAction(Actions.moveTo(400f, 0, 0.3f));
                                    }
                               });
        menu_pause.addActor(fon_question);
        menu_pause.addActor(text_pause);
        stage.addActor(menu_pause);
    }

    /**
     * Ukrainian restart confirmation. createMenuRestartRu() and createMenuRestartEng() build the
     * same panel with other images. Yes restarts the game with the committed settings. No, the
     * prompt image and the backdrop each only start the timer again and close the panel.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        text_restart.setBounds(150f, Const.y/2 + 20, 100f, 30.395138f);

        fon_question.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100f, Const.y/2 - 15, 60f, 34.285713f);
        }
        yes_text.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // A new example is drawn when no winner is shown, or when one is shown in time
                // mode. After a point-mode win neither case applies, so the example stays hidden
                // and the winner label stays up while the scores are cleared.
                if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) pryklad();
                if (text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2 ||
                        text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
                    pryklad();
                }
                // Both scores return to 0, and the labels are rewritten in the format of the
                // committed mode.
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
                    // In time mode the countdown starts again from the full committed time.
                    GameData.chas= Resourse_2.getTime();
                }
                // The timer was held when the panel opened, so it starts again here with the panel
                // time added as delay.
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240f, Const.y/2 - 15, 60f, 34.285713f);
        }
        // No keeps the game as it was and only starts the timer again.
        no_text.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }

    /**
     * Russian restart confirmation, with the same layout and listeners as the Ukrainian panel.
     */
    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150f, Const.y/2 + 20, 100f, 30.395138f);

        fon_question.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100f, Const.y/2 - 15, 60f, 34.285713f);
        }
        yes_text.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same restart rules as the Ukrainian yes: no new example after a point-mode win.
                if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) pryklad();
                if (text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2 ||
                        text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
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
                    GameData.chas= Resourse_2.getTime();
                }
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240f, Const.y/2 - 15, 60f, 34.285713f);
        }
        no_text.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }

    /**
     * English restart confirmation, with the same layout and listeners as the Ukrainian panel.
     */
    private void createMenuRestartEng() {

        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400f, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400f, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150f, Const.y/2 + 20, 100f, 30.395138f);

        fon_question.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100f, Const.y/2 - 15, 60f, 34.285713f);
        }
        yes_text.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same restart rules as the Ukrainian yes: no new example after a point-mode win.
                if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) pryklad();
                if (text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2 ||
                        text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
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
                    GameData.chas= Resourse_2.getTime();
                }
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240f, Const.y/2 - 10, 60f, 34.285713f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240f, Const.y/2 - 15, 60f, 34.285713f);
        }
        no_text.addListener(new ClickListener (){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start !=1 ) {
                    com.badlogic.gdx.utils.Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    com.badlogic.gdx.utils.Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
            }
        });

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
     * libGDX calls this when the app is paused. It records the time, stops the timer if it is
     * running and slides the pause panel in, so play continues only after a tap on that panel. The
     * panel opens in point mode too, even though its button is hidden there.
     */
    @Override
    public void pause() {
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            com.badlogic.gdx.utils.Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Nothing happens here. The pause panel opened by pause() stays until tapped, and that tap
     * starts the timer again.
     */
    @Override
    public void resume() {

    }

    /**
     * Holds the timer the same way as pause(). If the back button has already stopped it, the flag
     * is 0 and only the panel slide is queued.
     */
    @Override
    public void hide() {
        if (GameData.timer_schedule_0_stop_1_start !=0 ) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            com.badlogic.gdx.utils.Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Frees batch and stage. The back button calls this right after setScreen().
     */
    @Override
    public void dispose() {
        // Only the batch and the stage are created by this screen. The sprites wrap regions of
        // Resourse_2.atl, and a Sprite holds no texture of its own to free.
        batch.dispose();
        stage.dispose();
    }

}
