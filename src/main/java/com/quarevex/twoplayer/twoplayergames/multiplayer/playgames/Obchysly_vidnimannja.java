/*
 * Runs a two-player subtraction quiz. Each player has a 2×2 grid of answer buttons on one half of
 * a 400-unit-wide world, and both grids show the same four values for the question built by
 * pryklad(). show() builds every widget, schedules a one-second countdown on the libGDX Timer and
 * slides in the setup panel, whose ok or cancel starts that Timer. A correct tap scores, render()
 * overlays a like picture for a second, and a Timer task then asks the next question. The setup,
 * pause and restart panels stop the Timer and stamp Const.timerDelay when they open; closing them
 * shifts its tasks by the time since that stamp and restarts it.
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
 * Implements the libGDX Screen: show() builds everything, render() draws each frame, and pause()
 * and hide() freeze the countdown behind the pause panel. Widgets are kept in fields wherever a
 * click handler built elsewhere must reach them, for example when an answer button empties all
 * eight slots at the end of a round.
 */
public class Obchysly_vidnimannja implements Screen {
    SpriteBatch batch;
    Sprite sprite_fon1;
    Sprite sprite_fon2;
    /**
     * Setup-panel labels. text_btn_bal shows the staged target score, text_btn_time shows the
     * staged minutes with the language suffix, and the two _napys labels head the score and time
     * columns. They are created in createMenuSetup() and retitled by the language choices in
     * createMenuChoose(). Because they are static, they refer to whichever instance built its
     * setup panel last.
     */
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time_napys;
    /**
     * Score labels under each grid. In score mode they show the score and then the target in
     * brackets, so a score of 3 toward 10 reads "3 (10)"; in timed mode they show the bare score.
     * Each correct tap rewrites its own player's label, and ok and the restart dialogs rewrite
     * both.
     */
    public TextButton btn_text_score_player1;
    public TextButton btn_text_score_player2;
    Sprite sprite_pid_reklamu;
    /**
     * Language flags at the top right. All three share one spot, and show() and the language
     * choices keep only the one for GameData.language visible. Tapping the visible flag opens
     * menu_choose.
     */
    public Button ukr_button;
    public Button ru_button;
    public Button eng_button;
    /**
     * Setup-panel mode boxes: check_bal and no_check_bal share one spot, and so do check_time and
     * no_check_time. When the stored mode is 1 or 2, one box of each pair is shown, and the
     * checked one marks the staged mode. Only the no_check_ buttons have listeners, so tapping a
     * box that is already checked does nothing.
     */
    public Button check_bal;
    public Button no_check_bal;
    /**
     * Steppers for the staged target, which moves by 5 per tap, and for the staged time, which
     * moves by 60 seconds per tap.
     */
    public Button down_bal;
    public Button up_bal;
    /**
     * ok writes the staged setup into Resourse_2 and starts a fresh round; cancel discards the
     * staged values. Both close the panel and start the Timer.
     */
    public Button ok;
    public Button cancel;
    public Button check_time;
    public Button no_check_time;
    public Button down_time;
    public Button up_time;
    /**
     * Heading above the question, titled from the language in show() and retitled by the language
     * chooser.
     */
    public TextButton btn_obchysly;
    /**
     * Opens the pause panel. Setup code shows it only in timed mode and hides it in score mode,
     * where no countdown is on screen.
     */
    public Button pause_button;
    /**
     * Countdown label between the two grids, visible only in timed mode; the countdown task
     * rewrites it as "mm : ss" on every tick.
     */
    public TextButton text_btn_timer;
    /**
     * Winner labels, one over each player's half. pryklad() hides both. The end of a round shows
     * the leader's label, or both after a timed-mode tie. The restart dialogs' yes buttons read
     * their visibility to decide whether to ask a new question.
     */
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;
    /**
     * Shared question label. Its visibility also marks a round in progress: misses get error
     * feedback, and the score-mode end check fires, only while it is visible. Every round end
     * hides it.
     */
    public TextButton btn_text_pryklad;
    /**
     * Answer slots. btn1..btn4 form player 1's 2×2 grid on the left and btn1_2..btn4_2 form player
     * 2's grid on the right. Index n is the same slot in both grids, and pryklad() writes
     * identical text into each pair.
     */
    public TextButton btn1;
    public TextButton btn1_2;
    public TextButton btn2;
    public TextButton btn2_2;
    public TextButton btn3;
    public TextButton btn3_2;
    public TextButton btn4;
    public TextButton btn4_2;
    /**
     * Index 1–4 of the slot holding the right answer, shared by both grids. A correct tap sets it
     * to 0, so no slot matches until the next question is asked a second later. Round ends also
     * set it to 0.
     */
    public int pravylna_knopka;
    /**
     * Picks which of the five like sprites render() draws for player 1 (the _2 field is player
     * 2's). A new value from 1 to 5 is drawn on each correct tap.
     */
    public int porjadkovy_nomer_like;
    public int porjadkovy_nomer_like_2;
    /**
     * Slide-in panels. Each one waits at x = 400, just past the right edge of the 400-wide world.
     * Moving it to 0 over 0.3 s shows it, and moving it back to 400 hides it. Which restart panel
     * opens depends on GameData.language.
     */
    public Group menu_pause;
    public Group menu_choose;
    public Group menu_setup;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    /**
     * Minutes and seconds split off GameData.chas by the countdown task for display.
     */
    int sek;
    int min;
    /**
     * Feedback sprites that render() draws over the stage: sprite_error after a miss, and one of
     * sprite_virno1..5 over the green sprite_virno_fon after a hit.
     */
    Sprite sprite_error;
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    Sprite sprite_virno_fon;
    /**
     * Camera over the same 400 by Const.y world as the stage, used for the sprites that render()
     * draws itself.
     */
    OrthographicCamera cam;
    /**
     * Holds every widget and panel. As the input processor, it decides which widget receives a tap
     * by its hit order, where later-added actors come first.
     */
    private Stage stage;



