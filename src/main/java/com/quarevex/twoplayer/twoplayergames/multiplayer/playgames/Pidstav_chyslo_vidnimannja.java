/*
 * Runs a two-player race on one split screen: each round shows a subtraction with one number
 * replaced by "?", and the left and right players tap answers on their own 2x2 grids of buttons.
 * show() builds every actor and panel, pryklad() draws a round and writes the same four choices
 * into both grids, and each answer listener scores, raises feedback through
 * GameData.vidpovid_virna or vidpovid_virna_2, and checks whether the match is over. A match ends
 * when a score reaches Resourse_2.getBal() or when the once-a-second countdown in GameData.chas
 * reaches zero, depending on Resourse_2.getVybir_bal_time_1_2(). All delays and the countdown run
 * on the shared libGDX Timer, which every overlay panel stops and restarts.
 * GameData.timer_schedule_0_stop_1_start records whether the Timer runs and Const.timerDelay when
 * it stopped, so a restart can push tasks back by the paused span.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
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
 * Implements the libGDX Screen lifecycle: show() creates everything, render() draws each frame,
 * and pause() and hide() freeze the shared Timer and slide the pause panel in. Actors live in a
 * world 400 wide and Const.y high, with one of three layouts picked by Const.aspectRatio.
 */
public class Pidstav_chyslo_vidnimannja implements Screen {
    /**
     * Holds every actor, including the sliding panels; it is also the input processor, so taps
     * reach only actors added to it.
     */
    private Stage stage;
    /**
     * Draws the half-screen backgrounds, the right/wrong feedback sprites and the top strip
     * outside the stage, in passes before and after stage.draw().
     */
    SpriteBatch batch;
    /**
     * Spans the same 400 by Const.y world as the stage viewport, so sprite coordinates and actor
     * coordinates line up.
     */
    OrthographicCamera cam;

    /**
     * Background, overlay and feedback sprites; each is cut from Resourse_2.atl in show() and
     * repositioned in render() right before it is drawn.
     */
    Sprite sprite_virno_fon, sprite_fon1, sprite_fon2, sprite_pid_reklamu, sprite_error;
    /**
     * The five thumbs-up pictures; porjadkovy_nomer_like and porjadkovy_nomer_like_2 pick one of
     * them, by number 1 to 5, after a correct tap.
     */
    Sprite sprite_virno1, sprite_virno2,sprite_virno3, sprite_virno4, sprite_virno5;

    /**
     * Flags, pause, settings toggles, steppers and the ok/cancel pair. Several come in pairs that
     * share bounds, and visibility decides which member of the pair is seen and tapped.
     */
    public Button ukr_button, ru_button, eng_button, pause_button,
            check_bal, no_check_bal,check_time, no_check_time, down_bal, up_bal,down_time, up_time, ok, cancel;
    /**
     * The two like numbers hold 1..5 from MathUtils.random and select the like sprite for the left
     * and right half. pravylna_knopka is the 1..4 index of the correct button, shared by both
     * grids; 0 means no tap can score, which holds right after a correct tap and after a match
     * ends.
     */
    public int porjadkovy_nomer_like, porjadkovy_nomer_like_2, pravylna_knopka;
    /**
     * 1 hides the first operand of the subtraction and 2 hides the second; pryklad() draws it with
     * MathUtils.random(1, 2) and uses it to decide which number the buttons offer.
     */
    public int jake_z_chysel_nevidome;
    /**
     * btn1..btn4 are the left player's grid and btn1_2..btn4_2 the right player's; the other four
     * are the prompt, the example and the two score labels.
     */
    public TextButton btn1, btn2, btn3, btn4, btn1_2, btn2_2, btn3_2, btn4_2,
            btn_pidstav_chyslo, btn_text_pryklad, btn_text_score_player1, btn_text_score_player2;
    /**
     * Static, so each createMenuSetup() call overwrites them; the language chooser rewrites their
     * text through these fields.
     */
    public static TextButton  text_btn_bal, text_btn_time, text_btn_bal_napys,
            text_btn_time_napys;
    /**
     * text_btn_timer shows the countdown; pryklad() hides both winner labels, and the end-of-match
     * steps show one or both.
     */
    public TextButton text_btn_timer, text_btn_winner_left, text_btn_winner_right;

