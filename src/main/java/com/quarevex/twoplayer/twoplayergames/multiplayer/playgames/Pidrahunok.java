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
 * Two-player answer screen. Both players share one problem. Each player has four answer buttons
 * (btn1..btn4 on the left, btn1_2..btn4_2 on the right). The round ends either at a target score
 * (getVybir_bal_time_1_2() == 1) or when a countdown runs out (== 2).
 *
 * Counting round for two players who answer the same question on separate button rows. Round state
 * such as the picture number, the level, the language and the count lives in GameData rather than
 * in this class.
 *
 * Draws one round for two players. The field is split at x 200 into a left half (0..200) and a
 * right half (200..400). Each half gets its own background and answer mark, and one level picture
 * is centred across the split.
 *
 * A Screen whose language panel rewrites labels in place. The three static text buttons are shared
 * by every instance, so any instance's handlers update whichever buttons were last assigned to
 * those fields.
 *
 * Game screen with a pause overlay and three restart confirmation overlays (Ukrainian, Russian,
 * English) on one stage. The shared Timer's running state lives in
 * GameData.timer_schedule_0_stop_1_start: 1 means running and 0 means stopped.
 *
 * libGDX screen whose state is held entirely in fields. Every reference field starts as null and
 * every int as 0 until assigned, so code that reads a field before it is set gets null or 0.
 */
public class Pidrahunok implements Screen {



    /**
     * SpriteBatch is Disposable in libGDX, so whoever creates this batch must also dispose it, or
     * its native resources are never released.
     */
    SpriteBatch batch;
    OrthographicCamera cam;



    /**
     * sprite_fon1 covers the left half and sprite_fon2 the right half. Both are re-sized every
     * frame to 200 wide by Const.y high.
     */
    Sprite sprite_fon1;
    Sprite sprite_fon2;

    /**
     * sprite_virno_fon and sprite_error are also shared by both halves. Their bounds are set right
     * before every draw, so a later change to one half's rectangle must not rely on the bounds
     * left over from the other half.
     */
    Sprite sprite_error;

    Sprite sprite_pid_reklamu;
    /**
     * The five icons are shared by both halves. render moves an icon with setBounds just before
     * each draw, so the same icon can appear on the left and then on the right within one frame.
     */
    Sprite sprite_virno1;// это картинка с верным ответом
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    Sprite sprite_virno_fon;

    int sek;



    /**
     * These public ints start at 0 and any class can write them, so nothing here keeps them within
     * a range.
     *
     * porjadkovy_nomer_like picks which of sprite_virno1..sprite_virno5 marks a correct answer on
     * the left half. Only 1..5 draw anything. Any other value leaves the left half without an icon
     * or backing, even when GameData.vidpovid_virna is 1.
     */
    public int porjadkovy_nomer_like;
    /**
     * Same as porjadkovy_nomer_like, but for the right half, read together with
     * GameData.vidpovid_virna_2.
     */
    public int porjadkovy_nomer_like_2;

    /**
     * Holds 1 to 4 after each call to pryklad. It is the index of the button carrying suma, and
     * the same index is valid in both rows, btn1..btn4 and btn1_2..btn4_2.
     */
    public int pravylna_knopka;



    /**
     * render draws the level picture only while every one of these six groups has x exactly 400,
     * the right edge of the 400-wide field. The test is an exact float equality, so a group at
     * 399.9 during a move also hides the picture.
     *
     * menu_choose holds the backgrounds and the flag buttons. The click handlers read this field
     * when they run rather than capturing the group built here, so whatever group the field points
     * to at tap time is the one that slides.
     */
    public Group menu_choose;
    //menu_setup
    public Group menu_setup;
    public Group menu_pause;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;



    /**
     * Two rows of four answer buttons, the second row marked by the _2 suffix, plus the two winner
     * labels and the question button btn_obchysly. Each row must receive the same labels in the
     * same order as the other.
     */
    public TextButton btn1;
    public TextButton btn2;
    public TextButton btn3;
    public TextButton btn4;

    public TextButton btn1_2;
    public TextButton btn2_2;
    public TextButton btn3_2;
    public TextButton btn4_2;

    /**
     * Prompt label. Every handler first writes GameData.text_obchysly here, then replaces it with
     * a question about the current picture when an entry matches.
     */
    public TextButton btn_obchysly;


    /**
     * These four are static, so one button each is shared by every instance of this class and
     * outlives any single screen; assigning one from any instance replaces it for all, and the
     * click listeners update whichever was created last. All must be non-null before any flag is
     * tapped, or the handler throws a NullPointerException partway through and leaves the labels
     * in mixed languages.
     */
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time_napys;

    public TextButton btn_text_score_player1; //текст счет для первого игрока
    public TextButton btn_text_score_player2; //текст счет для второго игрока
    public TextButton text_btn_timer;
    /**
     * Winner labels for both sides. Every language handler writes the same text to both.
     */
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;






    /**
     * Language indicators. Each handler shows exactly one of the three and hides the other two, so
     * all three must be assigned before the panel can be tapped.
     */
    public Button eng_button;
    public Button ru_button;
    public Button ukr_button;
    public Button up_bal;
    public Button down_bal;
    public Button up_time;
    public Button down_time;
    public Button ok;
    public Button pause_button;
    public Button check_bal;
    public Button no_check_bal;
    public Button check_time;
    public Button no_check_time;
    public Button cancel;








    int min;

