/*
 * Runs a two-player arithmetic game on a split screen. pryklad() picks one of four operations and
 * writes an equation with its sign replaced by "?". It then puts the four signs on each player's
 * four buttons, so the same button index is right for both players. Each answer listener scores a
 * hit or marks a miss through GameData flags, and render() reads those flags every frame to draw
 * overlays on that player's half. A game ends when a score reaches the target from
 * Resourse_2.getBal() in mode 1, or when the one-second countdown on the shared libGDX Timer
 * reaches zero in mode 2. The settings, pause and restart overlays freeze that Timer when they
 * open and restart it when they close, with GameData.timer_schedule_0_stop_1_start and
 * Const.timerDelay tracking its state.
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
 * Lifecycle as used here: show() builds everything once and starts play behind the settings
 * overlay, and render() draws each frame. pause() and hide() freeze the shared Timer and open the
 * pause overlay. The back button calls dispose() itself right after switching to another screen.
 */
public class Pidstav_znak implements Screen{

    /**
     * Used for three separate begin/end passes each frame, drawn around stage.draw(): the
     * half-screen backgrounds, the answer overlays and the top strip.
     */
    SpriteBatch batch;
    /**
     * Camera 400 units wide and Const.y tall, centred at (200, Const.y/2). This makes x 0 to 200
     * player 1's half and x 200 to 400 player 2's half.
     */
    OrthographicCamera cam;//создаем камеру
    /**
     * Both use the same atlas region and are laid side by side in render(), 200 units wide each.
     */
    Sprite sprite_fon1, sprite_fon2;
    /**
     * Drawn last in every frame across the top 35 units of the world. That is why the layouts
     * below keep their actors under Const.y - 35.
     */
    Sprite sprite_pid_reklamu;
    /**
     * Feedback images shared by both players and moved to the right half before each draw. After a
     * hit render() draws one of the five like sprites over the green background; after a miss it
     * draws only sprite_error.
     */
    Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_virno_fon, sprite_error;
    /**
     * Heading above the equation. Its text comes from GameData.text_obchysly and is rewritten when
     * a language is picked in the chooser.
     */
    public TextButton btn_obchysly;
    /**
     * Player 1's answer buttons on the left half. A press on btnN scores only when pravylna_knopka
     * equals N.
     */
    public TextButton btn1, btn2, btn3, btn4;
    /**
     * Player 2's answer buttons on the right half. They use the same styles as btn1 to btn4, and
     * pryklad() gives them the same signs in every round.
     */
    public TextButton btn1_2, btn2_2, btn3_2, btn4_2;
    /**
     * Shows the current equation. Its visibility also marks a game in progress: the miss branch
     * and the score-mode win check act only while it is visible, and it is hidden when a game
     * ends.
     */
    public TextButton btn_text_pryklad;
    /**
     * Score labels. In score mode they read "score (target)", for example "7 (10)"; in timed mode
     * they show only the score.
     */
    public TextButton btn_text_score_player1, btn_text_score_player2;
    /**
     * Countdown label, shown only in timed mode. The one-second task rewrites it as "MM : SS".
     */
    public TextButton text_btn_timer;
    /**
     * Operation of the current equation, from 1 to 4: addition, subtraction, multiplication,
     * division, in the order pryklad() tests them.
     */
    public int nomer_znak;
    /**
     * Index 1 to 4 of the button that carries the right sign in the current round, shared by both
     * players. It is set to 0 as soon as anyone answers correctly or a game ends. From then until
     * pryklad() draws a new equation, no press can score.
     */
    public int pravylna_knopka;
    /**
     * Which of the five like sprites render() draws for player 1 and for player 2. A new value
     * from 1 to 5 is drawn on each hit.
     */
    public int porjadkovy_nomer_like, porjadkovy_nomer_like_2;
    /**
     * Slide-in overlays. Each starts at x 400, just past the right edge of the 400-wide world, and
     * moves to x 0 over 0.3 s to open. Of the three restart groups, only the one for
     * GameData.language is ever opened.
     */
    public Group menu_pause, menu_restart_ukr, menu_restart_ru, menu_restart_eng, menu_choose, menu_setup;
    /**
     * Winner labels over each half. pryklad() hides them, and they are shown when a game ends;
     * both show at once when a timed game ends in a draw.
     */
    public TextButton text_btn_winner_left, text_btn_winner_right;
    /**
     * Mode boxes in the settings overlay. Each checked box shares bounds with its empty twin, and
     * only one of each pair is visible. Together they show whether score mode (1) or timed mode
     * (2) is pending.
     */
    public Button check_bal, no_check_bal, check_time, no_check_time;
    private Stage stage;
    /**
     * Step buttons: the target moves in steps of 5 points, the time in steps of 60 seconds.
     */
    public Button up_bal, down_bal, up_time, down_time;
    /**
     * Minutes and seconds split out of GameData.chas by the countdown task on each tick.
     */
    int min, sek;
    /**
     * Value labels for the pending target and time in the settings overlay. They are static and
     * are written by listeners in createMenuSetup() and createMenuChoose().
     */
    public static TextButton text_btn_bal, text_btn_time;
    /**
     * Captions over the two mode boxes; the language chooser rewrites their text.
     */
    public static TextButton text_btn_bal_napys, text_btn_time_napys;
    /**
     * Settings confirm and cancel. Both close the overlay and restart the shared Timer, but only
     * ok commits the pending values and restarts the game.
     */
    public Button ok, cancel;
    /**
     * Language badges stacked on one spot. Only the badge matching GameData.language is visible,
     * and tapping it opens menu_choose.
     */
    public Button ukr_button, ru_button, eng_button;
    public Button pause_button;

