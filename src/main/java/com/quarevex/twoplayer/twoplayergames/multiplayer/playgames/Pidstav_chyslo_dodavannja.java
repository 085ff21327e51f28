/*
 * Runs a two-player addition quiz: both players answer one shared question with a hidden addend,
 * each on a 2x2 grid of answer buttons on their half, and a score target or a countdown decides
 * the winner. show() builds the stage, a one-second countdown task on libGDX's global Timer and
 * slide-in menus, then opens the setup menu, whose ok or cancel resumes a stopped Timer. Taps
 * compare a button's index with pravylna_knopka, drawn by pryklad() per question. The setup, pause
 * and restart menus stop the global Timer on opening and restart it on closing;
 * GameData.timer_schedule_0_stop_1_start holds 1 while it runs.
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
import com.badlogic.gdx.utils.Timer.Task;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * Per-match state is split between this object and static fields. Widgets, the right-answer index
 * and the like picks are instance fields. Scores, the countdown, feedback flags, mode, target,
 * language and the Timer flag are static fields of GameData and Resourse_2, read and written by
 * many listeners here.
 */
public class Pidstav_chyslo_dodavannja implements Screen{


    /**
     * Setup-menu labels, static and assigned in createMenuSetup(). The language picker's listeners
     * rewrite them; they are non-null by then because those listeners run only on taps, after
     * show() has created all four.
     */
    public static TextButton text_btn_bal,text_btn_time,text_btn_bal_napys,text_btn_time_napys;
    SpriteBatch batch;
    /**
     * Both take the same atlas region; each Sprite keeps its own bounds, and render() places one
     * on each 200-unit half.
     */
    Sprite sprite_fon1,sprite_fon2;
    /**
     * Drawn last in every frame across the top 35 units, above the stage; the layout code keeps
     * its widgets below Const.y-35.
     */
    Sprite sprite_pid_reklamu;
    /**
     * Feedback art for render(): five like images chosen by index, a green backdrop filling the
     * answering player's half on a right answer, and an error image on a wrong one.
     */
    Sprite sprite_virno1,sprite_virno2,sprite_virno3,sprite_virno4,sprite_virno5,sprite_virno_fon, sprite_error;
    /**
     * Camera for the plain SpriteBatch only; the stage draws through its own viewport camera.
     */
    OrthographicCamera cam;
    private Stage stage;
    /**
     * Toolbar and setup buttons. Each check_/no_check_ pair shares one rectangle with only one of
     * the two visible, so the pair works as a single toggle. pause_button is shown only in time
     * mode.
     */
    public Button check_bal,no_check_bal,check_time,no_check_time,up_bal,down_bal,up_time,down_time,ok,cancel,pause_button;
    public TextButton text_btn_timer;
    /**
     * Overlay groups, each built at x=400, just past the right edge of the 400-wide viewport, then
     * slid to x=0 over 0.3 seconds to open and back to 400 to close. Each has a full-screen
     * backdrop, so while open it takes every tap aimed at the game beneath.
     */
    public Group menu_choose,menu_setup,menu_restart_ukr,menu_restart_ru,menu_restart_eng,menu_pause;
    /**
     * 1 means the first addend is replaced by ?, 2 the second; drawn anew in each pryklad().
     */
    public int jake_z_chysel_nevidome;
    /**
     * Which of the five like sprites render() shows over player 1's and player 2's half; set to a
     * random 1..5 on each right answer and left alone otherwise.
     */
    public int porjadkovy_nomer_like,porjadkovy_nomer_like_2;
    public Button eng_button,ru_button,ukr_button;
    /**
     * Winner banners for the left and right half. pryklad() hides both, a score-mode win shows the
     * leader's, and a timed end shows the leader's or both on a tie.
     */
    public TextButton text_btn_winner_left,text_btn_winner_right;
    //Змінні для прикладу
    public int pravylna_knopka;
    /**
     * btn1..btn4 form player 1's grid, btn1_2..btn4_2 player 2's. pryklad() writes the same label
     * to the same index on both sides, and each listener tests its own index against the shared
     * pravylna_knopka.
     */
    public TextButton btn_text_pryklad,btn1,btn2,btn3,btn4,btn1_2,btn2_2,btn3_2,btn4_2;
    public TextButton btn_pidstav_chyslo,btn_text_score_player1,btn_text_score_player2;
    /**
     * Minutes and seconds split from GameData.chas by the countdown task on each tick.
     */
    int sek,min;

