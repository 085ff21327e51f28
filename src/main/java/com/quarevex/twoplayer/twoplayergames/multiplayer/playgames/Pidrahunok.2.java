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
 * Two-player answer screen. Both players share one problem. Each player has four answer buttons
 * (btn1..btn4 on the left, btn1_2..btn4_2 on the right). The round ends either at a target score
 * (getVybir_bal_time_1_2() == 1) or when a countdown runs out (== 2).
 */
public class Pidrahunok implements Screen {

    OrthographicCamera cam;
    SpriteBatch batch;
    Sprite sprite_fon1, sprite_fon2;
    Sprite sprite_error;

    private Sprite sprite_mal01_1;
    private Sprite sprite_mal01_2;
    private Sprite sprite_mal02_1;
    private Sprite sprite_mal02_2;
    private Sprite sprite_mal03_1;
    private Sprite sprite_mal03_2;
    private Sprite sprite_mal04_1;
    private Sprite sprite_mal04_2;
    private Sprite sprite_mal05_1;
    private Sprite sprite_mal05_2;
    private Sprite sprite_mal06_1;
    private Sprite sprite_mal06_2;
    private Sprite sprite_mal07_1;
    private Sprite sprite_mal07_2;
    private Sprite sprite_mal08_1;
    private Sprite sprite_mal08_2;
    private Sprite sprite_mal09_1;
    private Sprite sprite_mal09_2;
    private Sprite sprite_mal10_1;
    private Sprite sprite_mal10_2;
    private Sprite sprite_mal11_1;
    private Sprite sprite_mal11_2;
    private Sprite sprite_mal12_1;
    private Sprite sprite_mal12_2;
    private Sprite sprite_mal13_1;
    private Sprite sprite_mal13_2;
    private Sprite sprite_mal14_1;
    private Sprite sprite_mal14_2;
    private Sprite sprite_mal15_1;
    private Sprite sprite_mal15_2;
    private Sprite sprite_mal16_1;
    private Sprite sprite_mal16_2;
    private Sprite sprite_mal17_1;
    private Sprite sprite_mal17_2;
    private Sprite sprite_mal18_1;
    private Sprite sprite_mal18_2;
    private Sprite sprite_mal19_1;
    private Sprite sprite_mal19_2;
    private Sprite sprite_mal20_1;
    private Sprite sprite_mal20_2;
    private Sprite sprite_mal21_1;
    private Sprite sprite_mal21_2;
    private Sprite sprite_mal22_1;
    private Sprite sprite_mal22_2;
    private Sprite sprite_mal23_1;
    private Sprite sprite_mal23_2;
    private Sprite sprite_mal24_1;
    private Sprite sprite_mal24_2;
    private Sprite sprite_mal25_1;
    private Sprite sprite_mal25_2;
    private Sprite sprite_mal26_1;
    private Sprite sprite_mal26_2;
    private Sprite sprite_mal27_1;
    private Sprite sprite_mal27_2;
    private Sprite sprite_mal28_1;
    private Sprite sprite_mal28_2;
    private Sprite sprite_mal29_1;
    private Sprite sprite_mal29_2;
    private Sprite sprite_mal30_1;
    private Sprite sprite_mal30_2;
    private Sprite sprite_mal31_1;
    private Sprite sprite_mal31_2;
    private Sprite sprite_mal32_1;
    private Sprite sprite_mal32_2;
    private Sprite sprite_mal33_1;
    private Sprite sprite_mal33_2;
    private Sprite sprite_mal34_1;
    private Sprite sprite_mal34_2;
    private Sprite sprite_mal35_1;
    private Sprite sprite_mal35_2;
    private Sprite sprite_mal36_1;
    private Sprite sprite_mal36_2;
    private Sprite sprite_mal37_1;
    private Sprite sprite_mal37_2;
    private Sprite sprite_mal38_1;
    private Sprite sprite_mal38_2;
    private Sprite sprite_mal39_1;
    private Sprite sprite_mal39_2;
    private Sprite sprite_mal40_1;
    private Sprite sprite_mal40_2;
    private Sprite sprite_mal41_1;
    private Sprite sprite_mal41_2;
    private Sprite sprite_mal42_1;
    private Sprite sprite_mal42_2;
    private Sprite sprite_mal43_1;
    private Sprite sprite_mal43_2;
    private Sprite sprite_mal44_1;
    private Sprite sprite_mal44_2;
    private Sprite sprite_mal45_1;
    private Sprite sprite_mal45_2;
    private Sprite sprite_mal46_1;
    private Sprite sprite_mal46_2;
    private Sprite sprite_mal47_1;
    private Sprite sprite_mal47_2;
    private Sprite sprite_mal48_1;