    /**
     * Builds the whole screen in one pass. It resets both scores, creates the camera, batch and
     * stage, and places every actor for one of three aspect-ratio bands: up to 1.4, above 1.4 up
     * to 1.6, and above 1.6. It then wires the listeners, schedules the countdown, freezes the
     * Timer and finally opens the settings overlay, so play begins only after ok or cancel.
     */
    @Override
    public void show() { //Отображение экрана
        // Stops the Android back key from reaching the system while this screen holds input, so
        // pressing it does not leave the app.
        Gdx.input.setCatchBackKey(true);

        // Scores are GameData statics, so they are cleared on every entry to this screen rather
        // than carried over from an earlier visit.
        GameData.score_player1 = 0;
        GameData.score_player2 = 0;

        // The camera only serves the SpriteBatch passes. The stage gets its own FitViewport of the
        // same 400 by Const.y size below.
        cam = new OrthographicCamera(400, Const.y); //(ширина, высота)
        cam.position.set(new Vector3(200, Const.y/2, 0)); //Расположить камеру (x, y, 0)
        batch = new SpriteBatch();

        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2")); //поле первого игрока
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2")); //поле второго игрока
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question")); //перекрывашка рекламы

        // The FitViewport fits the whole 400 by Const.y world on any screen size. Every stage
        // coordinate below is in those world units.
        stage = new Stage(new FitViewport(400, Const.y));

        // The three badges share bounds within each band. Above ratio 1.6 the badge is smaller (35
        // by 23.3) and sits 10 units higher.
        ukr_button = new Button(Resourse_2.ukr_button);
        if(Const.aspectRatio <= 1.4f) {
            ukr_button.setBounds(355, Const.y  - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            ukr_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.6) {
            ukr_button.setBounds(360, Const.y  - 35 - 26.666666f - 10, 35, 23.333334f);
        }
        ru_button = new Button(Resourse_2.ru_button);
        if(Const.aspectRatio <= 1.4f) {
            ru_button.setBounds(355, Const.y  - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            ru_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.6) {
            ru_button.setBounds(360, Const.y  - 35 - 26.666666f - 10, 35, 23.333334f);
        }
        eng_button = new Button(Resourse_2.eng_button);
        if(Const.aspectRatio <= 1.4f) {
            eng_button.setBounds(355, Const.y  - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if(Const.aspectRatio > 1.6) {
            eng_button.setBounds(360, Const.y  - 35 - 26.666666f - 10, 35, 23.333334f);
        }
        // Each badge only slides the language chooser in and leaves the shared Timer alone. A
        // timed game therefore keeps counting down while the chooser is open.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        ru_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        eng_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        // Sets the heading text and the visible badge from GameData.language. For a value other
        // than 1, 2 or 3 all three badges stay visible and text_obchysly keeps whatever it already
        // held.
        if(GameData.language == 1){
            GameData.text_obchysly = "ПIДСТАВ ЗНАК:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        } else if(GameData.language == 2){
            GameData.text_obchysly = "ПОДСТАВЬ ЗНАК:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        } else if(GameData.language == 3){
            GameData.text_obchysly = "PUT A SIGN:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }
        // The heading sits further above the centre on squarer screens: Const.y/2 + 65 up to ratio
        // 1.4, + 55 up to 1.6, and + 30 beyond that.
        btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
        if(Const.aspectRatio <= 1.4f) {
            btn_obchysly.setPosition(105, Const.y/2 + 65);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn_obchysly.setPosition(105, Const.y/2 + 55);
        }
        if(Const.aspectRatio > 1.6) {
            btn_obchysly.setPosition(105, Const.y/2 + 30);
        }
        btn_obchysly.setSize(190, 40);//ширина, высота
        stage.addActor(btn_obchysly);

        // The answer buttons form a 2x2 grid at the bottom of each half: btn1 and btn2 on the
        // upper row, btn3 and btn4 on the lower. Above ratio 1.6 they shrink from 70x40 to 60x35
        // and the upper row drops from y 42 to 37.
        btn1 = new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio <= 1.4f) {
            btn1.setPosition(1,42);
            btn1.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn1.setPosition(1,42);
            btn1.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn1.setPosition(1,37);
            btn1.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn1);
        // Player 1's handler for answer index 1. A press when pravylna_knopka is 1 scores. Any
        // other press while the equation is visible counts as a miss. The score-mode win check
        // runs afterwards in both cases. The btn2 to btn4 handlers differ only in the index they
        // compare.
        btn1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The click sound plays on every press while sound is on, including presses on the
                // blank board after a game has ended.
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Matching the shared index wins the round for player 1. Whoever presses second
                // finds the index already at 0.
                if (pravylna_knopka == 1){ //правильная кнока
                    // Zeroed at once, so neither the other player's press nor a double tap during
                    // the one-second pause can match. While the equation is still visible, such a
                    // press counts as a miss.
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    // A hit adds exactly one point. The win check below relies on scores rising
                    // one step at a time, so it catches the press that reaches the target.
                    GameData.score_player1++;
                    // In mode 1 the target is shown beside the score: a score of 7 with target 10
                    // reads "7 (10)". In mode 2 the label reads "7".
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    // MathUtils.random(int, int) includes both ends, so any of the five like
                    // sprites can appear.
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    // After one second on the shared Timer the overlay is cleared and pryklad()
                    // draws the next equation. If the Timer is frozen before then, by an overlay
                    // or by a win, this task waits and runs once the Timer starts again.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) { //неправильно нажата кнопка
                    // Marks a miss for render() to draw. No point is taken away, and the player
                    // can still try another button in the same round.
                    GameData.vidpovid_virna = 2;
                    // Clears the miss mark after one second. The equation stays, so the round
                    // continues.
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                // The score-mode win check runs after every press while a problem shows, not only
                // correct ones. Scores grow by exactly one, so it catches the very press that
                // reaches the target. Presses on the blank board after the end do not repeat it.
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    // Freezes the shared Timer, which halts the countdown and any queued
                    // one-second task. Const.timerDelay records the moment, so the time spent
                    // frozen can be added to the tasks when the Timer restarts.
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    // With the index at 0 and the equation hidden, any later press only plays the
                    // click sound.
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if(GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);
                    }
                    // Hiding the equation ends the game. Later presses then fail both the miss
                    // test and this win check, so the end sequence runs only once.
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
                    // The winner label appears only when the presser is strictly ahead, for
                    // example target 10 with scores 10 and 8. Player 2's handlers use the mirrored
                    // test.
                    if( GameData.score_player1 > GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        btn2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2.setPosition(72,41);
            btn2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn2.setPosition(72,41);
            btn2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn2.setPosition(62,37);
            btn2.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn2);
        // Same as btn1's handler, except that it compares pravylna_knopka with 2.
        btn2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 2){ //правильная кнока
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) { //неправильно нажата кнопка
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if(GameData.zvuk == 1){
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
                    if( GameData.score_player1 > GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        btn3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3.setPosition(1,1);
            btn3.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn3.setPosition(1,1);
            btn3.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn3.setPosition(1,1);
            btn3.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn3);
        // Same as btn1's handler, except that it compares pravylna_knopka with 3.
        btn3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 3){ //правильная кнока
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) { //неправильно нажата кнопка
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    if(GameData.zvuk == 1){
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
                    if( GameData.score_player1 > GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        btn4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4.setPosition(72,1);
            btn4.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn4.setPosition(72,1);
            btn4.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn4.setPosition(62,1);
            btn4.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn4);
        // Same as btn1's handler, except that it compares pravylna_knopka with 4.
        btn4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 4){ //правильная кнока
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    porjadkovy_nomer_like = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) { //неправильно нажата кнопка
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if(GameData.zvuk == 1){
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
                    GameData.vidpovid_virna = 0;
                    GameData.nomer_malunka = 100;
                    if( GameData.score_player1 > GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });

        // Starts with GameData.text_dekilka_dij as its text. pryklad() overwrites that text before
        // play begins, at the end of show().
        btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_pryklad.setPosition(105, Const.y/2 + 10);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn_text_pryklad.setPosition(105, Const.y/2 + 5);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_pryklad.setPosition(105, Const.y/2 - 5);
        }
        btn_text_pryklad.setSize(190, 40);//ширина, высота

        // Resourse_2.getVybir_bal_time_1_2() is expected to be 1 or 2 here. The label is created
        // only for those two values, and the lines after it use it.
        if(Resourse_2.getVybir_bal_time_1_2() == 1)btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        if(Resourse_2.getVybir_bal_time_1_2() == 2)btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_score_player1.setPosition(33,Const.y/2-45);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn_text_score_player1.setPosition(38,Const.y/2-40);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_score_player1.setPosition(60,Const.y/2-25);
        }
        btn_text_score_player1.setSize(40, 80f/9);//ширина, высота

        // Player 2's grid mirrors player 1's: columns at x 258 and 329, or 278 and 339 above ratio
        // 1.6. Each grid sits against the outer edge of its half.
        btn1_2 = new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio <= 1.4f) {
            btn1_2.setPosition(258,42);
            btn1_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn1_2.setPosition(258,42);
            btn1_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn1_2.setPosition(278,37);
            btn1_2.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn1_2);
        // Player 2's handler for index 1. It writes vidpovid_virna_2, score_player2 and
        // porjadkovy_nomer_like_2 but otherwise follows player 1's handlers. The btn2_2 to btn4_2
        // handlers differ only in the index.
        btn1_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 1){
                    pravylna_knopka = 0;
                    // vidpovid_virna_2 drives the right-half overlay separately from player 1's
                    // flag, so both halves can show marks at the same time.
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                // The win check for player 2 follows the same rule: it catches the press that
                // reaches the target, and not later presses on the blank board.
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if(GameData.zvuk == 1){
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
                    // The right winner label appears only when player 2 is strictly ahead.
                    if( GameData.score_player2 > GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        btn2_2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <= 1.4f) {
            btn2_2.setPosition(329,41);
            btn2_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn2_2.setPosition(329,41);
            btn2_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn2_2.setPosition(339,37);
            btn2_2.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn2_2);
        // Same as btn1_2's handler, except that it compares pravylna_knopka with 2.
        btn2_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 2){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if(GameData.zvuk == 1){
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
                    if( GameData.score_player2 > GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        btn3_2 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <= 1.4f) {
            btn3_2.setPosition(258,1);
            btn3_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn3_2.setPosition(258,1);
            btn3_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn3_2.setPosition(278,1);
            btn3_2.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn3_2);
        // Same as btn1_2's handler, except that it compares pravylna_knopka with 3.
        btn3_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 3){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if(GameData.zvuk == 1){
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
                    if( GameData.score_player2 > GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });
        btn4_2 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <= 1.4f) {
            btn4_2.setPosition(329,1);
            btn4_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn4_2.setPosition(329,1);
            btn4_2.setSize(70, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            btn4_2.setPosition(339,1);
            btn4_2.setSize(60, 35);//ширина, высота
        }
        stage.addActor(btn4_2);
        // Same as btn1_2's handler, except that it compares pravylna_knopka with 4.
        btn4_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 4){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if(Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    if(Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f); //Таймер ожидания запуск вопроса
                } else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task(){
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()){
                    if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
                    }
                    pravylna_knopka = 0;
                    if(GameData.zvuk == 1){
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
                    if( GameData.score_player2 > GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);
                    }
                }
            }
        });

        // Built the same way as player 1's label, one constructor per mode, so the mode must again
        // be 1 or 2.
        if(Resourse_2.getVybir_bal_time_1_2() == 1)btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        if(Resourse_2.getVybir_bal_time_1_2() == 2)btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
        if(Const.aspectRatio <= 1.4f) {
            btn_text_score_player2.setPosition(327,Const.y/2-45);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            btn_text_score_player2.setPosition(322,Const.y/2-40);
        }
        if(Const.aspectRatio > 1.6) {
            btn_text_score_player2.setPosition(300,Const.y/2-25);
        }
        btn_text_score_player2.setSize(40, 80f/9);//ширина, высота


        // The starting text shows whole minutes only; 180 seconds, for example, gives "3:00". The
        // first tick replaces it with the padded "MM : SS" form.
        text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime()/60) + ":00", Resourse_2.textButton_score);
        if(Const.aspectRatio <= 1.4f) {
            text_btn_timer.setPosition(165,5);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_timer.setPosition(165,5);
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_timer.setPosition(165,5);
        }
        text_btn_timer.setSize(70, 30);//ширина, высота
        // GameData.chas holds the seconds left and is what each tick decrements. In timed mode, ok
        // and the restart overlays reload it from Resourse_2.getTime().
        GameData.chas = Resourse_2.getTime();
        // Repeating task on the shared Timer: first run at once, then one run per second, with
        // 100000000 as its repeat count. Because it sits on Timer.instance(), freezing that
        // instance also pauses the countdown.
        Timer.schedule(new Timer.Task(){
            @Override
            public void run() {
                // In timed mode the count stops at zero, so the end block below runs only on the
                // tick that reaches 0. In score mode this guard does not apply, and chas keeps
                // falling behind the hidden label.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                GameData.chas--;
                // Example: chas 125 gives min 2, and sek is 125 - 120 = 5.
                min = GameData.chas/60 ;
                sek = GameData.chas-(GameData.chas/60*60);

                // The four cases add a leading zero to each part below 10. So 125 seconds shows
                // "02 : 05" and 600 seconds shows "10 : 00".
                if(min<10 && sek<10){
                    text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
                }
                if(min<10 && sek >= 10){
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
                }
                if(min>=10 && sek<10){
                    text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
                }
                if(min>=10 && sek>=10){
                    text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
                }

                // Ends a timed game exactly once, on the tick that brings chas to 0. The guard at
                // the top of the task stops every later tick.
                if(Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0){
                    if(GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);
                    }
                    // Hiding the equation makes any later press fail both the miss branch and the
                    // score-mode win check.
                    btn_text_pryklad.setVisible(false);
                    // Freezing the Timer from inside its own task holds this countdown, and any
                    // queued one-second task, until a restart or a settings close starts it again.
                    if(GameData.timer_schedule_0_stop_1_start != 0){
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
                    // At time-out the scores are compared directly, and the higher score shows its
                    // own label.
                    if( GameData.score_player1 > GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                    }
                    if( GameData.score_player2 > GameData.score_player1){
                        text_btn_winner_right.setVisible(true);
                    }
                    // On a draw, for example 6 to 6, both labels appear together. The score-mode
                    // check never shows both.
                    if(GameData.score_player1 == GameData.score_player2){
                        text_btn_winner_left.setVisible(true);
                        text_btn_winner_right.setVisible(true);
                    }
                    if(GameData.zvuk == 1){
                        Choose_language.wow.play(0.5f);
                    }
                }
            }
        },0, 1, 100000000);
        // Records the stop time and freezes the Timer right after scheduling the countdown. The
        // countdown therefore only begins once the settings overlay is closed with ok or cancel.
        // The freeze happens only if the flag says the Timer is running.
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        if(GameData.timer_schedule_0_stop_1_start != 0){
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        // The countdown label is hidden in score mode, though each tick still rewrites its text.
        if(Resourse_2.getVybir_bal_time_1_2() == 1)text_btn_timer.setVisible(false);
        if(Resourse_2.getVybir_bal_time_1_2() == 2)text_btn_timer.setVisible(true);

        // The winner labels are created after the answer listeners that use them. Those listeners
        // run only on taps, after show() has finished. GameData.language must be 1, 2 or 3 here
        // for the label to be created.
        if (GameData.language == 1){
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 2){
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        } else if (GameData.language == 3){
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        if(Const.aspectRatio <= 1.4f) {
            text_btn_winner_left.setPosition(75, Const.y/2);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_winner_left.setPosition(75, Const.y/2);
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_winner_left.setPosition(75, Const.y/2);
        }
        text_btn_winner_left.setSize(70, 30);//ширина, высота

        if (GameData.language == 1){
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 2){
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 3){
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        if(Const.aspectRatio <= 1.4f) {
            text_btn_winner_right.setPosition(255, Const.y/2);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_winner_right.setPosition(255, Const.y/2);
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_winner_right.setPosition(255, Const.y/2);
        }
        text_btn_winner_right.setSize(70, 30);//ширина, высота

        // These actors are added after the eight answer buttons, so they draw above them and
        // receive taps first wherever they overlap.
        stage.addActor(btn_text_pryklad);
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        // The like sprites and the green background come from the same atlas as the field
        // backgrounds.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon")); //зелений фон в правильних відвідях
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

        // muteOn and muteOff share bounds. GameData.zvuk decides which one is visible, and each
        // tap swaps them.
        Button muteOn = new Button(Resourse_2.muteOn);
        if(Const.aspectRatio <= 1.4f) {
            muteOn.setBounds(355, Const.y  - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            muteOn.setBounds(355, Const.y  - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.6) {
            muteOn.setBounds(360, Const.y  - 35 - 28.571428f - 40, 35, 25);
        }
        if(GameData.zvuk == 1){
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }
        final Button muteOff = new Button(Resourse_2.muteOff);
        if(Const.aspectRatio <= 1.4f) {
            muteOff.setBounds(355, Const.y  - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            muteOff.setBounds(355, Const.y  - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if(Const.aspectRatio > 1.6) {
            muteOff.setBounds(360, Const.y  - 35 - 28.571428f - 40, 35, 25);
        }
        if(GameData.zvuk == 1){
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }
        muteOn.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Clearing zvuk silences every sound effect on this screen, since each play call
                // first checks for zvuk == 1.
                GameData.zvuk = 0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                // Only pauses the looping background track, so muteOff can continue it later.
                Choose_language.fon.pause();
                super.clicked(event, x, y);
            }
        });
        muteOff.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                // Plays the background track again, looping at volume 0.5, then re-enables the
                // sound effects.
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk = 1;
                super.clicked(event, x, y);
            }
        });
        stage.addActor(muteOff);
        stage.addActor(muteOn);

        Button back = new Button(Resourse_2.back);
        if(Const.aspectRatio <= 1.4f) {
            back.setBounds(5, Const.y  - 35 - 32.786884f - 5, 35, 28);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            back.setBounds(5, Const.y  - 35 - 32.786884f - 5, 35, 28);
        }
        if(Const.aspectRatio > 1.6) {
            back.setBounds(5, Const.y  - 35 - 32.786884f, 30, 24);
        }
        // Leaves the game for Menu_operacii. It freezes the Timer and then clears it, so nothing
        // queued survives the screen change.
        back.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Uses the same flag test as every other freeze, so the flag is left at 0 and
                // Const.timerDelay is written only when the Timer was actually running.
                if(GameData.timer_schedule_0_stop_1_start != 0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
                // clear() drops the countdown and any pending one-second task. Without it they
                // could call pryklad() or touch these actors after the screen is gone.
                Timer.instance().clear();
                // The overlay flags are static and would otherwise still be 1 or 2 on the next
                // visit to this screen.
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
                // setScreen() calls hide() on this screen before the new screen takes over.
                // dispose() then frees the batch and the stage.
                Logo.game.setScreen(new Menu_operacii());
                dispose();
            }
        });
        stage.addActor(back);