    /**
     * Builds the whole screen in a fixed order. Scores are zeroed, widgets are placed by
     * aspect-ratio band, the countdown is scheduled and the Timer held, and the overlay menus are
     * added last so they draw above the game. Ends by sliding the setup menu in, so a match starts
     * only after its ok or cancel.
     */
    @Override
    public void show() {

        // Catches the Android back key so the system does not act on it while this screen runs.
        Gdx.input.setCatchBackKey(true);

        // Scores are static, so every entry into this screen starts them from zero.
        GameData.score_player1=0;
        GameData.score_player2=0;

        // World is 400 units wide and Const.y tall. Centring on (200, Const.y/2) makes x run
        // 0..400, with the left half for player 1 and the right half for player 2.
        cam = new OrthographicCamera(400,Const.y);
        cam.position.set(new Vector3(200,Const.y/2,0));

        batch = new SpriteBatch();


        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));


        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));



        // FitViewport of the same 400 by Const.y world, so stage widgets use the same units as the
        // sprites and the whole world stays visible on any screen shape.
        stage = new Stage(new FitViewport(400,Const.y));

        //Вибір мови
        ukr_button=new Button(Resourse_2.ukr_button);
        // Layout bands by Const.aspectRatio: up to 1.4, above 1.4 up to 1.6, and above 1.6. Here
        // the widest band gets a 35-unit button placed 10 units higher than the 40-unit one of the
        // other two bands. Most widgets below repeat this three-way banding.
        if (Const.aspectRatio<=1.4f) {
            ukr_button.setBounds(355,Const.y-35-26.666666f-20,40,26.666666f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            ukr_button.setBounds(355,Const.y-35-26.666666f-20,40,26.666666f);
        }
        if (Const.aspectRatio>1.6){
            ukr_button.setBounds(360,Const.y-35-26.666666f-10,35,23.333334f);
        }

        ru_button=new Button(Resourse_2.ru_button);
        if (Const.aspectRatio<=1.4f) {
            ru_button.setBounds(355,Const.y-35-26.666666f-20,40,26.666666f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            ru_button.setBounds(355,Const.y-35-26.666666f-20,40,26.666666f);
        }
        if (Const.aspectRatio>1.6){
            ru_button.setBounds(360,Const.y-35-26.666666f-10,35,23.333334f);
        }

        eng_button=new Button(Resourse_2.eng_button);
        if (Const.aspectRatio<=1.4f) {
            eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
        }
        if (Const.aspectRatio>1.6){
            eng_button.setBounds(360,Const.y-35-26.666666f-10,35,23.333334f);
        }

        // Tapping the shown flag slides the language picker in. Unlike the setup, pause and
        // restart buttons it leaves the Timer as it is, so a running countdown keeps going while
        // the picker is open.
        ukr_button.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0, 0.3f));
                super.clicked(event, x, y);
            }
        });

        ru_button.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0, 0.3f));
                super.clicked(event, x, y);
            }
        });

        eng_button.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0,0, 0.3f));
                super.clicked(event, x, y);
            }
        });


        // Only the current language's flag is shown, and the heading text follows it.
        // GameData.language must be 1, 2 or 3: the winner banners built later have no other case
        // and would stay null.
        if (GameData.language==1){
            GameData.text_pidstav_chyslo = "ПIДСТАВ ЧИСЛО:" ;
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }
        else if (GameData.language==2){
            GameData.text_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО:" ;
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }
        else if (GameData.language==3){
            GameData.text_pidstav_chyslo = "PUT A NUMBER:" ;
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        //Перший рядок(Підставь число)
        btn_pidstav_chyslo = new TextButton(GameData.text_pidstav_chyslo,Resourse_2.textButton_prozora);

        // Heading sits above the question label in every band; both move down as Const.aspectRatio
        // grows.
        if (Const.aspectRatio<=1.4f) {
            btn_pidstav_chyslo.setPosition(105, Const.y / 2+65);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_pidstav_chyslo.setPosition(105, Const.y / 2+55);
        }
        if (Const.aspectRatio>1.6) {
            btn_pidstav_chyslo.setPosition(105, Const.y / 2+30);
        }
        btn_pidstav_chyslo.setSize(190,40);

        stage.addActor(btn_pidstav_chyslo);

        //Перша кнопка
        btn1 = new TextButton("",Resourse_2.textButton1);

        // Player 1's grid at the left edge: btn1 and btn2 on the upper row, btn3 and btn4 on the
        // bottom row. Buttons are 70x40, or 60x35 in the widest band.
        if (Const.aspectRatio<=1.4f) {
            btn1.setPosition(1,42);
            btn1.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1.setPosition(1,42);
            btn1.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn1.setPosition(1,37);
            btn1.setSize(60,35);
        }

        stage.addActor(btn1);

        // Player 1's first slot. A right tap scores, shows a like for one second, then asks the
        // next question; a wrong tap while a question shows flashes the error for one second.
        // After either, in score mode, reaching the target ends the round.
        btn1.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Click sound only while GameData.zvuk is 1; the mute buttons flip it.
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Tests the position, not the label text: pryklad() put the answer in slot
                // pravylna_knopka on both grids.
                if (pravylna_knopka==1){

                    // Zeroed at once, so any later tap by either player on this question, even on
                    // the same slot, falls to the wrong-answer branch instead of scoring twice.
                    pravylna_knopka=0;
                    // GameData.vidpovid_virna set to 1 makes render() cover the left half with the
                    // green backdrop and a like until the task below resets it.
                    GameData.vidpovid_virna = 1;

                    GameData.score_player1++;
                    // Score mode shows progress against the target, e.g. score 3 with target 10
                    // reads "3 (10)"; time mode shows only the score.
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }

                    // New like picture for this answer; it stays fixed until the next right
                    // answer.
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    // After one second the feedback clears and pryklad() replaces the question.
                    // The task sits on the global Timer, so any stop of that Timer holds it back
                    // until a restart.
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    // Counts as wrong only while the question label shows; after a round ends the
                    // label is hidden and a tap only clicks. No score is taken away.
                    GameData.vidpovid_virna = 2;
                    // Clears the error overlay after one second, again only while the global Timer
                    // runs.
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    // Score mode ends when the score reaches the target while a question shows.
                    // The score grows by one per correct tap. The next-question task scheduled
                    // above is already on the timer, and the stop below keeps it pending until the
                    // timer is started again.
                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        // Stops the global Timer only if it runs, and records the stop moment in
                        // Const.timerDelay; a later restart pushes every task back by the time
                        // since then.
                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        // With the index at 0 and the question hidden, later taps match neither
                        // branch nor the win test, so they only click until pryklad() runs again.
                        pravylna_knopka=0;
                        GameData.vidpovid_virna = 0;

                        if (GameData.zvuk==1){
                            Choose_language.ding.play(GameData.guchnist);
                        }

                        // Hiding the question marks the round as over: the wrong-answer branch and
                        // every win test check its visibility.
                        btn_text_pryklad.setVisible(false);
                        // Blank labels keep the last answers off both grids while the banner
                        // shows.
                        btn1.setText("");
                        btn2.setText("");
                        btn3.setText("");
                        btn4.setText("");
                        btn1_2.setText("");
                        btn2_2.setText("");
                        btn3_2.setText("");
                        btn4_2.setText("");
                        GameData.nomer_malunka=100;

                        // Only a strict lead shows the left banner; with equal scores neither
                        // banner appears here.
                        if (GameData.score_player1 > GameData.score_player2) {
                            text_btn_winner_left.setVisible(true);
                        }

                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });


        //Друга кнопка
        btn2 = new TextButton("",Resourse_2.textButton2);

        // btn2 sits right of btn1 on the upper row, one unit lower in the two narrower bands.
        if (Const.aspectRatio<=1.4f) {
            btn2.setPosition(72,41);
            btn2.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2.setPosition(72,41);
            btn2.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn2.setPosition(62,37);
            btn2.setSize(60,35);
        }
        stage.addActor(btn2);

        // Player 1's second slot; same flow as btn1's listener with 2 as the winning index.
        btn2.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka==2){
                    pravylna_knopka=0;

                    GameData.vidpovid_virna = 1;

                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;
                        GameData.vidpovid_virna = 0;

                        if (GameData.zvuk==1){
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
                        GameData.nomer_malunka=100;

                        if (GameData.score_player1 > GameData.score_player2) {
                            text_btn_winner_left.setVisible(true);
                        }

                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });


        //Третя кнопка
        btn3 = new TextButton("",Resourse_2.textButton3);

        if (Const.aspectRatio<=1.4f) {
            btn3.setPosition(1,1);
            btn3.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3.setPosition(1,1);
            btn3.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn3.setPosition(1,1);
            btn3.setSize(60,35);
        }
        stage.addActor(btn3);

        // Player 1's bottom-left slot; scores when pravylna_knopka is 3.
        btn3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka==3){
                    pravylna_knopka=0;

                    GameData.vidpovid_virna = 1;

                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;
                        GameData.vidpovid_virna = 0;

                        if (GameData.zvuk==1){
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
                        GameData.nomer_malunka=100;

                        if (GameData.score_player1 > GameData.score_player2) {
                            text_btn_winner_left.setVisible(true);
                        }

                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });

        //Четверта кнопка
        btn4 = new TextButton("",Resourse_2.textButton4);

        if (Const.aspectRatio<=1.4f) {
            btn4.setPosition(72,1);
            btn4.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4.setPosition(72,1);
            btn4.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn4.setPosition(62,1);
            btn4.setSize(60,35);
        }
        stage.addActor(btn4);

        // Player 1's bottom-right slot; scores when pravylna_knopka is 4.
        btn4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka==4){
                    pravylna_knopka=0;

                    GameData.vidpovid_virna = 1;

                    GameData.score_player1++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }

                    porjadkovy_nomer_like = MathUtils.random(1,5);

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;

                        if (GameData.zvuk==1){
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
                        // The feedback flag is zeroed after the labels are blanked rather than
                        // before; both happen inside one tap, before render() next reads the flag.
                        GameData.vidpovid_virna = 0;
                        GameData.nomer_malunka=100;

                        if (GameData.score_player1 > GameData.score_player2) {
                            text_btn_winner_left.setVisible(true);
                        }

                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });

        // Поле прикладу
        btn_text_pryklad = new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_pryklad);

        // Question label between the heading and the score labels; pryklad() in show() replaces
        // its starting text before the first frame.
        if (Const.aspectRatio<=1.4f) {
            btn_text_pryklad.setPosition(105, Const.y / 2+10);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_pryklad.setPosition(105, Const.y / 2+5);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_pryklad.setPosition(105, Const.y / 2-5);
        }
        btn_text_pryklad.setSize(190,40);


        // Кнопка кількості балів у 1 гравця
        if (Resourse_2.getVybir_bal_time_1_2()==1) {
            // Built in the format of the current mode; a mode other than 1 or 2 leaves it null and
            // setPosition below fails.
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")", Resourse_2.textButton_score);
        }

        if (Resourse_2.getVybir_bal_time_1_2()==2) {
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
        }

        // Just under the question on the left half; player 2's label mirrors it about x=200.
        if (Const.aspectRatio<=1.4f) {
            btn_text_score_player1.setPosition(33,Const.y / 2-45);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            btn_text_score_player1.setPosition(38,Const.y / 2-40);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_score_player1.setPosition(60,Const.y / 2-25);
        }
        btn_text_score_player1.setSize(40,8.888889f);


        //Перша кнопка2
        btn1_2 = new TextButton("",Resourse_2.textButton1);

        // Player 2's grid at the right edge: x 258 and 329, or 278 and 339 in the widest band, so
        // the outer column ends at x 399 in every band; rows as on the left.
        if (Const.aspectRatio<=1.4f) {
            btn1_2.setPosition(258,42);
            btn1_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn1_2.setPosition(258,42);
            btn1_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn1_2.setPosition(278,37);
            btn1_2.setSize(60,35);
        }
        stage.addActor(btn1_2);

        // Player 2's first slot. Same rules as btn1, but it writes GameData.vidpovid_virna_2,
        // score_player2, porjadkovy_nomer_like_2 and the right banner, so render() draws its
        // feedback on the right half.
        btn1_2.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Reads the same pravylna_knopka as player 1, so whichever player taps the right
                // slot first takes the point and the other then gets the error.
                if (pravylna_knopka==1){

                    pravylna_knopka=0;
                    // Set to 1, this draws the green half and a like on the right side only;
                    // player 1's overlay is unaffected.
                    GameData.vidpovid_virna_2 = 1;

                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);

                    // Either player's next-question task calls pryklad(), which redraws both grids
                    // at once.
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                        }
                    }, 1f);
                }

                // Score-mode end tested on score_player2; the stop, blanking and sounds match
                // player 1's handlers.
                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;

                        if (GameData.zvuk==1){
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
                        GameData.nomer_malunka=100;

                        // Right banner only on a strict lead.
                        if (GameData.score_player2 > GameData.score_player1) {
                            text_btn_winner_right.setVisible(true);
                        }
                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });


        //Друга кнопка2
        btn2_2 = new TextButton("",Resourse_2.textButton2);

        if (Const.aspectRatio<=1.4f) {
            btn2_2.setPosition(329,41);
            btn2_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn2_2.setPosition(329,41);
            btn2_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn2_2.setPosition(339,37);
            btn2_2.setSize(60,35);
        }
        stage.addActor(btn2_2);

        // Player 2's second slot; index 2.
        btn2_2.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka==2){
                    pravylna_knopka=0;

                    GameData.vidpovid_virna_2 = 1;

                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }

                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;

                        if (GameData.zvuk==1){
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
                        GameData.nomer_malunka=100;

                        if (GameData.score_player2 > GameData.score_player1) {
                            text_btn_winner_right.setVisible(true);
                        }
                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });



        //Третя кнопка2
        btn3_2 = new TextButton("",Resourse_2.textButton3);

        if (Const.aspectRatio<=1.4f) {
            btn3_2.setPosition(258,1);
            btn3_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn3_2.setPosition(258,1);
            btn3_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn3_2.setPosition(278,1);
            btn3_2.setSize(60,35);
        }
        stage.addActor(btn3_2);

        // Player 2's bottom-left slot; index 3.
        btn3_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka==3){
                    pravylna_knopka=0;

                    GameData.vidpovid_virna_2 = 1;

                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;

                        if (GameData.zvuk==1){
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
                        GameData.nomer_malunka=100;

                        if (GameData.score_player2 > GameData.score_player1) {
                            text_btn_winner_right.setVisible(true);
                        }
                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });


        //Четверта кнопка2
        btn4_2 = new TextButton("",Resourse_2.textButton4);

        if (Const.aspectRatio<=1.4f) {
            btn4_2.setPosition(329,1);
            btn4_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn4_2.setPosition(329,1);
            btn4_2.setSize(70,40);
        }
        if (Const.aspectRatio>1.6){
            btn4_2.setPosition(339,1);
            btn4_2.setSize(60,35);
        }
        stage.addActor(btn4_2);

        // Player 2's bottom-right slot; index 4.
        btn4_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if (pravylna_knopka==4){
                    pravylna_knopka=0;

                    GameData.vidpovid_virna_2 = 1;

                    GameData.score_player2++;
                    if (Resourse_2.getVybir_bal_time_1_2()==1) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");
                    }
                    if (Resourse_2.getVybir_bal_time_1_2()==2) {
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }

                    porjadkovy_nomer_like_2 = MathUtils.random(1,5);

                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                            pryklad();
                        }
                    }, 1f);
                }
                else if (btn_text_pryklad.isVisible()) {
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Task() {
                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2=0;
                        }
                    }, 1f);
                }

                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    if (GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

                        if (GameData.timer_schedule_0_stop_1_start != 0) {
                            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                            Timer.instance().stop();
                            GameData.timer_schedule_0_stop_1_start = 0;
                        }

                        pravylna_knopka=0;

                        if (GameData.zvuk==1){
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
                        GameData.nomer_malunka=100;

                        if (GameData.score_player2 > GameData.score_player1) {
                            text_btn_winner_right.setVisible(true);
                        }
                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.9f);
                        }
                    }
                }
            }
        });

        // Поле кількості балів у 2 гравця
        if (Resourse_2.getVybir_bal_time_1_2()==1) {
            // Player 2's score label; same formats and null rule as player 1's.
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")", Resourse_2.textButton_score);
        }

        if (Resourse_2.getVybir_bal_time_1_2()==2) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
        }

        // Mirrors player 1's label about x=200 in each band: 33..73 becomes 327..367, 38..78
        // becomes 322..362, and 60..100 becomes 300..340.
        if (Const.aspectRatio<=1.4f) {
            btn_text_score_player2.setPosition(327,Const.y / 2-45);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            btn_text_score_player2.setPosition(322,Const.y / 2-40);
        }
        if (Const.aspectRatio>1.6) {
            btn_text_score_player2.setPosition(300,Const.y / 2-25);
        }
        btn_text_score_player2.setSize(40,8.888889f);


        // Поле часу
        text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00", Resourse_2.textButton_score);

        // Start text shows whole minutes only, e.g. a 180-second setting reads "3:00"; the first
        // tick replaces it with the padded "mm : ss" form. All three bands put the clock at bottom
        // centre, x 165..235, between the two grids.
        if (Const.aspectRatio<=1.4f) {
            text_btn_timer.setPosition(165, 5);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_timer.setPosition(165, 5);
        }
        if (Const.aspectRatio>1.6) {
            text_btn_timer.setPosition(165, 5);
        }
        text_btn_timer.setSize(70, 30);


        //Таймер(сам)
        GameData.chas = Resourse_2.getTime();
        // Countdown of GameData.chas in whole seconds, starting at once and repeating every second
        // for a count far beyond any session. It lives on the global Timer, so it ticks only while
        // that Timer runs. In score mode the early return never applies, so chas keeps falling
        // below zero behind the hidden clock; ok and restart reset it before time mode uses it.
        Timer.schedule(new Task() {
            @Override
            public void run() {
                // Holds a finished timed round at 0: once chas reaches 0 the next ticks return
                // before decrementing, so the end block below runs once per round.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                GameData.chas--;
                // Example: chas 125 drops to 124, giving min 124/60 = 2 and sek 124-120 = 4.
                min = GameData.chas/60;
                sek = GameData.chas-(GameData.chas/60)*60;

                // Pads each part below 10 with a leading zero, so the example reads "02 : 04"; the
                // four cases cover every min and sek pair.
                if (min < 10 && sek < 10) {
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + "0" + Integer.toString(sek));
                }

                if (min < 10 && sek >= 10) {
                    text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
                }

                if (min >= 10 && sek < 10) {
                    text_btn_timer.setText(Integer.toString(min) + " : " + "0" + Integer.toString(sek));
                }

                if (min >= 10 && sek >= 10) {
                    text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
                }

                // Time-mode end on the tick that reaches 0: stop the Timer, hide the question,
                // blank both grids, clear feedback and show the leader's banner, or both on a tie.
                if (Resourse_2.getVybir_bal_time_1_2()==2) {
                    if (GameData.chas == 0) {

                        if (GameData.zvuk==1){
                            Choose_language.ding.play(GameData.guchnist);
                        }

                        btn_text_pryklad.setVisible(false);

                        // The stop also freezes any next-question or feedback task still pending;
                        // those run only after a menu restarts the Timer.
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
                        // Both feedback flags go to 0 so no like or error stays over the result.
                        GameData.vidpovid_virna=0;
                        GameData.vidpovid_virna_2=0;
                        GameData.nomer_malunka=100;
                        pravylna_knopka = 0;

                        if (GameData.score_player1>GameData.score_player2){
                            text_btn_winner_left.setVisible(true);
                        }


                        if (GameData.score_player2>GameData.score_player1){
                            text_btn_winner_right.setVisible(true);
                        }

                        // Equal scores, 0 to 0 included, show both banners.
                        if (GameData.score_player1==GameData.score_player2){
                            text_btn_winner_left.setVisible(true);
                            text_btn_winner_right.setVisible(true);
                        }
                        if (GameData.zvuk==1){
                            Choose_language.wow.play(0.5f);
                        }
                    }
                }
            }
        }, 0, 1, 100000000); // Task, when to start, interval in seconds, repeat count

        // Marks the moment the Timer is held, so the first restart's delay() shifts tasks by the
        // time spent in setup. If the flag says the Timer runs it is stopped here; a flag of 0 is
        // taken as already stopped.
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        if (GameData.timer_schedule_0_stop_1_start != 0) {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }

        // Clock shown only in time mode.
        if (Resourse_2.getVybir_bal_time_1_2()==1) {
            text_btn_timer.setVisible(false);
        }

        if (Resourse_2.getVybir_bal_time_1_2()==2) {
            text_btn_timer.setVisible(true);
        }

        // Banners in the current language, hidden until a round ends; a language outside 1..3
        // leaves them null.
        if (GameData.language==1){
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        else if (GameData.language==2){
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }
        else if (GameData.language==3){
            text_btn_winner_left = new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }

        // Same spot in every band: x 75 on the left and 255 on the right, each 70 wide, so centred
        // at 110 and 290, mirrored about x=200 at mid-height.
        if (Const.aspectRatio<=1.4f) {
            text_btn_winner_left.setPosition(75,Const.y/2);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_winner_left.setPosition(75,Const.y/2);
        }
        if (Const.aspectRatio>1.6) {
            text_btn_winner_left.setPosition(75,Const.y/2);
        }
        text_btn_winner_left.setSize(70,30);


        if (GameData.language==1){
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        else if (GameData.language==2){
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }
        else if (GameData.language==3){
            text_btn_winner_right = new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }

        if (Const.aspectRatio<=1.4f) {
            text_btn_winner_right.setPosition(255,Const.y/2);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_winner_right.setPosition(255,Const.y/2);
        }
        if (Const.aspectRatio>1.6) {
            text_btn_winner_right.setPosition(255,Const.y/2);
        }
        text_btn_winner_right.setSize(70,30);

        // Added after the grids; everything added later, toolbar and menus included, draws and
        // takes taps on top.
        stage.addActor(btn_text_pryklad);

        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);

        stage.addActor(text_btn_timer);

        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);

        // All three flags go on the stage at one spot; only the visible one can be tapped.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);


        // Five like images; porjadkovy_nomer_like and porjadkovy_nomer_like_2 pick one per right
        // answer.
        sprite_virno1=new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2=new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3=new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4=new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5=new Sprite(Resourse_2.atl.findRegion("like5"));

        sprite_virno_fon=new Sprite(Resourse_2.atl.findRegion("zel_fon"));
        sprite_error=new Sprite(Resourse_2.atl.findRegion("error"));


        // final so each mute listener can swap the other's visibility.
        final Button muteOn = new Button(Resourse_2.muteOn);

        if (Const.aspectRatio<=1.4f) {
            muteOn.setBounds(355,Const.y-35-28.571428f-60,40,28.571428f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            muteOn.setBounds(355,Const.y-35-28.571428f-60,40,28.571428f);
        }
        if (Const.aspectRatio>1.6){
            muteOn.setBounds(360,Const.y-35-28.571428f-40,35,25);
        }

        // Both mute buttons share one rectangle, and the visible one reflects GameData.zvuk.
        if (GameData.zvuk==1) {
            muteOn.setVisible(true);
        }
        else{
            muteOn.setVisible(false);
        }

        final Button muteOff = new Button(Resourse_2.muteOff);

        if (Const.aspectRatio<=1.4f) {
            muteOff.setBounds(355,Const.y-35-28.571428f-60,40,28.571428f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            muteOff.setBounds(355,Const.y-35-28.571428f-60,40,28.571428f);
        }
        if (Const.aspectRatio>1.6){
            muteOff.setBounds(360,Const.y-35-28.571428f-40,35,25);
        }

        if (GameData.zvuk==1) {
            muteOff.setVisible(false);
        }
        else{
            muteOff.setVisible(true);
        }

        // Mute: GameData.zvuk 0 silences every click and end-of-round sound checked in this screen
        // and pauses the background music.
        muteOn.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.zvuk=0;
                muteOn.setVisible(false);
                muteOff.setVisible(true);
                Choose_language.fon.pause();
                super.clicked(event, x, y);
            }
        });

        // Unmute: restarts the background music looping at half volume and sets zvuk back to 1.
        muteOff.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                muteOff.setVisible(false);
                muteOn.setVisible(true);
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                GameData.zvuk=1;
                super.clicked(event, x, y);
            }
        });

        stage.addActor(muteOff);
        stage.addActor(muteOn);


        // Back: leaves for the task menu, tearing down the Timer tasks and this screen.
        Button back  = new Button(Resourse_2.back);

        if (Const.aspectRatio<=1.4f) {
            back.setBounds(5,Const.y-35-32.786884f-5,35,28);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            back.setBounds(5,Const.y-35-32.786884f-5,35,28);
        }
        if (Const.aspectRatio>1.6) {
            back.setBounds(5,Const.y-35-32.786884f,30,24);
        }

        back.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                // Stopping first keeps the flag at 0 in step with the stopped Timer, so the next
                // show() sees it as stopped.
                if (GameData.timer_schedule_0_stop_1_start!=0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }

                // clear() drops every task on the global Timer, the countdown and any pending
                // next-question or feedback task included, so none runs after this screen is gone.
                Timer.instance().clear();
                // The flags are static, so zeroing them keeps a stale overlay off the next entry.
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
                // Game.setScreen calls hide() on this screen first; with the flag already 0,
                // hide() does not stop the Timer again.
                Logo.game.setScreen(new Menu_zavdannja());
                Pidstav_chyslo_dodavannja.this.dispose(); //Вбиває те, що викликаємо
            }
        });

        stage.addActor(back);

        // Settings: opens the setup menu and holds the Timer while it shows.
        Button setup = new Button(Resourse_2.setup);

        if (Const.aspectRatio<=1.4f){
            setup.setBounds(5,Const.y-35-32.786884f-50,35,35);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            setup.setBounds(5,Const.y-35-32.786884f-50,35,35);
        }
        if (Const.aspectRatio>1.6) {
            setup.setBounds(3,Const.y-35-32.786884f-37,35,35);
        }

        setup.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                menu_setup.addAction(Actions.moveTo(0,0, 0.3f));
                if (GameData.timer_schedule_0_stop_1_start!=0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });

        stage.addActor(setup);

        // Pause: opens the pause menu and holds the Timer; shown only in time mode.
        pause_button = new Button(Resourse_2.pause);
        if (Const.aspectRatio<=1.4f) {
            pause_button.setBounds(363,Const.y-35-32.786884f-95,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            pause_button.setBounds(363,Const.y-35-32.786884f-95,30,30);
        }
        if (Const.aspectRatio>1.6) {
            pause_button.setBounds(363,Const.y-35-32.786884f-70,30,30);
        }

        pause_button.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_pause.addAction(Actions.moveTo(0,0, 0.3f));
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                if (GameData.timer_schedule_0_stop_1_start!=0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });

        stage.addActor(pause_button);

        // Restart: opens the confirmation in the current language and holds the Timer.
        Button restart  = new Button(Resourse_2.restart);

        if (Const.aspectRatio<=1.4f){
            restart.setBounds(5,Const.y-35-32.786884f-90,35,31.818182f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            restart.setBounds(5,Const.y-35-32.786884f-90,35,31.818182f);
        }
        if (Const.aspectRatio>1.6) {
            restart.setBounds(5,Const.y-35-32.786884f-67,30,27.272726f);
        }
        restart.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // Only the menu matching GameData.language opens; all three exist at once, stacked
                // off-screen. With a language outside 1..3 nothing opens, yet the Timer below is
                // still stopped.
                if (GameData.language == 1) {
                    menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                else if (GameData.language == 2) {
                    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                else if (GameData.language == 3) {
                    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
                }
                if (GameData.timer_schedule_0_stop_1_start!=0) {
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;
                }
            }
        });

        stage.addActor(restart);


        // All touches go to the stage, which hit-tests its actors at tap time, so menus added
        // after this line still receive taps.
        Gdx.input.setInputProcessor(stage);

        // Order matters here. pryklad() writes into the answer buttons, the question label and the
        // winner labels created above. createMenuSetup() sets the visibility of pause_button, so it must run
        // after pause_button is built. Menus added later draw above earlier actors. The stage hit-tests the
        // topmost actor first, so a slid-in menu takes every tap on the area it covers.
        createMenuChoose();

        pryklad();

        createMenuSetup();

        createMenuPause();

        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();

        // Setup slides in at once, so every match begins through ok or cancel, which resume the
        // Timer held above.
        menu_setup.addAction(Actions.moveTo(0,0, 0.3f));
    }

    /**
     * Draws each frame: white clear, the two half backgrounds, the stage, then each player's right
     * or wrong overlay from the GameData flags, then the top strip. Overlays and strip come after
     * stage.draw(), so they cover widgets and open menus beneath them.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1,1,1,1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();

        // One background per half, 200 units each; bounds are reset every frame.
        sprite_fon1.setBounds(0,0, 200,Const.y);
        sprite_fon1.draw(batch);

        sprite_fon2.setBounds(200,0,200,Const.y);
        sprite_fon2.draw(batch);

        batch.setProjectionMatrix(cam.combined);
        cam.update();

        // This batch ends before stage.draw(), which draws with the stage's own batch; two batches
        // must not be drawing at once.
        batch.end();
        // act() advances the 0.3-second menu slides by the frame time.
        stage.act(delta);
        stage.draw();

        batch.begin();
        // GameData.vidpovid_virna: 1 right, 2 wrong, 0 nothing; a tap's one-second task sets it
        // back to 0.
        if (GameData.vidpovid_virna == 1){
            // The like index was picked at tap time, so the same picture shows for the whole
            // second.
            if (porjadkovy_nomer_like==1){
                if (Const.aspectRatio<=1.4f) {
                    // Green backdrop covers player 1's whole half; the like sits at mid-height, 60
                    // units square, or 70 units and 10 lower in the widest band.
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno1.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno1.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno1.setBounds(35,Const.y/2-10,70,70);
                }
                // Backdrop first so the like draws on top of it.
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like==2){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno2.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno2.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno2.setBounds(35,Const.y/2-10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }
            else if (porjadkovy_nomer_like==3){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno3.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno3.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno3.setBounds(35,Const.y/2-10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }
            else if (porjadkovy_nomer_like==4){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno4.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno4.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno4.setBounds(35,Const.y/2-10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like==5){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno5.setBounds(40,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno5.setBounds(45,Const.y/2,60,60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0,0,200,Const.y);
                    sprite_virno5.setBounds(35,Const.y/2-10,70,70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna == 2){
            // Error image in the like's spot, with no backdrop.
            if (Const.aspectRatio<=1.4f) {
                sprite_error.setBounds(40, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                sprite_error.setBounds(45, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio>1.6) {
                sprite_error.setBounds(35, Const.y / 2-10, 70, 70);
            }
            sprite_error.draw(batch);
        }


        // Player 2's overlay on the right half; each box mirrors the left one about x=200, e.g.
        // 40..100 becomes 300..360.
        if (GameData.vidpovid_virna_2 == 1){
            if (porjadkovy_nomer_like_2==1){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(300, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(295, Const.y / 2-10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }
            else if (porjadkovy_nomer_like_2==2){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(300, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(295, Const.y / 2-10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }
            else if (porjadkovy_nomer_like_2==3){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(300, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(295, Const.y / 2-10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }
            else if (porjadkovy_nomer_like_2==4){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(300, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(295, Const.y / 2-10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else if (porjadkovy_nomer_like_2==5){
                if (Const.aspectRatio<=1.4f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(300, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(295, Const.y / 2, 60, 60);
                }
                if (Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(295, Const.y / 2-10, 70, 70);
                }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if (GameData.vidpovid_virna_2 == 2){
            if (Const.aspectRatio<=1.4f) {
                sprite_error.setBounds(300, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                sprite_error.setBounds(295, Const.y / 2, 60, 60);
            }
            if (Const.aspectRatio>1.6) {
                sprite_error.setBounds(295, Const.y / 2-10, 70, 70);
            }
            sprite_error.draw(batch);
        }

        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

        // Top strip drawn last, so nothing on the stage shows in the top 35 units.
        batch.begin();
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);


        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);


        batch.end();
    }

    @Override
    public void resize(int width, int height) {

    }

    /**
     * App paused: hold the Timer and show the pause menu, so play resumes only on a tap there.
     */
    @Override
    public void pause() {
        if (GameData.timer_schedule_0_stop_1_start!=0) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0,0, 0.3f));
    }

    @Override
    public void resume() {
    }

    /**
     * Same as pause(); libGDX's Game calls hide() when another screen replaces this one.
     */
    @Override
    public void hide() {
        if (GameData.timer_schedule_0_stop_1_start!=0) {
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
        }
        menu_pause.addAction(Actions.moveTo(0,0, 0.3f));
    }

    /**
     * Frees the batch and the stage with its actors; sprite regions come from the shared
     * Resourse_2 atlas, which this screen does not dispose.
     */
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }

    /**
     * Language picker: full-screen backdrop plus three flags. A backdrop tap closes it; a flag
     * sets GameData.language, rewrites the texts already on screen and closes it. It never touches
     * the Timer.
     */
    private void createMenuChoose(){
        menu_choose = new Group();
        // Starts just past the right edge, out of view.
        menu_choose.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);


        // Flags 70 units square at x 65, 165 and 265, with gaps of 30, so the row spans 65..335
        // around the centre x=200.
        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        choose_ukr.setBounds(65,Const.y/2-35, 70, 70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2-35, 70, 70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2-35, 70, 70);


        // Backdrops are added first and lie under the flags, so a tap on a flag reaches the flag
        // and a tap elsewhere closes the picker.
        fon_question.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        fon_question2.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });




        // Ukrainian: shows its flag, rewrites the heading, setup captions, time label and banners,
        // and sets the minutes suffix the setup time label uses from now on.
        choose_ukr.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // Stored in GameData, so the restart button opens the Ukrainian confirmation from
                // now on.
                GameData.language=1;

                btn_pidstav_chyslo.setText("ПIДСТАВ ЧИСЛО:");

                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");

                GameData.setup_hv_min = " ХВ";
                // Rebuilt from GameData.setup_time, e.g. 300 seconds shows "5 ХВ".
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);

                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

                menu_choose.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        //Переведення для мов
        choose_ru.addListener(new ClickListener(){

            // Russian: same updates in a different order, all within one tap, so nothing shows in
            // between.
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                menu_choose.addAction(Actions.moveTo(400,0, 0.3f));
                GameData.language=2;

                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");

                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");

                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);

                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");

            }
        });

        // English: same updates, and it also sets GameData.text_dekilka_dij.
        choose_eng.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                GameData.language=3;

                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                GameData.text_dekilka_dij = "CALCULATE:";

                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");

                GameData.setup_hv_min = " MIN";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);

                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");

                menu_choose.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        // Backdrops first, so the flags draw and hit-test above them.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);

        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        // On the stage before the setup menu, so setup draws over the picker if both are open.
        stage.addActor(menu_choose);
    }

    /**
     * Draws a new question: two addends, their sum, which one is hidden and which of four slots
     * holds the answer. Writes the question and the same four labels to both grids and sets
     * pravylna_knopka. It also hides both banners and shows the question, which is what reopens
     * play after a round ends.
     */
    public void pryklad(){
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);

        btn_text_pryklad.setVisible(true);


        // Level 1: first addend 2..10, second 0..10, sums 2..20. Level 2: 2..50 and 0..50. Any
        // other level reuses the addends already in GameData.
        if (GameData.level==1) {
            GameData.first_dodanok = MathUtils.random(2,10);
            GameData.second_dodanok = MathUtils.random(0,10);

            GameData.suma = GameData.first_dodanok+GameData.second_dodanok;
        }
        if (GameData.level==2) {
            GameData.first_dodanok = MathUtils.random(2,50);
            GameData.second_dodanok = MathUtils.random(0,50);

            GameData.suma = GameData.first_dodanok+GameData.second_dodanok;
        }

        // Coin flip between hiding the first or the second addend.
        jake_z_chysel_nevidome = MathUtils.random(1,2);

        // First addend hidden, e.g. "? + 7 = 11" for addends 4 and 7.
        if (jake_z_chysel_nevidome == 1){
            GameData.text_pryklad = "? + "+GameData.second_dodanok+" = "+GameData.suma;
            btn_text_pryklad.setText(GameData.text_pryklad);

            // Answer slot 1..4 at random; the other three slots get the answer plus fixed offsets.
            pravylna_knopka = MathUtils.random(1,4);

            if (pravylna_knopka==1){
                // Offsets depend on the answer's size so no label is negative: 2 and below get
                // only positive offsets, 3..6 drop at most 3, 7 and up at most 5. Within each
                // branch the four offsets differ, so the labels are distinct. The first addend is
                // at least 2, so this branch sees only 2, giving 2, 3, 5, 4.
                if (GameData.first_dodanok<=2) {
                    btn1.setText(Integer.toString(GameData.first_dodanok));
                    btn2.setText(Integer.toString(GameData.first_dodanok+1));
                    btn3.setText(Integer.toString(GameData.first_dodanok+3));
                    btn4.setText(Integer.toString(GameData.first_dodanok+2));

                    btn1_2.setText(Integer.toString(GameData.first_dodanok));
                    btn2_2.setText(Integer.toString(GameData.first_dodanok+1));
                    btn3_2.setText(Integer.toString(GameData.first_dodanok+3));
                    btn4_2.setText(Integer.toString(GameData.first_dodanok+2));
                }

                else if (GameData.first_dodanok>=3 && GameData.first_dodanok<=6) {

                    // Answer 3..6 in slot 1: answer, -2, -3, +2; e.g. 4 gives 4, 2, 1, 6, and 3
                    // gives 3, 1, 0, 5.
                    btn1.setText(Integer.toString((GameData.first_dodanok)));
                    btn2.setText(Integer.toString((GameData.first_dodanok-2)));
                    btn3.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn4.setText(Integer.toString((GameData.first_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok-2)));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+2)));
                }

                else{
                    // 7 and up: answer, -5, -3, +3; e.g. 9 gives 9, 4, 6, 12, and the smallest, 7,
                    // gives 7, 2, 4, 10.
                    btn1.setText(Integer.toString(GameData.first_dodanok));
                    btn2.setText(Integer.toString(GameData.first_dodanok-5));
                    btn3.setText(Integer.toString(GameData.first_dodanok-3));
                    btn4.setText(Integer.toString(GameData.first_dodanok+3));

                    btn1_2.setText(Integer.toString(GameData.first_dodanok));
                    btn2_2.setText(Integer.toString(GameData.first_dodanok-5));
                    btn3_2.setText(Integer.toString(GameData.first_dodanok-3));
                    btn4_2.setText(Integer.toString(GameData.first_dodanok+3));
                }

            }

            else if (pravylna_knopka==2){
                // Answer in slot 2; 2 gives 3, 2, 4, 7.
                if (GameData.first_dodanok<=2) {
                    btn1.setText(Integer.toString((GameData.first_dodanok+1)));
                    btn2.setText(Integer.toString(GameData.first_dodanok));
                    btn3.setText(Integer.toString((GameData.first_dodanok+2)));
                    btn4.setText(Integer.toString((GameData.first_dodanok+5)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+1)));
                    btn2_2.setText(Integer.toString(GameData.first_dodanok));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok+2)));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+5)));
                }

                else if (GameData.first_dodanok>=3 && GameData.first_dodanok<=6) {

                    // e.g. 4 gives 2, 4, 1, 10.
                    btn1.setText(Integer.toString((GameData.first_dodanok-2)));
                    btn2.setText(Integer.toString((GameData.first_dodanok)));
                    btn3.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn4.setText(Integer.toString((GameData.first_dodanok+6)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok-2)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok)));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+6)));
                }

                else {
                    // e.g. 12 gives 7, 12, 9, 17.
                    btn1.setText(Integer.toString((GameData.first_dodanok-5)));
                    btn2.setText(Integer.toString(GameData.first_dodanok));
                    btn3.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn4.setText(Integer.toString((GameData.first_dodanok+5)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok-5)));
                    btn2_2.setText(Integer.toString(GameData.first_dodanok));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+5)));
                }
            }

            else if (pravylna_knopka==3){
                // Answer in slot 3; slot 1 shows answer+6 in every size band of this case, e.g. 2
                // gives 8, 3, 2, 4.
                if (GameData.first_dodanok<=2) {
                    btn1.setText(Integer.toString((GameData.first_dodanok+6)));
                    btn2.setText(Integer.toString((GameData.first_dodanok+1)));
                    btn3.setText(Integer.toString(GameData.first_dodanok));
                    btn4.setText(Integer.toString((GameData.first_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+6)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok+1)));
                    btn3_2.setText(Integer.toString(GameData.first_dodanok));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+2)));
                }

                else if (GameData.first_dodanok>=3 && GameData.first_dodanok<=6) {

                    // e.g. 5 gives 11, 2, 5, 7.
                    btn1.setText(Integer.toString((GameData.first_dodanok+6)));
                    btn2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn3.setText(Integer.toString(GameData.first_dodanok));
                    btn4.setText(Integer.toString((GameData.first_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+6)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn3_2.setText(Integer.toString(GameData.first_dodanok));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+2)));
                }

                else {
                    // e.g. 8 gives 14, 3, 8, 10.
                    btn1.setText(Integer.toString((GameData.first_dodanok+6)));
                    btn2.setText(Integer.toString((GameData.first_dodanok-5)));
                    btn3.setText(Integer.toString(GameData.first_dodanok));
                    btn4.setText(Integer.toString((GameData.first_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+6)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok-5)));
                    btn3_2.setText(Integer.toString(GameData.first_dodanok));
                    btn4_2.setText(Integer.toString((GameData.first_dodanok+2)));
                }
            }

            else if (pravylna_knopka==4){
                // Answer in slot 4; e.g. 2 gives 5, 3, 9, 2.
                if (GameData.first_dodanok<=2) {
                    btn1.setText(Integer.toString((GameData.first_dodanok+3)));
                    btn2.setText(Integer.toString((GameData.first_dodanok+1)));
                    btn3.setText(Integer.toString((GameData.first_dodanok+7)));
                    btn4.setText(Integer.toString(GameData.first_dodanok));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+3)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok+1)));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok+7)));
                    btn4_2.setText(Integer.toString(GameData.first_dodanok));
                }

                else if (GameData.first_dodanok>=3 && GameData.first_dodanok<=6) {

                    // e.g. 5 gives 8, 2, 10, 5.
                    btn1.setText(Integer.toString((GameData.first_dodanok+3)));
                    btn2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn3.setText(Integer.toString((GameData.first_dodanok+5)));
                    btn4.setText(Integer.toString(GameData.first_dodanok));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+3)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok-3)));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok+5)));
                    btn4_2.setText(Integer.toString(GameData.first_dodanok));
                }

                else {
                    // e.g. 20 gives 24, 16, 23, 20.
                    btn1.setText(Integer.toString((GameData.first_dodanok+4)));
                    btn2.setText(Integer.toString((GameData.first_dodanok-4)));
                    btn3.setText(Integer.toString((GameData.first_dodanok+3)));
                    btn4.setText(Integer.toString(GameData.first_dodanok));

                    btn1_2.setText(Integer.toString((GameData.first_dodanok+4)));
                    btn2_2.setText(Integer.toString((GameData.first_dodanok-4)));
                    btn3_2.setText(Integer.toString((GameData.first_dodanok+3)));
                    btn4_2.setText(Integer.toString(GameData.first_dodanok));
                }
            }
        }

        else{
            // Second addend hidden, e.g. "4 + ? = 11". The slot patterns below repeat those above
            // with the second addend, which can be 0.
            GameData.text_pryklad =GameData.first_dodanok+" + ? = "+GameData.suma;
            btn_text_pryklad.setText(GameData.text_pryklad);

            pravylna_knopka = MathUtils.random(1,4);

            if (pravylna_knopka==1){
                // Small answers: e.g. 0 in slot 1 gives 0, 1, 3, 2.
                if (GameData.second_dodanok<=2) {
                    btn1.setText(Integer.toString(GameData.second_dodanok));
                    btn2.setText(Integer.toString(GameData.second_dodanok+1));
                    btn3.setText(Integer.toString(GameData.second_dodanok+3));
                    btn4.setText(Integer.toString(GameData.second_dodanok+2));

                    btn1_2.setText(Integer.toString(GameData.second_dodanok));
                    btn2_2.setText(Integer.toString(GameData.second_dodanok+1));
                    btn3_2.setText(Integer.toString(GameData.second_dodanok+3));
                    btn4_2.setText(Integer.toString(GameData.second_dodanok+2));
                }

                else if (GameData.second_dodanok>=3 && GameData.second_dodanok<=6) {

                    // e.g. 3 gives 3, 1, 0, 5; the -3 drop reaches 0 only at 3.
                    btn1.setText(Integer.toString((GameData.second_dodanok)));
                    btn2.setText(Integer.toString((GameData.second_dodanok-2)));
                    btn3.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn4.setText(Integer.toString((GameData.second_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok-2)));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+2)));
                }

                else{
                    // e.g. 7 gives 7, 2, 4, 10.
                    btn1.setText(Integer.toString(GameData.second_dodanok));
                    btn2.setText(Integer.toString(GameData.second_dodanok-5));
                    btn3.setText(Integer.toString(GameData.second_dodanok-3));
                    btn4.setText(Integer.toString(GameData.second_dodanok+3));

                    btn1_2.setText(Integer.toString(GameData.second_dodanok));
                    btn2_2.setText(Integer.toString(GameData.second_dodanok-5));
                    btn3_2.setText(Integer.toString(GameData.second_dodanok-3));
                    btn4_2.setText(Integer.toString(GameData.second_dodanok+3));
                }

            }

            else if (pravylna_knopka==2){
                // e.g. 0 in slot 2 gives 1, 0, 2, 5.
                if (GameData.second_dodanok<=2) {
                    btn1.setText(Integer.toString((GameData.second_dodanok+1)));
                    btn2.setText(Integer.toString(GameData.second_dodanok));
                    btn3.setText(Integer.toString((GameData.second_dodanok+2)));
                    btn4.setText(Integer.toString((GameData.second_dodanok+5)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+1)));
                    btn2_2.setText(Integer.toString(GameData.second_dodanok));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok+2)));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+5)));
                }

                else if (GameData.second_dodanok>=3 && GameData.second_dodanok<=6) {

                    // e.g. 6 gives 4, 6, 3, 12.
                    btn1.setText(Integer.toString((GameData.second_dodanok-2)));
                    btn2.setText(Integer.toString((GameData.second_dodanok)));
                    btn3.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn4.setText(Integer.toString((GameData.second_dodanok+6)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok-2)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok)));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+6)));
                }

                else {
                    // e.g. 30 gives 25, 30, 27, 35.
                    btn1.setText(Integer.toString((GameData.second_dodanok-5)));
                    btn2.setText(Integer.toString(GameData.second_dodanok));
                    btn3.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn4.setText(Integer.toString((GameData.second_dodanok+5)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok-5)));
                    btn2_2.setText(Integer.toString(GameData.second_dodanok));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+5)));
                }

            }

            else if (pravylna_knopka==3){
                // e.g. 1 in slot 3 gives 7, 2, 1, 3.
                if (GameData.second_dodanok<=2) {
                    btn1.setText(Integer.toString((GameData.second_dodanok+6)));
                    btn2.setText(Integer.toString((GameData.second_dodanok+1)));
                    btn3.setText(Integer.toString(GameData.second_dodanok));
                    btn4.setText(Integer.toString((GameData.second_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+6)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok+1)));
                    btn3_2.setText(Integer.toString(GameData.second_dodanok));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+2)));
                }

                else if (GameData.second_dodanok>=3 && GameData.second_dodanok<=6) {

                    // e.g. 3 gives 9, 0, 3, 5.
                    btn1.setText(Integer.toString((GameData.second_dodanok+6)));
                    btn2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn3.setText(Integer.toString(GameData.second_dodanok));
                    btn4.setText(Integer.toString((GameData.second_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+6)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn3_2.setText(Integer.toString(GameData.second_dodanok));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+2)));
                }

                else {
                    // e.g. 10 gives 16, 5, 10, 12.
                    btn1.setText(Integer.toString((GameData.second_dodanok+6)));
                    btn2.setText(Integer.toString((GameData.second_dodanok-5)));
                    btn3.setText(Integer.toString(GameData.second_dodanok));
                    btn4.setText(Integer.toString((GameData.second_dodanok+2)));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+6)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok-5)));
                    btn3_2.setText(Integer.toString(GameData.second_dodanok));
                    btn4_2.setText(Integer.toString((GameData.second_dodanok+2)));
                }
            }

            else if (pravylna_knopka==4){
                // e.g. 0 in slot 4 gives 3, 1, 7, 0.
                if (GameData.second_dodanok<=2) {
                    btn1.setText(Integer.toString((GameData.second_dodanok+3)));
                    btn2.setText(Integer.toString((GameData.second_dodanok+1)));
                    btn3.setText(Integer.toString((GameData.second_dodanok+7)));
                    btn4.setText(Integer.toString(GameData.second_dodanok));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+3)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok+1)));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok+7)));
                    btn4_2.setText(Integer.toString(GameData.second_dodanok));
                }

                else if (GameData.second_dodanok>=3 && GameData.second_dodanok<=6) {

                    // e.g. 6 gives 9, 3, 11, 6.
                    btn1.setText(Integer.toString((GameData.second_dodanok+3)));
                    btn2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn3.setText(Integer.toString((GameData.second_dodanok+5)));
                    btn4.setText(Integer.toString(GameData.second_dodanok));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+3)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok-3)));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok+5)));
                    btn4_2.setText(Integer.toString(GameData.second_dodanok));
                }

                else {
                    // e.g. 7 gives 11, 3, 10, 7.
                    btn1.setText(Integer.toString((GameData.second_dodanok+4)));
                    btn2.setText(Integer.toString((GameData.second_dodanok-4)));
                    btn3.setText(Integer.toString((GameData.second_dodanok+3)));
                    btn4.setText(Integer.toString(GameData.second_dodanok));

                    btn1_2.setText(Integer.toString((GameData.second_dodanok+4)));
                    btn2_2.setText(Integer.toString((GameData.second_dodanok-4)));
                    btn3_2.setText(Integer.toString((GameData.second_dodanok+3)));
                    btn4_2.setText(Integer.toString(GameData.second_dodanok));
                }
            }

        }


    }

    /**
     * Setup overlay: choose score or time mode, step the score target by 5 and the time by 60
     * seconds, then ok applies or cancel discards. Edits stay in GameData.setup_* until ok copies
     * them into Resourse_2; both buttons close the menu and resume the Timer.
     */
    private void createMenuSetup() {
        menu_setup = new Group();
        menu_setup.setPosition(400, 0);

        // Two identical full-screen backdrops without listeners; taps that miss a control land on
        // them and go no further.
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        // Minutes suffix picked before text_btn_time is built from it.
        if (GameData.language==1){
            GameData.setup_hv_min="" + " ХВ";
        }
        else if (GameData.language==2){
            GameData.setup_hv_min="" + " МИН";
        }
        else if (GameData.language==3){
            GameData.setup_hv_min="" + " MIN";
        }


        // Score-mode toggle at x 85, above the target column; check_bal has no listener, so
        // tapping the selected mode does nothing.
        check_bal = new Button(Resourse_2.check_bal);

        if (Const.aspectRatio<=1.4f) {
            check_bal.setBounds(85,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            check_bal.setBounds(85,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.6) {
            check_bal.setBounds(85,Const.y-35-30-50,30,30);
        }

        no_check_bal = new Button(Resourse_2.no_check_bal);

        if (Const.aspectRatio<=1.4f) {
            no_check_bal.setBounds(85,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            no_check_bal.setBounds(85,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.6) {
            no_check_bal.setBounds(85,Const.y-35-30-50,30,30);
        }

        // Choosing score mode flips both toggles and stores mode 1 as pending.
        no_check_bal.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(true);
                no_check_bal.setVisible(false);
                check_time.setVisible(false);
                no_check_time.setVisible(true);
                // Only pending; Resourse_2 keeps the old mode until ok.
                GameData.setup_vybir_bal_time_1_2=1;
            }
        });

        // Time-mode toggle at x 285, above the time column.
        check_time = new Button(Resourse_2.check_time);

        if (Const.aspectRatio<=1.4f) {
            check_time.setBounds(285,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            check_time.setBounds(285,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.6){
            check_time.setBounds(285,Const.y-35-30-50,30,30);
        }

        no_check_time = new Button(Resourse_2.no_check_time);

        if (Const.aspectRatio<=1.4f) {
            no_check_time.setBounds(285,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            no_check_time.setBounds(285,Const.y-35-30-80,30,30);
        }
        if (Const.aspectRatio>1.6){
            no_check_time.setBounds(285,Const.y-35-30-50,30,30);
        }

        // Choosing time mode: both toggles flip and mode 2 is pending.
        no_check_time.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(false);
                no_check_bal.setVisible(true);
                check_time.setVisible(true);
                no_check_time.setVisible(false);
                GameData.setup_vybir_bal_time_1_2=2;
            }
        });

        // Target row on the left: down at x 20..60, value at 60..140, up at 140..180.
        down_bal = new Button(Resourse_2.down_bal);

        if (Const.aspectRatio<=1.4f) {
            down_bal.setBounds(20,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            down_bal.setBounds(20,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.6){
            down_bal.setBounds(20,Const.y-35-30-100,40,40);
        }

        down_bal.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Lowers by 5 only while above 5, e.g. 10 goes to 5 and then stays; a value from 1
                // to 5 never changes.
                if (GameData.setup_bal >5) {
                    GameData.setup_bal = GameData.setup_bal - 5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                }
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });


        up_bal = new Button(Resourse_2.up_bal);

        if (Const.aspectRatio<=1.4f) {
            up_bal.setBounds(140,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            up_bal.setBounds(140,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.6){
            up_bal.setBounds(140,Const.y-35-30-100,40,40);
        }
        // No upper limit on the target.
        up_bal.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_bal = GameData.setup_bal + 5;
                text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });

        // Time row on the right: down at x 220..260, value at 260..340, up at 340..380.
        down_time = new Button(Resourse_2.down_time);

        if (Const.aspectRatio<=1.4f) {
            down_time.setBounds(220,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            down_time.setBounds(220,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.6){
            down_time.setBounds(220,Const.y-35-30-100,40,40);
        }

        down_time.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Lowers by a minute only while above 60 seconds, e.g. 120 goes to 60 and then
                // stays.
                if (GameData.setup_time >60) {
                    GameData.setup_time = GameData.setup_time - 60;
                    text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                }
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });


        up_time = new Button(Resourse_2.up_time);

        if (Const.aspectRatio<=1.4f) {
            up_time.setBounds(340,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            up_time.setBounds(340,Const.y-35-30-140,40,40);
        }
        if (Const.aspectRatio>1.6){
            up_time.setBounds(340,Const.y-35-30-100,40,40);
        }
        // No upper limit; the label shows whole minutes.
        up_time.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_time = GameData.setup_time + 60;
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
            }
        });

        //Цей блок запрошує дані з Resourse_2 про кількість балів і кількість часу та ставить їх у відповідні поля.
        text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()),Resourse_2.textButton_prozora_pidrahunok);
        // Shows the saved target from Resourse_2; setup_bal is set to the same value at the end of
        // this method.
        if (Const.aspectRatio<=1.4f) {
            text_btn_bal.setPosition(60,Const.y-35-30-140);
            text_btn_bal.setSize(80,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_bal.setPosition(60,Const.y-35-30-140);
            text_btn_bal.setSize(80,40);
        }
        if (Const.aspectRatio>1.6){
            text_btn_bal.setPosition(60,Const.y-35-30-100);
            text_btn_bal.setSize(80,40);
        }

        if (GameData.language==1){
        }
        else if (GameData.language==2){
        }
        else if (GameData.language==3){
        }

        // Whole minutes plus suffix, e.g. 120 seconds reads "2 MIN" in English; integer division
        // drops any leftover seconds.
        text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
        if (Const.aspectRatio<=1.4f) {
            text_btn_time.setPosition(260,Const.y-35-30-140);
            text_btn_time.setSize(80,40);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_time.setPosition(260,Const.y-35-30-140);
            text_btn_time.setSize(80,40);
        }
        if (Const.aspectRatio>1.6){
            text_btn_time.setPosition(260,Const.y-35-30-100);
            text_btn_time.setSize(80,40);
        }

        // Captions over the two columns in the current language; the picker rewrites them later.
        // Like the banners, they stay null for a language outside 1..3.
        if (GameData.language==1){
            text_btn_bal_napys = new TextButton("НА РАХУНОК",Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language==2){
            text_btn_bal_napys = new TextButton("НА СЧЕТ",Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language==3){
            text_btn_bal_napys = new TextButton("ON ACCOUNT",Resourse_2.textButton_prozora_pidrahunok);
        }

        if (Const.aspectRatio<=1.4f) {
            text_btn_bal_napys.setPosition(50,Const.y-35-30-40);
            text_btn_bal_napys.setSize(100,50);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_bal_napys.setPosition(50,Const.y-35-30-40);
            text_btn_bal_napys.setSize(100,50);
        }
        if (Const.aspectRatio>1.6) {
            text_btn_bal_napys.setPosition(50,Const.y-35-30-20);
            text_btn_bal_napys.setSize(100,50);
        }

        if (GameData.language==1){
            text_btn_time_napys = new TextButton("НА ЧАС",Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language==2){
            text_btn_time_napys = new TextButton("НА ВРЕМЯ",Resourse_2.textButton_prozora_pidrahunok);
        }
        else if (GameData.language==3){
            text_btn_time_napys = new TextButton("FOR A WHILE",Resourse_2.textButton_prozora_pidrahunok);
        }

        if (Const.aspectRatio<=1.4f) {
            text_btn_time_napys.setPosition(250,Const.y-35-30-40);
            text_btn_time_napys.setSize(100,50);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            text_btn_time_napys.setPosition(250,Const.y-35-30-40);
            text_btn_time_napys.setSize(100,50);
        }
        if (Const.aspectRatio>1.6) {
            text_btn_time_napys.setPosition(250,Const.y-35-30-20);
            text_btn_time_napys.setSize(100,50);
        }


        // Ok sits under the target column at x 110 and cancel under the time column at x 260.
        ok  = new Button(Resourse_2.ok);

        if (Const.aspectRatio<=1.4f) {
            ok.setBounds(110,Const.y-35-30-200,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            ok.setBounds(110,Const.y-35-30-185,30,30);
        }
        if (Const.aspectRatio>1.6) {
            ok.setBounds(110,Const.y-35-30-140,30,30);
        }

        // Applies the pending settings and starts a fresh match: new question, scores zeroed,
        // widgets set for the new mode, countdown reset in time mode, Timer resumed.
        ok.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Saved first, because the score labels below, the tap handlers and every
                // countdown tick read mode, target and time from Resourse_2.
                Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                Resourse_2.setBal(GameData.setup_bal);
                Resourse_2.setTime(GameData.setup_time);
                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                // New question; this also hides any winner banner left from the last round.
                pryklad();
                GameData.score_player1=0;
                GameData.score_player2=0;
                // Both scores are 0 here, so both labels read e.g. "0 (15)" for a target of 15;
                // score mode also hides the pause button and clock.
                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                // Time mode shows the pause button and clock and restarts the countdown from the
                // saved seconds.
                if (Resourse_2.getVybir_bal_time_1_2()==2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();
                }
                menu_setup.addAction(Actions.moveTo(400,0, 0.3f));
                // Resumes only if stopped. delay() pushes every task on the Timer back by the time
                // since Const.timerDelay was set, so a pending task keeps the time it had left: a
                // next-question task stopped with 0.4 s to go still waits 0.4 s after the restart.
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

        cancel  = new Button(Resourse_2.cancel);

        if (Const.aspectRatio<=1.4f) {
            cancel.setBounds(260,Const.y-35-30-200,30,30);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            cancel.setBounds(260,Const.y-35-30-185,30,30);
        }
        if (Const.aspectRatio>1.6) {
            cancel.setBounds(260,Const.y-35-30-140,30,30);
        }

        // Discards edits: pending values reload from Resourse_2, toggles and labels show the saved
        // state, and the match goes on with its scores and question unchanged.
        cancel.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Reloaded so the next visit to setup starts from the saved values.
                GameData.setup_bal = Resourse_2.getBal();
                GameData.setup_time = Resourse_2.getTime();

                if (GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }
                GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();

                if (GameData.setup_vybir_bal_time_1_2 == 1) {
                    check_bal.setVisible(true);
                    no_check_bal.setVisible(false);
                    check_time.setVisible(false);
                    no_check_time.setVisible(true);
                    // pause_button follows the saved mode here too.
                    pause_button.setVisible(false);
                }
                if (GameData.setup_vybir_bal_time_1_2 == 2) {
                    check_bal.setVisible(false);
                    no_check_bal.setVisible(true);
                    check_time.setVisible(true);
                    no_check_time.setVisible(false);
                    pause_button.setVisible(true);
                }
                // Labels show the saved values again.
                text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
                text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);

                menu_setup.addAction(Actions.moveTo(400,0, 0.3f));
                // Resumes the Timer as ok does.
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

        // Backdrops first, so the controls draw and take taps above them.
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

        // Pending values start equal to the saved ones, so opening and cancelling at once changes
        // nothing.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();

        // Toggles and pause_button start from the saved mode.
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


        // Added after the language picker, so it draws and hit-tests above it.
        stage.addActor(menu_setup);
    }

    /**
     * Pause overlay: backdrop plus caption; a tap on either resumes the Timer if stopped and
     * slides the menu out.
     */
    private void createMenuPause() {
        menu_pause = new Group();
        menu_pause.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        // Caption centred horizontally at x 150..250, at mid-height.
        Button text_pause = new Button(Resourse_2.pause_text);
        text_pause.setBounds(150, Const.y / 2, 100, 30.395138f);


        fon_question.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });


        text_pause.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_pause.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        menu_pause.addActor(fon_question);
        menu_pause.addActor(text_pause);
        stage.addActor(menu_pause);
    }


    /**
     * Ukrainian restart confirmation. Backdrop, caption and no close it and resume the Timer; yes
     * resets the match first.
     */
    private void createMenuRestartUkr() {
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        // Caption at x 150..250, just above the yes and no buttons.
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        text_restart.setBounds(150,Const.y/2+20, 100, 30.395138f);


        fon_question.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });


        text_restart.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        // Yes sits left at x 100, no right at x 240, both 60 wide, just under mid-height.
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if (Const.aspectRatio<=1.4f) {
            yes_text.setBounds(100,Const.y/2-10, 60, 34.285713f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100,Const.y/2-10, 60, 34.285713f);
        }
        if (Const.aspectRatio>1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }
        // Yes: new question when needed, scores to 0, widgets set for the mode, countdown reset in
        // time mode, then the Timer resumes.
        yes_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // No banner means the round is still live, so its question is replaced.
                if (text_btn_winner_right.isVisible()==false&&text_btn_winner_left.isVisible()==false) {
                    pryklad();
                }
                // A banner in time mode means the clock ran out, so a question is drawn here. A
                // banner in score mode gets none here: the next-question task left by the winning
                // tap runs once the Timer restarts below.
                if (text_btn_winner_right.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2||text_btn_winner_left.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2) {
                    pryklad();
                }
                // Scores go to 0 after the checks above, which read the banners, not the scores.
                GameData.score_player1=0;
                GameData.score_player2=0;
                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if (Resourse_2.getVybir_bal_time_1_2()==2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    // Countdown back to the saved length.
                    GameData.chas = Resourse_2.getTime();
                }
                // Resume as in the setup menu.
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if (Const.aspectRatio<=1.4f) {
            no_text.setBounds(240,Const.y/2-10, 60,34.285713f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240,Const.y/2-10, 60,34.285713f);
        }
        if (Const.aspectRatio>1.6) {
            no_text.setBounds(240,Const.y/2-15, 60,34.285713f);
        }

        // No keeps the match as it was and only resumes the Timer.
        no_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        // Backdrop first, so the caption and buttons take taps above it.
        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);
        stage.addActor(menu_restart_ukr);
    }

    /**
     * Russian restart confirmation; same rules as the Ukrainian one, with Russian images.
     */
    private void createMenuRestartRu() {
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150,Const.y/2+20, 100, 30.395138f);


        fon_question.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });


        text_restart.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if (Const.aspectRatio<=1.4f) {
            yes_text.setBounds(100,Const.y/2-10, 60, 34.285713f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100,Const.y/2-10, 60, 34.285713f);
        }
        if (Const.aspectRatio>1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }
        // Yes, with the same reset and banner rules as the Ukrainian menu.
        yes_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (text_btn_winner_right.isVisible()==false&&text_btn_winner_left.isVisible()==false) {
                    pryklad();
                }
                if (text_btn_winner_right.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2||text_btn_winner_left.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2) {
                    pryklad();
                }
                GameData.score_player1=0;
                GameData.score_player2=0;
                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if (Resourse_2.getVybir_bal_time_1_2()==2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();
                }
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if (Const.aspectRatio<=1.4f) {
            no_text.setBounds(240,Const.y/2-10, 60,34.285713f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240,Const.y/2-10, 60,34.285713f);
        }
        if (Const.aspectRatio>1.6) {
            no_text.setBounds(240,Const.y/2-15, 60,34.285713f);
        }

        // No: resume only.
        no_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        menu_restart_ru.addActor(fon_question);
        menu_restart_ru.addActor(text_restart);
        menu_restart_ru.addActor(yes_text);
        menu_restart_ru.addActor(no_text);
        stage.addActor(menu_restart_ru);
    }

    /**
     * English restart confirmation; same rules again.
     */
    private void createMenuRestartEng() {
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150,Const.y/2+20, 100, 30.395138f);


        fon_question.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });


        text_restart.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if (Const.aspectRatio<=1.4f) {
            yes_text.setBounds(100,Const.y/2-10, 60, 34.285713f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            yes_text.setBounds(100,Const.y/2-10, 60, 34.285713f);
        }
        if (Const.aspectRatio>1.6) {
            yes_text.setBounds(100, Const.y / 2 - 15, 60, 34.285713f);
        }
        // Yes resets the match; same rules as the other two.
        yes_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (text_btn_winner_right.isVisible()==false&&text_btn_winner_left.isVisible()==false) {
                    pryklad();
                }
                if (text_btn_winner_right.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2||text_btn_winner_left.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2) {
                    pryklad();
                }
                GameData.score_player1=0;
                GameData.score_player2=0;
                if (Resourse_2.getVybir_bal_time_1_2()==1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                if (Resourse_2.getVybir_bal_time_1_2()==2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas = Resourse_2.getTime();
                }
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if (Const.aspectRatio<=1.4f) {
            no_text.setBounds(240,Const.y/2-10, 60,34.285713f);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){
            no_text.setBounds(240,Const.y/2-10, 60,34.285713f);
        }
        if (Const.aspectRatio>1.6) {
            no_text.setBounds(240,Const.y/2-15, 60,34.285713f);
        }

        // No: resume only.
        no_text.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.timer_schedule_0_stop_1_start!=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400,0, 0.3f));
            }
        });

        menu_restart_eng.addActor(fon_question);
        menu_restart_eng.addActor(text_restart);
        menu_restart_eng.addActor(yes_text);
        menu_restart_eng.addActor(no_text);
        // Added last, so the restart menus sit above setup and pause; the restart button opens
        // only the one matching GameData.language.
        stage.addActor(menu_restart_eng);
    }
}