    /**
     * Each panel starts at x = 400, just past the right edge, and a 0.3-second moveTo slides it to
     * 0 to open it or back to 400 to close it.
     */
    public Group menu_choose, menu_setup, menu_pause, menu_restart_ukr, menu_restart_ru, menu_restart_eng;
    /**
     * Minutes and seconds split from GameData.chas on every countdown tick.
     */
    int min, sek;
    @Override
    public void show() {

        // Asks the platform to deliver the back key to the app instead of handling it itself.
        Gdx.input.setCatchBackKey(true);

        // Scores are global and are zeroed on every show(), so a match never starts with points
        // from an earlier visit.
        GameData.score_player1 = 0;
        GameData.score_player2 = 0;

        // Centring at (200, Const.y / 2) puts the world's bottom-left corner at the screen's
        // bottom-left, matching the stage coordinates used for the actors.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y  /2, 0 ));

        batch = new SpriteBatch();

        // Both halves use the same region; render() stretches one over x 0..200 and the other over
        // x 200..400.
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 =  new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // FitViewport keeps the whole 400 by Const.y world on screen, letterboxing when the device
        // ratio differs.
        stage = new Stage(new FitViewport(400, Const.y));

        // The three flags sit at one spot and only the one for GameData.language is shown. The
        // layout bands used throughout are aspectRatio up to 1.4, above 1.4 up to 1.6, and above
        // 1.6; here the first two agree, and the last gets a 35 by 23.3 flag placed 5 units
        // further right and 10 units higher.
        ukr_button = new Button(Resourse_2.ukr_button);
        if (Const.aspectRatio <= 1.4f){
            ukr_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            ukr_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6){
            ukr_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }
        ru_button = new Button(Resourse_2.ru_button);
        if (Const.aspectRatio <= 1.4f){
            ru_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            ru_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6){
            ru_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }
        eng_button = new Button(Resourse_2.eng_button);
        if (Const.aspectRatio <= 1.4f){
            eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio > 1.6){
            eng_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
        }
        // Tapping whichever flag is visible slides the language chooser in; the chooser closes
        // itself.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        ru_button.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        eng_button.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });
        // Picks the prompt text and the visible flag. For a language other than 1, 2 or 3 none of
        // these branches runs, so the prompt keeps whatever GameData.text_pidstav_chyslo already
        // held and all three flags stay visible.
        if (GameData.language == 1) {
            GameData.text_pidstav_chyslo = "ПIДСТАВ ЧИСЛО:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }
        else if (GameData.language == 2) {
            GameData.text_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }
        else if (GameData.language == 3) {
            GameData.text_pidstav_chyslo = "PUT A NUMBER:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }
        // The prompt sits above the example; its offset from the middle shrinks from +65 to +55 to
        // +30 as the ratio band grows.
        btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo, Resourse_2.textButton_prozora);
        if (Const.aspectRatio <= 1.4f){
            btn_pidstav_chyslo.setPosition(105, (Const.y /2) + 65);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_pidstav_chyslo.setPosition(105, (Const.y /2) + 55);
        }
        if (Const.aspectRatio > 1.6){
            btn_pidstav_chyslo.setPosition(105, (Const.y /2) + 30);
        }

       btn_pidstav_chyslo.setSize(190, 40);
        stage.addActor(btn_pidstav_chyslo);

        // Left grid inside x 1..142: btn1 top-left, btn2 top-right, btn3 bottom-left, btn4
        // bottom-right. Labels start empty and pryklad() fills them at the end of show().
        btn1 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f){
            btn1.setPosition(1, 42);
            btn1.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1.setPosition(1, 42);
            btn1.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1.setPosition(1, 37);
            btn1.setSize(60, 35);
        }
        stage.addActor(btn1);
        // Answer handler for btn1. It scores when pravylna_knopka is 1, shows the error icon for
        // any other value while an example is visible, and then runs the score-target check. The
        // btn2, btn3 and btn4 handlers differ only in the index they compare with.
        btn1.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){
                // The click plays on every tap while sound is on, even after the match has ended.
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Zeroing pravylna_knopka first closes the round: during the second until the next
                // pryklad(), a tap from either player lands in the wrong-answer branch instead of
                // scoring twice for one question.
                if (pravylna_knopka == 1){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    // Score mode shows the target next to the score, e.g. "4 (10)" with a target
                    // of 10; time mode shows just "4".
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    // Picks which of the five like sprites render() draws over the left half.
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    // Timer.schedule uses the shared Timer.instance(), so this one-second wait
                    // passes only while the Timer runs; if a panel stops it first, the feedback
                    // stays on screen and the next example waits until the Timer is started again.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);

                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna = 2;
                    // Reached on a wrong tap or on any tap in the second after a correct one. This
                    // task only clears the error icon and draws no new example, so the player can
                    // try the same question again. Once the example is hidden, as after a match
                    // ends, taps give no feedback.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                // The target check runs after every tap while an example shows, right or wrong.
                // It needs the score to reach the target applied from the settings panel.
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    // Ends the match once the left score reaches the target, e.g. the tap that
                    // takes score_player1 from 9 to 10 with getBal() = 10. The block hides the
                    // example itself, so this visibility test lets it run once until an example is
                    // shown again.
                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        // Stops the Timer only if it runs and records the wall-clock stop, so a
                        // later delay() can push tasks back by the stopped span. The pryklad task
                        // the correct branch queued a moment earlier is frozen along with
                        // everything else.
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        // With pravylna_knopka at 0 and the example hidden, further taps neither
                        // score nor draw feedback.
                        pravylna_knopka = 0;
                        GameData.vidpovid_virna = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
                        // Hiding the example and blanking all eight buttons leaves the board idle
                        // until something calls pryklad() again.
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
                        // The comparison is strict, so equal scores show no label from this
                        // handler.
                        if (GameData.score_player1 > GameData.score_player2) {
                            text_btn_winner_left.setVisible(true);
                        }
                        if (GameData.zvuk == 1){
                        // The closing sound plays at a fixed 0.9 instead of GameData.guchnist.
                        Choose_language.wow.play(0.9f);}
                    }
                }
            }
        } );
        // Top-right of the left grid; in the tallest band the cells shrink to 60 by 35 and this
        // one moves to x 62.
        btn2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2.setPosition(72, 41);
            btn2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2.setPosition(72, 41);
            btn2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2.setPosition(62, 37);
            btn2.setSize(60, 35);
        }
        stage.addActor(btn2);
        // Same as btn1's handler, scoring when pravylna_knopka is 2.
        btn2.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 2){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                // Score-target check, the same as the one after btn1's answer branches.
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        GameData.vidpovid_virna = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );

        // Bottom-left of the left grid, one unit above the screen edge in every band.
        btn3 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3.setPosition(1, 1);
            btn3.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3.setPosition(1, 1);
            btn3.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3.setPosition(1, 1);
            btn3.setSize(60, 35);
        }
        stage.addActor(btn3);
        // Same as btn1's handler, scoring when pravylna_knopka is 3.
        btn3.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 3){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        GameData.vidpovid_virna = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );
        // Bottom-right of the left grid.
        btn4 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4.setPosition(72, 1);
            btn4.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4.setPosition(72, 1);
            btn4.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4.setPosition(62, 1);
            btn4.setSize(60, 35);
        }
        stage.addActor(btn4);
        // Same as btn1's handler, scoring when pravylna_knopka is 4; here vidpovid_virna is
        // cleared after the buttons are blanked, which reaches the same end state.
        btn4.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 4){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );

        // GameData.text_dekilka_dij is only the starting text; pryklad() at the end of show()
        // replaces it with the example.
        btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
        if (Const.aspectRatio <= 1.4f){
            btn_text_pryklad.setPosition(105, (Const.y /2) + 10);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_pryklad.setPosition(105, (Const.y /2) + 5);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_pryklad.setPosition(105, (Const.y /2) - 5);
        }
        btn_text_pryklad.setSize(190, 40);
        // getVybir_bal_time_1_2() must return 1 or 2 here: for any other value the label is never
        // created and the setPosition call below throws a NullPointerException.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);}
        if (Resourse_2.getVybir_bal_time_1_2() == 2){
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);}
        // The left score label moves toward the middle as the band grows: x 33, then 38, then 60.
        if (Const.aspectRatio <= 1.4f){
            btn_text_score_player1.setPosition(33, (Const.y /2) - 45);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_score_player1.setPosition(38, (Const.y /2) - 40);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_score_player1.setPosition(60, (Const.y /2) - 25);
        }

        btn_text_score_player1.setSize(40, 8.888889f);

        // Right grid at x 258..399 (278..399 in the tallest band), using the same skins as the
        // left one, so btnN_2 looks like btnN and pryklad() writes the same number into both.
        btn1_2 = new TextButton("", Resourse_2.textButton1);
        if (Const.aspectRatio <= 1.4f){
            btn1_2.setPosition(258, 42);
            btn1_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn1_2.setPosition(258, 42);
            btn1_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn1_2.setPosition(278, 37);
            btn1_2.setSize(60, 35);
        }
        stage.addActor(btn1_2);
        // Right player's counterpart of btn1's handler: it also tests pravylna_knopka == 1 but
        // updates score_player2, vidpovid_virna_2, porjadkovy_nomer_like_2 and the right winner
        // label. Because both grids share pravylna_knopka, whichever player taps the correct cell
        // first takes the point.
        btn1_2.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 1){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    // Ends the match when score_player2 reaches the target, with the same steps as
                    // the left-side check.
                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        // Strict comparison, so equal scores show no label here.
                        if (GameData.score_player2 > GameData.score_player1) {
                            text_btn_winner_right.setVisible(true);
                        }
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );
        // Top-right of the right grid.
        btn2_2 = new TextButton("", Resourse_2.textButton2);
        if (Const.aspectRatio <= 1.4f){
            btn2_2.setPosition(329, 41);
            btn2_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn2_2.setPosition(329, 41);
            btn2_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn2_2.setPosition(339, 37);
            btn2_2.setSize(60, 35);
        }
        stage.addActor(btn2_2);
        // Same as btn1_2's handler, scoring when pravylna_knopka is 2.
        btn2_2.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 2){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );

        // Bottom-left of the right grid.
        btn3_2 = new TextButton("", Resourse_2.textButton3);
        if (Const.aspectRatio <= 1.4f){
            btn3_2.setPosition(258, 1);
            btn3_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn3_2.setPosition(258, 1);
            btn3_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn3_2.setPosition(278, 1);
            btn3_2.setSize(60, 35);
        }
        stage.addActor(btn3_2);
        // Same as btn1_2's handler, scoring when pravylna_knopka is 3.
        btn3_2.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 3){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );
        // Bottom-right of the right grid.
        btn4_2 = new TextButton("", Resourse_2.textButton4);
        if (Const.aspectRatio <= 1.4f){
            btn4_2.setPosition(329, 1);
            btn4_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn4_2.setPosition(329, 1);
            btn4_2.setSize(70, 40);
        }
        if (Const.aspectRatio > 1.6){
            btn4_2.setPosition(339, 1);
            btn4_2.setSize(60, 35);
        }
        stage.addActor(btn4_2);
        // Same as btn1_2's handler, scoring when pravylna_knopka is 4.
        btn4_2.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y){

                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (pravylna_knopka == 4){
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {

                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }
                        pravylna_knopka = 0;
                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);}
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
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.9f);}
                    }
                }

            }
        } );


        // Same rule as for the left score label: the mode must be 1 or 2 for this label to exist.
        if (Resourse_2.getVybir_bal_time_1_2() == 1) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        }
            if (Resourse_2.getVybir_bal_time_1_2() == 2){
                btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);}
        if (Const.aspectRatio <= 1.4f){
            btn_text_score_player2.setPosition(327, (Const.y /2) - 45);

        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            btn_text_score_player2.setPosition(322, (Const.y /2) - 40);
        }
        if (Const.aspectRatio > 1.6){
            btn_text_score_player2.setPosition(300, (Const.y /2) - 25);
        }

        btn_text_score_player2.setSize(40, 8.888889f);

        // The starting text shows whole minutes only, e.g. getTime() = 180 gives "3:00"; the first
        // countdown tick switches to the padded "MM : SS" form.
        text_btn_timer = new TextButton((Integer.toString(Resourse_2.getTime()/60) + ":" + "00"), Resourse_2.textButton_score);
                if (Const.aspectRatio <= 1.4f){
                    text_btn_timer.setPosition(165, 5);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    text_btn_timer.setPosition(165, 5);
                }
                if (Const.aspectRatio > 1.6){
                    text_btn_timer.setPosition(165, 5);
                }

        text_btn_timer.setSize(70, 30);

                // chas counts seconds down from the applied time limit; ok and the restart panels
                // refill it in time mode.
                GameData.chas = Resourse_2.getTime();

                // Countdown tick, scheduled with no initial delay, a one-second interval and a
                // repeat count of 100000000, so it keeps firing while the Timer runs until back
                // clears it. It runs in both modes; only the label's visibility and the zero
                // handling depend on the mode.
                Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                // In time mode chas stops at zero. Score mode has no such guard, so there chas
                // keeps falling below zero while the hidden label is rewritten.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                GameData.chas--;
                min = GameData.chas/60;
                // sek is chas modulo 60, e.g. chas = 125 gives min 2 and sek 5, which the branches
                // below write as "02 : 05"; each branch pads one part, both or neither to two
                // digits.
                sek = GameData.chas - ((GameData.chas/60) * 60);
                if (min < 10 && sek < 10){
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + "0" + Integer.toString(sek));
                }
                if (min < 10 && sek >= 10){
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
                }
                if (min >= 10 && sek < 10){
                    text_btn_timer.setText(Integer.toString(min) + " : " + "0" + Integer.toString(sek));
                }
                if (min >= 10 && sek >= 10){
                    text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 2) {

                    // chas equals 0 on exactly one tick, because the guard at the top returns on
                    // later ones, so the end-of-match steps run once until chas is refilled.
                    if (GameData.chas == 0) {

                        if (GameData.zvuk == 1){
                        Choose_language.ding.play(GameData.guchnist);
                        }
                        // Hiding the example stops both the wrong-answer feedback and the
                        // score-target checks in the button handlers.
                        btn_text_pryklad.setVisible(false);
                        // Stopping the Timer here also freezes this repeating tick, and chas stays
                        // at 0 until a restart or OK refills it.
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

                             // Time runs out for both players at once, so a tie is possible here
                             // and shows both labels.
                             if (GameData.score_player1 > GameData.score_player2) {
                                    text_btn_winner_left.setVisible(true);
                                }
                          if (GameData.score_player2 > GameData.score_player1) {
                            text_btn_winner_right.setVisible(true);
                              }
                            if (GameData.score_player1 == GameData.score_player2) {
                                    text_btn_winner_left.setVisible(true);
                                    text_btn_winner_right.setVisible(true);
                                }
                        if (GameData.zvuk == 1){
                        Choose_language.wow.play(0.5f);
                        }
                    }
                }
            }
        }, 0, 1, 100000000);
        // The game opens with the shared Timer stopped. The countdown just scheduled waits, and
        // the settings panel slid in at the end of show() must be closed with ok or cancel, which
        // start the Timer. The wall-clock time is recorded even when the flag already records a
        // stop, so the later delay() covers the wait in this panel and not the time since an
        // earlier screen stopped the Timer.
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        // The countdown label is shown only in time mode; pause_button gets the same rule later in
        // createMenuSetup().
        if (Resourse_2.getVybir_bal_time_1_2() == 1){
            text_btn_timer.setVisible(false);
        }
        if (Resourse_2.getVybir_bal_time_1_2() == 2){
            text_btn_timer.setVisible(true);
        }




                // The winner labels are created after the countdown task and button handlers that
                // use them. None of those can run earlier: input reaches the stage only after
                // setInputProcessor below, and with the flag cleared above nothing starts the
                // Timer before ok or cancel. For a language other than 1, 2 or 3 the label stays
                // null and setPosition throws.
                if (GameData.language == 1) {
                    text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
                    text_btn_winner_left.setVisible(false);
                } else if (GameData.language == 2){
                    text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
                    text_btn_winner_left.setVisible(false);
                } else if (GameData.language == 3){
                    text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
                    text_btn_winner_left.setVisible(false);
                }

                // All three bands put the left label at x 75, centred vertically; the right one
                // mirrors it at x 255.
                if (Const.aspectRatio <= 1.4f){
                    text_btn_winner_left.setPosition( 0 + 75 , Const.y /2);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    text_btn_winner_left.setPosition( 0 + 75, Const.y /2);
                }
                if (Const.aspectRatio > 1.6){
                    text_btn_winner_left.setPosition( 0 + 75, Const.y /2);
                }

        text_btn_winner_left.setSize(70, 30);

        if (GameData.language == 1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 2){
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        } else if (GameData.language == 3){
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }


        if (Const.aspectRatio <= 1.4f){
            text_btn_winner_right.setPosition(255 , Const.y /2);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            text_btn_winner_right.setPosition(255, Const.y /2);
        }
        if (Const.aspectRatio > 1.6){
            text_btn_winner_right.setPosition(255 , Const.y /2);
        }
        text_btn_winner_right.setSize(70, 30);






        // The stage draws actors in the order added, so these labels and the flags cover the
        // answer grids, and the panels added at the end of show() cover everything.
        stage.addActor(btn_text_pryklad);
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);
        // Five like pictures plus the green half-screen tint and the error icon used by render().
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));


        // muteOn and muteOff share bounds and exactly one is visible, chosen by GameData.zvuk;
        // their listeners swap them.
        final Button muteOn = new Button(Resourse_2.muteOn);
        if (Const.aspectRatio <= 1.4f){
            muteOn.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            muteOn.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6){
            muteOn.setBounds( 360, Const.y - 35 - 28.571428f - 40, 35, 25);
        }
        if (GameData.zvuk == 1) {
            muteOn.setVisible(true);
        } else {
            muteOn.setVisible(false);
        }
        final Button muteOff = new Button(Resourse_2.muteOff);
        if (Const.aspectRatio <= 1.4f){
            muteOff.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            muteOff.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
        }
        if (Const.aspectRatio > 1.6){
            muteOff.setBounds( 360, Const.y - 35 - 28.571428f - 40, 35, 25);
        }
        if (GameData.zvuk == 1) {
            muteOff.setVisible(false);
        } else {
            muteOff.setVisible(true);
        }
        // Turns sound off: pauses the looping background music Choose_language.fon and makes every
        // GameData.zvuk == 1 check in this screen skip its sound.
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
        // Turns sound back on and restarts the background music, looping at volume 0.5.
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


        // Back returns to Menu_zavdannja after stopping the Timer with the usual flag check.
        Button back = new Button(Resourse_2.back);
        if (Const.aspectRatio <= 1.4f){
            back.setBounds(5, Const.y - 35 -  32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            back.setBounds(5, Const.y - 35 -  32.786884f - 5, 35, 28);
        }
        if (Const.aspectRatio > 1.6){
            back.setBounds(5, Const.y - 35 -  32.786884f, 30, 24);
        }
        back.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (GameData.timer_schedule_0_stop_1_start != 0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
                // clear() removes every scheduled task, including the countdown and any pending
                // feedback or pryklad task, so none of them touch this screen's actors after
                // dispose(). The Timer is left stopped with the flag at 0 for the next screen.
                Timer.instance().clear();
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
                // setScreen calls hide() on this screen before the new one is shown; hide() finds
                // the flag already at 0 and skips a second stop, and dispose() then frees the
                // batch and stage.
                Logo.game.setScreen(new Menu_zavdannja());
                dispose();

            }
        });
        stage.addActor(back);

        // Opens the settings panel and freezes the Timer; the panel's ok or cancel starts it
        // again.
        Button setup = new Button(Resourse_2.setup);
        if (Const.aspectRatio <= 1.4f){
            setup.setBounds(5, Const.y - 35 -  32.786884f - 50, 35, 35);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            setup.setBounds(5, Const.y - 35 -  32.786884f - 50, 35, 35);
        }
        if (Const.aspectRatio > 1.6){
            setup.setBounds(3, Const.y - 35 -  32.786884f - 37, 35, 35);
        }
        setup.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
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

        // Shown only in time mode, by createMenuSetup(), ok, cancel and the restart panels; it
        // freezes the Timer and opens the pause panel.
        pause_button = new Button(Resourse_2.pause);
        if (Const.aspectRatio <= 1.4f){
            pause_button.setBounds(363, Const.y - 35 -  32.786884f - 95, 30, 30);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            pause_button.setBounds(363, Const.y - 35 -  32.786884f - 95, 30, 30);
        }
        if (Const.aspectRatio > 1.6){
            pause_button.setBounds(363, Const.y - 35 -  32.786884f - 70, 30, 30);
        }
        pause_button.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){

                // The panel starts sliding in during the same tap that freezes the Timer, so no
                // countdown tick runs while it is open.
                menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));

                if (GameData.zvuk == 1){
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

        // Opens the restart question in the current language and freezes the Timer; any answer on
        // that panel starts it again.
        Button restart = new Button(Resourse_2.restart);
        if (Const.aspectRatio <= 1.4f){
            restart.setBounds(5, Const.y - 35 -  32.786884f - 90, 35, 31.818182f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            restart.setBounds(5, Const.y - 35 -  32.786884f - 90, 35, 31.818182f);
        }
        if (Const.aspectRatio > 1.6){
            restart.setBounds(5, Const.y - 35 -  32.786884f - 67, 30, 27.272726f);
        }
        restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.zvuk == 1){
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

        // Set only after every game actor exists; the panels built below join the same stage.
        Gdx.input.setInputProcessor(stage);

        // Order matters here. pryklad() needs the buttons and winner labels built above, and
        // createMenuSetup() needs pause_button. The panels are added after the game actors, so they slide in
        // on top of them.
        createMenuChoose();
        pryklad();
        createMenuSetup();
        createMenuPause();
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();

        // The match opens with the settings panel, which is also how the Timer is first started on
        // this screen.
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    @Override
    public void render(float delta) {

        // White behind everything.
        Gdx.gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f );
        // Clear screen
        Gdx.gl.glClear(Gdx.gl.GL_COLOR_BUFFER_BIT);
        // First pass: the two half-screen backgrounds, below the stage.
        batch.begin();
        sprite_fon1.setBounds(0,0, 200,Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0, 200,Const.y);
        sprite_fon2.draw(batch);
        // cam.update() follows setProjectionMatrix, so the matrix handed over is the one from the
        // previous update; the camera never moves after show(), so from the second frame on both
        // are the same.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();
        // The stage is drawn between the two batch passes, so the feedback drawn next covers the
        // buttons and labels.
        stage.act(delta);
        stage.draw();

        batch.begin();
        // Left-half feedback: vidpovid_virna 1 tints x 0..200 and adds the like sprite picked by
        // porjadkovy_nomer_like, 2 draws the error icon, and 0 draws nothing. The one-second Timer
        // tasks from the answer handlers set it back to 0.
        if (GameData.vidpovid_virna == 1){
            if (porjadkovy_nomer_like == 1){
                if (Const.aspectRatio <= 1.4f){
                    // sprite_virno_fon is shared by both halves and moved before each draw, so
                    // both sides can show green in the same frame.
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno1.setBounds(40, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno1.setBounds(45, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    // The tallest band draws the like sprite 70 by 70 and 10 units lower instead
                    // of 60 by 60.
                    sprite_virno1.setBounds(35, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like == 2){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno2.setBounds(40, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno2.setBounds(45, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno2.setBounds(35, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }
            else if (porjadkovy_nomer_like == 3){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno3.setBounds(40, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno3.setBounds(45, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno3.setBounds(35, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }
            else if (porjadkovy_nomer_like == 4){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno4.setBounds(40, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno4.setBounds(45, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno4.setBounds(35, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like == 5){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno5.setBounds(40, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno5.setBounds(45, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(0,0, 200,Const.y);
                    sprite_virno5.setBounds(35, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna == 2){
            // Wrong tap on the left: the error icon alone, without the green tint.
            if (Const.aspectRatio <= 1.4f){
                sprite_error.setBounds(40, Const.y/2,  60, 60);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                sprite_error.setBounds(45, Const.y/2,  60, 60);
            }
            if (Const.aspectRatio > 1.6){
                sprite_error.setBounds(35, Const.y/2 - 10,  70, 70);
            }
            sprite_error.draw(batch);
        }
        // Right-half feedback with the same rules, using vidpovid_virna_2 and
        // porjadkovy_nomer_like_2 over x 200..400.
        if (GameData.vidpovid_virna_2 == 1){
            if (porjadkovy_nomer_like_2 == 1){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno1.setBounds(300, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno1.setBounds(295, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno1.setBounds(295, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like_2 == 2){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno2.setBounds(300, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno2.setBounds(295, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno2.setBounds(295, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }
            else if (porjadkovy_nomer_like_2 == 3){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno3.setBounds(300, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno3.setBounds(295, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno3.setBounds(295, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }
            else if (porjadkovy_nomer_like_2 == 4){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno4.setBounds(300, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno4.setBounds(295, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno4.setBounds(295, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like_2 == 5){
                if (Const.aspectRatio <= 1.4f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno5.setBounds(300, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno5.setBounds(295, Const.y/2,  60, 60);
                }
                if (Const.aspectRatio > 1.6){
                    sprite_virno_fon.setBounds(200,0, 200,Const.y);
                    sprite_virno5.setBounds(295, Const.y/2 - 10,  70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna_2 == 2){
            if (Const.aspectRatio <= 1.4f){
                sprite_error.setBounds(300, Const.y/2,  60, 60);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
                sprite_error.setBounds(295, Const.y/2,  60, 60);
            }
            if (Const.aspectRatio > 1.6){
                sprite_error.setBounds(295, Const.y/2 - 10,  70, 70);
            }
            sprite_error.draw(batch);
        }
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();
        // Last pass: the 35-unit strip along the top is drawn over the stage and the feedback, so
        // anything placed in that band is hidden.
        batch.begin();
        sprite_pid_reklamu.setBounds(0, Const.y - 35 , 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35 , 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0,Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        batch.end();
    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * Builds the language chooser. Two full-screen backgrounds close it on a tap outside the three
     * choices; each choice sets GameData.language and rewrites the texts already on screen,
     * including the settings labels, the time label's unit and both winner labels.
     */
    private void createMenuChoose(){

        menu_choose = new Group();
        // Starts off-screen to the right; a flag tap slides it to 0.
        menu_choose.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        // Two identical backgrounds share the panel's bounds; the choices added after them are
        // drawn and hit-tested on top.
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        choose_ukr.setBounds(65, (Const.y /2 - 35), 70,70);
        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165, (Const.y /2 - 35), 70,70);
        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265, (Const.y /2 - 35), 70,70);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        fon_question2.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Ukrainian: besides the labels, it sets the unit GameData.setup_hv_min and rebuilds
        // text_btn_time from the pending GameData.setup_time, e.g. 180 gives "3" plus the unit.
        choose_ukr.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);
                // The language is kept in GameData, where the restart button reads it to pick its
                // panel.
                GameData.language = 1;
                btn_pidstav_chyslo.setText("ПIДСТАВ ЧИСЛО:");
                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                GameData.setup_hv_min = " ХВ";
                text_btn_time.setText(Integer.toString(GameData.setup_time /60) + GameData.setup_hv_min);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        // Russian: the same updates as the Ukrainian choice with its own texts.
        choose_ru.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                GameData.language = 2;
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time /60) + GameData.setup_hv_min);
                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");
            }
        });
        // English: the same updates, and it also sets GameData.text_dekilka_dij.
        choose_eng.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                GameData.language = 3;
                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                GameData.text_dekilka_dij = "CALCULATE:";
                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min = " MIN";
                text_btn_time.setText(Integer.toString(GameData.setup_time /60) + GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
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
     * Starts a round: hides both winner labels, shows the example, draws the numbers, hides one
     * behind "?", picks pravylna_knopka and writes four choices into both grids in the same order.
     * Called from show(), from the one-second task after each correct tap, from ok and from the
     * restart panels.
     */
    public void pryklad(){
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        btn_text_pryklad.setVisible(true);
        // Level 1 draws zmenshuvane from 2..15 and level 2 from 2..50; vidjemnyk comes from 0 up
        // to zmenshuvane, so riznycja is never negative, e.g. 9 and 4 give 5. For any other level
        // the numbers already in GameData are reused.
        if (GameData.level ==1) {
            GameData.zmenshuvane = MathUtils.random(2, 15);
            GameData.vidjemnyk = MathUtils.random(0, GameData.zmenshuvane);
            GameData.riznycja = GameData.zmenshuvane- GameData.vidjemnyk;
        }else if(GameData.level ==2) {
            GameData.zmenshuvane = MathUtils.random(2, 50);
            GameData.vidjemnyk = MathUtils.random(0, GameData.zmenshuvane);
            GameData.riznycja = GameData.zmenshuvane- GameData.vidjemnyk;
        }
        // With 1 the example reads "? - 4 = 5" and the answer is zmenshuvane, 9; with 2 it reads
        // "9 - ? = 5" and the answer is vidjemnyk, 4.
        jake_z_chysel_nevidome = MathUtils.random(1, 2);
        if (jake_z_chysel_nevidome == 1) {
            GameData.text_pryklad = "? - " + GameData.vidjemnyk + " = " + GameData.riznycja;
            btn_text_pryklad.setText(GameData.text_pryklad);
            // The answer goes to the button numbered pravylna_knopka and three distractors fill
            // the rest from an offset table picked by the answer's size: up to 2 only positive
            // offsets, 3..6 down to -3, 7 and above down to -5. No choice is negative and the four
            // never coincide. Example: answer 9 with pravylna_knopka 2 gives 4, 9, 6, 14.
            pravylna_knopka = MathUtils.random(1, 4);
            if (pravylna_knopka == 1) {
                // zmenshuvane is at least 2, so this band only covers 2 and only adds: 2, 3, 5, 4.
                if (GameData.zmenshuvane <= 2) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane));
                    btn2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn3.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 2));
                } else if (GameData.zmenshuvane >= 3 && GameData.zmenshuvane <= 6) {
                    // For 3..6 the lowest offset is -3, so the smallest choice is 0, e.g. 3 gives
                    // 3, 1, 0, 5.
                    btn1.setText(Integer.toString(GameData.zmenshuvane));
                    btn2.setText(Integer.toString(GameData.zmenshuvane - 2));
                    btn3.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane - 2));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 2));
                } else {
                    // From 7 up, -5 still leaves at least 2, e.g. 7 gives 7, 2, 4, 10.
                    btn1.setText(Integer.toString(GameData.zmenshuvane));
                    btn2.setText(Integer.toString(GameData.zmenshuvane - 5));
                    btn3.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane - 5));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane +3));
                }
            } else if (pravylna_knopka == 2) {
                // Answer on btn2 with the same bands, e.g. 2 gives 3, 2, 4, 7.
                if (GameData.zmenshuvane <= 2) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn2.setText(Integer.toString(GameData.zmenshuvane));
                    btn3.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 5));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 5));
                } else if (GameData.zmenshuvane >= 3 && GameData.zmenshuvane <= 6) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane - 2));
                    btn2.setText(Integer.toString(GameData.zmenshuvane));
                    btn3.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane - 2));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 6));
                } else {
                    btn1.setText(Integer.toString(GameData.zmenshuvane - 5));
                    btn2.setText(Integer.toString(GameData.zmenshuvane));
                    btn3.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 5));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane - 5));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 5));
                }
            } else if (pravylna_knopka == 3) {
                // Answer on btn3, e.g. 5 gives 11, 2, 5, 7.
                if (GameData.zmenshuvane <= 2) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn3.setText(Integer.toString(GameData.zmenshuvane));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 2));
                } else if (GameData.zmenshuvane >= 3 && GameData.zmenshuvane <= 6) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn3.setText(Integer.toString(GameData.zmenshuvane));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 2));
                } else {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn2.setText(Integer.toString(GameData.zmenshuvane - 5));
                    btn3.setText(Integer.toString(GameData.zmenshuvane));
                    btn4.setText(Integer.toString(GameData.zmenshuvane + 2));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 6));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane - 5));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane + 2));
                }
            } else if (pravylna_knopka == 4) {
                // Answer on btn4, e.g. 8 gives 12, 4, 11, 8.
                if (GameData.zmenshuvane <= 2) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn3.setText(Integer.toString(GameData.zmenshuvane + 7));
                    btn4.setText(Integer.toString(GameData.zmenshuvane));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane + 1));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane + 7));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane));
                } else if (GameData.zmenshuvane >= 3 && GameData.zmenshuvane <= 6) {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn3.setText(Integer.toString(GameData.zmenshuvane + 5));
                    btn4.setText(Integer.toString(GameData.zmenshuvane));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane - 3));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane + 5));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane));
                } else {
                    btn1.setText(Integer.toString(GameData.zmenshuvane + 4));
                    btn2.setText(Integer.toString(GameData.zmenshuvane - 4));
                    btn3.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn4.setText(Integer.toString(GameData.zmenshuvane));
                    btn1_2.setText(Integer.toString(GameData.zmenshuvane + 4));
                    btn2_2.setText(Integer.toString(GameData.zmenshuvane - 4));
                    btn3_2.setText(Integer.toString(GameData.zmenshuvane + 3));
                    btn4_2.setText(Integer.toString(GameData.zmenshuvane));
                }
            }
        } else {
            // Second-operand form: the answer is vidjemnyk, which can be 0, so the lowest band
            // here covers 0, 1 and 2, e.g. 0 with pravylna_knopka 1 gives 0, 1, 3, 2.
            GameData.text_pryklad = GameData.zmenshuvane + " - ? = " + GameData.riznycja;
            btn_text_pryklad.setText(GameData.text_pryklad);
            pravylna_knopka = MathUtils.random(1, 4);
            if (pravylna_knopka == 1) {
                if (GameData.vidjemnyk <=2) {
                    btn1.setText(Integer.toString(GameData.vidjemnyk));
                    btn2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn3.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 2));
                }else if (GameData.vidjemnyk >=3 && GameData.vidjemnyk <=6 ){
                    btn1.setText(Integer.toString(GameData.vidjemnyk));
                    btn2.setText(Integer.toString(GameData.vidjemnyk - 2));
                    btn3.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk - 2));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 2));
                }
                else{                btn1.setText(Integer.toString(GameData.vidjemnyk));
                    btn2.setText(Integer.toString(GameData.vidjemnyk - 5));
                    btn3.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk - 5));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk +3));
                }
            }
            else if (pravylna_knopka == 2) {
                // The same offset tables as in the first form, applied to vidjemnyk.
                if (GameData.vidjemnyk <=2) {
                    btn1.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn2.setText(Integer.toString(GameData.vidjemnyk));
                    btn3.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn4.setText(Integer.toString( GameData.vidjemnyk + 5));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn4_2.setText(Integer.toString( GameData.vidjemnyk + 5));
                }
                else if (GameData.vidjemnyk >=3 && GameData.vidjemnyk <=6 ){
                    btn1.setText(Integer.toString(GameData.vidjemnyk - 2));

                    btn2.setText(Integer.toString(GameData.vidjemnyk));
                    btn3.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk - 2));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 6));
                }
                else{                btn1.setText(Integer.toString(GameData.vidjemnyk - 5));
                    btn2.setText(Integer.toString(GameData.vidjemnyk));
                    btn3.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 5));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk - 5));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 5));
                }
            }
            else if (pravylna_knopka == 3) {
                if (GameData.vidjemnyk <=2) {
                    btn1.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn3.setText(Integer.toString(GameData.vidjemnyk));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 2));
                }
                else if (GameData.vidjemnyk >=3 && GameData.vidjemnyk <=6 ){
                    btn1.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn2.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn3.setText(Integer.toString(GameData.vidjemnyk));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk - 3));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 2));
                }
                else{                btn1.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn2.setText(Integer.toString(GameData.vidjemnyk - 5));
                    btn3.setText(Integer.toString(GameData.vidjemnyk));
                    btn4.setText(Integer.toString(GameData.vidjemnyk + 2));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 6));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk - 5));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk + 2));
                }
            }
            else if (pravylna_knopka == 4) {
                if (GameData.vidjemnyk <=2) {
                    btn1.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn3.setText(Integer.toString(GameData.vidjemnyk + 7));
                    btn4.setText(Integer.toString(GameData.vidjemnyk));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk + 1));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk + 7));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk));
                }
                else if (GameData.vidjemnyk >=3 && GameData.vidjemnyk <=6){
                    btn1.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn2.setText(Integer.toString(GameData.vidjemnyk- 3));
                    btn3.setText(Integer.toString(GameData.vidjemnyk+ 5));
                    btn4.setText(Integer.toString( GameData.vidjemnyk));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk- 3));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk+ 5));
                    btn4_2.setText(Integer.toString( GameData.vidjemnyk));
                }
                else{                    btn1.setText(Integer.toString(GameData.vidjemnyk + 4));
                    btn2.setText(Integer.toString(GameData.vidjemnyk - 4));
                    btn3.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn4.setText(Integer.toString(GameData.vidjemnyk));
                    btn1_2.setText(Integer.toString(GameData.vidjemnyk + 4));
                    btn2_2.setText(Integer.toString(GameData.vidjemnyk - 4));
                    btn3_2.setText(Integer.toString(GameData.vidjemnyk + 3));
                    btn4_2.setText(Integer.toString(GameData.vidjemnyk));
                }
            }
        }
    }

    /**
     * Match settings panel: mode (score or time), score target and time limit. Edits go to
     * GameData.setup_* and take effect only on ok, which copies them to Resourse_2; cancel reloads
     * them from Resourse_2. It sets the visibility of pause_button, so the pause button must exist before
     * this runs.
     */
    private void createMenuSetup(){
        menu_setup = new Group();
        // Off-screen at x 400 until the setup button or the end of show() slides it in.
        menu_setup.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        // Unit written after the minute count in the time labels; the language chooser changes it
        // later.
        if (GameData.language == 1) {
            GameData.setup_hv_min = " ХВ";
        } else if (GameData.language == 2) {
            GameData.setup_hv_min = " МИН";
        } else if (GameData.language == 3) {
            GameData.setup_hv_min = " MIN";
        }

        // check_bal and no_check_bal share bounds, as do check_time and no_check_time; one of each
        // pair is visible and together they show the pending mode. Only the unticked buttons have
        // listeners, so tapping the unselected mode selects it and tapping the selected one does
        // nothing.
        check_bal = new Button(Resourse_2.check_bal);
        if (Const.aspectRatio <= 1.4f) {
            check_bal.setBounds(85, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            check_bal.setBounds(85, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.6) {
            check_bal.setBounds(85, Const.y - 35 -  30 - 50, 30, 30);
        }

        no_check_bal = new Button(Resourse_2.no_check_bal);
        if (Const.aspectRatio <= 1.4f) {
            no_check_bal.setBounds(85, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_check_bal.setBounds(85, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.6) {
            no_check_bal.setBounds(85, Const.y - 35 -  30 - 50, 30, 30);
        }
        no_check_bal.addListener( new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(true);
                no_check_bal.setVisible(false);
                check_time.setVisible(false);
                no_check_time.setVisible(true);
                // Pending only; Resourse_2 changes when ok is tapped.
                GameData.setup_vybir_bal_time_1_2 = 1;
            }
        });

        check_time = new Button(Resourse_2.check_time);
        if (Const.aspectRatio <= 1.4f) {
            check_time.setBounds(285, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            check_time.setBounds(285, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.6) {
            check_time.setBounds(285, Const.y - 35 -  30 - 50, 30, 30);
        }
        no_check_time = new Button(Resourse_2.no_check_time);
        if (Const.aspectRatio <= 1.4f) {
            no_check_time.setBounds(285, Const.y - 35 -  30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
            no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
        }
        if (Const.aspectRatio > 1.6) {
            no_check_time.setBounds(285, Const.y - 35 -  30 - 50, 30, 30);
        }
        no_check_time.addListener( new ClickListener() {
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
            down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
        }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.6) {
                down_bal.setBounds(20, Const.y - 35 - 30 - 100, 40, 40);
            }
            down_bal.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    // Steps of 5 with a floor: the target drops only while above 5, e.g. 10
                    // becomes 5 and a further tap leaves 5, so this button never takes it to 0 or
                    // below.
                    if (GameData.setup_bal > 5) {
                        GameData.setup_bal -= 5;
                        text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                    }
                    if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);}
                }
            });
            up_bal = new Button(Resourse_2.up_bal);
            if (Const.aspectRatio <= 1.4f) {
                up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.6) {
                up_bal.setBounds(140, Const.y - 35 - 30 - 100, 40, 40);
            }
            up_bal.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {

                    // No upper limit; each tap adds 5.
                    GameData.setup_bal += 5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                    if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);}
                }
            });

            down_time = new Button(Resourse_2.down_time);
            if (Const.aspectRatio <= 1.4f) {
                down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.6) {
                down_time.setBounds(220, Const.y - 35 - 30 - 100, 40, 40);
            }
            down_time.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    // Time is held in seconds and moves by whole minutes; it drops only while
                    // above 60, e.g. 120 becomes 60 and then stays. The label shows seconds / 60
                    // plus the unit, e.g. 120 gives "2" and the unit.
                    if (GameData.setup_time > 60) {
                        GameData.setup_time -= 60;
                        text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                    }
                    if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);}
                }
            });
            up_time = new Button(Resourse_2.up_time);
            if (Const.aspectRatio <= 1.4f) {
                up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
            }
            if (Const.aspectRatio > 1.6) {
                up_time.setBounds(340, Const.y - 35 - 30 - 100, 40, 40);
            }
            up_time.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {

                    // No upper limit; each tap adds one minute.
                    GameData.setup_time += 60;
                    text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
                    if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);}
                }
            });

            // Starts from the applied target in Resourse_2; the steppers then show the pending
            // value.
            text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
            if (Const.aspectRatio <= 1.4f) {
                text_btn_bal.setPosition(60, Const.y - 35 - 30 - 140);
                text_btn_bal.setSize(80, 40);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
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

            // Applied time limit in whole minutes plus the unit, e.g. 300 gives "5" and the unit.
            text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
            if (Const.aspectRatio <= 1.4f) {
                text_btn_time.setPosition(260, Const.y - 35 - 30 - 140);
                text_btn_time.setSize(80, 40);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                text_btn_time.setPosition(260, Const.y - 35 - 30 - 140);
                text_btn_time.setSize(80, 40);
            }
            if (Const.aspectRatio > 1.6) {
                text_btn_time.setPosition(260, Const.y - 35 - 30 - 100);
                text_btn_time.setSize(80, 40);
            }
            // Column headings; GameData.language must be 1, 2 or 3 here, or the heading stays null
            // and the next call throws.
            if (GameData.language == 1) {
                text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
            } else if (GameData.language == 2) {
                text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
            } else if (GameData.language == 3) {
                text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);
            }

            if (Const.aspectRatio <= 1.4f) {
                text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 40);
                text_btn_bal_napys.setSize(100, 50);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 40);
                text_btn_bal_napys.setSize(100, 50);
            }
            if (Const.aspectRatio > 1.6) {
                text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 20);
                text_btn_bal_napys.setSize(100, 50);
            }

            if (GameData.language == 1) {
                text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
            } else if (GameData.language == 2) {
                text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok);
            } else if (GameData.language == 3) {
                text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);
            }
            if (Const.aspectRatio <= 1.4f) {
                text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 40);
                text_btn_time_napys.setSize(100, 50);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 40);
                text_btn_time_napys.setSize(100, 50);
            }
            if (Const.aspectRatio > 1.6) {
                text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 20);
                text_btn_time_napys.setSize(100, 50);
            }

            // ok and cancel sit 200, 185 or 140 units below the top area in the three bands, lower
            // on squarer screens.
            ok = new Button(Resourse_2.ok);
            if (Const.aspectRatio <= 1.4f) {
                ok.setBounds(110, Const.y - 35 - 30 - 200, 30, 30);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                ok.setBounds(110, Const.y - 35 - 30 - 185, 30, 30);
            }
            if (Const.aspectRatio > 1.6) {
                ok.setBounds(110, Const.y - 35 - 30 - 140, 30, 30);
            }
            // Applies the pending settings to Resourse_2 and starts a fresh match: new example,
            // scores back to 0, labels and pause button set for the mode, chas refilled in time
            // mode, panel closed, Timer resumed.
            ok.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                    Resourse_2.setBal(GameData.setup_bal);
                    Resourse_2.setTime(GameData.setup_time);
                    if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);}
                    // pryklad() hides any winner label and shows the example again, so a finished
                    // match becomes playable.
                    pryklad();
                    GameData.score_player1 = 0;
                    GameData.score_player2 = 0;
                    // Score labels restart from zero, e.g. "0 (10)" in score mode; the pause
                    // button and countdown label appear only in time mode.
                    if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                        pause_button.setVisible(false);
                        text_btn_timer.setVisible(false);
                    }
                    if (Resourse_2.getVybir_bal_time_1_2() == 2){
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                        pause_button.setVisible(true);
                        text_btn_timer.setVisible(true);
                        // Refilled so the new match gets the full limit; in score mode chas keeps
                        // whatever the ticks left in it.
                        GameData.chas = Resourse_2.getTime();
                    }
                    menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                    // Resumes only if stopped. delay() pushes every task back by the time since
                    // Const.timerDelay was recorded, e.g. stopped at 10000 ms and resumed at 14000
                    // ms gives delay(4000), so the countdown keeps the time it had left before its
                    // next tick.
                    if (GameData.timer_schedule_0_stop_1_start != 1) {
                        Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                        Timer.instance().start();
                        GameData.timer_schedule_0_stop_1_start = 1;
                    }
                }

            });
            cancel = new Button(Resourse_2.cancel);
            if (Const.aspectRatio <= 1.4f) {
                cancel.setBounds(260, Const.y - 35 - 30 - 200, 30, 30);
            }
            if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
                cancel.setBounds(260, Const.y - 35 - 30 - 185, 30, 30);
            }
            if (Const.aspectRatio > 1.6) {
                cancel.setBounds(260, Const.y - 35 - 30 - 140, 30, 30);
            }
            // Discards the pending edits by reloading them from Resourse_2, brings the ticks,
            // pause button and value labels back in line, then closes the panel and resumes the
            // Timer. Scores and the current example are left as they were.
            cancel.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    GameData.setup_bal = Resourse_2.getBal();
                    GameData.setup_time = Resourse_2.getTime();
                    if (GameData.zvuk == 1){
                    Choose_language.bip.play(GameData.guchnist);}
                    GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
                    if (GameData.setup_vybir_bal_time_1_2 == 1) {
                        check_bal.setVisible(true);
                        no_check_bal.setVisible(false);
                        check_time.setVisible(false);
                        no_check_time.setVisible(true);
                        pause_button.setVisible(false);
                    }
                    if (GameData.setup_vybir_bal_time_1_2 == 2){
                        check_bal.setVisible(false);
                        no_check_bal.setVisible(true);
                        check_time.setVisible(true);
                        no_check_time.setVisible(false);
                        pause_button.setVisible(true);
                    }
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

        // Backgrounds first, so the controls added after them sit on top and receive the taps.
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

        // Seeds the pending values from the applied ones, so the panel opens showing the current
        // settings.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
        if (GameData.setup_vybir_bal_time_1_2 == 1) {
            check_bal.setVisible(true);
            no_check_bal.setVisible(false);
            check_time.setVisible(false);
            no_check_time.setVisible(true);
            pause_button.setVisible(false);
        }
        if (GameData.setup_vybir_bal_time_1_2 == 2){
            check_bal.setVisible(false);
            no_check_bal.setVisible(true);
            check_time.setVisible(true);
            no_check_time.setVisible(false);
            pause_button.setVisible(true);
        }

        stage.addActor(menu_setup);
    }
    /**
     * Builds the pause overlay: a full-screen background and the pause picture, both of which
     * resume the Timer and slide the panel out when tapped. pause_button, pause() and hide() open
     * it.
     */
    private void createMenuPause(){
        menu_pause = new Group();
        menu_pause.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_pause = new Button(Resourse_2.pause_text);
        text_pause.setBounds(150, Const.y/2, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                // The same resume as ok: shift the tasks by the stopped span, start the Timer, set
                // the flag.
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_pause.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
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
     * Builds the Ukrainian restart question. Tapping the background, the question picture or "no"
     * resumes the Timer and closes the panel; "yes" restarts the match with the applied settings.
     * The Russian and English builders below differ only in their pictures.
     */
    private void createMenuRestartUkr(){
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ua);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100, Const.y/2 - 15, 60, 34.285713f);
        }
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                // With no winner shown the match is still running, so a new example replaces the
                // current one.
                if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
                    pryklad();
                }
                // Reads as (right shown and time mode) or (left shown and time mode). In score
                // mode with a winner shown, pryklad() is not called here; the example returns
                // through the pryklad task the winning tap queued, which runs once the Timer
                // starts below.
                if (text_btn_winner_right.isVisible() &&
                        Resourse_2.getVybir_bal_time_1_2()==2 || text_btn_winner_left.isVisible() &&
                        Resourse_2.getVybir_bal_time_1_2()==2){
                    pryklad();
                }
                // Scores reset after the example so both labels restart from 0; in time mode chas
                // is refilled for a full countdown.
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if (Resourse_2.getVybir_bal_time_1_2() == 2){
                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();}
                // Resumes with the same stopped-span delay as the other panels.
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240, Const.y/2 - 15, 60, 34.285713f);
        }
        // Leaves the match as it was and resumes the Timer.
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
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
     * Russian restart question, behaving like the Ukrainian one.
     */
    private void createMenuRestartRu(){
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100, Const.y/2 - 15, 60, 34.285713f);
        }
        // The same restart steps as the Ukrainian "yes".
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
                    pryklad();
                }
                if (text_btn_winner_right.isVisible() &&
                        Resourse_2.getVybir_bal_time_1_2()==2 || text_btn_winner_left.isVisible() &&
                        Resourse_2.getVybir_bal_time_1_2()==2){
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
                if (Resourse_2.getVybir_bal_time_1_2() == 2){
                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();}
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240, Const.y/2 - 15, 60, 34.285713f);
        }
        // Leaves the match as it was and resumes the Timer.
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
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
     * English restart question, behaving like the Ukrainian one.
     */
    private void createMenuRestartEng(){
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        final Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        final Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150, Const.y/2 + 20, 100, 30.395138f);

        fon_question.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });
        text_restart.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio <= 1.4f){
            yes_text.setBounds(100,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            yes_text.setBounds(100,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            yes_text.setBounds(100, Const.y/2 - 15, 60, 34.285713f);
        }
        // The same restart steps as the Ukrainian "yes".
        yes_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
                    pryklad();
                }
                if (text_btn_winner_right.isVisible() &&
                        Resourse_2.getVybir_bal_time_1_2()==2 || text_btn_winner_left.isVisible() &&
                        Resourse_2.getVybir_bal_time_1_2()==2){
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
                if (Resourse_2.getVybir_bal_time_1_2() == 2){
                btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();}
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio <= 1.4f){
            no_text.setBounds(240,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
            no_text.setBounds(240,Const.y/2 - 10, 60, 34.285713f);
        }
        if (Const.aspectRatio > 1.6){
            no_text.setBounds(240, Const.y/2 - 15, 60, 34.285713f);
        }
        // Leaves the match as it was and resumes the Timer.
        no_text.addListener(new ClickListener(){
            @Override
            public void clicked (InputEvent event, float x, float y){
                if (GameData.timer_schedule_0_stop_1_start != 1) {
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

    /**
     * Called when the app goes to the background: freezes the Timer and slides the pause panel in,
     * so play resumes only after a tap on it.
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
     * Called when another screen replaces this one, including through back, where the Timer is
     * already stopped and the flag check skips a second stop.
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
     * Frees the batch and the stage with all its actors; the sprites only reference regions of
     * Resourse_2.atl, which this screen does not dispose.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }
}