        // Opens the settings overlay and freezes the game. The overlay's ok or cancel unfreezes
        // it.
        final Button setup = new Button(Resourse_2.setup);
        if(Const.aspectRatio <= 1.4f) {
            setup.setBounds(5, Const.y  - 35 - 32.786884f - 50, 35, 35);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            setup.setBounds(5, Const.y  - 35 - 32.786884f - 50, 35, 35);
        }
        if(Const.aspectRatio > 1.6) {
            setup.setBounds(3, Const.y  - 35 - 32.786884f - 37, 35, 35);
        }
        setup.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
                if(GameData.timer_schedule_0_stop_1_start != 0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(setup);

        // pause_button is a field because the settings and restart code show it only in timed mode.
        pause_button = new Button(Resourse_2.pause);
        if(Const.aspectRatio <= 1.4f) {
            pause_button.setBounds(363, Const.y  - 35 - 32.786884f - 95, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            pause_button.setBounds(363, Const.y  - 35 - 32.786884f - 95, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            pause_button.setBounds(363, Const.y  - 35 - 32.786884f - 70, 30, 30);
        }
        // Pause only freezes the Timer and shows the overlay. Tapping anywhere on the overlay
        // resumes play.
        pause_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if(GameData.timer_schedule_0_stop_1_start != 0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(pause_button);

        Button restart = new Button(Resourse_2.restart);
        if(Const.aspectRatio <= 1.4f) {
            restart.setBounds(5, Const.y  - 35 - 32.786884f - 90, 35, 31.818182f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            restart.setBounds(5, Const.y  - 35 - 32.786884f - 90, 35, 31.818182f);
        }
        if(Const.aspectRatio > 1.6) {
            restart.setBounds(5, Const.y  - 35 - 32.786884f - 67, 30, 27.272726f);
        }
        restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Opens only the confirmation group for the current language. All three groups
                // exist because the language can change while this screen runs.
                if(GameData.language == 1){
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if(GameData.language == 2){
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
                } else if(GameData.language == 3){
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                if(GameData.timer_schedule_0_stop_1_start != 0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });
        stage.addActor(restart);

        // The stage receives all input, which is how every ClickListener above gets its taps.
        Gdx.input.setInputProcessor(stage);

        // Order matters here. pryklad() needs the winner labels and all eight answer buttons built
        // above. createMenuSetup() sets pause_button's visibility, so pause_button must already exist. The menus come
        // after every game actor so they draw on top.
        createMenuChoose();
        pryklad(); //первый вопрос вызвать
        createMenuSetup(); //меню чех вызвать
        createMenuPause(); //меню паузи вызвать
        createMenuRestartUkr(); //меню перезапуска уч
        createMenuRestartRu(); //меню перезапуска ру
        createMenuRestartEng(); //меню перезапуска ан
        // The settings overlay opens straight away. The Timer is already frozen, so the first
        // countdown second starts only after ok or cancel.
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f)); //вызов сетапа до старта при первом запуске

    }

    /**
     * Draws each frame in four layers: the two half-screen backgrounds, then the stage with its
     * buttons and overlays, then each player's answer marks, then the top strip. Because the
     * answer marks come after the stage, they also cover any overlay that is open.
     */
    @Override
    public void render(float delta) { //Вызывается каждый кадр (типа цикл)
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT );

//СПРАЙТЫ ПОЛЕЙ
        batch.begin();
        // Each half is 200 units wide, and the two meet at the camera's centre x of 200.
        sprite_fon1.setBounds(0,0, 200, Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0, 200, Const.y);
        sprite_fon2.draw(batch);
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

//ВСІ ГРУПИ
        stage.act(delta);
        // stage.act(delta) advances the 0.3 s moveTo actions that slide the overlays in and out.
        // Without it the overlays would never move.
        stage.draw();

//РИСУВАННЯ ПУІК В КОНЦІ ВІЗВІ
        batch.begin();
        // Player 1's marks. State 1 draws the green background over the whole left half plus the
        // chosen like sprite; state 2 draws only the error sprite; state 0 draws nothing.
        if(GameData.vidpovid_virna == 1){
            // The like sprite's place depends on the band: (40, Const.y/2) at 60x60, (45,
            // Const.y/2) at 60x60, or (35, Const.y/2 - 10) at 70x70 above ratio 1.6.
            if(porjadkovy_nomer_like == 1){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno1.setBounds(40, Const.y/2, 60, 60); //x,y,ширина,высота
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno1.setBounds(45, Const.y/2, 60, 60); //x,y,ширина,высота
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno1.setBounds(35, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like == 2){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno2.setBounds(40, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno2.setBounds(45, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno2.setBounds(35, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like == 3){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno3.setBounds(40, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno3.setBounds(45, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno3.setBounds(35, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like == 4){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno4.setBounds(40, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno4.setBounds(45, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno4.setBounds(35, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like == 5){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno5.setBounds(40, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno5.setBounds(45, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(0,0, 200, Const.y);
                    sprite_virno5.setBounds(35, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna == 2){
            // The error mark uses the same place and size as the like sprite in each band.
            if(Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(40, Const.y/2, 60, 60);
            }
            if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(45, Const.y/2, 60, 60);
            }
            if(Const.aspectRatio >1.6) {
                sprite_error.setBounds(35, Const.y/2-10, 70, 70); //x,y,ширина,высота
            }
            sprite_error.draw(batch);
        }

        // Player 2's marks reuse the same sprites, moved to the right half: background from x 200,
        // icons at x 300 or 295. Each draw uses the bounds set just before it, so both halves can
        // show marks in the same pass.
        if(GameData.vidpovid_virna_2 == 1){
            if(porjadkovy_nomer_like_2 == 1){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno1.setBounds(300, Const.y/2, 60, 60); //x,y,ширина,высота
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno1.setBounds(295, Const.y/2, 60, 60); //x,y,ширина,высота
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno1.setBounds(295, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }else if(porjadkovy_nomer_like_2 == 2){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno2.setBounds(300, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno2.setBounds(295, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno2.setBounds(295, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }else if(porjadkovy_nomer_like_2 == 3){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno3.setBounds(300, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno3.setBounds(295, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno3.setBounds(295, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }else if(porjadkovy_nomer_like_2 == 4){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno4.setBounds(300, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno4.setBounds(295, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno4.setBounds(295, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }else if(porjadkovy_nomer_like_2 == 5){
                if(Const.aspectRatio <= 1.4f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno5.setBounds(300, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno5.setBounds(295, Const.y/2, 60, 60);
                }
                if(Const.aspectRatio > 1.6) {
                    sprite_virno_fon.setBounds(200,0, 200, Const.y);
                    sprite_virno5.setBounds(295, Const.y/2-10, 70, 70); //x,y,ширина,высота
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }else if(GameData.vidpovid_virna_2 == 2){
            if(Const.aspectRatio <= 1.4f) {
                sprite_error.setBounds(300, Const.y/2, 60, 60);
            }
            if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
                sprite_error.setBounds(295, Const.y/2, 60, 60);
            }
            if(Const.aspectRatio > 1.6) {
                sprite_error.setBounds(295, Const.y/2-10, 70, 70); //x,y,ширина,высота
            }
            sprite_error.draw(batch);
        }


        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();


//ПЕРЕКРЫВАШКА РЕКЛАМЫ
        batch.begin();
        // Covers y from Const.y - 35 up to the top edge across the full width. It is drawn after
        // everything else, so nothing in that band shows through.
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
     * Builds the language chooser: a full-screen backdrop that closes it unchanged, and three
     * choices. Each choice sets GameData.language and rewrites the heading, the settings captions,
     * the minutes suffix and the winner labels.
     */
    private void createMenuChoose() {
        menu_choose = new Group();
        // x 400 is just past the right edge of the 400-wide world, so the group stays off-screen
        // until it is moved to 0.
        menu_choose.setPosition(400, 0);

        // The full-size backdrop is a Button, so while the chooser is open it catches every tap
        // that misses a choice and keeps taps from reaching the game below. A tap on it closes the
        // chooser with no change.
        Button fon_question = new Button(Resourse_2.fon_question); //вопросик
        fon_question.setBounds(0, 0, 400, Const.y);


        Button fon_question2 = new Button(Resourse_2.fon_question); //вопросик
        fon_question2.setBounds(0, 0, 400, Const.y);

        // The three choices sit side by side around the centre, each 70x70, at x 65, 165 and 265.
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        choose_ukr.setBounds(65, Const.y/2 - 35, 70, 70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, Const.y/2 - 35, 70, 70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, Const.y/2 - 35, 70, 70);
        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Each choice rewrites the settings captions and text_btn_time, which createMenuSetup()
        // creates after this method. The listener runs only on a tap, after show() has finished,
        // so those labels exist by then.
        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                    GameData.text_obchysly = "ПIДСТАВ ЗНАК:";
                    GameData.language = 1;
                    btn_obchysly.setText(GameData.text_obchysly);

                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                // The suffix is stored in GameData so the time step buttons can reuse it;
                // setup_time 180, for example, shows "3" followed by the suffix.
                GameData.setup_hv_min = " ХВ";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Same effect as the first choice, for language 2.
        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_obchysly = "ПОДСТАВЬ ЗНАК:";
                GameData.language = 2;
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                GameData.language = 2;
                btn_obchysly.setText(GameData.text_obchysly);
            }
        });
        // Same effect as the first choice, for language 3.
        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.text_obchysly = "PUT A SIGN:";
                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min = " MIN";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
                GameData.language = 3;
                btn_obchysly.setText(GameData.text_obchysly);
            }
        });

        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        // Added after every game actor, so when open it draws over them and receives their taps.
        stage.addActor(menu_choose);
    }

    /**
     * Starts a round. It hides both winner labels, shows the equation, and picks an operation and
     * operands for GameData.level. It writes "a ? b = c" to the label and sets the four signs so
     * the button at index pravylna_knopka carries the right one for both players. It is called at
     * the end of show(), by the one-second task after each hit, by settings ok and by the restart
     * overlays.
     */
    public void pryklad(){

        // 1 is addition, 2 subtraction, 3 multiplication, 4 division, each equally likely.
        nomer_znak = MathUtils.random(1,4);
        //ставляется невидимий текст "две победителя"
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        // Showing the equation turns the miss branch and the score-mode win check back on in the
        // answer handlers.
        btn_text_pryklad.setVisible(true);
        if(nomer_znak == 1){
            // Level 1 uses addends 2 to 10 and 1 to 10; level 2 uses 2 to 50 and 1 to 50. Any
            // other level keeps the operands left in GameData from an earlier round.
            if(GameData.level == 1){
                GameData.first_dodanok = MathUtils.random(2, 10);
                GameData.second_dodanok = MathUtils.random(1, 10);
                GameData.suma = GameData.first_dodanok + GameData.second_dodanok;
            }else if(GameData.level == 2){
                GameData.first_dodanok = MathUtils.random(2, 50);
                GameData.second_dodanok = MathUtils.random(1, 50);
                GameData.suma = GameData.first_dodanok + GameData.second_dodanok;
            }
            // Example: 7 and 5 give "7 ? 5 = 12", with + as the right sign.
            GameData.text_pryklad = GameData.first_dodanok + " ? " + GameData.second_dodanok + " = " + GameData.suma;
            btn_text_pryklad.setText(GameData.text_pryklad); //вставляется текст на кнопку
            //надпис на кнопках
            pravylna_knopka = MathUtils.random(1, 4); //случайное число с которым нужно сравнить для правильной комбинации
            // In every layout each button gets a different sign, and the right sign sits on the
            // button numbered pravylna_knopka; with index 3, btn3 and btn3_2 read "+". Only the
            // index is compared. A different sign that also fits, as * does for 2 ? 2 = 4, still
            // counts as a miss.
            if(pravylna_knopka == 1){
                btn1.setText("+");
                btn2.setText("—");
                btn3.setText("*");
                btn4.setText(":");
                btn1_2.setText("+");
                btn2_2.setText("—");
                btn3_2.setText("*");
                btn4_2.setText(":");
            }else if(pravylna_knopka == 2){
                btn1.setText("*");
                btn2.setText("+");
                btn3.setText("—");
                btn4.setText(":");
                btn1_2.setText("*");
                btn2_2.setText("+");
                btn3_2.setText("—");
                btn4_2.setText(":");
            }else if(pravylna_knopka == 3){
                btn1.setText(":");
                btn2.setText("—");
                btn3.setText("+");
                btn4.setText("*");
                btn1_2.setText(":");
                btn2_2.setText("—");
                btn3_2.setText("+");
                btn4_2.setText("*");
            }else if(pravylna_knopka == 4){
                btn1.setText("—");
                btn2.setText(":");
                btn3.setText("*");
                btn4.setText("+");
                btn1_2.setText("—");
                btn2_2.setText(":");
                btn3_2.setText("*");
                btn4_2.setText("+");
            }
        }else if(nomer_znak == 2){
            if(GameData.level == 1){
                GameData.zmenshuvane = MathUtils.random(2, 15);
                // The number subtracted is drawn from 1 up to the first number, so the difference
                // is never below 0. Example: 12 and 5 give "12 ? 5 = 7"; 9 and 9 give 0.
                GameData.vidjemnyk = MathUtils.random(1, GameData.zmenshuvane);
                GameData.riznycja = GameData.zmenshuvane - GameData.vidjemnyk;
            }else if(GameData.level == 2){
                GameData.zmenshuvane = MathUtils.random(2, 50);
                GameData.vidjemnyk = MathUtils.random(1, GameData.zmenshuvane);
                GameData.riznycja = GameData.zmenshuvane - GameData.vidjemnyk;
            }
            GameData.text_pryklad = GameData.zmenshuvane + " ? " + GameData.vidjemnyk + " = " + GameData.riznycja;
            btn_text_pryklad.setText( GameData.text_pryklad ); //вставляется текст на кнопку
            //надпис на кнопках
            pravylna_knopka = MathUtils.random(1, 4); //случайное число с которым нужно сравнить для правильной комбинации
            // Same scheme as for addition: the minus sign "—" lands on the button numbered
            // pravylna_knopka, and the other three buttons get the remaining signs.
            if(pravylna_knopka == 1){
                btn1.setText("—");
                btn2.setText("+");
                btn3.setText("*");
                btn4.setText(":");
                btn1_2.setText("—");
                btn2_2.setText("+");
                btn3_2.setText("*");
                btn4_2.setText(":");
            }else if(pravylna_knopka == 2){
                btn1.setText("*");
                btn2.setText("—");
                btn3.setText("+");
                btn4.setText(":");
                btn1_2.setText("*");
                btn2_2.setText("—");
                btn3_2.setText("+");
                btn4_2.setText(":");
            }else if(pravylna_knopka == 3){
                btn1.setText(":");
                btn2.setText("+");
                btn3.setText("—");
                btn4.setText("*");
                btn1_2.setText(":");
                btn2_2.setText("+");
                btn3_2.setText("—");
                btn4_2.setText("*");
            }else if(pravylna_knopka == 4){
                btn1.setText("+");
                btn2.setText("*");
                btn3.setText(":");
                btn4.setText("—");
                btn1_2.setText("+");
                btn2_2.setText("*");
                btn3_2.setText(":");
                btn4_2.setText("—");
            }
        }else if(nomer_znak == 3){
            if(GameData.level == 1){
                GameData.mnoznyk1 = MathUtils.random(2, 10);
                GameData.mnoznyk2 = MathUtils.random(1, 10);
                // Level 1 factors stay within 10 and level 2 factors within 15, so a product is at
                // most 100 or 225.
                GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
            }else if(GameData.level == 2){
                GameData.mnoznyk1 = MathUtils.random(2, 15);
                GameData.mnoznyk2 = MathUtils.random(1, 15);
                GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
            }
            GameData.text_pryklad = GameData.mnoznyk1 + " ? " + GameData.mnoznyk2 + " = " + GameData.dobutok;
            btn_text_pryklad.setText(GameData.text_pryklad ); //вставляется текст на кнопку
            //надпис на кнопках
            pravylna_knopka = MathUtils.random(1, 4); //случайное число с которым нужно сравнить для правильной комбинации
            // The * sign lands on the button numbered pravylna_knopka.
            if(pravylna_knopka == 1){
                btn1.setText("*");
                btn2.setText("+");
                btn3.setText("—");
                btn4.setText(":");
                btn1_2.setText("*");
                btn2_2.setText("+");
                btn3_2.setText("—");
                btn4_2.setText(":");
            }else if(pravylna_knopka == 2){
                btn1.setText("—");
                btn2.setText("*");
                btn3.setText("+");
                btn4.setText(":");
                btn1_2.setText("—");
                btn2_2.setText("*");
                btn3_2.setText("+");
                btn4_2.setText(":");
            }else if(pravylna_knopka == 3){
                btn1.setText(":");
                btn2.setText("+");
                btn3.setText("*");
                btn4.setText("—");
                btn1_2.setText(":");
                btn2_2.setText("+");
                btn3_2.setText("*");
                btn4_2.setText("—");
            }else if(pravylna_knopka == 4){
                btn1.setText("+");
                btn2.setText("—");
                btn3.setText(":");
                btn4.setText("*");
                btn1_2.setText("+");
                btn2_2.setText("—");
                btn3_2.setText(":");
                btn4_2.setText("*");
            }
        }else if(nomer_znak == 4){
            if(GameData.level == 1){
                GameData.mnoznyk1 = MathUtils.random(2, 10);
                GameData.mnoznyk2 = MathUtils.random(1, 10);
                GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
                // The number being divided is built as a product, so the division is exact and the
                // quotient equals mnoznyk2. Example: 7 and 3 give 21, shown as "21 ? 7 = 3".
                GameData.chastka = GameData.dobutok / GameData.mnoznyk1;
            }else if(GameData.level == 2){
                GameData.mnoznyk1 = MathUtils.random(2, 15);
                GameData.mnoznyk2 = MathUtils.random(1, 15);
                GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
                GameData.chastka = GameData.dobutok / GameData.mnoznyk1;
            }
            GameData.text_pryklad = GameData.dobutok + " ? " + GameData.mnoznyk1 + " = " + GameData.chastka;
            btn_text_pryklad.setText(GameData.text_pryklad ); //вставляется текст на кнопку
            //надпис на кнопках
            pravylna_knopka = MathUtils.random(1, 4); //случайное число с которым нужно сравнить для правильной комбинации
            // The ":" sign lands on the button numbered pravylna_knopka.
            if(pravylna_knopka == 1){
                btn1.setText(":");
                btn2.setText("+");
                btn3.setText("*");
                btn4.setText("—");
                btn1_2.setText(":");
                btn2_2.setText("+");
                btn3_2.setText("*");
                btn4_2.setText("—");
            }else if(pravylna_knopka == 2){
                btn1.setText("*");
                btn2.setText(":");
                btn3.setText("+");
                btn4.setText("—");
                btn1_2.setText("*");
                btn2_2.setText(":");
                btn3_2.setText("+");
                btn4_2.setText("—");
            }else if(pravylna_knopka == 3){
                btn1.setText("—");
                btn2.setText("+");
                btn3.setText(":");
                btn4.setText("*");
                btn1_2.setText("—");
                btn2_2.setText("+");
                btn3_2.setText(":");
                btn4_2.setText("*");
            }else if(pravylna_knopka == 4){
                btn1.setText("+");
                btn2.setText("—");
                btn3.setText("*");
                btn4.setText(":");
                btn1_2.setText("+");
                btn2_2.setText("—");
                btn3_2.setText("*");
                btn4_2.setText(":");
            }
        }
    }

    /**
     * Builds the settings overlay: two mode boxes, step buttons and value labels for the target
     * and the time, captions, ok and cancel. The controls edit the pending copies in
     * GameData.setup_*, and only ok copies them into Resourse_2, which the rest of the screen
     * reads. The block at the end sets the pending copies and the box visibility from the stored
     * choice.
     */
    private void createMenuSetup() {
        menu_setup = new Group();
        menu_setup.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question); //вопросик
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question); //вопросик
        fon_question2.setBounds(0, 0, 400, Const.y);

        // Picks the minutes suffix before text_btn_time uses it. For a language outside 1 to 3,
        // GameData keeps whatever suffix it already held.
        if(GameData.language == 1){
            GameData.setup_hv_min = " ХВ";
        } else if(GameData.language == 2){
            GameData.setup_hv_min = " МИН";
        } else if(GameData.language == 3){
            GameData.setup_hv_min = " MIN";
        }

        // A checked box and its empty twin share bounds, so swapping their visibility looks like
        // ticking a box.
        check_bal = new Button(Resourse_2.check_bal); //галочка
        if(Const.aspectRatio <= 1.4f) {
            check_bal.setBounds(85, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            check_bal.setBounds(85, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            check_bal.setBounds(85, Const.y  - 35 - 30 - 50, 30, 30);
        }
        no_check_bal = new Button(Resourse_2.no_check_bal); // СВЙОБОДНЕ ПОЛЕ
        if(Const.aspectRatio <= 1.4f) {
            no_check_bal.setBounds(85, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            no_check_bal.setBounds(85, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            no_check_bal.setBounds(85, Const.y  - 35 - 30 - 50, 30, 30);
        }

        // Tapping the empty score box selects mode 1 as the pending choice. The checked boxes have
        // no listener, so tapping the current choice does nothing.
        no_check_bal.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(true);
                no_check_bal.setVisible(false);
                check_time.setVisible(false);
                no_check_time.setVisible(true);
                GameData.setup_vybir_bal_time_1_2 = 1;
            }
        });
        check_time = new Button(Resourse_2.check_time); //галочка
        if(Const.aspectRatio <= 1.4f) {
            check_time.setBounds(285, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            check_time.setBounds(285, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            check_time.setBounds(285, Const.y  - 35 - 30 - 50, 30, 30);
        }
        no_check_time = new Button(Resourse_2.no_check_time); // СВЙОБОДНЕ ПОЛЕ
        if(Const.aspectRatio <= 1.4f) {
            no_check_time.setBounds(285, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            no_check_time.setBounds(285, Const.y  - 35 - 30 - 80, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            no_check_time.setBounds(285, Const.y  - 35 - 30 - 50, 30, 30);
        }
        // Tapping the empty time box selects timed mode (2) as the pending choice, mirroring the
        // score box.
        no_check_time.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(false);
                no_check_bal.setVisible(true);
                check_time.setVisible(true);
                no_check_time.setVisible(false);
                GameData.setup_vybir_bal_time_1_2 = 2;
            }
        });

        down_bal = new Button(Resourse_2.down_bal); //кнопка
        if(Const.aspectRatio <= 1.4f) {
            down_bal.setBounds(20, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            down_bal.setBounds(20, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.6) {
            down_bal.setBounds(20, Const.y  - 35 - 30 - 100, 40, 40);
        }
        down_bal.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Floor of 5: from 10 a tap gives 5, and from 5 nothing changes. The click sound
                // plays either way.
                if(GameData.setup_bal > 5){
                    GameData.setup_bal = GameData.setup_bal - 5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                }
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });
        up_bal = new Button(Resourse_2.up_bal); //кнопка
        if(Const.aspectRatio <= 1.4f) {
            up_bal.setBounds(140, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            up_bal.setBounds(140, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.6) {
            up_bal.setBounds(140, Const.y  - 35 - 30 - 100, 40, 40);
        }
        up_bal.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // No upper limit: each tap adds 5 to the pending target.
                GameData.setup_bal = GameData.setup_bal + 5;
                text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });
        down_time = new Button(Resourse_2.down_time); //кнопка
        if(Const.aspectRatio <= 1.4f) {
            down_time.setBounds(220, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            down_time.setBounds(220, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.6) {
            down_time.setBounds(220, Const.y  - 35 - 30 - 100, 40, 40);
        }
        down_time.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Floor of one minute: 120 becomes 60, and 60 stays. The label shows setup_time/60
                // followed by the current suffix.
                if(GameData.setup_time > 60){
                    GameData.setup_time = GameData.setup_time - 60;
                    text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                }
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });
        up_time = new Button(Resourse_2.up_time); //кнопка
        if(Const.aspectRatio <= 1.4f) {
            up_time.setBounds(340, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            up_time.setBounds(340, Const.y  - 35 - 30 - 140, 40, 40);
        }
        if(Const.aspectRatio > 1.6) {
            up_time.setBounds(340, Const.y  - 35 - 30 - 100, 40, 40);
        }
        up_time.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Adds one minute per tap, with no upper limit.
                GameData.setup_time = GameData.setup_time + 60;
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });

        // Starts from the stored target. The block at the end of this method copies the stored
        // values into the pending copies, so the label and the pending value agree.
        text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
        if(Const.aspectRatio <= 1.4f) {
            text_btn_bal.setPosition(60, Const.y  - 35 - 30 - 140);
            text_btn_bal.setSize(80, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_bal.setPosition(60, Const.y  - 35 - 30 - 140);
            text_btn_bal.setSize(80, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_bal.setPosition(60, Const.y  - 35 - 30 - 100);
            text_btn_bal.setSize(80, 40);//ширина, высота
        }
        if (GameData.language == 1 || GameData.language == 2 || GameData.language != 3){}
        // Whole minutes only; 300 seconds, for example, shows "5" followed by the suffix.
        text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime()/60) + GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
        if(Const.aspectRatio <= 1.4f) {
            text_btn_time.setPosition(260, Const.y  - 35 - 30 - 140);
            text_btn_time.setSize(80, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_time.setPosition(260, Const.y  - 35 - 30 - 140);
            text_btn_time.setSize(80, 40);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_time.setPosition(260, Const.y  - 35 - 30 - 100);
            text_btn_time.setSize(80, 40);//ширина, высота
        }

        // The captions follow GameData.language, which must be 1, 2 or 3 for a caption to be
        // created before it is positioned.
        if (GameData.language == 1){
            text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
        } else if (GameData.language == 2){
            text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
        } else if (GameData.language == 3){
            text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);
        }
        if(Const.aspectRatio <= 1.4f) {
            text_btn_bal_napys.setPosition(50, Const.y  - 35 - 30 - 40);
            text_btn_bal_napys.setSize(100, 50);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_bal_napys.setPosition(50, Const.y  - 35 - 30 - 40);
            text_btn_bal_napys.setSize(100, 50);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_bal_napys.setPosition(50, Const.y  - 35 - 30 - 20);
            text_btn_bal_napys.setSize(100, 50);//ширина, высота
        }
        if (GameData.language == 1){
            text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
        } else if (GameData.language == 2){
            text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok);
        } else if (GameData.language == 3){
            text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);
        }
        if(Const.aspectRatio <= 1.4f) {
            text_btn_time_napys.setPosition(250, Const.y  - 35 - 30 - 40);
            text_btn_time_napys.setSize(100, 50);//ширина, высота
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            text_btn_time_napys.setPosition(250, Const.y  - 35 - 30 - 40);
            text_btn_time_napys.setSize(100, 50);//ширина, высота
        }
        if(Const.aspectRatio > 1.6) {
            text_btn_time_napys.setPosition(250, Const.y  - 35 - 30 - 20);
            text_btn_time_napys.setSize(100, 50);//ширина, высота
        }
        // ok and cancel sit lower on squarer screens: Const.y - 265, Const.y - 250 or Const.y -
        // 205 across the three bands.
        ok = new Button(Resourse_2.ok); //галочка
        if(Const.aspectRatio <= 1.4f) {
            ok.setBounds(110, Const.y  - 35 - 30 - 200, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            ok.setBounds(110, Const.y  - 35 - 30 - 185, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            ok.setBounds(110, Const.y  - 35 - 30 - 140, 30, 30);
        }
        // Commits the pending mode, target and time, restarts the game from zero with those
        // values, and closes the overlay.
        ok.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                //вибори перехідні вставляются у постоянну (переносимо з перехідних)
                Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                Resourse_2.setBal(GameData.setup_bal);
                Resourse_2.setTime(GameData.setup_time);
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                //perezapusk
                pryklad(); //первый вопрос вызвать
                //Обнуление очков
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                //от хещефа зависит, отображение бала или часа
                if(Resourse_2.getVybir_bal_time_1_2() == 1){
                    // Both labels restart at 0, for example "0 (15)" for a target of 15. In score
                    // mode the pause button and the countdown are hidden. pryklad() above does not
                    // read the scores, so clearing them after it is fine.
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    // Reloads the countdown from the committed time. The label keeps its old text
                    // until the next tick rewrites it.
                    GameData.chas = Resourse_2.getTime();
                }

                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                // Unfreezes the shared Timer only if it is frozen. delay() adds the frozen span to
                // every task: frozen at 50000 ms and resumed at 53500 ms pushes each task back by
                // 3500 ms.
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });
        cancel = new Button(Resourse_2.cancel); //кнопка
        if(Const.aspectRatio <= 1.4f) {
            cancel.setBounds(260, Const.y  - 35 - 30 - 200, 30, 30);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            cancel.setBounds(260, Const.y  - 35 - 30 - 185, 30, 30);
        }
        if(Const.aspectRatio > 1.6) {
            cancel.setBounds(260, Const.y  - 35 - 30 - 140, 30, 30);
        }
        // Drops the pending edits and restores the boxes, the labels and the pause button to the
        // stored values. It then resumes the game without restarting it.
        cancel.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_bal = Resourse_2.getBal();
                GameData.setup_time = Resourse_2.getTime();
                if(GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                //при закрытии перевыбирание связи пустого и полного поля обратно на после главного меню
                GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
                if(GameData.setup_vybir_bal_time_1_2 == 1){
                    check_bal.setVisible(true);
                    no_check_bal.setVisible(false);
                    check_time.setVisible(false);
                    no_check_time.setVisible(true);
                    pause_button.setVisible(false);
                }
                if(GameData.setup_vybir_bal_time_1_2 == 2){
                    check_bal.setVisible(false);
                    no_check_bal.setVisible(true);
                    check_time.setVisible(true);
                    no_check_time.setVisible(false);
                    pause_button.setVisible(true);
                }

                text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
                text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60) + GameData.setup_hv_min);

                //при закрытии не перезапускать, а просто убирать меню и включать таймер
                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                if(GameData.timer_schedule_0_stop_1_start != 1){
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

        // The pending copies start equal to the stored values, so closing with cancel before any
        // change leaves everything as it was.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
        if(GameData.setup_vybir_bal_time_1_2 == 1){
            check_bal.setVisible(true);
            no_check_bal.setVisible(false);
            check_time.setVisible(false);
            no_check_time.setVisible(true);
            pause_button.setVisible(false);
        }
        if(GameData.setup_vybir_bal_time_1_2 == 2){
            check_bal.setVisible(false);
            no_check_bal.setVisible(true);
            check_time.setVisible(true);
            no_check_time.setVisible(false);
            pause_button.setVisible(true);
        }

        // Added after menu_choose, so it draws above the chooser and the game.
        stage.addActor(menu_setup);
    }

    /**
     * Builds the pause overlay. A tap on either the backdrop or the caption resumes the Timer and
     * slides the overlay away.
     */
    private void createMenuPause() {
        menu_pause = new Group();
        menu_pause.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question); //вопросик
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_pause = new Button(Resourse_2.pause_text); //пауза название
        text_pause.setBounds(150, Const.y/2, 100, 100/3.29f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Resumes only while the flag says the Timer is frozen. A second tap during the
                // slide-out therefore does not add the frozen span twice.
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_pause.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_pause.addActor(fon_question);
        menu_pause.addActor(text_pause);

        stage.addActor(menu_pause);
    }

    /**
     * Builds the restart confirmation for language 1. Yes clears both scores, resets the score
     * labels and, in timed mode, the clock, then restarts the Timer. No, the backdrop and the
     * caption only restart the Timer and slide the group away.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question); //вопросик
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ua);
        text_restart.setBounds(150, Const.y/2+20, 100, 100/3.29f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if(Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // A new equation is drawn when no winner label is visible, which means a game is
                // still in progress.
                if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){ //в тех случаех виз победу, меняєм її на перезапуск, а в остальк просто перезапуск
                    pryklad(); //first pryklad
                }
                // A new equation is also drawn when a timed game has ended. After a score-mode win
                // it is not called here. The equation then comes back through the one-second task
                // queued by the winning hit, which waits on the frozen Timer and runs once the
                // Timer starts again below.
                if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2){
                    pryklad(); //first pryklad
                }
                //Обнуление очков
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                //от хещефа зависит, отображение бала или часа
                if(Resourse_2.getVybir_bal_time_1_2() == 1){
                    // Both labels restart at 0, with the target shown beside them in score mode.
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    // Reloads the full time, so the next tick counts down from it.
                    GameData.chas = Resourse_2.getTime();
                }

                // Same guarded restart as the other closers: it adds the frozen span to the tasks
                // and sets the flag to 1.
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // No keeps the current game and only resumes the Timer.
        Button no_text = new Button(Resourse_2.no_text_ukr);
        if(Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);

        stage.addActor(menu_restart_ukr);
    }

    /**
     * Same as createMenuRestartUkr() for language 2, using its own images.
     */
    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question); //вопросик
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2+20, 100, 100/3.29f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru); //русский да
        if(Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
        }
        // Same rules as the language 1 yes handler: it draws a new equation only while no winner
        // is shown or after a timed game, then resets the scores and restarts the Timer.
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){ //в тех случаех виз победу, меняєм її на перезапуск, а в остальк просто перезапуск
                    pryklad(); //first pryklad
                }
                if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2){
                    pryklad(); //first pryklad
                }
                //Обнуление очков
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                //от хещефа зависит, отображение бала или часа
                if(Resourse_2.getVybir_bal_time_1_2() == 1){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();
                }
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_ru);
        if(Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);

        stage.addActor(menu_restart_ru);
    }

    /**
     * Same as createMenuRestartUkr() for language 3, using its own images.
     */
    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);


        Button fon_question = new Button(Resourse_2.fon_question); //вопросик
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2+20, 100, 100/3.29f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if(Const.aspectRatio <= 1.4f) {
            yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.6) {
            yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
        }
        // Same rules as the language 1 yes handler.
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){ //в тех случаех виз победу, меняєм її на перезапуск, а в остальк просто перезапуск
                    pryklad(); //first pryklad
                }
                if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2){
                    pryklad(); //first pryklad
                }
                //Обнуление очков
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                //от хещефа зависит, отображение бала или часа
                if(Resourse_2.getVybir_bal_time_1_2() == 1){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if(Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();
                }
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        Button no_text = new Button(Resourse_2.no_text_eng);
        if(Const.aspectRatio <= 1.4f) {
            no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.4f  &&  Const.aspectRatio <= 1.6f) {
            no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
        }
        if(Const.aspectRatio > 1.6) {
            no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
        }
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);

        stage.addActor(menu_restart_eng);
    }

    @Override
    public void resize(int width, int height) { // изменение размера окна

    }

    /**
     * Called by libGDX when the app loses focus. It freezes play and opens the pause overlay, so
     * the player resumes by tapping it.
     */
    @Override
    public void pause() { //При паузе экрана
        if(GameData.timer_schedule_0_stop_1_start != 0){
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Does nothing, so play stays frozen behind the pause overlay until the player taps it.
     */
    @Override
    public void resume() { //Возобновление экрана

    }

    /**
     * Also reached from the back button through setScreen(). In that case the flag is already 0,
     * so only the overlay move is queued, on a stage that is disposed right after.
     */
    @Override
    public void hide() { //При скрытии экрана
        if(GameData.timer_schedule_0_stop_1_start != 0){
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Releases only the objects this screen created. Atlas regions, styles and sounds held by
     * Resourse_2 and Choose_language are left alone.
     */
    @Override
    public void dispose() { //очистка
        // The batch and the stage are released here.
        batch.dispose();
        stage.dispose();
    }
}