    public TextButton btn_text_score_player1;
    public TextButton btn_text_score_player2;
    public TextButton btn1;
    public TextButton btn2;
    public TextButton btn3;
    public TextButton btn4;
    public  int porjadkovy_nomer_like;

    public TextButton btn1_2;
    public TextButton btn2_2;
    public TextButton btn3_2;
    public TextButton btn4_2;
    public  int porjadkovy_nomer_like_2;

    int min, sek;

    public int pravylna_knopka;

    public Button p;
    public Button ru_button, eng_button;
    public Group menu_setup, menu_pause;
    public Group menu_choose, menu_restart_ukr, menu_restart_ru, menu_restart_eng;

    public TextButton btn_obchysly;

    /**
     * Builds the whole screen on every show(). Scores and the countdown are reset here, so coming
     * back to this screen starts a new round.
     */
    @Override
    public void show() {

        // These are static fields in GameData. They must be zeroed before the score labels below
        // are built, or the labels would show the previous round's totals.
        GameData.score_player1=0;
        GameData.score_player2=0;

        // The world is 400 units wide and Const.y tall. Centring the camera at (200, Const.y/2)
        // puts world (0,0) at the bottom-left corner, which is what every setPosition below
        // assumes.
        cam = new OrthographicCamera(400f, Const.y);
        cam.position.set(new Vector3(400f/2f, Const.y /2f, 0));

        batch = new SpriteBatch();
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

        sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));

        // The viewport uses the same 400 x Const.y size as the camera, so stage coordinates and
        // sprite coordinates match.
        stage = new Stage(new FitViewport(400f, Const.y ));

ukr_button = new Button(Resourse_2.ukr_button);
if(Const.aspectRatio<=1.4f){ukr_button.setBounds(355f,Const.y-35f-20f/0.75f-20f, 40f,40f/1.5f);}
if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ukr_button.setBounds(355f,Const.y-35f-20f/0.75f-20f, 40f,40f/1.5f);}
// 1.6 here is a double. An aspectRatio of exactly 1.6f passes both the middle test and this one,
// because 1.6f widened to double is slightly above 1.6. This later call is the one that wins.
if(Const.aspectRatio>1.6){ukr_button.setBounds(360f,Const.y-35f-20f/0.75f-10f, 35f,35f/1.5f);}

ru_button = new Button(Resourse_2.ru_button);
if(Const.aspectRatio<=1.4f){ru_button.setBounds(355f,Const.y-35f-20f/0.75f-20f, 40f,40f/1.5f);}
if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){ru_button.setBounds(355f,Const.y-35f-20f/0.75f-20f, 40f,40f/1.5f);}
if(Const.aspectRatio>1.6){ru_button.setBounds(360f,Const.y-35f-20f/0.75f-10f, 35f,35f/1.5f);}