    @Override
    public void show() {
        // Asks libGDX to catch the Android back key instead of passing it on to the system.
        Gdx.input.setCatchBackKey(true);
        // Scores live in GameData and would otherwise carry over, so every visit to this screen
        // starts at 0–0.
        GameData.score_player1 = 0;
        GameData.score_player2 = 0;
        // Centring the camera on (200, Const.y / 2) puts world (0, 0) at the bottom-left corner,
        // which matches the stage's FitViewport of the same 400 by Const.y size.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(400 / 2, Const.y / 2, 0));
        batch = new SpriteBatch();
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
        stage = new Stage(new FitViewport(400, Const.y));
        // Layout uses three aspect-ratio buckets throughout: up to 1.4, above 1.4 up to 1.6, and
        // above 1.6. Many pairs of buckets repeat the same numbers, and the last one often shrinks
        // or moves widgets. Vertical positions subtract 35 from Const.y first, because render()
        // paints a 35-unit strip over the top of the stage.
        ukr_button = new Button(Resourse_2.ukr_button);
        if (Const.aspectRatio <= 1.4f) {
            ukr_button.setBounds(355, Const.y - 35 - 80 / 3f - 20, 40, 80 / 3f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(355, Const.y - 35 - 80 / 3f - 20, 40, 80 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            ukr_button.setBounds(360, Const.y - 35 - 80 / 3f - 10, 35, 70 / 3f);
        }
        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f) {
            ru_button.setBounds(355, Const.y - 35 - 80 / 3f - 20, 40, 80 / 3f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ru_button.setBounds(355, Const.y - 35 - 80 / 3f - 20, 40, 80 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            ru_button.setBounds(360, Const.y - 35 - 80 / 3f - 10, 35, 70 / 3f);
        }
        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f) {
            eng_button.setBounds(355, Const.y - 35 - 80 / 3f - 20, 40, 80 / 3f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            eng_button.setBounds(355, Const.y - 35 - 80 / 3f - 20, 40, 80 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            eng_button.setBounds(360, Const.y - 35 - 80 / 3f - 10, 35, 70 / 3f);
        }
        // The visible flag opens the language chooser. The chooser closes itself after a choice or
        // a tap on its background, and it does not touch the Timer.
        ukr_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        ru_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        eng_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        // The heading text and the visible flag follow GameData.language. For a value outside 1–3
        // none of these branches runs, so all three flags keep the default visible state and the
        // heading keeps whatever GameData.text_obchysly already held.
        if (GameData.language == 1) {
            GameData.text_obchysly = "ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if (GameData.language == 2) {
            GameData.text_obchysly = "ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if (GameData.language == 3) {
            GameData.text_obchysly = "CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);

        }

        // Centred on x = 200: integer arithmetic gives 400 / 2 - 190 / 2 = 200 - 95 = 105, and the
        // label is 190 wide.
        btn_obchysly = new TextButton(GameData.text_obchysly, (Resourse_2.textButton_prozora));
        if (Const.aspectRatio <= 1.4f) {
            btn_obchysly.setPosition(400 / 2 - 190 / 2, Const.y / 2 + 65);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_obchysly.setPosition(400 / 2 - 190 / 2, Const.y / 2 + 55);
        }
        if (Const.aspectRatio > 1.6) {
            btn_obchysly.setPosition(400 / 2 - 190 / 2, Const.y / 2 + 30);
        }
        btn_obchysly.setSize(190, 80 / 2f);
        stage.addActor(btn_obchysly);
        // Player 1's top-left slot. btn2 sits to its right, and btn3 and btn4 sit below. Slots
        // stay empty until pryklad() fills them during show().
        btn1 = new TextButton("", (Resourse_2.textButton1));
        if (Const.aspectRatio <= 1.4f) {
            btn1.setPosition(1, 42);
            btn1.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1.setPosition(1, 42);
            btn1.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1.setPosition(1, 37);
            btn1.setSize(60, 70 / 2f);
        }
        stage.addActor(btn1);
        // Player 1's handler for slot 1. btn2..btn4 repeat it with their own index. The player 2
        // handlers repeat it with the _2 feedback flag, player 2's score and the _2 like index.
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays for every tap, right or wrong, whenever sound is on.
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit needs pravylna_knopka to name this slot. Zeroing it at once means the
                // other player's matching slot no longer matches, so only the first of the two
                // players to tap scores on a given question.
                if (pravylna_knopka == 1) {
                    pravylna_knopka = 0;
                    // Value 1 makes render() draw player 1's like overlay until the task below
                    // clears it.
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    // MathUtils.random(1, 5) includes both ends, so each of the five like sprites
                    // can appear.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Scheduled on the shared Timer one second ahead: it clears the overlay and
                    // then asks the next question. Because it waits on that Timer, any panel that
                    // stops the Timer also holds this task, and the restart dialogs rely on that
                    // in score mode.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    // A miss shows the error sprite for one second. The visibility guard means
                    // taps on empty slots after a round end draw no error. This branch also runs
                    // during the second after a hit, because pravylna_knopka is 0 and no slot
                    // matches then.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1);
                }
                // End of a score-mode round. The check runs after the increment, so it fires on
                // the tap that brings the score to the target or past it.
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    // Stops the countdown and any pending one-second task only when the flag says
                    // the Timer is running. It stamps the stop time so that a later resume can
                    // shift the tasks by the length of the pause.
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    // Ends the round. No slot can match, the overlay flag is reset and the
                    // question is hidden, and emptying all eight slots leaves both grids blank
                    // until the next question.
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    // The label appears only when player 1 is strictly ahead. The closing sound
                    // plays whenever sound is on, whoever leads.
                    if(GameData.score_player1>GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 1's top-right slot, one unit lower than btn1 in the first two buckets.
        btn2 = new TextButton("", (Resourse_2.textButton2));
        if (Const.aspectRatio <= 1.4f) {
            btn2.setPosition(72, 41);
            btn2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2.setPosition(72, 41);
            btn2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2.setPosition(62, 37);
            btn2.setSize(60, 70 / 2f);
        }
        stage.addActor(btn2);
        // Slot 2's handler for player 1, with the same hit, miss and round-end steps as slot 1.
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit only when the current question put its answer in slot 2.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    // A miss marks only player 1's side. The second player's feedback flag is
                    // separate, so the two halves can show different results at once.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    if(GameData.score_player1>GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 1's bottom-left slot, at the left edge and bottom of the world in every bucket.
        btn3 = new TextButton("", (Resourse_2.textButton3));
        if (Const.aspectRatio <= 1.4f) {
            btn3.setPosition(1, 1);
            btn3.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3.setPosition(1, 1);
            btn3.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3.setPosition(1, 1);
            btn3.setSize(60, 70 / 2f);
        }
        stage.addActor(btn3);
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit only when pryklad() put the answer in slot 3.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    if(GameData.score_player1>GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 1's bottom-right slot, beside btn3.
        btn4 = new TextButton("", (Resourse_2.textButton4));
        if (Const.aspectRatio <= 1.4f) {
            btn4.setPosition(72, 1);
            btn4.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4.setPosition(72, 1);
            btn4.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4.setPosition(62, 1);
            btn4.setSize(60, 70 / 2f);
        }
        stage.addActor(btn4);
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit only when pryklad() put the answer in slot 4.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    // Here the overlay flag is reset after the slots are emptied rather than
                    // before. Both steps run in the same click, before the next frame, so render()
                    // sees the same state either way.
                    GameData.vidpovid_virna = 0;
                    GameData.nomer_malunka = 100;
                    if(GameData.score_player1>GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // pryklad() replaces this initial text during show(), before any frame is drawn.
        btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, (Resourse_2.textButton_pryklad));
        if (Const.aspectRatio <= 1.4f) {
            btn_text_pryklad.setPosition(400 / 2 - 190 / 2, Const.y / 2 + 10);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_pryklad.setPosition(400 / 2 - 190 / 2, Const.y / 2 + 5);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_pryklad.setPosition(400 / 2 - 190 / 2, Const.y / 2 - 5);
        }
        btn_text_pryklad.setSize(190, 80 / 2f);
        // The label's format depends on the stored mode. ok and the restart dialogs rewrite it
        // when a round starts, so a mode change made in setup shows up there.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")", (Resourse_2.textButton_score));
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), (Resourse_2.textButton_score));
        }
        if (Const.aspectRatio <= 1.4f) {
            btn_text_score_player1.setPosition(33, Const.y / 2 - 45);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_score_player1.setPosition(38, Const.y / 2 - 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_score_player1.setPosition(60, Const.y / 2 - 25);
        }
        // 80 / 9f gives a label height of about 8.9 units.
        btn_text_score_player1.setSize(40, 80 / 9f);
        // Player 2's top-left slot. In the first two buckets player 2's grid spans x = 258 to 399,
        // which mirrors player 1's grid from 1 to 142.
        btn1_2 = new TextButton("", (Resourse_2.textButton1));
        if (Const.aspectRatio <= 1.4f) {
            btn1_2.setPosition(258, 42);
            btn1_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn1_2.setPosition(258, 42);
            btn1_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn1_2.setPosition(278, 37);
            btn1_2.setSize(60, 70 / 2f);
        }
        stage.addActor(btn1_2);
        // Player 2's handler for slot 1. It shares pravylna_knopka with player 1's handlers, so
        // whichever player taps the right slot first takes the point. It keeps its own feedback
        // flag, like index and score.
        btn1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Zeroing the shared index here blocks player 1's slot 1 for the rest of this
                // question, just as player 1's hit blocks this one.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    // A miss marks only player 2's side, so one player can show a like while the
                    // other shows an error.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1);
                }
                // Each handler compares only its own player's score with the target. Player 2
                // reaching the target ends the round the same way that player 1 reaching it does.
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    // The right-hand label appears only when player 2 leads.
                    if(GameData.score_player2>GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 2's top-right slot; in the first two buckets it reaches the right edge of the
        // world (329 + 70 = 399).
        btn2_2 = new TextButton("", (Resourse_2.textButton2));
        if (Const.aspectRatio <= 1.4f) {
            btn2_2.setPosition(329, 41);
            btn2_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn2_2.setPosition(329, 41);
            btn2_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn2_2.setPosition(339, 37);
            btn2_2.setSize(60, 70 / 2f);
        }
        stage.addActor(btn2_2);
        btn2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit only when the answer sits in slot 2.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    // Player 2's miss feedback, cleared after one second by its own task.
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    if(GameData.score_player2>GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 2's bottom-left slot.
        btn3_2 = new TextButton("", (Resourse_2.textButton3));
        if (Const.aspectRatio <= 1.4f) {
            btn3_2.setPosition(258, 1);
            btn3_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn3_2.setPosition(258, 1);
            btn3_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn3_2.setPosition(278, 1);
            btn3_2.setSize(60, 70 / 2f);
        }
        stage.addActor(btn3_2);
        btn3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit only when the answer sits in slot 3.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    if(GameData.score_player2>GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 2's bottom-right slot.
        btn4_2 = new TextButton("", (Resourse_2.textButton4));
        if (Const.aspectRatio <= 1.4f) {
            btn4_2.setPosition(329, 1);

            btn4_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn4_2.setPosition(329, 1);

            btn4_2.setSize(70, 80 / 2f);
        }
        if (Const.aspectRatio > 1.6) {
            btn4_2.setPosition(339, 1);

            btn4_2.setSize(60, 70 / 2f);
        }
        stage.addActor(btn4_2);
        btn4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // A hit only when the answer sits in slot 4.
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
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1);
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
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
                    if(GameData.score_player2>GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        // Player 2's score label uses the same two formats as player 1's.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", (Resourse_2.textButton_score));
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), (Resourse_2.textButton_score));
        }
        // As the buckets widen the labels move toward the centre: player 2's x goes 327, 322, 300
        // while player 1's goes 33, 38, 60.
        if (Const.aspectRatio <= 1.4f) {
            btn_text_score_player2.setPosition(327, Const.y / 2 - 45);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            btn_text_score_player2.setPosition(322, Const.y / 2 - 40);
        }
        if (Const.aspectRatio > 1.6) {
            btn_text_score_player2.setPosition(300, Const.y / 2 - 25);
        }
        btn_text_score_player2.setSize(40, 80 / 9f);
        // Until the first tick the label shows whole minutes, so 180 seconds reads "3:00". The
        // tick then switches it to the padded "mm : ss" form.
        text_btn_timer = new TextButton(Integer.toString((Resourse_2.getTime() / 60)) + ":00", (Resourse_2.textButton_score));
        if (Const.aspectRatio <= 1.4f) {
            text_btn_timer.setPosition(165, 5);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_timer.setPosition(165, 5);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_timer.setPosition(165, 5);
        }
        text_btn_timer.setSize(70, 30);
        // chas counts down in seconds from the stored time. ok and the restart dialogs reseed it
        // in timed mode.
        GameData.chas = Resourse_2.getTime();
        // The countdown task first runs with no delay and then every second, with a repeat count
        // of 100000000. Its ticks are held whenever the Timer is stopped, so time spent behind a
        // panel does not count.
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                // In timed mode a finished countdown stays at 0 and leaves the label alone. Score
                // mode skips this guard, so chas keeps falling every second behind the hidden
                // label.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                GameData.chas--;
                // Splits the seconds into minutes and a remainder: chas = 125 gives min = 2 and
                // sek = 125 - 120 = 5.
                min = GameData.chas / 60;
                sek = GameData.chas - (GameData.chas / 60) * 60;
                // Pads each part below 10 with a leading zero. The four cases cannot overlap, so
                // 125 seconds prints "02 : 05" and 600 prints "10 : 00".
                if (min < 10 && sek < 10) {
                    text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
                }
                if (min < 10 && sek >= 10) {
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
                }
                if (min >= 10 && sek < 10) {
                    text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
                }
                if (min >= 10 && sek >= 10) {
                    text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
                }
                // A timed round ends on the tick that brings chas to exactly 0. The guard above
                // keeps later ticks from reaching this block again.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0) {
                    if (GameData.zvuk == 1) {
                        Choose_language.ding.play(GameData.guchnist);
                    }
                    // Hiding the question stops both players' misses from drawing errors. Stopping
                    // the Timer also holds this task until ok or a restart dialog starts it again.
                    btn_text_pryklad.setVisible(false);
                    if (GameData.timer_schedule_0_stop_1_start != 0) {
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
                    GameData.vidpovid_virna = 0;
                    GameData.vidpovid_virna_2 = 0;
                    GameData.nomer_malunka = 100;
                    pravylna_knopka = 0;
                    // The winner is decided by final score: the leader's label shows, or both
                    // labels show when the scores are equal, which includes 0–0.
                    if(GameData.score_player1>GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.score_player2>GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.score_player1 == GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.5f);
                    }
                }

            }
        }, 0, 1, 100000000);
        // Stops the Timer right after scheduling the countdown, so no time runs while the setup
        // panel opened at the end of this method is up. Closing that panel with ok or cancel
        // starts it. timerDelay is stamped even if the flag already records a stop, so that start
        // is delayed by the time this panel was up alone.
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        // Only timed mode shows the countdown; score mode keeps it ticking but hidden.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            text_btn_timer.setVisible(false);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2) {
            text_btn_timer.setVisible(true);
        }

        // Winner labels are built hidden in the current language. pryklad() and the round ends
        // switch them on and off later.
        if (GameData.language == 1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", (Resourse_2.textButton_winner));
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", (Resourse_2.textButton_winner));
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 3) {
            text_btn_winner_left = new TextButton("WINNER!", (Resourse_2.textButton_winner));
            text_btn_winner_left.setVisible(false);
        }
        // Same spot in every bucket: x = 75 over player 1's half and x = 255 over player 2's half.
        if (Const.aspectRatio <= 1.4f) {
            text_btn_winner_left.setPosition(75, Const.y/2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_winner_left.setPosition(75, Const.y/2f);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_winner_left.setPosition(75, Const.y/2f);
        }
        text_btn_winner_left.setSize(70, 30);
        if (GameData.language == 1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", (Resourse_2.textButton_winner));
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", (Resourse_2.textButton_winner));
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 3) {
            text_btn_winner_right = new TextButton("WINNER!", (Resourse_2.textButton_winner));
            text_btn_winner_right.setVisible(false);
        }
        if (Const.aspectRatio <= 1.4f) {
            text_btn_winner_right.setPosition(255, Const.y/2f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_winner_right.setPosition(255, Const.y/2f);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_winner_right.setPosition(255, Const.y/2f);
        }
        text_btn_winner_right.setSize(70, 30);
        stage.addActor(btn_text_pryklad);
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);
        // Five like pictures, one picked at random per hit, and the green wash drawn behind them
        // over the scoring player's half.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));
        // The two sound buttons share one spot. The one shown matches GameData.zvuk, and tapping
        // it swaps to the other.
        final Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f) {
            muteOn.setBounds(355, Const.y - 35 - 80 / 2.8f - 60, 40, 80 / 2.8f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(355, Const.y - 35 - 80 / 2.8f - 60, 40, 80 / 2.8f);
        }
        if (Const.aspectRatio > 1.6) {
            muteOn.setBounds(360, Const.y - 35 - 80 / 2.8f - 40, 35, 70 / 2.8f);
        }
        // With sound on the mute button is shown; with any other zvuk value the unmute button is
        // shown instead.
        if (GameData.zvuk == 1) {
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }
        final Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(355, Const.y - 35 - 80 / 2.8f - 60, 40, 80 / 2.8f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(355, Const.y - 35 - 80 / 2.8f - 60, 40, 80 / 2.8f);
        }
        if (Const.aspectRatio > 1.6) {
            muteOff.setBounds(360, Const.y - 35 - 80 / 2.8f - 40, 35, 70 / 2.8f);
        }
        if (GameData.zvuk == 1) {
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }
        // Setting zvuk to 0 silences every click, ding and closing sound in this class, since each
        // play call checks it. The looping background music is paused here as well.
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
        // Restarts the background music looping at half volume before turning sound back on.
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
        // Back button at the top left, just under the 35-unit strip.
        final Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio <= 1.4f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.6) {
            back.setBounds(5, Const.y - 35 - 32.786884f, 30, 24);
        }
        // Leaves for Menu_zavdannja and disposes this screen.
        back.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Stamps and stops the Timer only when the flag says it runs, so the flag ends at
                // 0 before clear() below.
                if (GameData.timer_schedule_0_stop_1_start != 0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
                // Removes every task from the shared Timer instance. Otherwise the countdown and
                // any pending one-second task would keep running against this screen after it is
                // gone.
                Timer.instance().clear();
                // The feedback flags live in GameData and outlast this screen, so they are reset
                // before leaving.
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
                // A new Menu_zavdannja instance is made on every exit.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();

            }
        });
        stage.addActor(back);
        // Opens the setup panel.
        Button setup = new Button(Resourse_2.setup);
        if (Const.aspectRatio <= 1.4f) {
            setup.setBounds(5, Const.y - 35 - 32.786884f - 50, 35, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            setup.setBounds(5, Const.y - 35 - 32.786884f - 50, 35, 35);
        }
        if (Const.aspectRatio > 1.6) {
            setup.setBounds(3, Const.y - 35 - 32.786884f - 37, 35, 35);
        }
        // Opens setup and freezes the countdown. The panel shows the last staged values, which
        // cancel resets to the stored ones, and ok or cancel starts the Timer again.
        setup.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
                if (GameData.timer_schedule_0_stop_1_start != 0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }

            }
        });
        stage.addActor(setup);
        // Pause button at the right edge, below the sound buttons. createMenuSetup() sets its
        // visibility from the stored mode.
        pause_button = new Button(Resourse_2.pause);
        if (Const.aspectRatio <= 1.4f) {
            pause_button.setBounds(363, Const.y - 35 - 32.786884f - 95, 30, 30);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            pause_button.setBounds(363, Const.y - 35 - 32.786884f - 95, 30, 30);
        }
        if (Const.aspectRatio > 1.6) {
            pause_button.setBounds(363, Const.y - 35 - 32.786884f - 70, 30, 30);
        }
        // Freezes the countdown until the pause panel is tapped away.
        pause_button.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (GameData.timer_schedule_0_stop_1_start != 0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(pause_button);
        // Restart button at the left edge, below setup.
        Button restart = new Button(Resourse_2.restart);
        if (Const.aspectRatio <= 1.4f) {
            restart.setBounds(5, Const.y - 35 - 32.786884f - 90, 35, 31.818182f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            restart.setBounds(5, Const.y - 35 - 32.786884f - 90, 35, 31.818182f);
        }
        if (Const.aspectRatio > 1.6) {
            restart.setBounds(5, Const.y - 35 - 32.786884f - 67, 30, 27.272726f);
        }
        // Opens the restart dialog for the current GameData.language, so a language picked in
        // menu_choose also changes which dialog opens. For a language outside 1–3 no dialog opens,
        // but the Timer still stops.
        restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (GameData.language == 1) {
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if (GameData.language == 2) {
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if (GameData.language == 3) {
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }

                if (GameData.timer_schedule_0_stop_1_start != 0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(restart);
        // Routes touches to the stage; without this no button on this screen would react.
        Gdx.input.setInputProcessor(stage);
        // Order matters here. pryklad() needs all eight answer buttons and both winner labels to
        // exist. createMenuSetup() needs pause_button, created above, because it sets pause_button's visibility for the
        // stored mode.
        createMenuChoose();
        pryklad();

        createMenuSetup();
        createMenuPause();
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
        // The setup panel opens on every visit, so each game starts with mode, target and time
        // shown for confirmation or change.
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Draws one frame in three batch passes: the backgrounds, then the stage, then the feedback
     * overlays, and finally the top strip. Each later pass covers the earlier ones.
     */
    @Override
    public void render(float delta) {
        // White clear, then the fon2 region drawn twice side by side, 200 by Const.y each, one
        // copy behind each player's half.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        sprite_fon1.setBounds(0, 0, 400 / 2, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(400 / 2, 0, 400 / 2, Const.y);
        sprite_fon2.draw(batch);
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();
        // act() advances the panels' moveTo slides and the button states. draw() paints every
        // widget and panel before the overlays below, so the overlays sit on top of the grids.
        stage.act(delta);
        stage.draw();
        batch.begin();
        // Player 1's feedback. A hit paints the green wash over the whole left half, x = 0 to 200,
        // with the chosen like near its middle. A miss paints only the error sprite. When
        // vidpovid_virna is 0 nothing is drawn.
        if (GameData.vidpovid_virna == 1) {
            // Each of the five branches differs only in the sprite. The like sits at x = 40, 45 or
            // 35 by bucket and grows from 60 to 70 units in the widest bucket.
            if (porjadkovy_nomer_like == 1) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno1.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno1.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno1.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            } else if (porjadkovy_nomer_like == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno2.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno2.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno2.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            } else if (porjadkovy_nomer_like == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno3.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno3.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno3.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            } else if (porjadkovy_nomer_like == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno4.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno4.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno4.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            } else if (porjadkovy_nomer_like == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno5.setBounds(40, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno5.setBounds(45, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0, 0, 400 / 2, Const.y);
                    sprite_virno5.setBounds(35, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        } else if (GameData.vidpovid_virna == 2) {
            // The error sprite takes the same spot and size as the like pictures in each bucket.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(40, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(45, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(35, Const.y / 2 - 10, 70, 70);
            }
            sprite_error.draw(batch);
        }
        // Player 2's feedback is the same drawing shifted into the right half, starting at x =
        // 200, with the like at 300 or 295 by bucket. The two halves are tested separately, so
        // both can show at once.
        if (GameData.vidpovid_virna_2 == 1) {
            if (porjadkovy_nomer_like_2 == 1) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno1.setBounds(400 / 2 + 100, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno1.setBounds(400 / 2 + 95, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno1.setBounds(400 / 2 + 95, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 2) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno2.setBounds(400 / 2 + 100, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno2.setBounds(400 / 2 + 95, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno2.setBounds(400 / 2 + 95, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 3) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno3.setBounds(400 / 2 + 100, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno3.setBounds(400 / 2 + 95, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno3.setBounds(400 / 2 + 95, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 4) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno4.setBounds(400 / 2 + 100, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno4.setBounds(400 / 2 + 95, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno4.setBounds(400 / 2 + 95, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            } else if (porjadkovy_nomer_like_2 == 5) {
                if (Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno5.setBounds(400 / 2 + 100, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno5.setBounds(400 / 2 + 95, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(400 / 2, 0, 400 / 2, Const.y);
                    sprite_virno5.setBounds(400 / 2 + 95, Const.y / 2 - 10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        } else if (GameData.vidpovid_virna_2 == 2) {
            // Player 2's error sprite uses the same right-half spot as its likes.
            if (Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(400 / 2 + 100, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(400 / 2 + 95, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio > 1.6) {
                sprite_error.setBounds(400 / 2 + 95, Const.y / 2 - 10, 70, 70);
            }
            sprite_error.draw(batch);
        }
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();
        batch.begin();
        // Paints the 35-unit strip across the top after the stage, so it covers any widget or
        // panel part in that band.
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

    @Override
    public void resize(int width, int height) {

    }

    /**
     * Called when the app loses focus. It freezes the countdown and shows the pause panel, so play
     * resumes only after a tap on the panel. This happens in score mode too, even though the pause
     * button is hidden there.
     */
    @Override
    public void pause() {
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    @Override
    public void resume() {

    }

    /**
     * Freezes the countdown and shows the pause panel, the same as pause(). If back has already
     * run, the flag is 0 and the stop is skipped.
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
     * Releases only the batch and stage made in show(). The sprites and button styles come from
     * Resourse_2 and are left alone.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }

    /**
     * Builds the language chooser. A tap on its full-screen background closes it. A flag sets
     * language 1, 2 or 3, retitles the heading, the setup labels and the winner labels, and closes
     * the panel. The setup labels are created later in show() by createMenuSetup(); that works
     * because these handlers run only on a tap, after show() has returned.
     */
    private void createMenuChoose() {

        menu_choose = new Group();
        // Starts off-screen to the right; the visible language flag slides it to x = 0.
        menu_choose.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question); // Кнопка фона
        fon_question.setBounds(0, 0, 400, Const.y); // x, y, width, height
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400,  Const.y);
        Button btn_vybir_ukr = new Button(Resourse_2.choose_ukr_button);
        btn_vybir_ukr.setBounds(65, Const.y / 2 - 35,70, 70);
        Button btn_vybir_ru = new Button(Resourse_2.choose_ru_button);
        btn_vybir_ru.setBounds(165, Const.y / 2 - 35, 70, 70);
        Button btn_vybir_eng = new Button(Resourse_2.choose_eng_button);
        btn_vybir_eng.setBounds(265, Const.y / 2 - 35, 70, 70);
        // The background covers the whole world. It catches taps that would otherwise reach the
        // game buttons underneath, and a tap on it closes the panel without a change.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Choice 1 also switches the minute suffix and rebuilds the time label from the staged
        // setup_time, so unsaved setup changes stay visible.
        btn_vybir_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                GameData.text_dekilka_dij = "ОБЧИСЛИ:";
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_dekilka_dij);
                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                GameData.setup_hv_min = " ХВ";
                text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Choice 2 repeats choice 1's steps with the second set of strings.
        btn_vybir_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
                GameData.language = 2;
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                GameData.language = 2;
                btn_obchysly.setText(GameData.text_dekilka_dij);
            }
        });
        // Choice 3 repeats the same steps with the third set of strings.
        btn_vybir_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_dekilka_dij = "CALCULATE:";
                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min = " MIN";
                text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_dekilka_dij);
            }
        });
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(btn_vybir_ukr);
        menu_choose.addActor(btn_vybir_ru);
        menu_choose.addActor(btn_vybir_eng);
        // Added after the game widgets, so the panel is drawn above them and, as a later child, is
        // hit first wherever it covers them.
        stage.addActor(menu_choose);
    }

    /**
     * Builds the next question and fills all eight slots. It is called from show(), from each
     * hit's one-second task, from ok and from the restart dialogs' yes. Showing the question label
     * and hiding both winner labels is also how a new round begins after an end.
     */
    public void pryklad() {
        // Hiding the winner labels here means a yes handler that tests them must do so before
        // calling this method.
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        btn_text_pryklad.setVisible(true);
        // Level 1 draws the first number from 2–15 and level 2 from 2–50. The second number runs
        // from 0 up to the first, so the difference riznycja is never negative; for example, 9 and
        // 4 give "9 - 4 = ?" with riznycja 5.
        if (GameData.level == 1) {      // уровень: числа до 15
            GameData.zmenshuvane = MathUtils.random(2, 15);
            GameData.vidjemnyk = MathUtils.random(0, GameData.zmenshuvane);
            GameData.riznycja = GameData.zmenshuvane - GameData.vidjemnyk;
        } else if (GameData.level == 2) {  // уровень: числа до 50
            GameData.zmenshuvane = MathUtils.random(2, 50);
            GameData.vidjemnyk = MathUtils.random(0, GameData.zmenshuvane);
            GameData.riznycja = GameData.zmenshuvane - GameData.vidjemnyk;
        }
        // The question text is stored in GameData as well as shown on the label.
        GameData.text_pryklad = GameData.zmenshuvane + " - " + GameData.vidjemnyk + " = ?";
        btn_text_pryklad.setText(GameData.text_pryklad);
        // The right answer goes into a random slot from 1 to 4, the same slot in both grids.
        pravylna_knopka = MathUtils.random(1, 4);
        // Distractors are fixed offsets from riznycja, chosen by its size. Up to 2 uses only
        // additions, 3–6 subtracts at most 3, and 7 or more subtracts at most 5. Checked across
        // all twelve tables, every set holds four different values and none goes below 0.
        if (pravylna_knopka == 1) {
            if (GameData.riznycja <= 2) {
                btn1.setText(Integer.toString(GameData.riznycja));
                btn2.setText(Integer.toString(GameData.riznycja + 1));
                btn3.setText(Integer.toString(GameData.riznycja + 3));
                btn4.setText(Integer.toString(GameData.riznycja + 2));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja));
                btn2_2.setText(Integer.toString(GameData.riznycja + 1));
                btn3_2.setText(Integer.toString(GameData.riznycja + 3));
                btn4_2.setText(Integer.toString(GameData.riznycja + 2));
            } else if (GameData.riznycja >= 3 && GameData.riznycja <= 6) {
                // Example: riznycja 5 with the answer in slot 1 shows 5, 3, 2, 7.
                btn1.setText(Integer.toString(GameData.riznycja));
                btn2.setText(Integer.toString(GameData.riznycja - 2));
                btn3.setText(Integer.toString(GameData.riznycja - 3));
                btn4.setText(Integer.toString(GameData.riznycja + 2));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja));
                btn2_2.setText(Integer.toString(GameData.riznycja - 2));
                btn3_2.setText(Integer.toString(GameData.riznycja - 3));
                btn4_2.setText(Integer.toString(GameData.riznycja + 2));
            } else {
                btn1.setText(Integer.toString(GameData.riznycja));
                btn2.setText(Integer.toString(GameData.riznycja - 5));
                btn3.setText(Integer.toString(GameData.riznycja - 3));
                btn4.setText(Integer.toString(GameData.riznycja + 3));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja));
                btn2_2.setText(Integer.toString(GameData.riznycja - 5));
                btn3_2.setText(Integer.toString(GameData.riznycja - 3));
                btn4_2.setText(Integer.toString(GameData.riznycja + 3));
            }
        } else if (pravylna_knopka == 2) {
            // Example: riznycja 1 with the answer in slot 2 shows 2, 1, 3, 6.
            if (GameData.riznycja <= 2) {
                btn1.setText(Integer.toString(GameData.riznycja + 1));
                btn2.setText(Integer.toString(GameData.riznycja));
                btn3.setText(Integer.toString(GameData.riznycja + 2));
                btn4.setText(Integer.toString(GameData.riznycja + 5));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 1));
                btn2_2.setText(Integer.toString(GameData.riznycja));
                btn3_2.setText(Integer.toString(GameData.riznycja + 2));
                btn4_2.setText(Integer.toString(GameData.riznycja + 5));
            } else if (GameData.riznycja >= 3 && GameData.riznycja <= 6) {
                // Example: riznycja 5 with the answer in slot 2 shows 3, 5, 2, 11.
                btn1.setText(Integer.toString(GameData.riznycja - 2));
                btn2.setText(Integer.toString(GameData.riznycja));
                btn3.setText(Integer.toString(GameData.riznycja - 3));
                btn4.setText(Integer.toString(GameData.riznycja + 6));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja - 2));
                btn2_2.setText(Integer.toString(GameData.riznycja));
                btn3_2.setText(Integer.toString(GameData.riznycja - 3));
                btn4_2.setText(Integer.toString(GameData.riznycja + 6));
            } else {
                btn1.setText(Integer.toString(GameData.riznycja - 5));
                btn2.setText(Integer.toString(GameData.riznycja));
                btn3.setText(Integer.toString(GameData.riznycja - 3));
                btn4.setText(Integer.toString(GameData.riznycja + 5));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja - 5));
                btn2_2.setText(Integer.toString(GameData.riznycja));
                btn3_2.setText(Integer.toString(GameData.riznycja - 3));
                btn4_2.setText(Integer.toString(GameData.riznycja + 5));
            }
        } else if (pravylna_knopka == 3) {
            // Example: riznycja 0 with the answer in slot 3 shows 6, 1, 0, 2.
            if (GameData.riznycja <= 2) {
                btn1.setText(Integer.toString(GameData.riznycja + 6));
                btn2.setText(Integer.toString(GameData.riznycja + 1));
                btn3.setText(Integer.toString(GameData.riznycja));
                btn4.setText(Integer.toString(GameData.riznycja + 2));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 6));
                btn2_2.setText(Integer.toString(GameData.riznycja + 1));
                btn3_2.setText(Integer.toString(GameData.riznycja));
                btn4_2.setText(Integer.toString(GameData.riznycja + 2));
            } else if (GameData.riznycja >= 3 && GameData.riznycja <= 6) {
                btn1.setText(Integer.toString(GameData.riznycja + 6));
                btn2.setText(Integer.toString(GameData.riznycja - 3));
                btn3.setText(Integer.toString(GameData.riznycja));
                btn4.setText(Integer.toString(GameData.riznycja + 2));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 6));
                btn2_2.setText(Integer.toString(GameData.riznycja - 3));
                btn3_2.setText(Integer.toString(GameData.riznycja));
                btn4_2.setText(Integer.toString(GameData.riznycja + 2));
            } else {
                // Example: riznycja 10 with the answer in slot 3 shows 16, 5, 10, 12.
                btn1.setText(Integer.toString(GameData.riznycja + 6));
                btn2.setText(Integer.toString(GameData.riznycja - 5));
                btn3.setText(Integer.toString(GameData.riznycja));
                btn4.setText(Integer.toString(GameData.riznycja + 2));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 6));
                btn2_2.setText(Integer.toString(GameData.riznycja - 5));
                btn3_2.setText(Integer.toString(GameData.riznycja));
                btn4_2.setText(Integer.toString(GameData.riznycja + 2));
            }
        } else if (pravylna_knopka == 4) {
            // Example: riznycja 2 with the answer in slot 4 shows 5, 3, 9, 2.
            if (GameData.riznycja <= 2) {
                btn1.setText(Integer.toString(GameData.riznycja + 3));
                btn2.setText(Integer.toString(GameData.riznycja + 1));
                btn3.setText(Integer.toString(GameData.riznycja + 7));
                btn4.setText(Integer.toString(GameData.riznycja));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 3));
                btn2_2.setText(Integer.toString(GameData.riznycja + 1));
                btn3_2.setText(Integer.toString(GameData.riznycja + 7));
                btn4_2.setText(Integer.toString(GameData.riznycja));
            } else if (GameData.riznycja >= 3 && GameData.riznycja <= 6) {
                btn1.setText(Integer.toString(GameData.riznycja + 3));
                btn2.setText(Integer.toString(GameData.riznycja - 3));
                btn3.setText(Integer.toString(GameData.riznycja + 5));
                btn4.setText(Integer.toString(GameData.riznycja));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 3));
                btn2_2.setText(Integer.toString(GameData.riznycja - 3));
                btn3_2.setText(Integer.toString(GameData.riznycja + 5));
                btn4_2.setText(Integer.toString(GameData.riznycja));
            } else {
                // Example: riznycja 7 with the answer in slot 4 shows 11, 3, 10, 7, and the lowest
                // value, 7 - 4, is still at least 3.
                btn1.setText(Integer.toString(GameData.riznycja + 4));
                btn2.setText(Integer.toString(GameData.riznycja - 4));
                btn3.setText(Integer.toString(GameData.riznycja + 3));
                btn4.setText(Integer.toString(GameData.riznycja));
                // 2 игроки на 1 устройстве
                btn1_2.setText(Integer.toString(GameData.riznycja + 4));
                btn2_2.setText(Integer.toString(GameData.riznycja - 4));
                btn3_2.setText(Integer.toString(GameData.riznycja + 3));
                btn4_2.setText(Integer.toString(GameData.riznycja));
            }
        }
    }

    /**
     * Builds the setup panel. It edits staged copies in GameData (setup_bal, setup_time,
     * setup_vybir_bal_time_1_2) and writes them to Resourse_2 only when ok is tapped; cancel
     * copies the stored values back. The staged copies, the box states and the pause button's
     * visibility are set from Resourse_2 at the end of the method, which is why pause_button must
     * already exist.
     */
    private void createMenuSetup() {

        menu_setup = new Group();
        menu_setup.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question); // Кнопка фона
        fon_question.setBounds(0, 0, 400, Const.y); // x, y, width, height
        Button fon_question2 = new Button(Resourse_2.fon_question); // Кнопка фона
        fon_question2.setBounds(0, 0, 400, Const.y); // x, y, width, height
        // Minute suffix for the time labels; the language chooser rewrites it as well.
        if (GameData.language == 1) {
            GameData.setup_hv_min = " ХВ";
        } else if (GameData.language == 2) {
            GameData.setup_hv_min = " МИН";
        } else if (GameData.language == 3) {
            GameData.setup_hv_min = " MIN";
        }
        // check_bal and no_check_bal sit in the same spot, so showing one and hiding the other
        // looks like a single box flipping.
        check_bal = new Button(Resourse_2.check_bal);
        if (Const.aspectRatio <= 1.4f) {
            check_bal.setBounds(85, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            check_bal.setBounds(85, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            check_bal.setBounds(85, Const.y - 35 - 90 / 3f - 50, 30, 90 / 3f);
        }
        no_check_bal = new Button(Resourse_2.no_check_bal);
        if (Const.aspectRatio <= 1.4f) {
            no_check_bal.setBounds(85, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_check_bal.setBounds(85, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            no_check_bal.setBounds(85, Const.y - 35 - 90 / 3f - 50, 30, 90 / 3f);
        }

        // Picks score mode: the score box becomes checked and the time box unchecked. Only the
        // staged mode changes until ok is tapped.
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
            check_time.setBounds(285, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            check_time.setBounds(285, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            check_time.setBounds(285, Const.y - 35 - 90 / 3f - 50, 30, 90 / 3f);
        }
        no_check_time = new Button(Resourse_2.no_check_time);
        if (Const.aspectRatio <= 1.4f) {
            no_check_time.setBounds(285, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_check_time.setBounds(285, Const.y - 35 - 90 / 3f - 80, 30, 90 / 3f);
        }
        if (Const.aspectRatio > 1.6) {
            no_check_time.setBounds(285, Const.y - 35 - 90 / 3f - 50, 30, 90 / 3f);
        }

        // Picks timed mode, the mirror image of the score-mode handler.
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
            down_bal.setBounds(20, Const.y - 35 - 90 / 3f - 140, 40, 40);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            down_bal.setBounds(20, Const.y - 35 - 90 / 3f - 140, 40, 40);

        }
        if (Const.aspectRatio > 1.6) {
            down_bal.setBounds(20, Const.y - 35 - 90 / 3f - 100, 40, 40);

        }

        // Lowers the staged target by 5 while it is above 5: 15 becomes 10 and then 5, and further
        // taps leave it at 5. The click sound plays even when nothing changes.
        down_bal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.setup_bal > 5) {
                    GameData.setup_bal = GameData.setup_bal - 5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                }
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });

        up_bal = new Button(Resourse_2.up_bal);
        if (Const.aspectRatio <= 1.4f) {
            up_bal.setBounds(140, Const.y - 35 - 90 / 3f - 140, 40, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            up_bal.setBounds(140, Const.y - 35 - 90 / 3f - 140, 40, 40);
        }
        if (Const.aspectRatio > 1.6) {
            up_bal.setBounds(140, Const.y - 35 - 90 / 3f - 100, 40, 40);
        }


        // Raises the staged target by 5; there is no upper limit.
        up_bal.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_bal = GameData.setup_bal + 5;
                text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });

        down_time = new Button(Resourse_2.down_time);
        if (Const.aspectRatio <= 1.4f) {
            down_time.setBounds(220, Const.y - 35 - 90 / 3f - 140, 40, 40);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            down_time.setBounds(220, Const.y - 35 - 90 / 3f - 140, 40, 40);

        }
        if (Const.aspectRatio > 1.6) {
            down_time.setBounds(220, Const.y - 35 - 90 / 3f - 100, 40, 40);

        }

        // Lowers the staged time by a minute while it is above 60 seconds: 180 becomes 120, which
        // reads "2 MIN" with the English suffix.
        down_time.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.setup_time > 60) {
                    GameData.setup_time = GameData.setup_time - 60;
                    text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                }
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });

        up_time = new Button(Resourse_2.up_time);
        if (Const.aspectRatio <= 1.4f) {
            up_time.setBounds(340, Const.y - 35 - 90 / 3f - 140, 40, 40);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            up_time.setBounds(340, Const.y - 35 - 90 / 3f - 140, 40, 40);

        }
        if (Const.aspectRatio > 1.6) {
            up_time.setBounds(340, Const.y - 35 - 90 / 3f - 100, 40, 40);

        }

        // Adds a minute with no upper limit; the label shows whole minutes, so 240 seconds reads
        // 4.
        up_time.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_time = GameData.setup_time + 60;
                text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });


        // Starts from the stored target. The staged copy that the steppers change is seeded from
        // the same value at the end of this method.
        text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), (Resourse_2.textButton_prozora_pidrahunok));
        if (Const.aspectRatio <= 1.4f) {
            text_btn_bal.setPosition(60, Const.y - 35 - 90 / 3f - 140);

            text_btn_bal.setSize(80, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_bal.setPosition(60, Const.y - 35 - 90 / 3f - 140);

            text_btn_bal.setSize(80, 40);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_bal.setPosition(60, Const.y - 35 - 90 / 3f - 100);

            text_btn_bal.setSize(80, 40);
        }
        if (GameData.language == 1) {
        } else if (GameData.language == 2) {
        } else if (GameData.language == 3) {
        }

        // Stored time in whole minutes plus the suffix chosen above; for example, 300 seconds
        // reads "5 ХВ" for language 1.
        text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min, (Resourse_2.textButton_prozora_pidrahunok));
        if (Const.aspectRatio <= 1.4f) {
            text_btn_time.setPosition(260, Const.y - 35 - 90 / 3f - 140);
            text_btn_time.setSize(80, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_time.setPosition(260, Const.y - 35 - 90 / 3f - 140);
            text_btn_time.setSize(80, 40);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_time.setPosition(260, Const.y - 35 - 90 / 3f - 100);
            text_btn_time.setSize(80, 40);
        }
        // Column headings in the current language; the language chooser retitles them later.
        if (GameData.language == 1) {
            text_btn_bal_napys = new TextButton("НА РАХУНОК", (Resourse_2.textButton_prozora_pidrahunok));
        } else if (GameData.language == 2) {
            text_btn_bal_napys = new TextButton("НА СЧЕТ", (Resourse_2.textButton_prozora_pidrahunok));
        } else if (GameData.language == 3) {
            text_btn_bal_napys = new TextButton("ON ACCOUNT", (Resourse_2.textButton_prozora_pidrahunok));
        }

        if (Const.aspectRatio <= 1.4f) {
            text_btn_bal_napys.setPosition(50, Const.y - 35 - 90 / 3f - 40);
            text_btn_bal_napys.setSize(100, 50);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_bal_napys.setPosition(50, Const.y - 35 - 90 / 3f - 40);
            text_btn_bal_napys.setSize(100, 50);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_bal_napys.setPosition(50, Const.y - 35 - 90 / 3f - 20);
            text_btn_bal_napys.setSize(100, 50);
        }

        if (GameData.language == 1) {
            text_btn_time_napys = new TextButton("НА ЧАС", (Resourse_2.textButton_prozora_pidrahunok));
        } else if (GameData.language == 2) {
            text_btn_time_napys = new TextButton("НА ВРЕМЯ", (Resourse_2.textButton_prozora_pidrahunok));
        } else if (GameData.language == 3) {
            text_btn_time_napys = new TextButton("FOR A WHILE", (Resourse_2.textButton_prozora_pidrahunok));
        }

        if (Const.aspectRatio <= 1.4f) {
            text_btn_time_napys.setPosition(250, Const.y - 35 - 90 / 3f - 40);
            text_btn_time_napys.setSize(100, 50);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            text_btn_time_napys.setPosition(250, Const.y - 35 - 90 / 3f - 40);
            text_btn_time_napys.setSize(100, 50);
        }
        if (Const.aspectRatio > 1.6) {
            text_btn_time_napys.setPosition(250, Const.y - 35 - 90 / 3f - 20);
            text_btn_time_napys.setSize(100, 50);
        }
        // ok and cancel sit lower on shorter layouts: 200, 185 or 140 units below the first row,
        // depending on the bucket.
        ok = new Button(Resourse_2.ok);
        if (Const.aspectRatio <= 1.4f) {
            ok.setBounds(110, Const.y - 35 - 90 / 3f - 200, 30, 30);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            ok.setBounds(110, Const.y - 35 - 90 / 3f - 185, 30, 30);

        }
        if (Const.aspectRatio > 1.6) {
            ok.setBounds(110, Const.y - 35 - 90 / 3f - 140, 30, 30);

        }
        // Commits the staged mode, target and time, then starts a fresh round: a new question,
        // both scores at 0, labels in the new mode's format, the pause button and countdown shown
        // or hidden to match, and chas reseeded in timed mode.
        ok.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                Resourse_2.setBal(GameData.setup_bal);
                Resourse_2.setTime(GameData.setup_time);
                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
                // pryklad() also hides any winner labels left from a finished round and shows the
                // question again.
                pryklad();
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    // Both labels are built from score_player1, which equals score_player2 here
                    // because both were just set to 0.
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    // Only timed mode reseeds chas; in score mode the hidden countdown keeps its
                    // current value.
                    GameData.chas = Resourse_2.getTime();

                }
                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                // Starts the Timer only if it is stopped. Its tasks are first shifted by the time
                // since Const.timerDelay was stamped, so the countdown and any pending task do not
                // jump ahead by the time the panel was open.
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });
        cancel = new Button(Resourse_2.cancel);
        if (Const.aspectRatio <= 1.4f) {
            cancel.setBounds(260, Const.y - 35 - 90 / 3f - 200, 30, 30);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            cancel.setBounds(260, Const.y - 35 - 90 / 3f - 185, 30, 30);

        }
        if (Const.aspectRatio > 1.6) {
            cancel.setBounds(260, Const.y - 35 - 90 / 3f - 140, 30, 30);
        }
        // Discards staged changes: copies Resourse_2's values back into the staged fields, resets
        // both box pairs and the pause button to the stored mode, and rewrites the two value
        // labels. Scores, the question and the round state are left as they were.
        cancel.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_bal = Resourse_2.getBal();
                GameData.setup_time = Resourse_2.getTime();

                if (GameData.zvuk == 1) {
                    Choose_language.bip.play(GameData.guchnist);
                }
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
                // The labels are rebuilt from the stored values, not from the staged ones that
                // were just reset.
                text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
                text_btn_time.setText(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min);
                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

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
        // Seeds the staged copies from Resourse_2 so the steppers start from the stored values.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
        // The box pairs and the pause button follow the stored mode, which is why pause_button
        // must be created before this method runs.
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
        // Added after menu_choose, so the setup panel is drawn above it when both are in.
        stage.addActor(menu_setup);
    }

    /**
     * Builds the pause panel. It has no button of its own: a tap on the background or on the pause
     * text restarts the Timer if it is stopped and slides the panel away.
     */
    private void createMenuPause() {

        menu_pause = new Group();
        menu_pause.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button pause_text = new Button(Resourse_2.pause_text);
        pause_text.setBounds(150, Const.y / 2, 100, 30.395138f);
        // Resumes only when the flag says the Timer is stopped, so a second tap while the panel
        // slides out does not shift the tasks again.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        pause_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_pause.addActor(fon_question);
        menu_pause.addActor(pause_text);
        stage.addActor(menu_pause);
    }

    /**
     * Builds the restart dialog for language 1. yes starts a new round with the stored settings;
     * no, the title or the background just close it. Every way out restarts the Timer if it is
     * stopped, because opening the dialog stopped it.
     */
    private void createMenuRestartUkr() {

        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button restart_text = new Button(Resourse_2.restart_text_ua);
        restart_text.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
        // A tap anywhere off the yes and no buttons cancels and resumes the round.
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        restart_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 240 / 7f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 240 / 7f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 240 / 7f);
        }
        // Starts a new round with the settings in Resourse_2. Unlike ok, it reads nothing from the
        // staged setup, so unsaved setup changes are ignored.
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Asks a new question at most once: when no winner label shows, or in timed mode
                // when one does; pryklad() hides the labels, so a later test here then fails. With
                // a score-mode winner showing no call is made, because the winning tap scheduled
                // pryklad() a second ahead before the Timer stopped, and the start below lets that
                // task run.
                if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) {
                    pryklad();
                }
                if (text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
                    pryklad();
                }
                if (text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
                    pryklad();
                }
                // Both labels are built from the freshly zeroed score_player1, and chas is
                // reseeded only in timed mode, as in ok.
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
                // The Timer starts after the round state is reset, so the first tick counts down
                // from the fresh chas.
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 240 / 7f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 240 / 7f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 240 / 7f);
        }
        // no only resumes; scores, question and countdown continue from where the dialog stopped
        // them.
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(restart_text);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }

    /**
     * Builds the restart dialog for language 2, the same as createMenuRestartUkr() except for its
     * images.
     */
    private void createMenuRestartRu() {

        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button restart_text = new Button(Resourse_2.restart_text_ru);
        restart_text.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        restart_text.addListener(new ClickListener() {
            @Override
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
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 240 / 7f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 240 / 7f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 240 / 7f);
        }
        // Same new-round steps as the language 1 yes handler.
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) {
                    pryklad();
                }
                if (text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
                    pryklad();
                }
                if (text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
                    pryklad();
                }
                // Scores are reset only after the winner test above, which pryklad() may have
                // changed.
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
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 240 / 7f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 240 / 7f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 240 / 7f);
        }
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(restart_text);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }

    /**
     * Builds the restart dialog for language 3, the same as the other two except for its images.
     */
    private void createMenuRestartEng() {

        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        Button restart_text = new Button(Resourse_2.restart_text_eng);
        restart_text.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        restart_text.addListener(new ClickListener() {
            @Override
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
        if (Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 240 / 7f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y / 2 - 10, 60, 240 / 7f);
        }
        if (Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 240 / 7f);
        }
        // Same new-round steps as the other yes handlers, including the single pryklad() call.
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) {
                    pryklad();
                }
                if (text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
                    pryklad();
                }
                if (text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) {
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
        if (Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 240 / 7f);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y / 2 - 10, 60, 240 / 7f);
        }
        if (Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y / 2 - 15, 60, 240 / 7f);
        }
        // Closes without a restart, resuming the Timer if it is stopped.
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(restart_text);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);
        // Added last, so this dialog is drawn above every other panel.
        stage.addActor(menu_restart_eng);
    }
}