    /**
     * The stage is private, so only this class can reach it. It must be set before
     * createMenuChoose runs, because the panel is added to it there.
     */
    private Stage stage;
    /**
     * The sprite_mal fields come in pairs, _1 and _2, for each number from 01 to 50. They are
     * private, so only code in this class can assign them, and each stays null until it does.
     * Level pictures for GameData.level 1 use the _1 set, indexed by GameData.nomer_malunka from 1
     * to 50. The _2 set is chosen only when GameData.level is 2. It uses the same bounds per aspect
     * band as the _1 set.
     */
    private Sprite sprite_mal01_2;    private Sprite sprite_mal01_1;    private Sprite sprite_mal02_1;    private Sprite sprite_mal02_2;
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
    private Sprite sprite_mal48_2;
    private Sprite sprite_mal49_1;
    private Sprite sprite_mal49_2;
    private Sprite sprite_mal50_1;
    private Sprite sprite_mal50_2;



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
                    // problem is built while the round is on. The task goes on the shared Timer
                    // instance, so it is held back while that instance is stopped.
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);

                }else if(GameData.nomer_malunka!=100){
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

                // The test is ==, so it fires on the tap that makes the score equal getBal(). Once
                // the round has ended, nomer_malunka is 100 and later taps do not fire it again.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal() && GameData.nomer_malunka!=100){
                    // The flag goes to 0 right after stopping, so this block runs at most once
                    // until something sets the flag again. stop() pauses every task on the shared
                    // Timer instance, including the one-second task just scheduled above.
                    if(GameData.timer_schedule_0_stop_1_start !=0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;}

                    // Zeroing again keeps any later tap from scoring, since the round is over.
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);
                }else if(GameData.nomer_malunka!=100){
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);
                }else if(GameData.nomer_malunka!=100){
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);
                }else if(GameData.nomer_malunka!=100){
                    GameData.vidpovid_virna = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);

                }else if(GameData.nomer_malunka!=100){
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
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);
                }else if(GameData.nomer_malunka!=100){
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);
                }else if(GameData.nomer_malunka!=100){
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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
                            pryklad_pislya_vidpovidi();
                        }
                    }, 1f);
                }else if(GameData.nomer_malunka!=100){
                    GameData.vidpovid_virna_2 = 2;
                    Timer.schedule(new Timer.Task() {

                        @Override
                        public void run() {
                            GameData.vidpovid_virna_2 = 0;
                        }
                    }, 1f);
                }

                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2== Resourse_2.getBal() && GameData.nomer_malunka!=100){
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

                // Once a time-mode round has run out, the countdown holds at zero until chas is
                // refilled.
                if(Resourse_2.getVybir_bal_time_1_2()==2 && GameData.chas<=0){
                    return;
                }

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
                    pravylna_knopka = 0;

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
        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        if(GameData.timer_schedule_0_stop_1_start !=0){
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
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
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

        pause_button = new Button(Resourse_2.pause);
        if(Const.aspectRatio<=1.4f){pause_button.setBounds(363f,Const.y-35f-32.786884f-95f, 30f,30f);}
        if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f){pause_button.setBounds(363f,Const.y-35f-32.786884f-95f, 30f,30f);}
        if(Const.aspectRatio>1.6){pause_button.setBounds(363f,Const.y-35f-32.786884f-70f, 30f,30f);}

        // Pause slides menu_pause in and stops the shared Timer instance with the same once-only
        // guard.
        pause_button.addListener(new ClickListener(){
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
        stage.addActor(pause_button);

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

    // каждый фрейм: фон, стейдж, картинка уровня, отметки ответов и полоса под рекламу
    @Override
    public void render(float delta) {

        // Runs every frame in this order: white clear, the two background halves, the stage, the
        // level picture, the answer marks for both halves, then the top strip. Later items cover
        // earlier ones where they overlap.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        // Without the clear, areas no sprite covers would keep the previous frame's pixels.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);//чтоб рисовало каждый фрейм

        // The backgrounds go into this first batch pass so they end up under the stage actors.
        batch.begin();

        // Left background spans x 0..200 and the full height Const.y, for example 0..600 when
        // Const.y is 600.
        sprite_fon1.setBounds(0, 0, 200,  Const.y);
        sprite_fon1.draw(batch);

        // Right background spans x 200..400, meeting the left one exactly at the centre line.
        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);


        batch.setProjectionMatrix(cam.combined);
        cam.update();

        // The batch is ended before stage.draw so the backgrounds are flushed first and the stage
        // draws over them. Only one batch is drawing at a time.
        batch.end();
        // act runs before draw, so actor movement (including the menu groups' x that the picture
        // test reads) is updated before this frame's drawing.
        stage.act(delta);
        stage.draw();
        // A new pass begins so the picture and marks draw over the stage actors.
        batch.begin();

        


        //////////////////////////// рисую картинки уровней:
        
        if(GameData.level==1){
        	
            // Only one picture per level is drawn per frame, chosen by GameData.nomer_malunka. A
            // value outside 1..50, or any menu group away from x 400, draws no picture.
            if(GameData.nomer_malunka==1 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // The three aspect bands are separate ifs rather than else-if, so when several
                // match, the last setBounds wins. If Const.aspectRatio is a float equal to 1.6f,
                // it passes both <=1.6f and the double test >1.6, and the 150-wide layout is used.
                if (Const.aspectRatio<=1.4f)
                sprite_mal01_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal01_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal01_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                // The draw is outside the band ifs. If no band matches, the sprite is drawn at
                // whatever bounds it last had.
                sprite_mal01_1.draw(batch);
            }
            else if(GameData.nomer_malunka==2 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Every picture block below repeats this layout with its own sprite. Changing the
                // sizes means changing all 100 blocks to keep the pictures the same size across
                // numbers and levels.
                if (Const.aspectRatio<=1.4f)
                sprite_mal02_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal02_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal02_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal02_1.draw(batch);
            }
            else if(GameData.nomer_malunka==3 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal03_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal03_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal03_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal03_1.draw(batch);
            }
            else if(GameData.nomer_malunka==4 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal04_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal04_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal04_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal04_1.draw(batch);
            }
            else if(GameData.nomer_malunka==5 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal05_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal05_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal05_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal05_1.draw(batch);
            }
            else if(GameData.nomer_malunka==6 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal06_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal06_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal06_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal06_1.draw(batch);
            }
            else if(GameData.nomer_malunka==7 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal07_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal07_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal07_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal07_1.draw(batch);
            }
            else if(GameData.nomer_malunka==8 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal08_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal08_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal08_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal08_1.draw(batch);
            }
            else if(GameData.nomer_malunka==9 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal09_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal09_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal09_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal09_1.draw(batch);
            }
            else if(GameData.nomer_malunka==10 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal10_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal10_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal10_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal10_1.draw(batch);
            }
            else if(GameData.nomer_malunka==11 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal11_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal11_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal11_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal11_1.draw(batch);
            }
            else if(GameData.nomer_malunka==12 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal12_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal12_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal12_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal12_1.draw(batch);
            }
            else if(GameData.nomer_malunka==13 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal13_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal13_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal13_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal13_1.draw(batch);
            }
            else if(GameData.nomer_malunka==14 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal14_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal14_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal14_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal14_1.draw(batch);
            }
            else if(GameData.nomer_malunka==15 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal15_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal15_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal15_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal15_1.draw(batch);
            }
            else if(GameData.nomer_malunka==16 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal16_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal16_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal16_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal16_1.draw(batch);
            }
            else if(GameData.nomer_malunka==17 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal17_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal17_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal17_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal17_1.draw(batch);
            }
            else if(GameData.nomer_malunka==18 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal18_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal18_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal18_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal18_1.draw(batch);
            }
            else if(GameData.nomer_malunka==19 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal19_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal19_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal19_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal19_1.draw(batch);
            }
            else if(GameData.nomer_malunka==20 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal20_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal20_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal20_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal20_1.draw(batch);
            }
            else if(GameData.nomer_malunka==21 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal21_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal21_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal21_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal21_1.draw(batch);
            }
            else if(GameData.nomer_malunka==22 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal22_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal22_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal22_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal22_1.draw(batch);
            }
            else if(GameData.nomer_malunka==23 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal23_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal23_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal23_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal23_1.draw(batch);
            }
            else if(GameData.nomer_malunka==24 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal24_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal24_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal24_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal24_1.draw(batch);
            }
            else if(GameData.nomer_malunka==25 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal25_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal25_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal25_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal25_1.draw(batch);
            }
            else if(GameData.nomer_malunka==26 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal26_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal26_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal26_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal26_1.draw(batch);
            }
            else if(GameData.nomer_malunka==27 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal27_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal27_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal27_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal27_1.draw(batch);
            }
            else if(GameData.nomer_malunka==28 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal28_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal28_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal28_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal28_1.draw(batch);
            }
            else if(GameData.nomer_malunka==29 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal29_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal29_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal29_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal29_1.draw(batch);
            }
            else if(GameData.nomer_malunka==30 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal30_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal30_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal30_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal30_1.draw(batch);
            }
            else if(GameData.nomer_malunka==31 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal31_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal31_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal31_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal31_1.draw(batch);
            }
            else if(GameData.nomer_malunka==32 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal32_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal32_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal32_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal32_1.draw(batch);
            }
            else if(GameData.nomer_malunka==33 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal33_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal33_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal33_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal33_1.draw(batch);
            }
            else if(GameData.nomer_malunka==34 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal34_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal34_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal34_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal34_1.draw(batch);
            }
            else if(GameData.nomer_malunka==35 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal35_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal35_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal35_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal35_1.draw(batch);
            }
            else if(GameData.nomer_malunka==36 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal36_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal36_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal36_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal36_1.draw(batch);
            }
            else if(GameData.nomer_malunka==37 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal37_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal37_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal37_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal37_1.draw(batch);
            }
            else if(GameData.nomer_malunka==38 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal38_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal38_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal38_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal38_1.draw(batch);
            }
            else if(GameData.nomer_malunka==39 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal39_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal39_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal39_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal39_1.draw(batch);
            }
            else if(GameData.nomer_malunka==40 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal40_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal40_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal40_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal40_1.draw(batch);
            }
            else if(GameData.nomer_malunka==41 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal41_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal41_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal41_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal41_1.draw(batch);
            }
            else if(GameData.nomer_malunka==42 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal42_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal42_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal42_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal42_1.draw(batch);
            }
            else if(GameData.nomer_malunka==43 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal43_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal43_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal43_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal43_1.draw(batch);
            }
            else if(GameData.nomer_malunka==44 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal44_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal44_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal44_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal44_1.draw(batch);
            }
            else if(GameData.nomer_malunka==45 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal45_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal45_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal45_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal45_1.draw(batch);
            }
            else if(GameData.nomer_malunka==46 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal46_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal46_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal46_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal46_1.draw(batch);
            }
            else if(GameData.nomer_malunka==47 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal47_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal47_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal47_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal47_1.draw(batch);
            }
            else if(GameData.nomer_malunka==48 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal48_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal48_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal48_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal48_1.draw(batch);
            }
            else if(GameData.nomer_malunka==49 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal49_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal49_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal49_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal49_1.draw(batch);
            }
            else if(GameData.nomer_malunka==50 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Last number handled for level 1. A GameData.nomer_malunka above 50 falls through
                // every branch and draws no picture.
                if (Const.aspectRatio<=1.4f)
                sprite_mal50_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal50_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal50_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal50_1.draw(batch);
            }
        	
        	
        }
        
        
        // This is a separate if, not an else, of the level 1 block. Any GameData.level other than
        // 1 or 2 draws no picture at all.
        if(GameData.level==2){
        	
            if(GameData.nomer_malunka==1 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Same three bands and rectangles as the level 1 pictures, so both levels line up
                // on screen.
                if (Const.aspectRatio<=1.4f)
                sprite_mal01_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal01_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal01_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal01_2.draw(batch);
            }
            else if(GameData.nomer_malunka==2 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal02_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal02_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal02_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal02_2.draw(batch);
            }
            else if(GameData.nomer_malunka==3 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal03_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal03_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal03_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal03_2.draw(batch);
            }
            else if(GameData.nomer_malunka==4 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal04_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal04_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal04_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal04_2.draw(batch);
            }
            else if(GameData.nomer_malunka==5 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal05_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal05_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal05_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal05_2.draw(batch);
            }
            else if(GameData.nomer_malunka==6 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal06_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal06_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal06_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal06_2.draw(batch);
            }
            else if(GameData.nomer_malunka==7 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal07_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal07_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal07_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal07_2.draw(batch);
            }
            else if(GameData.nomer_malunka==8 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal08_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal08_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal08_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal08_2.draw(batch);
            }
            else if(GameData.nomer_malunka==9 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal09_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal09_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal09_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal09_2.draw(batch);
            }
            else if(GameData.nomer_malunka==10 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal10_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal10_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal10_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal10_2.draw(batch);
            }
            else if(GameData.nomer_malunka==11 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal11_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal11_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal11_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal11_2.draw(batch);
            }
            else if(GameData.nomer_malunka==12 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal12_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal12_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal12_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal12_2.draw(batch);
            }
            else if(GameData.nomer_malunka==13 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal13_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal13_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal13_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal13_2.draw(batch);
            }
            else if(GameData.nomer_malunka==14 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal14_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal14_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal14_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal14_2.draw(batch);
            }
            else if(GameData.nomer_malunka==15 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal15_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal15_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal15_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal15_2.draw(batch);
            }
            else if(GameData.nomer_malunka==16 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal16_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal16_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal16_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal16_2.draw(batch);
            }
            else if(GameData.nomer_malunka==17 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal17_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal17_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal17_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal17_2.draw(batch);
            }
            else if(GameData.nomer_malunka==18 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal18_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal18_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal18_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal18_2.draw(batch);
            }
            else if(GameData.nomer_malunka==19 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal19_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal19_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal19_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal19_2.draw(batch);
            }
            else if(GameData.nomer_malunka==20 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal20_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal20_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal20_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal20_2.draw(batch);
            }
            else if(GameData.nomer_malunka==21 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal21_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal21_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal21_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal21_2.draw(batch);
            }
            else if(GameData.nomer_malunka==22 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal22_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal22_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal22_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal22_2.draw(batch);
            }
            else if(GameData.nomer_malunka==23 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal23_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal23_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal23_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal23_2.draw(batch);
            }
            else if(GameData.nomer_malunka==24 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal24_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal24_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal24_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal24_2.draw(batch);
            }
            else if(GameData.nomer_malunka==25 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal25_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal25_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal25_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal25_2.draw(batch);
            }
            else if(GameData.nomer_malunka==26 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal26_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal26_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal26_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal26_2.draw(batch);
            }
            else if(GameData.nomer_malunka==27 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal27_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal27_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal27_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal27_2.draw(batch);
            }
            else if(GameData.nomer_malunka==28 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal28_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal28_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal28_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal28_2.draw(batch);
            }
            else if(GameData.nomer_malunka==29 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal29_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal29_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal29_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal29_2.draw(batch);
            }
            else if(GameData.nomer_malunka==30 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal30_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal30_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal30_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal30_2.draw(batch);
            }
            else if(GameData.nomer_malunka==31 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal31_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal31_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal31_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal31_2.draw(batch);
            }
            else if(GameData.nomer_malunka==32 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal32_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal32_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal32_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal32_2.draw(batch);
            }
            else if(GameData.nomer_malunka==33 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal33_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal33_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal33_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal33_2.draw(batch);
            }
            else if(GameData.nomer_malunka==34 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal34_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal34_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal34_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal34_2.draw(batch);
            }
            else if(GameData.nomer_malunka==35 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal35_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal35_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal35_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal35_2.draw(batch);
            }
            else if(GameData.nomer_malunka==36 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal36_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal36_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal36_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal36_2.draw(batch);
            }
            else if(GameData.nomer_malunka==37 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal37_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal37_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal37_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal37_2.draw(batch);
            }
            else if(GameData.nomer_malunka==38 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal38_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal38_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal38_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal38_2.draw(batch);
            }
            else if(GameData.nomer_malunka==39 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal39_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal39_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal39_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal39_2.draw(batch);
            }
            else if(GameData.nomer_malunka==40 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal40_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal40_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal40_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal40_2.draw(batch);
            }
            else if(GameData.nomer_malunka==41 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal41_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal41_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal41_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal41_2.draw(batch);
            }
            else if(GameData.nomer_malunka==42 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal42_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal42_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal42_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal42_2.draw(batch);
            }
            else if(GameData.nomer_malunka==43 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal43_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal43_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal43_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal43_2.draw(batch);
            }
            else if(GameData.nomer_malunka==44 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal44_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal44_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal44_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal44_2.draw(batch);
            }
            else if(GameData.nomer_malunka==45 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal45_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal45_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal45_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal45_2.draw(batch);
            }
            else if(GameData.nomer_malunka==46 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal46_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal46_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal46_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal46_2.draw(batch);
            }
            else if(GameData.nomer_malunka==47 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal47_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal47_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal47_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal47_2.draw(batch);
            }
            else if(GameData.nomer_malunka==48 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal48_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal48_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal48_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal48_2.draw(batch);
            }
            else if(GameData.nomer_malunka==49 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal49_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal49_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal49_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal49_2.draw(batch);
            }
            else if(GameData.nomer_malunka==50 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Last number handled for level 2. Values above 50 draw no picture.
                if (Const.aspectRatio<=1.4f)
                sprite_mal50_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal50_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal50_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal50_2.draw(batch);
            }
        	
        	
        }
        
        
        
        







//////////////// Конец рисования картинки уровня
////////////////////////////////////////////////////////////////////  Конец рисования уровней
////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////// рисую обьекты верного ответа левой стороны игрового поля
        if(GameData.vidpovid_virna==1){
            // Left half, correct answer (GameData.vidpovid_virna 1). The backing covering x 0..200
            // is drawn first, then the icon on top. The backing is drawn after the level picture,
            // so it covers the left part of the picture, for example x 105..200 in the first band.
            if(porjadkovy_nomer_like==1){
        // The left icon's x varies by band. In the first band the 60-wide icon at 40 spans
        // 40..100. Its y starts at Const.y/2, for example 300..360 with Const.y 600.
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno1.setBounds(40, Const.y/2f , 60, 60);
        }
        // In the middle band the icon shifts right by 5 and spans 45..105.
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno1.setBounds(45, Const.y/2f , 60, 60);
        }
        // In the widest band the icon grows to 70 and moves down by 10, so 35..105 across and
        // Const.y/2-10..Const.y/2+60 up. Its top edge stays at the same height as the 60-unit
        // icons.
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno1.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        // The backing goes before the icon. Swapping these two draws would hide the icon under the
        // backing.
        sprite_virno_fon.draw(batch);
        sprite_virno1.draw(batch);
            }  else
            if(porjadkovy_nomer_like==2){
        // Icons 2 to 5 use the same rectangles as icon 1. Only the sprite changes, so all marks on
        // the left sit in one spot.
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno2.setBounds(40, Const.y/2f, 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno2.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno2.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno2.draw(batch);
            }
            else
            if(porjadkovy_nomer_like==3){
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno3.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno3.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno3.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno3.draw(batch);
            }
            else
            if(porjadkovy_nomer_like==4){
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno4.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno4.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno4.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno4.draw(batch);
            }
            else
            if(porjadkovy_nomer_like==5){
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno5.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno5.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno5.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno5.draw(batch);
            } }
               else
                   if(GameData.vidpovid_virna==2){
         // рисую крестик на месте неправильного ответа
        if (Const.aspectRatio<=1.4f) {
            // Left half, wrong answer (GameData.vidpovid_virna 2). The cross uses the same
            // rectangle as the correct-answer icon but draws no backing, so the half behind it
            // stays as the background and the picture. Any value other than 1 or 2 draws nothing
            // on the left.
            sprite_error.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            // Same middle-band rectangle as the left icons, 45..105.
            sprite_error.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            // Same widest-band rectangle as the left icons, 70 x 70 lowered by 10.
            sprite_error.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_error.draw(batch);
               }
//////////////////////////////////////////////////////////////// конец    рисования обьектов верного ответа левой стороны
               /////////////////////////////////////////////////////////////////// рисую обьекты верного ответа правой стороны игрового поля
               if(GameData.vidpovid_virna_2==1){
                   // Right half, correct answer (GameData.vidpovid_virna_2 1). Its rectangles
                   // mirror the left ones about x 200. In the first band the left icon spans
                   // 40..100, so the right one spans 400-100 = 300 to 360. The backing covers x
                   // 200..400.
                   if(porjadkovy_nomer_like_2==1){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno1.setBounds(300, Const.y/2f , 60, 60);
                       }
                       // Mirror of the left middle band: the left spans 45..105, so the right
                       // spans 295..355.
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno1.setBounds(295, Const.y/2f , 60, 60);
                       }
                       // Mirror of the left widest band: the left spans 35..105, so the right
                       // spans 295..365 at 70 wide.
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno1.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       // The backing goes before the icon, as on the left, and covers the right
                       // part of the level picture.
                       sprite_virno_fon.draw(batch);
                       sprite_virno1.draw(batch);
                   }  else
                   if(porjadkovy_nomer_like_2==2){
                       // Icons 2 to 5 on the right reuse the rectangles of icon 1, as on the left.
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno2.setBounds(300, Const.y/2f, 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno2.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno2.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno2.draw(batch);
                   }
                   else
                   if(porjadkovy_nomer_like_2==3){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno3.setBounds(300, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno3.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno3.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno3.draw(batch);
                   }
                   else
                   if(porjadkovy_nomer_like_2==4){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno4.setBounds(300, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno4.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno4.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno4.draw(batch);
                   }
                   else
                   if(porjadkovy_nomer_like_2==5){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno5.setBounds(300, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno5.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno5.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno5.draw(batch);
                   } }
               else
               if(GameData.vidpovid_virna_2==2){
                   // рисую крестик на месте неправильного ответа
                   if (Const.aspectRatio<=1.4f) {
                       // Right half, wrong answer (GameData.vidpovid_virna_2 2). The cross sits in
                       // the right icon's rectangle with no backing. Any other value draws nothing
                       // on the right.
                       sprite_error.setBounds(300, Const.y/2f , 60, 60);
                   }
                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       // Same middle-band rectangle as the right icons, 295..355.
                       sprite_error.setBounds(295, Const.y/2f , 60, 60);
                   }
                   if (Const.aspectRatio>1.6) {
                       // Same widest-band rectangle as the right icons, 295..365 at 70 wide.
                       sprite_error.setBounds(295, Const.y/2f -10 , 70, 70);
                   }
                   sprite_error.draw(batch);
               }

//////////////////////////////////////////////////////////////// конец    рисования обьектов верного ответа равой стороны

        // полоса под рекламу вверху экрана



        batch.setProjectionMatrix(cam.combined);
        cam.update();

        // Ending here flushes the picture and the marks before the strip's pass begins.
        batch.end();
        


        // The strip goes in its own final pass, so it lies over everything drawn earlier this
        // frame, including stage actors reaching the top edge.
        batch.begin();

        
        // The strip runs across the full 400 width along the top 35 units. With Const.y 600 it
        // covers y 565..600, so any picture, icon or actor in that band is hidden.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);


        // The batch is left ended at the end of the frame. The next render call begins it again
        // before drawing the backgrounds.
        batch.end();

    }

    // Builds the language-selection panel: its background, the three language buttons,
    // and the handlers that switch the on-screen texts to the chosen language.
    private void createMenuChoose(){

        // A new group is created on every call; see where it is added to the stage for what a
        // repeated call does to the handlers.
        menu_choose = new Group();
        // Starts at x = 400, the same point every handler sends it back to with moveTo(400, 0,
        // ...). The panel is therefore built in its resting place, and the handlers only ever
        // return it here.
        menu_choose.setPosition(400.0f, 0);


        // Background that fills the panel. Tapping it only slides the panel back and leaves the
        // language unchanged.
        Button fon_question = new Button(Resourse_2.fon_question);
        // The width of 400 matches the group's 400-unit offset and the three 100-unit slots the
        // flags are centred in. The height of Const.y spans the same height the flags are centred
        // on.
        fon_question.setBounds(0,0,400.0f,Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400.0f,Const.y);


        Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
        // The three flags are 70x70 at x = 65, 165 and 265, which puts their centres at 100, 200
        // and 300 across the 400-wide panel. y = Const.y/2 - 35 centres them vertically: with
        // Const.y = 480, y = 205 and the button spans 205 to 275, centred on 240.
        choose_ukr.setBounds(65,Const.y/2.0f-35,70,70);

        Button choose_ru = new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2.0f-35,70,70);

        Button choose_eng = new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2.0f-35,70,70);


        // Tapping the background slides the panel away
        fon_question.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Slides the group back to x = 400 over 0.3 seconds. The action runs during the
                // stage's act calls, so the panel moves over the following frames. Each tap queues
                // another moveTo, and every one of them ends at the same point.
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

            }
        });

        // Same slide-away as the first background.
        fon_question2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

            }
        });

        // Sets language 1 and rewrites every label in Ukrainian, then moves the panel away at the
        // end.
        choose_ukr.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Only ukr_button stays visible. This line throws if the indicators have not been
                // assigned yet.
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // The generic prompt is kept in GameData as well as shown, so after this handler
                // any reader of text_obchysly gets the Ukrainian form.
                GameData.text_obchysly = "ОБЧИСЛИ:";

                // Set before the picture chain below, because every branch there tests
                // GameData.language. With 1 stored here, only the language == 1 branches in this
                // handler can run, and their ru and eng alternatives never do.
                GameData.language = 1;
                btn_obchysly.setText(GameData.text_obchysly);
                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                // The suffix must be stored before the next line, which appends it to the minute
                // count.
                GameData.setup_hv_min = " ХВ";
                // setup_time is divided by 60 with int division, so the minute count is truncated:
                // 150 gives "2 ХВ" and 59 gives "0 ХВ".
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) +GameData.setup_hv_min);
                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");


                // Replaces the generic prompt with a question about the current picture. Pictures
                // 1 to 12, 23 and 43 use one question at every level; the rest choose by
                // GameData.level. If nomer_malunka is outside 1 to 50, or level is neither 1 nor 2
                // for a level-split picture, nothing matches and the generic prompt set above
                // stays.
                if(GameData.nomer_malunka==1) {
                    // Each question string exists three times, once per handler. A wording change
                    // here must be repeated in the Russian and English handlers, or the prompt
                    // will differ depending on which flag was tapped.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГРИБIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ГРИБОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH MUSHROOMS?");
                } else if(GameData.nomer_malunka==2) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                } else if(GameData.nomer_malunka==3) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СЛОНИКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СЛОНИКОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ELEPHANTS?");
                } else if(GameData.nomer_malunka==4) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МОРКВИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО МОРКОВКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CARROT?");
                } else if(GameData.nomer_malunka==5) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУКУРУДЗИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУКУРУЗКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CORN?");
                } else if(GameData.nomer_malunka==6) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАПУСТИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПУСТЫ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY CABBAGES?");
                } else if(GameData.nomer_malunka==7) {
                    // Pictures 7 to 10 all ask the same question, and 11 and 12 share one too. The
                    // picture number only selects the text, so repeated entries do not conflict.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==8) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==9) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==10) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==11) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==12) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==13) {
                    // From here on most pictures also depend on GameData.level. The level test
                    // sits outside the language test, so one picture number gives different
                    // questions at level 1 and level 2.
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TOOTHES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГОЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ИГОЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH NEEDS?");
                    }
                } else if(GameData.nomer_malunka==14) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТРИКУТНИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТРЕУГОЛЬНИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TRIANGLES?");
                    }
                } else if(GameData.nomer_malunka==15) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТIСТЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПИРОЖНЫХ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CAKES?");
                    }
                } else if(GameData.nomer_malunka==16) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY POINTS?");
                    }
                } else if(GameData.nomer_malunka==17) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЖАБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЖАБ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TOADS?");
                    }
                } else if(GameData.nomer_malunka==18) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЦИФР?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦЫФР?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DIGITALS?");
                    }
                } else if(GameData.nomer_malunka==19) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==20) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗНАЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗНАЧКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SIGNS?");
                    }
                } else if(GameData.nomer_malunka==21) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНОПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНОПОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BUTTONS?");
                    }
                } else if(GameData.nomer_malunka==22) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TEETH?");
                    }
                } else if(GameData.nomer_malunka==23) {
                    // Picture 23 has no level split, so its question is shown at any level,
                    // including values other than 1 and 2.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ВАЗОНIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ВАЗОНОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY PLANTS?");
                } else if(GameData.nomer_malunka==24) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BALLS?");
                    }
                } else if(GameData.nomer_malunka==25) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==26) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СВIЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СВЕЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OF CANDLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==27) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROPS?");
                    }
                } else if(GameData.nomer_malunka==28) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROP?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    }
                } else if(GameData.nomer_malunka==29) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    }
                } else if(GameData.nomer_malunka==30) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    }
                } else if(GameData.nomer_malunka==31) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==32) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    }
                } else if(GameData.nomer_malunka==33) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    }
                } else if(GameData.nomer_malunka==34) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    }
                } else if(GameData.nomer_malunka==35) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY OWLS?");
                    }
                } else if(GameData.nomer_malunka==36) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("OWLS?");
                    }
                } else if(GameData.nomer_malunka==37) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY FLOWERS?");
                    }
                } else if(GameData.nomer_malunka==38) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    }
                } else if(GameData.nomer_malunka==39) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЯБЛУК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯБЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH APPLES?");
                    }
                } else if(GameData.nomer_malunka==40) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    }
                } else if(GameData.nomer_malunka==41) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БАБАНIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАНАНОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BANANAS?");
                    }
                } else if(GameData.nomer_malunka==42) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СТРIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СТРЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ARROWS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БДЖIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПЧЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BEES?");
                    }
                } else if(GameData.nomer_malunka==43) {
                    // Picture 43 also ignores the level and sets its question whatever
                    // GameData.level holds.
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==44) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==45) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==46) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==47) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==48) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FLOWERS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==49) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==50) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КЛЮЧIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КЛЮЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY KEYS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                }

                // Queued last here, after all the texts are set. Since the move runs over later
                // frames and setText applies immediately, this ordering behaves the same as
                // queuing it first, as the other two handlers do.
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

            }
        });



        choose_ru.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Same visibility rule as the Ukrainian handler: only ru_button stays shown.
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                // Queued before the label updates. Setting text takes effect at once, while the
                // move only plays over later frames, so all the labels below have changed before
                // anything is drawn.
                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

                GameData.text_obchysly = "ВЫЧИСЛИ:";
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                // The suffix is set before the time label that reads it. For example, setup_time =
                // 300 gives "5 МИН".
                GameData.setup_hv_min = " МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) +GameData.setup_hv_min);
                // Must be 2 before the picture chain below, which tests it. The label updates
                // above do not read it, so setting it after them makes no difference to what they
                // show.
                GameData.language = 2;
                // Generic Russian prompt. It stays on screen only when the chain below finds no
                // entry for the current picture and level.
                btn_obchysly.setText(GameData.text_obchysly);

                // With language fixed at 2, only the language == 2 branches can run. The chain
                // uses the same picture and level numbering as the Ukrainian one, so entries must
                // stay aligned across handlers.
                if(GameData.nomer_malunka==1) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГРИБIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ГРИБОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH MUSHROOMS?");
                } else if(GameData.nomer_malunka==2) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                } else if(GameData.nomer_malunka==3) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СЛОНИКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СЛОНИКОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ELEPHANTS?");
                } else if(GameData.nomer_malunka==4) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МОРКВИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО МОРКОВКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CARROT?");
                } else if(GameData.nomer_malunka==5) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУКУРУДЗИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУКУРУЗКИ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH CORN?");
                } else if(GameData.nomer_malunka==6) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАПУСТИ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПУСТЫ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY CABBAGES?");
                } else if(GameData.nomer_malunka==7) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==8) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==9) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==10) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РИБ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО РЫБ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FISH?");
                } else if(GameData.nomer_malunka==11) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==12) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PLANES?");
                } else if(GameData.nomer_malunka==13) {
                    // Level-split entries work as in the Ukrainian handler: levels 1 and 2 each
                    // get their own question, and any other level keeps the generic prompt.
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TOOTHES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ГОЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ИГОЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH NEEDS?");
                    }
                } else if(GameData.nomer_malunka==14) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТРИКУТНИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТРЕУГОЛЬНИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH TRIANGLES?");
                    }
                } else if(GameData.nomer_malunka==15) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ТIСТЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПИРОЖНЫХ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CAKES?");
                    }
                } else if(GameData.nomer_malunka==16) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY POINTS?");
                    }
                } else if(GameData.nomer_malunka==17) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЖАБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЖАБ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TOADS?");
                    }
                } else if(GameData.nomer_malunka==18) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЦИФР?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦЫФР?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DIGITALS?");
                    }
                } else if(GameData.nomer_malunka==19) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==20) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗНАЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗНАЧКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SIGNS?");
                    }
                } else if(GameData.nomer_malunka==21) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНОПОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНОПОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BUTTONS?");
                    }
                } else if(GameData.nomer_malunka==22) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КНИГ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BOOKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TEETH?");
                    }
                } else if(GameData.nomer_malunka==23) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ВАЗОНIВ?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ВАЗОНОВ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY PLANTS?");
                } else if(GameData.nomer_malunka==24) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BALLS?");
                    }
                } else if(GameData.nomer_malunka==25) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH LIPTS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==26) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СВIЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СВЕЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OF CANDLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    }
                } else if(GameData.nomer_malunka==27) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROPS?");
                    }
                } else if(GameData.nomer_malunka==28) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH DROP?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    }
                } else if(GameData.nomer_malunka==29) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    }
                } else if(GameData.nomer_malunka==30) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    }
                } else if(GameData.nomer_malunka==31) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==32) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PEOPLE?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    }
                } else if(GameData.nomer_malunka==33) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КАЧЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY DUCKS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    }
                } else if(GameData.nomer_malunka==34) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    }
                } else if(GameData.nomer_malunka==35) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BALLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY OWLS?");
                    }
                } else if(GameData.nomer_malunka==36) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY CUBES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("OWLS?");
                    }
                } else if(GameData.nomer_malunka==37) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY SNAILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY FLOWERS?");
                    }
                } else if(GameData.nomer_malunka==38) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY PUZZLES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    }
                } else if(GameData.nomer_malunka==39) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЯБЛУК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯБЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH APPLES?");
                    }
                } else if(GameData.nomer_malunka==40) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH EGGS?");
                    }
                } else if(GameData.nomer_malunka==41) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BOXES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БАБАНIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАНАНОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BANANAS?");
                    }
                } else if(GameData.nomer_malunka==42) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СТРIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СТРЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH ARROWS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ БДЖIЛОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПЧЕЛОК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BEES?");
                    }
                } else if(GameData.nomer_malunka==43) {
                    if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                    else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                    else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==44) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH STARS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==45) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==46) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО СОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH OWLS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==47) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH PENCILS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY BIRDS?");
                    }
                } else if(GameData.nomer_malunka==48) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КВIТОЧОК?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH FLOWERS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==49) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY TREES?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                } else if(GameData.nomer_malunka==50) {
                    if(GameData.level==1) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ КЛЮЧIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО КЛЮЧЕЙ?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MANY KEYS?");
                    } else if(GameData.level==2) {
                        if(GameData.language==1) btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                        else if(GameData.language==2) btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                        else if(GameData.language==3) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                    }
                }

            }
        });



        // Same steps as the other two handlers, with language 3. The chain has no inner language
        // tests, since this handler fixes the language before the chain runs.
        choose_eng.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);

                menu_choose.addAction(Actions.moveTo(400.0f, 0,0.3f ));

                GameData.text_obchysly = "CALCULATE:";
                text_btn_bal_napys.setText("ON ACCOUNT");
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min = " MIN";
                // Int division truncates the minutes: setup_time = 180 gives "3 MIN", and 90 gives
                // "1 MIN".
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) +GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");

                // The chain below does not test language at all, so in this handler the stored 3
                // matters only to readers of GameData outside it.
                GameData.language = 3;
                // Generic English prompt. The chain below replaces it when nomer_malunka is 1 to
                // 50 and, for level-split pictures, level is 1 or 2.
                btn_obchysly.setText(GameData.text_obchysly);


                // One line per picture for 1 to 12. Each matches the language == 3 text in the
                // other handlers, so editing one means editing the same entry in the Ukrainian and
                // Russian chains.
                if(GameData.nomer_malunka==1)  btn_obchysly.setText("HOW MUCH MUSHROOMS?");
                else if(GameData.nomer_malunka==2)  btn_obchysly.setText("HOW MUCH STARS?");
                else if(GameData.nomer_malunka==3) btn_obchysly.setText("HOW MUCH ELEPHANTS?");
                else if(GameData.nomer_malunka==4) btn_obchysly.setText("HOW MUCH CARROT?");
                else if(GameData.nomer_malunka==5) btn_obchysly.setText("HOW MUCH CORN?");
                else if(GameData.nomer_malunka==6) btn_obchysly.setText("HOW MANY CABBAGES?");
                else if(GameData.nomer_malunka==7) btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==8)  btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==9) btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==10) btn_obchysly.setText("HOW MUCH FISH?");
                else if(GameData.nomer_malunka==11)  btn_obchysly.setText("HOW MUCH PLANES?");
                else if(GameData.nomer_malunka==12) btn_obchysly.setText("HOW MUCH PLANES?");
                else if(GameData.nomer_malunka==13) {
                    // From picture 13 on, the level picks between two questions. A level other
                    // than 1 or 2 leaves "CALCULATE:" showing.
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH TOOTHES?");
                    else if(GameData.level==2)  btn_obchysly.setText("HOW MUCH NEEDS?");
                } else if(GameData.nomer_malunka==14) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH LIPTS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH TRIANGLES?");
                } else if(GameData.nomer_malunka==15) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY CAKES?");
                } else if(GameData.nomer_malunka==16) {
                    if(GameData.level==1)btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY POINTS?");
                } else if(GameData.nomer_malunka==17) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY TOADS?");
                } else if(GameData.nomer_malunka==18) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY DIGITALS?");
                } else if(GameData.nomer_malunka==19) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OWLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH PENCILS?");
                } else if(GameData.nomer_malunka==20) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BOOKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY SIGNS?");
                } else if(GameData.nomer_malunka==21) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BOOKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BUTTONS?");
                } else if(GameData.nomer_malunka==22) {
                    // Picture 23 sits between level-split entries but takes a single question at
                    // any level.
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BOOKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY TEETH?");
                } else if(GameData.nomer_malunka==23) btn_obchysly.setText("HOW MANY PLANTS?");
                else if(GameData.nomer_malunka==24) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH PENCILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BALLS?");
                } else if(GameData.nomer_malunka==25) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH LIPTS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH PENCILS?");
                } else if(GameData.nomer_malunka==26) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OF CANDLES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH PENCILS?");
                } else if(GameData.nomer_malunka==27) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH PENCILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH DROPS?");
                } else if(GameData.nomer_malunka==28) {
                    if(GameData.level==1)  btn_obchysly.setText("HOW MUCH DROP?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY CUBES?");
                } else if(GameData.nomer_malunka==29) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY CUBES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY DUCKS?");
                } else if(GameData.nomer_malunka==30) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY DUCKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY PEOPLE?");
                } else if(GameData.nomer_malunka==31) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH EGGS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==32) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY PEOPLE?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY SNAILS?");
                } else if(GameData.nomer_malunka==33) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY DUCKS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY PUZZLES?");
                } else if(GameData.nomer_malunka==34) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BIRDS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH STARS?");
                } else if(GameData.nomer_malunka==35) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY BALLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY OWLS?");
                } else if(GameData.nomer_malunka==36) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY CUBES?");
                    else if(GameData.level==2) btn_obchysly.setText("OWLS?");
                } else if(GameData.nomer_malunka==37) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY SNAILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY FLOWERS?");
                } else if(GameData.nomer_malunka==38) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY PUZZLES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY TREES?");
                } else if(GameData.nomer_malunka==39) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH BOXES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH APPLES?");
                } else if(GameData.nomer_malunka==40) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH BOXES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH EGGS?");
                } else if(GameData.nomer_malunka==41) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH BOXES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BANANAS?");
                } else if(GameData.nomer_malunka==42) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH ARROWS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BEES?");
                } else if(GameData.nomer_malunka==43)  btn_obchysly.setText("HOW MANY BIRDS?");
                else if(GameData.nomer_malunka==44) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH STARS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==45) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OWLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==46) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH OWLS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==47) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH PENCILS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MANY BIRDS?");
                } else if(GameData.nomer_malunka==48) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MUCH FLOWERS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                } else if(GameData.nomer_malunka==49) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY TREES?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                } else if(GameData.nomer_malunka==50) {
                    if(GameData.level==1) btn_obchysly.setText("HOW MANY KEYS?");
                    else if(GameData.level==2) btn_obchysly.setText("HOW MUCH BUTTERFLYS?");
                }


            }
        });



        // fon_question is added first, so it draws lowest; every actor added after it draws above
        // it and is hit-tested before it.
        menu_choose.addActor(fon_question);
        // Added after fon_question with the same bounds, so it sits on top. Scene2d hit-tests a
        // group's children from last to first, so a tap on the background reaches this button
        // rather than the one beneath. Both listeners queue the same slide, so the result is the
        // same whichever one fires.
        menu_choose.addActor(fon_question2);
        // The flags are added after both backgrounds, so they draw above them and win the hit
        // test. A tap on a flag runs only that flag's handler. The event then bubbles up to
        // menu_choose and the stage, never to sibling actors, so the background's slide does not
        // also fire.
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);
        // Each call adds a new group to the stage and reassigns menu_choose. Because the handlers
        // read the field when clicked, after a second call the older group's handlers move the
        // newest group instead of their own. The stage field must be non-null by this point.
        stage.addActor(menu_choose);

    }

    // Sets up a round of the counting game: picks a random picture, sets the question and the
    // count for the chosen level and language, and fills the answer buttons of both players.
    public void pryklad(){
        // In libGDX this makes the back key reach the application instead of the default system
        // handling. It is set again at the start of every round.
        Gdx.input.setCatchBackKey(true);

        // The winner labels from the previous round are hidden before the new question and answers
        // appear, so an old result never shows next to a new task.
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        // MathUtils.random(int, int) includes both ends, so each value 1..50 reaches exactly one
        // branch below and none falls through. Adding a picture means raising the upper bound and
        // adding a matching branch. The number is kept in GameData rather than a local, so it
        // outlives this call.
        GameData.nomer_malunka = MathUtils.random(1, 50);
        if (GameData.nomer_malunka == 1) {
            // Only levels 1 and 2 assign suma. Any other level leaves the value from the previous
            // call, and the answer buttons below are then built from that earlier count. The same
            // holds in every branch of this chain.
            if(GameData.level == 1) {GameData.suma = 9;} else if(GameData.level == 2) {GameData.suma = 21;}
            // Only language codes 1, 2 and 3 set a question. Any other value leaves btn_obchysly
            // showing its earlier text while suma and the buttons still change.
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ГРИБIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ГРИБОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH MUSHROOMS?");}
        } else if (GameData.nomer_malunka == 2) {
            if(GameData.level == 1) {GameData.suma = 7;} else if(GameData.level == 2) {GameData.suma = 14;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH STARS?");}
        } else if (GameData.nomer_malunka == 3) {
            if(GameData.level == 1) {GameData.suma = 5;} else if(GameData.level == 2) {GameData.suma = 9;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СЛОНИКIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СЛОНИКОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH ELEPHANTS?");}
        } else if (GameData.nomer_malunka == 4) {
            if(GameData.level == 1) {GameData.suma = 6;} else if(GameData.level == 2) {GameData.suma = 15;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МОРКВИ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО МОРКОВКИ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH CARROT?");}
        } else if (GameData.nomer_malunka == 5) {
            if(GameData.level == 1) {GameData.suma = 7;} else if(GameData.level == 2) {GameData.suma = 22;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУКУРУДЗИ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУКУРУЗКИ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH CORN?");}
        } else if (GameData.nomer_malunka == 6) {
            if(GameData.level == 1) {GameData.suma = 7;} else if(GameData.level == 2) {GameData.suma = 28;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАПУСТИ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАПУСТЫ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CABBAGES?");}
        } else if (GameData.nomer_malunka == 7) {
            if(GameData.level == 1) {GameData.suma = 4;} else if(GameData.level == 2) {GameData.suma = 20;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 8) {
            if(GameData.level == 1) {GameData.suma = 10;} else if(GameData.level == 2) {GameData.suma = 16;}
            // Pictures 7 to 10 ask the same question and differ only in their counts, so the
            // question text alone does not identify the picture; nomer_malunka does. Pictures 11
            // and 12 share a question in the same way.
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 9) {
            if(GameData.level == 1) {GameData.suma = 12;} else if(GameData.level == 2) {GameData.suma = 16;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 10) {
            if(GameData.level == 1) {GameData.suma = 10;} else if(GameData.level == 2) {GameData.suma = 18;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РИБ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО РЫБ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FISH?");}
        } else if (GameData.nomer_malunka == 11) {
            if(GameData.level == 1) {GameData.suma = 9;} else if(GameData.level == 2) {GameData.suma = 17;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PLANES?");}
        } else if (GameData.nomer_malunka == 12) {
            if(GameData.level == 1) {GameData.suma = 12;} else if(GameData.level == 2) {GameData.suma = 30;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛIТАКIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО САМОЛЕТОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PLANES?");}
        } else if (GameData.nomer_malunka == 13) {
            // From this picture on, except 23 and 43, the question text sits inside each level
            // branch, because level 2 asks about something else on the picture. For a level other
            // than 1 or 2 neither suma nor the question changes here.
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH TOOTHES?");}
            } else if(GameData.level == 2) {GameData.suma = 28;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ГОЛОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ИГОЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH NEEDS?");}
            }
        } else if (GameData.nomer_malunka == 14) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH LIPTS?");}
            } else if(GameData.level == 2) {GameData.suma = 13;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ТРИКУТНИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ТРЕУГОЛЬНИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH TRIANGLES?");}
            }
        } else if (GameData.nomer_malunka == 15) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 15;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ТIСТЕЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПИРОЖНЫХ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CAKES?");}
            }
        } else if (GameData.nomer_malunka == 16) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 24;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КРАПОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY POINTS?");}
            }
        } else if (GameData.nomer_malunka == 17) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 11;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЖАБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЖАБ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TOADS?");}
            }
        } else if (GameData.nomer_malunka == 18) {
            if(GameData.level == 1) {GameData.suma = 6;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 11;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЦИФР?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЦЫФР?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DIGITALS?");}
            }
        } else if (GameData.nomer_malunka == 19) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OWLS?");}
            } else if(GameData.level == 2) {GameData.suma = 10;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            }
        } else if (GameData.nomer_malunka == 20) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНИГ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BOOKS?");}
            } else if(GameData.level == 2) {GameData.suma = 39;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗНАЧКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗНАЧКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY SIGNS?");}
            }
        } else if (GameData.nomer_malunka == 21) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНИГ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BOOKS?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНОПОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНОПОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BUTTONS?");}
            }
        } else if (GameData.nomer_malunka == 22) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КНИЖОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КНИГ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BOOKS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗУБIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗУБОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TEETH?");}
            }
        } else if (GameData.nomer_malunka == 23) {
            // Like pictures 1 to 12, this one asks the same question on both levels, so the text
            // is set for any level value and only the count depends on the level.
            if(GameData.level == 1) {GameData.suma = 9;} else if(GameData.level == 2) {GameData.suma = 36;}
            if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ВАЗОНIВ?");
            } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ВАЗОНОВ?");
            } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PLANTS?");}
        } else if (GameData.nomer_malunka == 24) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            } else if(GameData.level == 2) {GameData.suma = 32;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BALLS?");}
            }
        } else if (GameData.nomer_malunka == 25) {
            if(GameData.level == 1) {GameData.suma = 2;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛИСТОЧКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЕПЕСТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH LIPTS?");}
            } else if(GameData.level == 2) {GameData.suma = 24;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            }
        } else if (GameData.nomer_malunka == 26) {
            if(GameData.level == 1) {GameData.suma = 7;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СВIЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СВЕЧЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OF CANDLES?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            }
        } else if (GameData.nomer_malunka == 27) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            } else if(GameData.level == 2) {GameData.suma = 30;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH DROPS?");}
            }
        } else if (GameData.nomer_malunka == 28) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КРАПЕЛЬ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАПЕЛЬ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH DROP?");}
            } else if(GameData.level == 2) {GameData.suma = 25;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CUBES?");}
            }
        } else if (GameData.nomer_malunka == 29) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CUBES?");}
            } else if(GameData.level == 2) {GameData.suma = 42;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DUCKS?");}
            }
        } else if (GameData.nomer_malunka == 30) {
            if(GameData.level == 1) {GameData.suma = 7;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАЧЕЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DUCKS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PEOPLE?");}
            }
        } else if (GameData.nomer_malunka == 31) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");

                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH EGGS?");}
            } else if(GameData.level == 2) {GameData.suma = 32;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 32) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЛЮДЕЙ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЛЮДЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PEOPLE?");}
            } else if(GameData.level == 2) {GameData.suma = 16;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY SNAILS?");}
            }
        } else if (GameData.nomer_malunka == 33) {
            if(GameData.level == 1) {GameData.suma = 2;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КАЧЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УТОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY DUCKS?");}
            } else if(GameData.level == 2) {GameData.suma = 54;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PUZZLES?");}
            }
        } else if (GameData.nomer_malunka == 34) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАХIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            } else if(GameData.level == 2) {GameData.suma = 18;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH STARS?");}
            }
        } else if (GameData.nomer_malunka == 35) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУЛЬОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ШАРИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BALLS?");}
            } else if(GameData.level == 2) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY OWLS?");}
            }
        } else if (GameData.nomer_malunka == 36) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КУБИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КУБИКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY CUBES?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("OWLS?");}
            }
        } else if (GameData.nomer_malunka == 37) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ РАВЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО УЛИТОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY SNAILS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КВIТОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY FLOWERS?");}
            }
        } else if (GameData.nomer_malunka == 38) {
            if(GameData.level == 1) {GameData.suma = 9;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПАЗЛIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПАЗЛОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY PUZZLES?");}
            } else if(GameData.level == 2) {GameData.suma = 32;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TREES?");}
            }
        } else if (GameData.nomer_malunka == 39) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BOXES?");}
            } else if(GameData.level == 2) {GameData.suma = 17;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЯБЛУК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЯБЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH APPLES?");}
            }
        } else if (GameData.nomer_malunka == 40) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BOXES?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("ПОРАХУЙ ЯЙЦЯ!");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЯИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH EGGS?");}
            }
        } else if (GameData.nomer_malunka == 41) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КОРОБОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КОРОБОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BOXES?");}
            } else if(GameData.level == 2) {GameData.suma = 18;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ БАБАНIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАНАНОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BANANAS?");}
            }
        } else if (GameData.nomer_malunka == 42) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СТРIЛОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СТРЕЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH ARROWS?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ БДЖIЛОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПЧЕЛОК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BEES?");}
            }
        } else if (GameData.nomer_malunka == 43) {
            // Same pattern as picture 23: the level picks only the count, and the question is set
            // regardless of the level.
            if (GameData.level == 1) {
                GameData.suma = 2;
            } else if (GameData.level == 2) {
                GameData.suma = 28;
            }
                if (GameData.language == 1) {
                    btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language == 2) {
                    btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language == 3) {
                    btn_obchysly.setText("HOW MANY BIRDS?");
                }

        } else if (GameData.nomer_malunka == 44) {
            if(GameData.level == 1) {GameData.suma = 9;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ЗIРОЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЗВЕЗДОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH STARS?");}
            } else if(GameData.level == 2) {GameData.suma = 16;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 45) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OWLS?");}
            } else if(GameData.level == 2) {GameData.suma = 23;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 46) {
            if(GameData.level == 1) {GameData.suma = 3;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ СОВЕНЯТ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО СОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH OWLS?");}
            } else if(GameData.level == 2) {GameData.suma = 20;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 47) {
            if(GameData.level == 1) {GameData.suma = 8;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ОЛIВЦIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КАРАНДАШЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH PENCILS?");}
            } else if(GameData.level == 2) {GameData.suma = 12;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ПТАШОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ПТИЦ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY BIRDS?");}
            }
        } else if (GameData.nomer_malunka == 48) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КВIТОЧОК?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ЦВЕТКОВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH FLOWERS?");}
            } else if(GameData.level == 2) {GameData.suma = 14;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BUTTERFLYS?");}
            }
        } else if (GameData.nomer_malunka == 49) {
            if(GameData.level == 1) {GameData.suma = 4;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ ДЕРЕВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО ДЕРЕВЬЕВ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY TREES?");}
            } else if(GameData.level == 2) {GameData.suma = 9;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BUTTERFLYS?");}
            }
        } else if (GameData.nomer_malunka == 50) {
            if(GameData.level == 1) {GameData.suma = 5;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ КЛЮЧIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО КЛЮЧЕЙ?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MANY KEYS?");}
            } else if(GameData.level == 2) {GameData.suma = 15;
                if (GameData.language ==1) {btn_obchysly.setText("СКIЛЬКИ МЕТЕЛИКIВ?");
                } else if (GameData.language ==2) {btn_obchysly.setText("СКОЛЬКО БАБОЧЕК?");
                } else if (GameData.language ==3) {btn_obchysly.setText("HOW MUCH BUTTERFLYS?");}
            }
        }

        // The correct answer goes on a random button; the others get nearby wrong counts.
        pravylna_knopka = MathUtils.random(1, 4);
        // Each of the four branches below sets all eight answer buttons from suma alone. Within
        // every layout the four offsets differ, so the four labels are always distinct, and the
        // downward offsets are sized to the range so that no label is negative for any suma of 0
        // or more. With the counts in the table (2 to 54) the lowest label ever shown is 0. If a
        // new offset is added or a range boundary moved, both properties have to be checked again
        // for the smallest count in that range.
        if (pravylna_knopka == 1) {
            // Counts of 2 or less get only upward offsets, so no label drops below the count
            // itself. Example: suma 2 gives 2, 3, 5, 4.
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma));
                btn2.setText(Integer.toString(GameData.suma+1));
                btn3.setText(Integer.toString(GameData.suma+3));
                btn4.setText(Integer.toString(GameData.suma+2));
                // The second row mirrors the first label for label, in the same order. That is
                // what lets the single pravylna_knopka value mark the correct button for both
                // players at once. Changing one row without the other breaks that.
                btn1_2.setText(Integer.toString(GameData.suma));
                btn2_2.setText(Integer.toString(GameData.suma+1));
                btn3_2.setText(Integer.toString(GameData.suma+3));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma));
                btn2.setText(Integer.toString(GameData.suma-2));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma));
                btn2_2.setText(Integer.toString(GameData.suma-2));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else{
                btn1.setText(Integer.toString(GameData.suma));
                btn2.setText(Integer.toString(GameData.suma-5));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+3));
                btn1_2.setText(Integer.toString(GameData.suma));
                btn2_2.setText(Integer.toString(GameData.suma-5));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+3));
            }
        } else if (pravylna_knopka == 2) {
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma+1));
                btn2.setText(Integer.toString(GameData.suma));
                btn3.setText(Integer.toString(GameData.suma+2));
                btn4.setText(Integer.toString(GameData.suma+5));
                btn1_2.setText(Integer.toString(GameData.suma+1));
                btn2_2.setText(Integer.toString(GameData.suma));
                btn3_2.setText(Integer.toString(GameData.suma+2));
                btn4_2.setText(Integer.toString(GameData.suma+5));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma-2));
                btn2.setText(Integer.toString(GameData.suma));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+6));
                btn1_2.setText(Integer.toString(GameData.suma-2));
                btn2_2.setText(Integer.toString(GameData.suma));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+6));
            } else{
                btn1.setText(Integer.toString(GameData.suma-5));
                btn2.setText(Integer.toString(GameData.suma));
                btn3.setText(Integer.toString(GameData.suma-3));
                btn4.setText(Integer.toString(GameData.suma+5));
                btn1_2.setText(Integer.toString(GameData.suma-5));
                btn2_2.setText(Integer.toString(GameData.suma));
                btn3_2.setText(Integer.toString(GameData.suma-3));
                btn4_2.setText(Integer.toString(GameData.suma+5));
            }
        } else if (pravylna_knopka == 3) {
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma+6));
                btn2.setText(Integer.toString(GameData.suma+1));
                btn3.setText(Integer.toString(GameData.suma));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma+6));
                btn2_2.setText(Integer.toString(GameData.suma+1));
                btn3_2.setText(Integer.toString(GameData.suma));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma+6));
                btn2.setText(Integer.toString(GameData.suma-3));
                btn3.setText(Integer.toString(GameData.suma));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma+6));
                btn2_2.setText(Integer.toString(GameData.suma-3));
                btn3_2.setText(Integer.toString(GameData.suma));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            } else{
                btn1.setText(Integer.toString(GameData.suma+6));
                btn2.setText(Integer.toString(GameData.suma-5));
                btn3.setText(Integer.toString(GameData.suma));
                btn4.setText(Integer.toString(GameData.suma+2));
                btn1_2.setText(Integer.toString(GameData.suma+6));
                btn2_2.setText(Integer.toString(GameData.suma-5));
                btn3_2.setText(Integer.toString(GameData.suma));
                btn4_2.setText(Integer.toString(GameData.suma+2));
            }
        } else if (pravylna_knopka == 4) {
            if (GameData.suma <=2){
                btn1.setText(Integer.toString(GameData.suma+3));
                btn2.setText(Integer.toString(GameData.suma+1));
                btn3.setText(Integer.toString(GameData.suma+7));
                btn4.setText(Integer.toString(GameData.suma));
                btn1_2.setText(Integer.toString(GameData.suma+3));
                btn2_2.setText(Integer.toString(GameData.suma+1));
                btn3_2.setText(Integer.toString(GameData.suma+7));
                btn4_2.setText(Integer.toString(GameData.suma));
            } else if (GameData.suma >=3 && GameData.suma <= 6) {
                btn1.setText(Integer.toString(GameData.suma+3));
                btn2.setText(Integer.toString(GameData.suma-3));
                btn3.setText(Integer.toString(GameData.suma+5));
                btn4.setText(Integer.toString(GameData.suma));
                btn1_2.setText(Integer.toString(GameData.suma+3));
                btn2_2.setText(Integer.toString(GameData.suma-3));
                btn3_2.setText(Integer.toString(GameData.suma+5));
                btn4_2.setText(Integer.toString(GameData.suma));
            } else{
                btn1.setText(Integer.toString(GameData.suma+4));
                btn2.setText(Integer.toString(GameData.suma-4));
                btn3.setText(Integer.toString(GameData.suma+3));
                btn4.setText(Integer.toString(GameData.suma));
                btn1_2.setText(Integer.toString(GameData.suma+4));
                btn2_2.setText(Integer.toString(GameData.suma-4));
                btn3_2.setText(Integer.toString(GameData.suma+3));
                btn4_2.setText(Integer.toString(GameData.suma));
            }
        }
    }

    // Deals the next problem after a correct answer, unless a score-mode round has already been won.
    private void pryklad_pislya_vidpovidi(){
        if(Resourse_2.getVybir_bal_time_1_2()!=1 || (GameData.score_player1 < Resourse_2.getBal() && GameData.score_player2 < Resourse_2.getBal())){
            pryklad();
        }
    }

    private void createMenuSetup() {
        // The settings panel is built as one group so it can be moved on and off screen as a unit.
        menu_setup = new Group();
        menu_setup.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);

        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);

        // setup_hv_min is set only for languages 1 to 3. For any other value it keeps whatever it
        // held before.
        if (GameData.language == 1) {
            GameData.setup_hv_min = " ХВ";
        } else if (GameData.language == 2) {
            GameData.setup_hv_min = " МИН";
        } else if (GameData.language == 3) {
            GameData.setup_hv_min = " MIN";
        }

        // check_bal and no_check_bal share the same bounds and are stacked. Exactly one of them is
        // shown, and only the unchecked image has a click listener, so clicking the option already
        // selected does nothing.
        check_bal = new Button(Resourse_2.check_bal);
        // The first two aspect-ratio branches use the same offsets. Above 1.6 the row sits 30 px
        // higher: y-115 instead of y-145.
        if (Const.aspectRatio <= 1.4f) check_bal.setBounds(85, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) check_bal.setBounds(85, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.6) check_bal.setBounds(85, Const.y-35-30-50, 30, 30);

        no_check_bal = new Button(Resourse_2.no_check_bal);
        if (Const.aspectRatio <= 1.4f) no_check_bal.setBounds(85, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_check_bal.setBounds(85, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.6) no_check_bal.setBounds(85, Const.y-35-30-50, 30, 30);

        no_check_bal.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                check_bal.setVisible(true);
                no_check_bal.setVisible(false);

                check_time.setVisible(false);
                no_check_time.setVisible(true);

                // This changes only the working mode; it takes effect when OK is pressed.
                GameData.setup_vybir_bal_time_1_2 = 1;
            }
        });

        check_time = new Button(Resourse_2.check_time);
        if (Const.aspectRatio <= 1.4f) check_time.setBounds(285, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) check_time.setBounds(285, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.6) check_time.setBounds(285, Const.y-35-30-50, 30, 30);

        no_check_time = new Button(Resourse_2.no_check_time);
        if (Const.aspectRatio <= 1.4f) no_check_time.setBounds(285, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) no_check_time.setBounds(285, Const.y-35-30-80, 30, 30);
        if ( Const.aspectRatio > 1.6) no_check_time.setBounds(285, Const.y-35-30-50, 30, 30);

        no_check_time.addListener( new ClickListener(){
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
        // For the arrow rows the wide-screen layout is 40 px higher: y-165 instead of y-205.
        if (Const.aspectRatio <= 1.4f) down_bal.setBounds(20, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) down_bal.setBounds(20, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.6) down_bal.setBounds(20, Const.y-35-30-100, 40, 40);

        down_bal.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The target only drops while it is above 5, so starting from a multiple of 5 it
                // stops at 5. The beep below plays even when nothing changes.
                if (GameData.setup_bal > 5) {
                    GameData.setup_bal -= 5;
                    text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                }

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
            }
        });

        up_bal = new Button(Resourse_2.up_bal);
        if (Const.aspectRatio <= 1.4f) up_bal.setBounds(140, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) up_bal.setBounds(140, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.6) up_bal.setBounds(140, Const.y-35-30-100, 40, 40);

        up_bal.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // There is no upper limit on the target.
                GameData.setup_bal += 5;
                text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
            }
        });

        down_time = new Button(Resourse_2.down_time);
        if (Const.aspectRatio <= 1.4f) down_time.setBounds(220, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) down_time.setBounds(220, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.6) down_time.setBounds(220, Const.y-35-30-100, 40, 40);

        down_time.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Time is kept in seconds and changes in steps of 60. It never drops below 60 when
                // it starts from a multiple of 60.
                if (GameData.setup_time > 60) {
                    GameData.setup_time -= 60;
                    // Integer division shows whole minutes, e.g. 180 becomes "3" followed by the
                    // unit suffix.
                    text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                }
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
            }
        });

        up_time = new Button(Resourse_2.up_time);
        if (Const.aspectRatio <= 1.4f) up_time.setBounds(340, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) up_time.setBounds(340, Const.y-35-30-140, 40, 40);
        if ( Const.aspectRatio > 1.6) up_time.setBounds(340, Const.y-35-30-100, 40, 40);

        up_time.addListener( new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                GameData.setup_time += 60;
                text_btn_time.setText(Integer.toString(GameData.setup_time/60) + GameData.setup_hv_min);
                if (GameData.zvuk == 1) { Choose_language.bip.play(GameData.guchnist); }
            }
        });

        // The labels start from the confirmed values, not the working copies. Both are the same
        // until a change is made.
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

        if (GameData.language == 1 || GameData.language == 2) {

        } else if (GameData.language == 3) {

        }

        text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime()/60) + GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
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

        if (GameData.language == 1) {
            // text_btn_bal_napys is assigned only for language 1, 2 or 3.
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

        ok = new Button(Resourse_2.ok);
        // OK and Cancel are the only controls with three distinct heights: y-265, y-250 and y-205
        // as the aspect ratio grows.
        if (Const.aspectRatio <= 1.4f) ok.setBounds(110, Const.y-35-30-200, 30, 30);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) ok.setBounds(110, Const.y-35-30-185, 30, 30);
        if ( Const.aspectRatio > 1.6) ok.setBounds(110, Const.y-35-30-140, 30, 30);

        ok.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Only OK copies the working setup_* values into Resourse_2. Cancel and the
                // initial seeding copy the other way, so Resourse_2 always holds the last
                // confirmed settings.
                Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                Resourse_2.setBal(GameData.setup_bal);
                Resourse_2.setTime(GameData.setup_time);

                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

                pryklad();

                // Scores are reset on every OK, even when the settings are unchanged, so
                // confirming always begins a fresh round.
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;

                if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                    // In points mode a score reads as the current score with the target in
                    // brackets, e.g. "0 (20)" when the target is 20.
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

                    // In time mode chas is loaded with the full limit in seconds, e.g. 180 for a
                    // three-minute round.
                    GameData.chas = Resourse_2.getTime();

                }

                // Both OK and Cancel slide the panel back to (400, 0), the position it is created
                // at, over 0.3 seconds.
                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));

                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    // Timer.delay pushes every scheduled task later by the given milliseconds
                    // before the timer is restarted. The flag is set to 1 so that repeated OK or
                    // Cancel clicks neither shift nor start it a second time.
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

        cancel = new Button(Resourse_2.cancel);
        if (Const.aspectRatio <= 1.4f) cancel.setBounds(260, Const.y-35-30-200, 30, 30);
        if ( Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) cancel.setBounds(260, Const.y-35-30-185, 30, 30);
        if ( Const.aspectRatio > 1.6) cancel.setBounds(260, Const.y-35-30-140, 30, 30);

        cancel.addListener( new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {

                // Cancel throws away unconfirmed edits by reloading the working values from
                // Resourse_2, then redraws the selector and both labels to match.
                GameData.setup_bal = Resourse_2.getBal();
                GameData.setup_time = Resourse_2.getTime();
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}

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
                text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60) + GameData.setup_hv_min);

                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));

                // Same timer restart as OK, so leaving the panel either way resumes the timer
                // exactly once.
                if (GameData.timer_schedule_0_stop_1_start != 1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
                }
            }
        });

        // Actors draw in the order they are added, so the two backgrounds go first and sit beneath
        // the controls.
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

        // The working copies start from the confirmed settings, so the panel opens showing what is
        // currently in force.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();

        // Mode 1 is points and mode 2 is time. Any other value leaves both checkbox images at
        // their default visibility.
        if (GameData.setup_vybir_bal_time_1_2 == 1) {
            check_bal.setVisible(true);
            no_check_bal.setVisible(false);

            check_time.setVisible(false);
            no_check_time.setVisible(true);

            // pause_button must already exist when this method runs, as must stage and the other fields used
            // here.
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
	 * Menu_pause
	 */
	
	private void createMenuPause()
	{
		// Builds the pause overlay. It is parked at x=400, and pause() or hide() slide it to x=0.
		// A tap on either of its buttons resumes the timer and slides it back to 400 over 0.3 s.
		menu_pause = new Group();
		// The resting position must match the moveTo(400, 0, ...) target used when closing.
		// Otherwise the overlay will not return to the same place.
		menu_pause.setPosition(400f, 0);
			
// ----------------------------------------------
		
		// Кнопка - БГ меню
		Button fon_question = new Button(Resourse_2.fon_question);
		// This background is 400 wide and Const.y high, so it takes every tap on the overlay that
		// misses the text button.
		fon_question.setBounds(0, 0, 400, Const.y);
	
		// Кнопка - Текст
		Button text_pause = new Button(Resourse_2.pause_text);
		// The height keeps the image's 3.29:1 ratio: a width of 100 gives a height of about 30.4.
		text_pause.setBounds(150, (Const.y/2f), 100, (100/3.29f));
		
// ----------------------------------------------
	
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
			
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					// Pushes every scheduled Timer task back by the time spent stopped.
					// Const.timerDelay holds the moment pause() or hide() stopped the timer.
					// Example: stopped at 10000 ms and resumed at 13500 ms gives delay(3500). The
					// != 1 guard makes sure this shift happens only once per stop.
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		// ----------------------------------------------
		
		text_pause.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
// ----------------------------------------------
		
		menu_pause.addActor(fon_question);
		// Children draw and take touches in the order they are added. The text goes after the
		// background so it is drawn above it and gets the tap first.
		menu_pause.addActor(text_pause);
		
		// Added after whatever is already on the stage, so the overlay draws above those actors.
		stage.addActor(menu_pause);
	}
	
	
	/**
	 * Menu_restart_ukr
	 */
	
	private void createMenuRestartUkr()
	{
		// Builds the Ukrainian restart confirmation. It uses the same parking at x=400, the same
		// background and the same close behaviour as the pause overlay, plus "yes" and "no"
		// buttons.
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400f, 0);

// ----------------------------------------------
		
		// Кнопка - БГ меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
	
		// Кнопка - Текст
		Button text_restart = new Button(Resourse_2.restart_text_ua);
		// The title sits 20 units above centre, leaving room for the yes and no buttons just below
		// centre.
		text_restart.setBounds(150, (Const.y/2f)+20, 100, (100/3.29f));
		
// ----------------------------------------------
	
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		// ----------------------------------------------
		
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		// ----------------------------------------------
		
		// Кнопка - Так текст
		Button yes_text = new Button(Resourse_2.yes_text_ukr);
			
				// Ratios up to 1.6 place the button 10 below centre, and ratios above 1.6 place it
				// 15 below. The size stays 60 by about 34.3, from the 1.75:1 ratio.
				if (Const.aspectRatio <= 1.4f){
					yes_text.setBounds(100, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					yes_text.setBounds(100, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.6){
					yes_text.setBounds(100, (Const.y/2f)-15, 60, (60/1.75f));
				}
					
		// ----------------------------------------------
		
		yes_text.addListener(new ClickListener() {
			// Only this button resets the game. The background, the title and "no" just resume the
			// timer and slide the overlay away.
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				if ( !text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
					pryklad();
				}
				// This is exclusive with the check above, because one needs both winner labels
				// hidden and the other needs one shown. pryklad() therefore runs at most once.
				// With a winner shown it runs only when getVybir_bal_time_1_2() is 2, never when
				// it is 1.
				if ((text_btn_winner_right.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))
						|| (text_btn_winner_left.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))){
					pryklad();
				}
				
				// Scores are zeroed before the labels are rebuilt, so both labels show 0.
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				
				// In mode 1 each label shows the score followed by getBal() in brackets, for
				// example "0 (10)" when getBal() is 10. The timer widgets pause_button and text_btn_timer are
				// hidden.
				if (Resourse_2.getVybir_bal_time_1_2() == 1){
					
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				// In mode 2 the labels show only the score, the timer widgets are shown, and
				// GameData.chas is refilled from getTime() so the countdown starts over.
				if (Resourse_2.getVybir_bal_time_1_2() == 2){
					
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					
					pause_button.setVisible(true);
					text_btn_timer.setVisible(true);
					GameData.chas = Resourse_2.getTime();
				}
				
				// ----------------------------------------------
				// вмикаємо Таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					// The timer is resumed only after the reset, so no tick runs against the old
					// scores or chas.
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		// ----------------------------------------------
		
		// Кнопка - НІ текст
		Button no_text = new Button(Resourse_2.no_text_ukr);
			
				// Same vertical rule as the "yes" button. The x of 240 puts it to the right of
				// "yes", which sits at 100.
				if (Const.aspectRatio <= 1.4f){
					no_text.setBounds(240, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					no_text.setBounds(240, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.6){
					no_text.setBounds(240, (Const.y/2f)-15, 60, (60/1.75f));
				}
					
		// ----------------------------------------------
		
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
// ----------------------------------------------
		
		menu_restart_ukr.addActor(fon_question);
		menu_restart_ukr.addActor(text_restart);
		// Yes and no are added after the background so they draw above it and receive taps before
		// it.
		menu_restart_ukr.addActor(yes_text);
		menu_restart_ukr.addActor(no_text);
		
		stage.addActor(menu_restart_ukr);
	}
	
	/**
	 * Menu_restart_ru
	 */
	
	private void createMenuRestartRu()
	{
		// Russian copy of the Ukrainian restart overlay, differing only in images. A change to one
		// of these overlays needs the same change in the other two.
		menu_restart_ru = new Group();
		menu_restart_ru.setPosition(400f, 0);
				
// ----------------------------------------------
		
		// Кнопка - БГ меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
			
		// Кнопка - Текст
		Button text_restart = new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, (Const.y/2f)+20, 100, (100/3.29f));
				
// ----------------------------------------------
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
				
		// ----------------------------------------------
			
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
				
		// ----------------------------------------------
			
		// Кнопка - Так текст
		Button yes_text = new Button(Resourse_2.yes_text_ru);
				
				if (Const.aspectRatio <= 1.4f){
					yes_text.setBounds(100, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					yes_text.setBounds(100, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.6){
					yes_text.setBounds(100, (Const.y/2f)-15, 60, (60/1.75f));
				}
							
		// ----------------------------------------------
			
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				if ( !text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
					pryklad();
				}
				if ((text_btn_winner_right.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))
						|| (text_btn_winner_left.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))){
					pryklad();
				}
				
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1){
					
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
					GameData.chas = Resourse_2.getTime();
				}
				
				// ----------------------------------------------
				// вмикаємо Таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
				
		// ----------------------------------------------
			
		// Кнопка - НІ текст
		Button no_text = new Button(Resourse_2.no_text_ru);
				
				if (Const.aspectRatio <= 1.4f){
					no_text.setBounds(240, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					no_text.setBounds(240, (Const.y/2f)-10, 60, (60/1.75f));
				}
				if (Const.aspectRatio > 1.6){
					no_text.setBounds(240, (Const.y/2f)-15, 60, (60/1.75f));
				}
							
		// ----------------------------------------------
			
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
				
// ----------------------------------------------
			
		menu_restart_ru.addActor(fon_question);
		menu_restart_ru.addActor(text_restart);
		menu_restart_ru.addActor(yes_text);
		menu_restart_ru.addActor(no_text);
			
		stage.addActor(menu_restart_ru);
	}


	
	/**
	 * menu_restart_eng
	 */
	
	private void createMenuRestartEng()
	{
		// English copy of the Ukrainian restart overlay, differing only in images.
		menu_restart_eng = new Group();
		menu_restart_eng.setPosition(400f, 0);
					
// ----------------------------------------------
		
		// Кнопка - БГ меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
				
		// Кнопка - Текст
		Button text_restart = new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, (Const.y/2f)+20, 100, (100/3.29f));
					
// ----------------------------------------------
		
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
					
		// ----------------------------------------------
				
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				// ВКЛ таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
					
		// ----------------------------------------------
				
		// Кнопка - Так текст
		Button yes_text = new Button(Resourse_2.yes_text_eng);
					
					if (Const.aspectRatio <= 1.4f){
						yes_text.setBounds(100, (Const.y/2f)-10, 60, (60/1.75f));
					}
					if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
						yes_text.setBounds(100, (Const.y/2f)-10, 60, (60/1.75f));
					}
					if (Const.aspectRatio > 1.6){
						yes_text.setBounds(100, (Const.y/2f)-15, 60, (60/1.75f));
					}
								
		// ----------------------------------------------
				
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				
				// ----------------------------------------------
				
				if ( !text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
					pryklad();
				}
				if ((text_btn_winner_right.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))
						|| (text_btn_winner_left.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))){
					pryklad();
				}
				
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1){
					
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
					GameData.chas = Resourse_2.getTime();
				}
				
				// ----------------------------------------------
				// вмикаємо Таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
					Timer.instance().start();
					
					// включаємо таймер
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				// ----------------------------------------------
				
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
					
		// ----------------------------------------------
				
	// Кнопка - НІ текст
	Button no_text = new Button(Resourse_2.no_text_eng);
				
			if (Const.aspectRatio <= 1.4f){
				no_text.setBounds(240, (Const.y/2f)-10, 60, (60/1.75f));
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
				no_text.setBounds(240, (Const.y/2f)-10, 60, (60/1.75f));
			}
			if (Const.aspectRatio > 1.6){				
			no_text.setBounds(240, (Const.y/2f)-15, 60, (60/1.75f));
			}
						
	// ----------------------------------------------
		
	no_text.addListener(new ClickListener() {
		public void clicked(InputEvent event, float x, float y) {
				
			// ----------------------------------------------
				
			// ВКЛ таймер
				
			// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
			if (GameData.timer_schedule_0_stop_1_start != 1){
				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
				Timer.instance().start();
					
				// включаємо таймер
				GameData.timer_schedule_0_stop_1_start = 1;
			}
				
			// ----------------------------------------------
				
			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
					
// ----------------------------------------------
			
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
	 * Stops the timer and slides the pause overlay in, whatever the stage was showing.
	 */
	@Override
	public void pause() {

		// перевіряємо чи Таймер не дорівнює 0 (чи вікл таймер)
		if (GameData.timer_schedule_0_stop_1_start != 0){
			// The stop time is recorded only when the timer was running. A second pause or hide
			// before a resume keeps the first stop time, so the later delay covers the whole
			// stopped span.
			Const.timerDelay = (long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() );
			Timer.instance().stop();
			
			// виключаємо таймер
				GameData.timer_schedule_0_stop_1_start = 0;
		}
		
		// ----------------------------------------------
		
		menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
	
	}

	@Override
	public void resume() {

	}

	/**
	 * Does the same as pause(), so leaving the screen also freezes the Timer and records the stop
	 * time for the next resume.
	 */
	@Override
	public void hide() {
		
		// перевіряємо чи Таймер не дорівнює 0 (чи вікл таймер)
		if (GameData.timer_schedule_0_stop_1_start != 0){
			Const.timerDelay = (long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() );
			Timer.instance().stop();
			
			// виключаємо таймер
				GameData.timer_schedule_0_stop_1_start = 0;
		}
		
		// ----------------------------------------------
		
		menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
	}

	@Override
	public void dispose() {
		
        // The batch and the stage are released here.
        batch.dispose();
        stage.dispose();
	}

}