eng_button = new Button(Resourse_2.eng_button);
if(Const.aspectRatio<=1.4f){eng_button.setBounds(355f,Const.y-35f-20f/0.75f-20f, 40f,40f/1.5f);}
if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){eng_button.setBounds(355f,Const.y-35f-20f/0.75f-20f, 40f,40f/1.5f);}
if(Const.aspectRatio>1.6){eng_button.setBounds(360f,Const.y-35f-20f/0.75f-10f, 35f,35f/1.5f);}


        // The three language buttons share the same bounds and the same action of sliding
        // menu_choose to (0,0) over 0.3 s. Only one of them is made visible below.
        ukr_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0f,0f,0.3f));
                super.clicked(event, x, y);
            }

        });

        ru_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0f,0f,0.3f));
                super.clicked(event, x, y);
            }

        });

        eng_button.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(0f,0f,0.3f));
                super.clicked(event, x, y);
            }

        });





        // Only languages 1, 2 and 3 are handled. Any other value leaves GameData.text_obchysly
        // unchanged and leaves all three buttons at their default visibility.
        if(GameData.language==1){
            GameData.text_obchysly="ОБЧИСЛИ:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }else if(GameData.language==2){
            GameData.text_obchysly="ВЫЧИСЛИ:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }else if(GameData.language==3){
            GameData.text_obchysly="CALCULATE:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // The text is read once, at creation. Changing GameData.text_obchysly later does not
        // update this label.
        btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora_pidrahunok);
        if(Const.aspectRatio<=1.4f){btn_obchysly.setPosition(105f,+Const.y / 2f + 65f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_obchysly.setPosition(105f,+Const.y / 2f + 55f);}
        if(Const.aspectRatio>1.6){btn_obchysly.setPosition(105f,+Const.y / 2f + 30f);}
        btn_obchysly.setSize(190f, 40f);
        stage.addActor(btn_obchysly);



        // 70 / 1.75 = 40, so the answer buttons are 70 x 40 in the narrow bands and 60 x 35 in the
        // wide band. Player 1's grid spans x 1..142 (narrow) or 1..122 (wide).
        btn1 = new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio<=1.4f){btn1.setPosition(1f, 42f); btn1.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1.setPosition(1f, 42f); btn1.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn1.setPosition(1f, 42f-5f); btn1.setSize(60f, 35f);}

        stage.addActor(btn1);
        // Player 1, slot 1. The same logic is repeated for every answer button; only the slot
        // number and the player's fields differ. This listener uses btn_text_score_player1,
        // btn1_2..btn4_2 and text_btn_winner_left, which are assigned further down. That works
        // because a click can only arrive after show() has returned.
        btn1.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Both players' buttons for a slot test the same pravylna_knopka. Whoever taps the
                // right slot first takes the point.
                if(pravylna_knopka==1){
                    // Zeroing first means any further tap, by either player and on any slot, falls
                    // into the wrong-answer branch until pravylna_knopka is set again. So one
                    // problem can score at most once.
                    pravylna_knopka=0;
                    GameData.vidpovid_virna = 1;
                    // The score changes before the win check below. That check then sees the new
                    // total on the very tap that reaches the target.
                    GameData.score_player1 = GameData.score_player1 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        // Score mode shows the target in brackets: score 3 with getBal() 10 reads
                        // "3 (10)". Time mode shows the bare number.
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    // MathUtils.random(1, 5) includes both ends, so it takes one of five values,
                    // as many as sprite_virno1..sprite_virno5.
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    // vidpovid_virna stays 1 for one second, then resets to 0, and the next
                    // problem is built. The task goes on the shared Timer instance, so it is held
                    // back while that instance is stopped.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);

                }else{
                    // A wrong tap only sets vidpovid_virna to 2 for one second. There is no
                    // penalty and no new problem, so the player can try again.
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                // The test is ==, so it fires only on the tap that makes the score equal getBal().
                // A wrong tap leaves the score unchanged and cannot reach it.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal()){
                    // The flag goes to 0 right after stopping, so this block runs at most once
                    // until something sets the flag again. stop() pauses every task on the shared
                    // Timer instance, including the one-second task just scheduled above.
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    // Zeroing again makes every later tap a wrong answer, since the round is over.
                    pravylna_knopka=0;
                    GameData.vidpovid_virna = 0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

                    // All eight answer buttons are cleared, not only this player's, so neither
                    // side can see a problem after the round ends.
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");

                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");

                    // 100 is written to GameData.nomer_malunka whenever a round ends, both here
                    // and when the countdown reaches zero.
                    GameData.nomer_malunka=100;

                    // Strictly greater. On a tie in score mode neither label is shown here.
                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }
                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        btn2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2.setPosition(72f, 41f); btn2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2.setPosition(72f, 41f); btn2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn2.setPosition(72f-10f, 42f-5f); btn2.setSize(60f, 35f); }
        stage.addActor(btn2);
        // Player 1, slot 2. Same rules as btn1, with the correct value 2.
        btn2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){
                    Choose_language.bip.play(GameData.guchnist);
                }

                if(pravylna_knopka==2){
                    pravylna_knopka=0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1 = GameData.score_player1 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;
                    GameData.vidpovid_virna = 0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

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

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        // In the wide band btn3 sits under btn1 at x 1. Its y of 1 is the same in all bands.
        btn3 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3.setPosition(1f, 1f); btn3.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3.setPosition(1f, 1f); btn3.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn3.setPosition(1f, 1f); btn3.setSize(60f, 35f); }
        stage.addActor(btn3);
        // Player 1, slot 3. Same rules as btn1, with the correct value 3.
        btn3.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                if(pravylna_knopka==3){ pravylna_knopka=0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1 = GameData.score_player1 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;
                    GameData.vidpovid_virna = 0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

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

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        btn4 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4.setPosition(72f, 1f); btn4.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4.setPosition(72f, 1f); btn4.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn4.setPosition(72f-10f, 1f); btn4.setSize(60f, 35f); }
        stage.addActor(btn4);
        // Player 1, slot 4. Same rules as btn1, with the correct value 4.
        btn4.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                if(pravylna_knopka==4){ pravylna_knopka=0;
                    GameData.vidpovid_virna = 1;
                    GameData.score_player1 = GameData.score_player1 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    }
                    porjadkovy_nomer_like=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad();
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");

                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");

                    GameData.vidpovid_virna = 0;
                    GameData.nomer_malunka=100;

                    if (GameData.score_player1 > GameData.score_player2) {
                        text_btn_winner_left.setVisible(true);
                    }

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );



        // getVybir_bal_time_1_2() is expected to be 1 or 2. The label is assigned only in those
        // two cases and is used right after.
        if(Resourse_2.getVybir_bal_time_1_2()==1){
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal() +")", Resourse_2.textButton_score);
        }
        if(Resourse_2.getVybir_bal_time_1_2()==2){
            btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
        }
        if(Const.aspectRatio<=1.4f){btn_text_score_player1.setPosition(33f,+Const.y / 2f - 45f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_score_player1.setPosition(38f,+Const.y / 2f - 40f);}
        if(Const.aspectRatio>1.6){btn_text_score_player1.setPosition(60f,+Const.y / 2f - 25f);}
        // 40 / 4.5 ≈ 8.89 units tall. The text may overflow this height, since TextButton does not
        // shrink its font.
        btn_text_score_player1.setSize(40f, 40f/4.5f);


        //второй игрок
        btn1_2 = new TextButton("", Resourse_2.textButton1);
        // Player 2's grid mirrors player 1's on the right. In the narrow bands 329 + 70 = 399. In
        // the wide band 339 + 60 = 399, so both grids end one unit inside the 400-wide world.
        if(Const.aspectRatio<=1.4f){btn1_2.setPosition(258f, 42f); btn1_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn1_2.setPosition(258f, 42f); btn1_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn1_2.setPosition(278f, 42f-5f); btn1_2.setSize(60f, 35f);}

        stage.addActor(btn1_2);
        // Player 2, slot 1. Same logic as btn1, but it uses vidpovid_virna_2, score_player2,
        // porjadkovy_nomer_like_2 and text_btn_winner_right. It still tests the shared
        // pravylna_knopka.
        btn1_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka==1){
                    pravylna_knopka=0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2 = GameData.score_player2 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    // This is player 2's own value, so each side's pick stays separate.
                    porjadkovy_nomer_like_2=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);

                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                // The target check uses score_player2. Ending the round still clears player 1's
                // buttons and stops the shared Timer instance.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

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

                    // Only player 2's label can appear from this branch, and only if they are
                    // strictly ahead.
                    if (GameData.score_player2 > GameData.score_player1) {
                        text_btn_winner_right.setVisible(true);
                    }

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        btn2_2 = new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio<=1.4f){btn2_2.setPosition(329f, 41f); btn2_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn2_2.setPosition(329f, 41f); btn2_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn2_2.setPosition(339f, 42f-5f); btn2_2.setSize(60f, 35f); }
        stage.addActor(btn2_2);
        // Player 2, slot 2. Same rules as btn1_2, with the correct value 2.
        btn2_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka==2){
                    pravylna_knopka=0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2 = GameData.score_player2 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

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

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        btn3_2 = new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio<=1.4f){btn3_2.setPosition(258f, 1f); btn3_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn3_2.setPosition(258f, 1f); btn3_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn3_2.setPosition(278f, 1f); btn3_2.setSize(60f, 35f); }
        stage.addActor(btn3_2);
        // Player 2, slot 3. Same rules as btn1_2, with the correct value 3.
        btn3_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka==3){ pravylna_knopka=0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2 = GameData.score_player2 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }
                    porjadkovy_nomer_like_2=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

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

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        btn4_2 = new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio<=1.4f){btn4_2.setPosition(329f, 1f); btn4_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn4_2.setPosition(329f, 1f); btn4_2.setSize(70f, 70f/1.75f); }
        if(Const.aspectRatio>1.6){btn4_2.setPosition(339f, 1f); btn4_2.setSize(60f, 35f); }
        stage.addActor(btn4_2);
        // Player 2, slot 4. Same rules as btn1_2, with the correct value 4.
        btn4_2.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka==4){ pravylna_knopka=0;
                    GameData.vidpovid_virna_2 = 1;
                    GameData.score_player2 = GameData.score_player2 + 1;

                    if(Resourse_2.getVybir_bal_time_1_2()==1){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal() +")" );
                    }

                    if(Resourse_2.getVybir_bal_time_1_2()==2){
                        btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
                    }

                    porjadkovy_nomer_like_2=MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                            pryklad();
                        }
                    }, 1f);
                }else{
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal()){
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    pravylna_knopka=0;

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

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

                    if(GameData.zvuk==1){Choose_language.wow.play(0.9f);}
                }

            }
        } );

        // Like player 1's label, this is assigned only for modes 1 and 2.
        if(Resourse_2.getVybir_bal_time_1_2()==1) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
        }
        if(Resourse_2.getVybir_bal_time_1_2()==2) {
            btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
        }
        if(Const.aspectRatio<=1.4f){btn_text_score_player2.setPosition(327f,+Const.y / 2f - 45f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){btn_text_score_player2.setPosition(322f,+Const.y / 2f - 40f);}
        // The wide band pulls the label in from 327 to 300, matching player 1's shift from 33 to
        // 60.
        if (Const.aspectRatio > 1.6) {btn_text_score_player2.setPosition(300f, +Const.y / 2f - 25f);}
        btn_text_score_player2.setSize(40f, 40f / 4.5f);
        //конец второй на право

        text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00", Resourse_2.textButton_score);
        // The label above starts as whole minutes plus ":00", so 180 s reads "3:00". After the
        // first tick it changes to the "MM : SS" form.
        if(Const.aspectRatio<=1.4f){text_btn_timer.setPosition(165f,+5f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){text_btn_timer.setPosition(165f,+5f);}
        if (Const.aspectRatio > 1.6) {text_btn_timer.setPosition(165f, +5f);}
        text_btn_timer.setSize(70f, 30f);

        // GameData.chas is the countdown in seconds. The tick task decrements it once per second.
        GameData.chas=Resourse_2.getTime();

        // The first run has no delay, then one run per second. The repeat count of 100000000 is
        // about 3.2 years of ticks, so the task does not end on its own during play.
        Timer.schedule(new Timer.Task() {

            @Override
            public  void run() {

                // The decrement comes before formatting, so the first value shown is one second
                // below getTime(): 180 shows "02 : 59".
                GameData.chas--;

                min=GameData.chas/60;
                // Same as chas % 60 for non-negative chas. For chas = 125, min = 2 and sek = 5,
                // shown as "02 : 05".
                sek=GameData.chas-(GameData.chas/60)*60;

                // Each part gets a leading zero below 10, so the label always has two digits on
                // each side of " : ".
                if(min<10 && sek<10) {text_btn_timer.setText("0"+Integer.toString(min)+" : "  +"0"+Integer.toString(sek)); }
                if(min<10 && sek>=10) {text_btn_timer.setText("0"+Integer.toString(min)+" : "  +Integer.toString(sek)); }
                if(min>=10 && sek<10) {text_btn_timer.setText(Integer.toString(min)+" : " +"0"+ Integer.toString(sek)); }
                if(min>=10 && sek>=10) {text_btn_timer.setText(Integer.toString(min)+" : " + Integer.toString(sek)); }

                // The countdown ends the round only in time mode. In score mode the task still
                // ticks, but the label is hidden below.
                if(Resourse_2.getVybir_bal_time_1_2()==2 && GameData.chas==0){

                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}

                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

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
                    GameData.nomer_malunka=100;

                    // Unlike score mode, time mode shows a winner even on a tie. Both labels
                    // appear when the scores are equal.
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

                    // The end-of-round sound is quieter here (0.5) than in the answer listeners
                    // (0.9).
                    if(GameData.zvuk==1){Choose_language.wow.play(0.5f);}
                }

            }
        }, 0f, 1f, 100000000);

        // If the flag is set, the shared Timer instance is stopped right after the countdown is
        // scheduled. The countdown and any answer tasks then wait until the instance is started
        // again.
        if(GameData.timer_schedule_0_stop_1_start !=0){
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;}

        // The timer label only makes sense in time mode.
        if(Resourse_2.getVybir_bal_time_1_2()==1) {
            text_btn_timer.setVisible(false);
        }
        if(Resourse_2.getVybir_bal_time_1_2()==2) {
            text_btn_timer.setVisible(true);
        }


        // The winner labels are built after the listeners and the countdown that show them, and
        // start hidden. GameData.language must be 1, 2 or 3, since the field is only assigned in
        // those cases.
        if(GameData.language==1) {
            text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }else  if(GameData.language==2) {
            text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }else  if(GameData.language==3) {
            text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
        }

        // The same position in every band. 54 + 21 = 75, which puts the left label above player
        // 1's side.
        if(Const.aspectRatio<=1.4f){text_btn_winner_left.setPosition(54f+21f,+Const.y / 2f );}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){text_btn_winner_left.setPosition(54f+21f,+Const.y / 2f );}
        if(Const.aspectRatio>1.6){text_btn_winner_left.setPosition(54f+21f,+Const.y / 2f );}
        text_btn_winner_left.setSize(70f, 30f);


        if(GameData.language==1) {
            text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }else  if(GameData.language==2) {
            text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }else  if(GameData.language==3) {
            text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
            text_btn_winner_right.setVisible(false);
        }

        // 255 + 70 = 325, so the right label sits above player 2's side.
        if(Const.aspectRatio<=1.4f){text_btn_winner_right.setPosition(255f,+Const.y / 2f );}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){text_btn_winner_right.setPosition(255f,+Const.y / 2f );}
        if(Const.aspectRatio>1.6){text_btn_winner_right.setPosition(255f,+Const.y / 2f );}
        text_btn_winner_right.setSize(70f, 30f);


        // Actors are drawn in the order they were added. Everything added from here on is drawn
        // over the answer buttons added earlier.
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);

        // Five variants, matching the 1..5 range picked for porjadkovy_nomer_like and
        // porjadkovy_nomer_like_2.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));

        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));

        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

        // Each "malNN" region is loaded from both level atlases: the _1 sprites come from
        // atl_level_1 and the _2 sprites from atl_level_2.
        sprite_mal01_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal01"));
        sprite_mal02_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal02"));
        sprite_mal03_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal03"));
        sprite_mal04_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal04"));
        sprite_mal05_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal05"));
        sprite_mal06_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal06"));
        sprite_mal07_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal07"));
        sprite_mal08_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal08"));
        sprite_mal09_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal09"));
        sprite_mal10_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal10"));
        sprite_mal11_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal11"));
        sprite_mal12_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal12"));
        sprite_mal13_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal13"));
        sprite_mal14_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal14"));
        sprite_mal15_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal15"));
        sprite_mal16_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal16"));
        sprite_mal17_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal17"));
        sprite_mal18_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal18"));
        sprite_mal19_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal19"));
        sprite_mal20_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal20"));
        sprite_mal21_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal21"));
        sprite_mal22_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal22"));
        sprite_mal23_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal23"));
        sprite_mal24_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal24"));
        sprite_mal25_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal25"));
        sprite_mal26_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal26"));
        sprite_mal27_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal27"));
        sprite_mal28_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal28"));
        sprite_mal29_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal29"));
        sprite_mal30_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal30"));
        sprite_mal31_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal31"));
        sprite_mal32_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal32"));
        sprite_mal33_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal33"));
        sprite_mal34_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal34"));
        sprite_mal35_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal35"));
        sprite_mal36_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal36"));
        sprite_mal37_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal37"));
        sprite_mal38_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal38"));
        sprite_mal39_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal39"));
        sprite_mal40_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal40"));
        sprite_mal41_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal41"));
        sprite_mal42_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal42"));
        sprite_mal43_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal43"));
        sprite_mal44_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal44"));
        sprite_mal45_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal45"));
        sprite_mal46_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal46"));
        sprite_mal47_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal47"));
        sprite_mal48_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal48"));
        sprite_mal49_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal49"));
        sprite_mal50_1 = new Sprite(Resourse_2.atl_level_1.findRegion("mal50"));
        sprite_mal01_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal01"));
        sprite_mal02_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal02"));
        sprite_mal03_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal03"));
        sprite_mal04_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal04"));
        sprite_mal05_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal05"));
        sprite_mal06_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal06"));
        sprite_mal07_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal07"));
        sprite_mal08_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal08"));
        sprite_mal09_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal09"));
        sprite_mal10_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal10"));
        sprite_mal11_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal11"));
        sprite_mal12_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal12"));
        sprite_mal13_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal13"));
        sprite_mal14_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal14"));
        sprite_mal15_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal15"));
        sprite_mal16_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal16"));
        sprite_mal17_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal17"));
        sprite_mal18_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal18"));
        sprite_mal19_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal19"));
        sprite_mal20_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal20"));
        sprite_mal21_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal21"));
        sprite_mal22_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal22"));
        sprite_mal23_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal23"));
        sprite_mal24_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal24"));
        sprite_mal25_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal25"));
        sprite_mal26_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal26"));
        sprite_mal27_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal27"));
        sprite_mal28_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal28"));
        sprite_mal29_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal29"));
        sprite_mal30_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal30"));
        sprite_mal31_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal31"));
        sprite_mal32_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal32"));
        sprite_mal33_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal33"));
        sprite_mal34_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal34"));
        sprite_mal35_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal35"));
        sprite_mal36_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal36"));
        sprite_mal37_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal37"));
        sprite_mal38_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal38"));
        sprite_mal39_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal39"));
        sprite_mal40_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal40"));
        sprite_mal41_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal41"));
        sprite_mal42_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal42"));
        sprite_mal43_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal43"));
        sprite_mal44_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal44"));
        sprite_mal45_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal45"));
        sprite_mal46_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal46"));
        sprite_mal47_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal47"));
        sprite_mal48_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal48"));
        sprite_mal49_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal49"));
        sprite_mal50_2 = new Sprite(Resourse_2.atl_level_2.findRegion("mal50"));




        // muteOn and muteOff share the same bounds. Exactly one of them is visible, chosen by
        // GameData.zvuk == 1. Narrow bands: 40 x 40/1.4 ≈ 40 x 28.57.
        final Button muteOn = new Button(Resourse_2.muteOn);
        if(Const.aspectRatio<=1.4f){muteOn.setBounds(355f,Const.y-35f-20f/0.7f-60f, 40f,40f/1.4f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){muteOn.setBounds(355f,Const.y-35f-20f/0.7f-60f, 40f,40f/1.4f);}
        if(Const.aspectRatio>1.6){muteOn.setBounds(360f,Const.y-35f-20f/0.7f-40f, 35f,35f/1.4f);}

        if(GameData.zvuk==1){
            muteOn.setVisible(true);
        }else{
            muteOn.setVisible(false);
        }

        final  Button muteOff=new Button(Resourse_2.muteOff);
        if(Const.aspectRatio<=1.4f){muteOff.setBounds(355f,Const.y-35f-20f/0.7f-60f, 40f,40f/1.4f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){muteOff.setBounds(355f,Const.y-35f-20f/0.7f-60f, 40f,40f/1.4f);}
        if(Const.aspectRatio>1.6){muteOff.setBounds(360f,Const.y-35f-20f/0.7f-40f, 35f,35f/1.4f);}

        if(GameData.zvuk==1){
            muteOff.setVisible(false);
        }else{
            muteOff.setVisible(true);
        }

        // Setting zvuk to 0 silences every sound effect on this screen, since each play call is
        // guarded by zvuk == 1. The looping background music is paused separately.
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

        // Music is restarted and set to loop at volume 0.5. zvuk is set to 1 last, so the click
        // itself makes no bip.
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

        // Both are added so that swapping visibility is enough to switch between them. muteOn is
        // added last and drawn on top.
        stage.addActor(muteOff); stage.addActor(muteOn);

        Button back = new Button(Resourse_2.back);
        if(Const.aspectRatio<=1.4f){back.setBounds(5f,Const.y-35f-32.786884f-5f, 35f,35f/1.25f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){back.setBounds(5f,Const.y-35f-32.786884f-5f, 35f,35f/1.25f);}
        if(Const.aspectRatio>1.6){back.setBounds(5f,Const.y-35f-32.786884f, 30f,30f/1.25f);}

        // Leaving the screen stops the shared Timer instance if it is running. It then clears all
        // of its tasks, so no countdown or delayed pryklad() call runs after this screen is gone.
        back.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                if(GameData.timer_schedule_0_stop_1_start !=0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;}

                // clear() removes every task scheduled on the shared instance, not only those from
                // this screen.
                Timer.instance().clear();
                // The new screen is set first and then this screen is disposed.
                Logo.game.setScreen(new Menu_operacii());
                dispose();
            }

        });
        stage.addActor(back);

        Button setup = new Button(Resourse_2.setup);
        if(Const.aspectRatio<=1.4f){setup.setBounds(5f,Const.y-35f-32.786884f-50f, 35f,35f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){setup.setBounds(5f,Const.y-35f-32.786884f-50f, 35f,35f);}
        if(Const.aspectRatio>1.6){setup.setBounds(3f,Const.y-35f-32.786884f-37f, 35f,35f);}

        // Opening the setup menu also stops the shared Timer instance, so the countdown does not
        // run while the menu is shown.
        setup.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                menu_setup.addAction(Actions.moveTo(0f,0f,0.3f));

                if(GameData.timer_schedule_0_stop_1_start !=0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;}
            }

        });
        stage.addActor(setup);

        p = new Button(Resourse_2.pause);
        if(Const.aspectRatio<=1.4f){p.setBounds(363f,Const.y-35f-32.786884f-95f, 30f,30f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){p.setBounds(363f,Const.y-35f-32.786884f-95f, 30f,30f);}
        if(Const.aspectRatio>1.6){p.setBounds(363f,Const.y-35f-32.786884f-70f, 30f,30f);}

        // Pause slides menu_pause in and stops the shared Timer instance with the same once-only
        // guard.
        p.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_pause.addAction(Actions.moveTo(0f,0f,0.3f));
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                if(GameData.timer_schedule_0_stop_1_start !=0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;}
            }

        });
        stage.addActor(p);

        Button restart = new Button(Resourse_2.restart);
        if(Const.aspectRatio<=1.4f){restart.setBounds(5f,Const.y-35f-32.786884f-90f, 35f,35f/1.1f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){restart.setBounds(5f,Const.y-35f-32.786884f-90f, 35f,35f/1.1f);}
        if(Const.aspectRatio>1.6){restart.setBounds(5f,Const.y-35f-32.786884f-67f, 30f,30f/1.1f);}

        // Each language has its own restart menu. A language outside 1..3 moves none of them,
        // though the timer is still stopped.
        restart.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                if (GameData.language == 1) {
                    menu_restart_ukr.addAction(Actions.moveTo(0f, 0f, 0.3f));
                }else if (GameData.language == 2) {
                    menu_restart_ru.addAction(Actions.moveTo(0f, 0f, 0.3f));
                }else if (GameData.language == 3) {
                    menu_restart_eng.addAction(Actions.moveTo(0f, 0f, 0.3f));}

                if(GameData.timer_schedule_0_stop_1_start !=0){
                    Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start = 0;}
            }

        });
        stage.addActor(restart);

        // The stage becomes the input processor only after every button is added. Touches go to
        // the stage from here on.
        Gdx.input.setInputProcessor(stage);

        // menu_choose must exist before any click, because all three language buttons slide it
        // into view.
        createMenuChoose();

        pryklad();

        // The remaining menus are built after the first pryklad() call. The pause, setup and
        // restart listeners refer to them, but run only on later clicks.
        createMenuSetup();

        createMenuPause();

        createMenuRestartUkr();

        createMenuRestartRu();

        createMenuRestartEng();

        // menu_setup is slid to (0,0) over 0.3 s as soon as the screen opens, so a round starts
        // with the setup menu in view.
        menu_setup.addAction(Actions.moveTo(0f, 0f, 0.3f));

    }

}
