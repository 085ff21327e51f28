/*
 * Runs a two-player division quiz on one screen split into a left half for player 1 and a right
 * half for player 2, each half with four answer slots. pryklad() draws an example with either the
 * dividend or the divisor hidden, writes the same four candidates to both sides and stores the
 * winning slot in pravylna_knopka; the first correct click zeroes it, so only one player scores
 * per example. A round ends when a score reaches the target from Resourse_2.getBal() in score
 * mode, or when a once-per-second countdown task on the global libGDX Timer reaches zero in time
 * mode. Slide-in panels are parked at x = 400 and moved to x = 0; opening the settings, pause or
 * restart panel stops Timer.instance() and closing it starts the Timer again, with
 * GameData.timer_schedule_0_stop_1_start and Const.timerDelay holding the stopped state and the
 * stop time. show() builds everything and ends by sliding in the settings panel with the Timer
 * held, so play only begins after OK or cancel.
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

public class Pidstav_chyslo_dilennja implements Screen
{
    /**
     * World camera, 400 wide and Const.y high, centred at (200, Const.y / 2) so world x runs from
     * 0 to 400 and y from 0 to Const.y. This is the same coordinate space as the stage's
     * FitViewport, so batch sprites and stage actors line up; render() hands its combined matrix
     * to the sprite batch.
     */
    OrthographicCamera cam;
    /**
     * Draws the two half-screen backgrounds before the stage, and the per-player feedback and the
     * top bar after it. It is disposed in dispose().
     */
    SpriteBatch batch;
    /**
     * Minutes and seconds split from GameData.chas by the countdown task on each tick; they are
     * used only to build the timer label's text.
     */
    int min;
    int sek;

    /**
     * Countdown label at the bottom centre, visible only in time mode; the OK, cancel and restart
     * handlers switch its visibility along with the mode.
     */
    public TextButton text_btn_timer;
    public Button  pause_button;
    /**
     * Slide-in panels. Each Group is parked at x = 400, just past the right edge of the 400-wide
     * world, and shown by a 0.3-second moveTo to x = 0. The restart panel exists in three language
     * variants, and the restart button opens the one that matches GameData.language.
     */
    public Group menu_pause;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;
    public Group menu_setup;
    public Group menu_choose;
    /**
     * Holds every UI actor and becomes the input processor in show(). Actors added later are drawn
     * on top and are hit-tested first, which is why the panels are added last.
     */
    private Stage stage;
    /**
     * Settings-panel controls and the three language flags. check_bal and no_check_bal share one
     * square, as do check_time and no_check_time; only one button of each pair is visible at a
     * time, so each pair shows a two-state choice between score mode and time mode.
     */
    public Button check_bal,no_check_bal,check_time,no_check_time,down_bal,up_bal,down_time,up_time,cancel,ok,ukr_button,ru_button,eng_button;
    /**
     * Score labels under each half. In score mode they read as the score followed by the target in
     * brackets; in time mode they show only the score.
     */
    public TextButton  btn_text_score_player1, btn_text_score_player2;
    /**
     * Slot 1 to 4 that holds the correct answer for the current example, checked by both players'
     * buttons in the same slot. 0 means no slot can score; the first correct click and every end
     * of round set it to 0, and only pryklad() sets it back to a value from 1 to 4.
     */
    public int pravylna_knopka;
    /**
     * Heading above the example. Its text follows the chosen language, both at build time and when
     * a flag is picked in the language panel.
     */
    public TextButton btn_pidstav_chyslo;
    /**
     * Shows the example. Its visibility also marks a round in progress: wrong clicks draw the
     * error mark, and the score-mode end checks fire, only while it is visible.
     */
    public TextButton btn_text_pryklad;
    /**
     * btn1 to btn4 are player 1's slots on the left and btn1_2 to btn4_2 are player 2's on the
     * right. Slot n on either side scores when pravylna_knopka equals n, and pryklad() gives both
     * sides identical candidate texts.
     */
    public TextButton btn1,btn2,btn3,btn4, btn1_2,btn2_2,btn3_2,btn4_2;
    /**
     * A random value from 1 to 5 chosen on each correct answer, one per player; render() draws the
     * like image with that number inside the player's half.
     */
    public int porjadkovy_nomer_like,porjadkovy_nomer_like_2;
    /**
     * Winner labels over each half. pryklad() hides both; a finished round shows the leader's
     * label, or both labels when a time-mode round ends level.
     */
    public TextButton text_btn_winner_left,text_btn_winner_right;
    /**
     * Static labels of the settings panel. Each run of createMenuSetup replaces them, and the
     * language panel rewrites their text.
     */
    public static TextButton text_btn_bal,text_btn_time,text_btn_bal_napys,text_btn_time_napys;

    /**
     * 1 when the dividend is hidden and the answer is dobutok; 2 when the divisor is hidden and
     * the answer is mnoznyk1. pryklad() draws it again for every example.
     */
    public int jake_z_chysel_nevidome;
    /**
     * sprite_virno1 to sprite_virno5 are the like images, sprite_virno_fon is the half-screen
     * backdrop drawn behind a like, sprite_error is the wrong-answer mark and sprite_pid_reklamu
     * is the bar across the top.
     */
    Sprite sprite_fon1, sprite_pid_reklamu,sprite_fon2,sprite_virno1,sprite_virno2,sprite_virno3,sprite_virno4,sprite_virno5,sprite_virno_fon,sprite_error;


    /**
     * Nothing happens here; every actor, sprite and task is created in show(), which runs when the
     * screen is made current.
     */
    public Pidstav_chyslo_dilennja() {
    }

    /**
     * Builds the whole screen in one pass: it resets both scores, creates the camera, batch and
     * stage, then the answer slots with their click handlers, the labels, the countdown task, the
     * side buttons and finally the slide-in panels. The order of the last calls is fixed by what
     * each of them needs. The method returns with the Timer held and the settings panel sliding
     * in.
     */
    @Override
    public void show() 
    {
        // Tells libGDX to catch the system back key rather than pass it on to the operating
        // system.
        Gdx.input.setCatchBackKey(true);

        // The scores live in static GameData fields, so they are cleared on every show() and do
        // not carry over from an earlier visit to this screen.
        GameData.score_player1 =0;
        GameData.score_player2 =0;
        // The viewport size matches the stage below, so both draw in the same 400 by Const.y
        // world.
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));
        batch = new SpriteBatch();

        // Both halves use the same atlas region; render() stretches one copy over x 0 to 200 and
        // the other over x 200 to 400.
        sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
        // The top bar sprite, drawn last in render() across the full width and the top 35 units.
        sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
        // FitViewport keeps the 400 by Const.y world ratio on any screen, adding bars where the
        // screen ratio differs.
        stage = new Stage(new FitViewport(400, Const.y));

        // Three flag buttons share one spot at the top right; only the flag for GameData.language
        // is shown, and tapping any of them opens the language panel. Layout here, as everywhere
        // on this screen, falls into three bands of Const.aspectRatio: up to 1.4, above 1.4 up to
        // 1.6, and above 1.6. The widest band gets smaller buttons placed closer to the top bar.
        ukr_button = new Button(Resourse_2.ukr_button);
        if(Const.aspectRatio <=1.4f) {ukr_button.setBounds(355, (Const.y-35)-26.666666f-20, 40, 26.666666f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {ukr_button.setBounds(355, (Const.y-35)-26.666666f-20, 40,26.666666f);}
        if(Const.aspectRatio>1.6) {ukr_button.setBounds(360, (Const.y-35)-26.666666f-10, 35, 23.333334f);}

        ru_button = new Button(Resourse_2.ru_button);
        if(Const.aspectRatio <=1.4f) {ru_button.setBounds(355, (Const.y-35)-26.666666f-20, 40, 26.666666f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {ru_button.setBounds(355, (Const.y-35)-26.666666f-20, 40,26.666666f);}
        if(Const.aspectRatio>1.6) {ru_button.setBounds(360, (Const.y-35)-26.666666f-10, 35, 23.333334f);}

        eng_button = new Button(Resourse_2.eng_button);
        if(Const.aspectRatio <=1.4f) {eng_button.setBounds(355, (Const.y-35)-26.666666f-20, 40, 26.666666f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {eng_button.setBounds(355, (Const.y-35)-26.666666f-20, 40,26.666666f);}
        if(Const.aspectRatio>1.6) {eng_button.setBounds(360, (Const.y-35)-26.666666f-10, 35, 23.333334f);}

        // Slides the language panel in. It does not stop the Timer, so in time mode the countdown
        // keeps running while the panel is open.
        ukr_button.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }});

        // Same as the Ukrainian flag; whichever flag is visible opens the same panel.
        ru_button.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }

        });

        eng_button.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
                super.clicked(event, x, y);
            }
        });


        // GameData.language 1, 2 and 3 select the Ukrainian, Russian and English texts, and the
        // visible flag follows the same value. The heading text is stored in
        // GameData.text_pidstav_chyslo before the label is built from it.
        if(GameData.language==1)
        {

            GameData.text_pidstav_chyslo="ПIДСТАВ ЧИСЛО:";
            ukr_button.setVisible(true);
            ru_button.setVisible(false);
            eng_button.setVisible(false);
        }

        if(GameData.language==2){
            GameData.text_pidstav_chyslo="ПОДСТАВЬ ЧИСЛО:";
            ukr_button.setVisible(false);
            ru_button.setVisible(true);
            eng_button.setVisible(false);
        }

        if(GameData.language==3){
            GameData.text_pidstav_chyslo="PUT A NUMBER:";
            ukr_button.setVisible(false);
            ru_button.setVisible(false);
            eng_button.setVisible(true);
        }

        // The label is built from the text the language branch above has just set.
        btn_pidstav_chyslo=new TextButton(GameData.text_pidstav_chyslo, Resourse_2.textButton_prozora);
        // The heading sits higher on narrower screens: 65 above the middle in the narrowest band,
        // 55 in the middle band and 30 on the widest.
        if(Const.aspectRatio <=1.4f) { btn_pidstav_chyslo.setPosition(105,Const.y/2+65); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn_pidstav_chyslo.setPosition(105,Const.y/2+55); }
        if(Const.aspectRatio>1.6) { btn_pidstav_chyslo.setPosition(105,Const.y/2+30); }
        btn_pidstav_chyslo.setSize(190,40);
        stage.addActor(btn_pidstav_chyslo);

        // Player 1's slot 1. The four slots form a 2 by 2 grid in the lower left corner, slots 1
        // and 2 in the upper row and slots 3 and 4 in the lower row, each 70 by 40, or 60 by 35 on
        // the widest screens.
        btn1=new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio <=1.4f) { btn1.setPosition(1,42); btn1.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn1.setPosition(1,42); btn1.setSize(70,40);  }
        if(Const.aspectRatio>1.6) { btn1.setPosition(1,37); btn1.setSize(60,35);  }
        stage.addActor(btn1);
        // Player 1's click on slot 1. A match scores, shows a like for one second and then draws
        // the next example; a miss while an example shows puts the error mark up for one second;
        // then the score-mode end check runs.
        btn1.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // The beep plays on every click, whether it scores or not.
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka ==1) {
                    // Zeroed before anything else, so that any further click on any slot, by
                    // either player, cannot score again until pryklad() draws the next example.
                    pravylna_knopka = 0;
                    // vidpovid_virna 1 makes render() draw the backdrop and a like image over the
                    // left half.
                    GameData.vidpovid_virna=1;
                    GameData.score_player1+=1;
                    // Score mode shows the target after the score; for example score 4 with target
                    // 10 reads "4 (10)". Time mode shows only the number.
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1) ); }
                    // Picks which of the five like images render() shows for this answer.
                    porjadkovy_nomer_like= MathUtils.random(1, 5);
                    // After one second on the global Timer the left feedback is cleared and a new
                    // example is drawn. The task does not run while the Timer is stopped, so if a
                    // panel opens or the round ends within that second, the task waits until the
                    // Timer is started again.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna=0; pryklad();}
                        }, 1);

                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna=2;
                    // A miss counts only while an example is on show. That includes the one-second
                    // gap after a correct answer, when pravylna_knopka is 0 and every slot misses.
                    // Once a round ends the example is hidden and clicks leave no mark. This task
                    // only clears the error mark and does not draw a new example.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna=0;}
                        }, 1);
                }



                // In score mode the round ends on the click that makes player 1's score reach the
                // target from Resourse_2.getBal(). The check runs after every click while an
                // example shows, right or wrong, so it has to come after the score update above.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    // Stops the whole Timer, so the countdown and any pending one-second task
                    // freeze in place. The flag check keeps a Timer that is already stopped from
                    // having its stop time in Const.timerDelay moved later, which would shorten
                    // the delay applied when the Timer starts again.
                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    // Zeroed so that no button can score until a new example is drawn. With the
                    // example hidden below, later clicks leave no mark.
                    pravylna_knopka = 0;
                    // Clears the left feedback at once, so no like or error mark stays on screen
                    // over the finished round.
                    GameData.vidpovid_virna=0;
                    // ding marks the end of the round; wow follows once the winner label is set.
                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
                    // Hiding the example ends the round: from now on clicks neither score, since
                    // pravylna_knopka is 0, nor show the error mark.
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
                    btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
                    GameData.nomer_malunka=100;
                    // Player 1 has just reached the target, so the left label shows only when
                    // player 1 is strictly ahead.
                    if( GameData.score_player1 > GameData.score_player2  )
                    { text_btn_winner_left.setVisible(true); }

                    // wow plays at a fixed volume of 0.9, not at GameData.guchnist like the other
                    // sounds in this handler.
                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }
            }
        });

        // Player 1's slot 2, in the upper row to the right of slot 1.
        btn2=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <=1.4f) { btn2.setPosition(72,41); btn2.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn2.setPosition(72,41);  btn2.setSize(70,40); }
        if(Const.aspectRatio>1.6) { btn2.setPosition(62,37); btn2.setSize(60,35);  }
        stage.addActor(btn2);
        // Same flow as slot 1's handler, but it scores only when pravylna_knopka is 2.
        btn2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                if(pravylna_knopka ==2) {
                    // As for slot 1, zeroing the slot first is what keeps the other player from
                    // scoring on the same example.
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna=1;
                    GameData.score_player1+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1) ); }
                    porjadkovy_nomer_like= MathUtils.random(1, 5);
                    // The pending task calls pryklad() through this instance. Only the back
                    // button's Timer.instance().clear() cancels it before it runs.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        {GameData.vidpovid_virna=0; pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna=2;
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna=0;}
                        }, 1);
                }


                // The same end-of-round check as in slot 1's handler. It is written out in each of
                // the eight handlers and again in the countdown task, so any change to the
                // end-of-round rules has to be made in all of them.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    // No slot can score after this point until pryklad() runs.
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna=0;
                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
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
                    // With a single target shared by both players, player 2 is below the target
                    // whenever this block runs after player 1's point.
                    if( GameData.score_player1 > GameData.score_player2  )
                    { text_btn_winner_left.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }
            }
        });

        // Player 1's slot 3, lower row, left.
        btn3=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <=1.4f) { btn3.setPosition(1,1); btn3.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn3.setPosition(1,1); btn3.setSize(70,40);  }
        if(Const.aspectRatio>1.6) { btn3.setPosition(1,1); btn3.setSize(60,35); }
        stage.addActor(btn3);
        // Same flow, matched against slot 3.
        btn3.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Only the slot drawn by pryklad() matches. For a given example the other three
                // slots on each side always miss, because their candidates differ from the answer.
                if(pravylna_knopka ==3) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna=1;
                    GameData.score_player1+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1) ); }
                    porjadkovy_nomer_like= MathUtils.random(1, 5);
                    // The next example comes from this task, not from the click itself, so the
                    // like stays visible for the full second.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna=0;pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna=2;
                    // Clears only the error mark; pravylna_knopka is not touched, so the player
                    // can still find the right slot for this example.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna=0;}
                        }, 1);
                }


                // Score-mode end check for player 1 again.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna=0;
                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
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
                    // The left winner label only; the right one stays hidden after a score-mode
                    // end.
                    if( GameData.score_player1 > GameData.score_player2  )
                    { text_btn_winner_left.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }

            }
        });

        // Player 1's slot 4, lower row, right.
        btn4=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <=1.4f) { btn4.setPosition(72,1); btn4.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn4.setPosition(72,1);  btn4.setSize(70,40); }
        if(Const.aspectRatio>1.6) { btn4.setPosition(62,1); btn4.setSize(60,35);   }
        stage.addActor(btn4);
        // Same flow, matched against slot 4.
        btn4.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Slot 4 scores when pravylna_knopka is 4.
                if(pravylna_knopka ==4) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna=1;
                    GameData.score_player1+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player1.setText(Integer.toString(GameData.score_player1) ); }
                    porjadkovy_nomer_like= MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        {GameData.vidpovid_virna=0; pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna=2;
                    // The error mark shows for one second even if another wrong click comes in;
                    // each click schedules its own clearing task.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna=0;}
                        }, 1);
                }


                // Score-mode end check for player 1's slot 4.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    // In this handler vidpovid_virna is cleared after the slot texts rather than
                    // before them; both steps happen within the same click, so nothing is drawn in
                    // between.
                    pravylna_knopka = 0;

                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna=0;
                    GameData.nomer_malunka=100;
                    if( GameData.score_player1 > GameData.score_player2  )
                    { text_btn_winner_left.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }

            }
        });

        // Starts with GameData.text_dekilka_dij, but pryklad(), called later in show(), replaces
        // the text before the first frame is drawn.
        btn_text_pryklad=new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
        if(Const.aspectRatio <=1.4f) { btn_text_pryklad.setPosition(105,Const.y/2+10); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn_text_pryklad.setPosition(105,Const.y/2+5); }
        if(Const.aspectRatio>1.6) { btn_text_pryklad.setPosition(105,Const.y/2-5); }
        btn_text_pryklad.setSize(190,40);

        // Resourse_2.getVybir_bal_time_1_2() is expected to be 1 for score mode or 2 for time
        // mode; this label is created only in those two cases.
        if(Resourse_2.getVybir_bal_time_1_2()==1) {
            btn_text_score_player1=new TextButton(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")", Resourse_2.textButton_score);}
        if(Resourse_2.getVybir_bal_time_1_2()==2) {
            btn_text_score_player1=new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);}
        // The score label sits below the middle of the left half, nearer the middle on wider
        // screens.
        if(Const.aspectRatio <=1.4f) {btn_text_score_player1.setPosition(33,Const.y/2-45); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn_text_score_player1.setPosition(38,Const.y/2-40); }
        if(Const.aspectRatio>1.6) { btn_text_score_player1.setPosition(60,Const.y/2-25); }
        // The label keeps this fixed size whatever text it shows.
        btn_text_score_player1.setSize(40,8.888889f);


        // Player 2's slots mirror player 1's in the lower right corner: x 258 and 329, or 278 and
        // 339 on the widest screens, in the same 2 by 2 order.
        btn1_2=new TextButton("", Resourse_2.textButton1);
        if(Const.aspectRatio <=1.4f) { btn1_2.setPosition(258,42); btn1_2.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn1_2.setPosition(258,42); btn1_2.setSize(70,40);  }
        if(Const.aspectRatio>1.6) { btn1_2.setPosition(278,37); btn1_2.setSize(60,35);  }
        stage.addActor(btn1_2);
        // Player 2's click on slot 1. It follows the same flow as player 1's but uses
        // vidpovid_virna_2, score_player2 and porjadkovy_nomer_like_2, so the two halves show
        // their feedback independently. Both players share pravylna_knopka, so whoever taps the
        // right slot first takes the point.
        btn1_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Matches slot 1, the same slot number player 1's btn1 checks.
                if(pravylna_knopka ==1) {
                    pravylna_knopka = 0;
                    // vidpovid_virna_2 1 makes render() draw the like over the right half.
                    GameData.vidpovid_virna_2=1;
                    GameData.score_player2+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2) ); }
                    // A separate random pick from player 1's, so the two halves can show different
                    // like images.
                    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
                    // As on the left, the next example is drawn one Timer second after the point.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna_2=0; pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna_2=2;
                    // Clears only player 2's error mark; player 1's feedback is unaffected.
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna_2=0;}
                        }, 1);
                }

                // Player 2's end check: the round ends when score_player2 reaches the target.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    // As for player 1, no slot scores until pryklad() runs again.
                    pravylna_knopka = 0;

                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna_2=0;
                    GameData.nomer_malunka=100;
                    // The right winner label shows only when player 2 is strictly ahead.
                    if( GameData.score_player2 > GameData.score_player1   )
                    { text_btn_winner_right.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }
            }
        });

        // Player 2's slot 2, upper row, right.
        btn2_2=new TextButton("", Resourse_2.textButton2);
        if(Const.aspectRatio <=1.4f) { btn2_2.setPosition(329,41); btn2_2.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn2_2.setPosition(329,41);  btn2_2.setSize(70,40); }
        if(Const.aspectRatio>1.6) { btn2_2.setPosition(339,37); btn2_2.setSize(60,35);  }
        stage.addActor(btn2_2);
        // Same flow as player 2's slot 1, matched against slot 2.
        btn2_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Scores for player 2 when pravylna_knopka is 2.
                if(pravylna_knopka ==2) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2=1;
                    GameData.score_player2+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2) ); }
                    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        {GameData.vidpovid_virna_2=0; pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna_2=0;}
                        }, 1);
                }


                // Player 2's end check, repeated for slot 2.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    pravylna_knopka = 0;

                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna_2=0;
                    GameData.nomer_malunka=100;
                    // Shows player 2's winner label after a score-mode win.
                    if( GameData.score_player2 > GameData.score_player1  )
                    { text_btn_winner_right.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }

            }
        });

        // Player 2's slot 3, lower row, left of slot 4.
        btn3_2=new TextButton("", Resourse_2.textButton3);
        if(Const.aspectRatio <=1.4f) { btn3_2.setPosition(258,1); btn3_2.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn3_2.setPosition(258,1); btn3_2.setSize(70,40); }
        if(Const.aspectRatio>1.6) { btn3_2.setPosition(278,1); btn3_2.setSize(60,35); }
        stage.addActor(btn3_2);
        // Same flow, matched against slot 3.
        btn3_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Scores for player 2 when pravylna_knopka is 3.
                if(pravylna_knopka ==3) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2=1;
                    GameData.score_player2+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2) ); }
                    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna_2=0; pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna_2=0;}
                        }, 1);
                }

                // Player 2's end check, repeated for slot 3.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    pravylna_knopka = 0;

                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna_2=0;
                    GameData.nomer_malunka=100;
                    // Shows player 2's winner label after a score-mode win.
                    if( GameData.score_player2 > GameData.score_player1  )
                    { text_btn_winner_right.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }

            }
        });


        // Player 2's slot 4, lower row, at the right edge.
        btn4_2=new TextButton("", Resourse_2.textButton4);
        if(Const.aspectRatio <=1.4f) { btn4_2.setPosition(329,1); btn4_2.setSize(70,40);  }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn4_2.setPosition(329,1);  btn4_2.setSize(70,40); }
        if(Const.aspectRatio>1.6) { btn4_2.setPosition(339,1); btn4_2.setSize(60,35);   }
        stage.addActor(btn4_2);
        // Same flow, matched against slot 4.
        btn4_2.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (GameData.zvuk == 1) {Choose_language.bip.play(GameData.guchnist);}
                // Scores for player 2 when pravylna_knopka is 4.
                if(pravylna_knopka ==4) {
                    pravylna_knopka = 0;
                    GameData.vidpovid_virna_2=1;
                    GameData.score_player2+=1;
                    if(Resourse_2.getVybir_bal_time_1_2()==1)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")" ); }
                    if(Resourse_2.getVybir_bal_time_1_2()==2)
                    {btn_text_score_player2.setText(Integer.toString(GameData.score_player2) ); }
                    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        {GameData.vidpovid_virna_2=0; pryklad();}
                        }, 1);
                }
                else if(btn_text_pryklad.isVisible())
                { GameData.vidpovid_virna_2=2;
                    Timer.schedule(new Timer.Task(){@Override
                        public void run()
                        { GameData.vidpovid_virna_2=0;}
                        }, 1);
                }


                // Player 2's end check, repeated for slot 4.
                if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible() ) {

                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }
                    pravylna_knopka = 0;

                    if (GameData.zvuk == 1) {Choose_language.ding.play(GameData.guchnist);}
                    btn_text_pryklad.setVisible(false);
                    btn1.setText("");
                    btn2.setText("");
                    btn3.setText("");
                    btn4.setText("");
                    btn1_2.setText("");
                    btn2_2.setText("");
                    btn3_2.setText("");
                    btn4_2.setText("");
                    GameData.vidpovid_virna_2=0;
                    GameData.nomer_malunka=100;
                    // Shows player 2's winner label after a score-mode win.
                    if( GameData.score_player2 > GameData.score_player1  )
                    { text_btn_winner_right.setVisible(true); }

                    if (GameData.zvuk == 1) {Choose_language.wow.play(0.9f);}

                }

            }
        });

        // Player 2's score label, built in the same two modes as player 1's.
        if(Resourse_2.getVybir_bal_time_1_2()==1) {
            btn_text_score_player2=new TextButton(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")", Resourse_2.textButton_score);}
        if(Resourse_2.getVybir_bal_time_1_2()==2) {   btn_text_score_player2=new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);}
        // Mirrors player 1's label across the centre line in each band.
        if(Const.aspectRatio <=1.4f) { btn_text_score_player2.setPosition(327,Const.y/2-45); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { btn_text_score_player2.setPosition(322,Const.y/2-40); }
        if(Const.aspectRatio>1.6) { btn_text_score_player2.setPosition(300,Const.y/2-25); }
        btn_text_score_player2.setSize(40,8.888889f);


        // The first text is whole minutes with ":00"; for example 180 seconds gives "3:00". The
        // first tick switches to the padded "MM : SS" form.
        text_btn_timer=new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00", Resourse_2.textButton_score);
        if(Const.aspectRatio <=1.4f) { text_btn_timer.setPosition(165,5); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_timer.setPosition(165,5); }
        if(Const.aspectRatio>1.6) { text_btn_timer.setPosition(165,5); }
        // All three bands put the timer at the same spot, centred at the bottom between the two
        // slot grids.
        text_btn_timer.setSize(70,30);

        // countdown: ticks once per second and ends the round in time mode
        GameData.chas=Resourse_2.getTime();
        // Scheduled with no delay, a one-second interval and a very large repeat count, so it
        // keeps ticking for as long as the Timer holds it, until Timer.instance().clear() in the
        // back handler. It runs in both modes: in score mode it still counts GameData.chas down,
        // but the label is hidden and the end block does not apply.
        Timer.schedule(new Timer.Task(){@Override
            public void run()
            {
                // Once time mode has reached zero, later ticks return here, so chas stays at 0 and
                // the end-of-round block below does not run again. OK or restart puts a new time
                // into chas, and the ticks then resume counting.
                if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
                // Decremented before it is displayed, so the first tick after a start shows one
                // second less than the setting.
                GameData.chas--;
                // Example: chas 125 becomes 124, which gives min 2 and sek 124 - 120 = 4, shown as
                // "02 : 04".
                min=GameData.chas/60;
                // Equals chas % 60 when chas is not negative.
                sek=GameData.chas-(GameData.chas/60*60);

                // The four branches zero-pad minutes and seconds below 10 separately; 65 seconds
                // reads "01 : 05" and 600 reads "10 : 00".
                if(min <10 && sek <10)
                {text_btn_timer.setText("0"+Integer.toString(min)+" : 0" +Integer.toString(sek));}
                if(min <10 && sek >=10)
                { text_btn_timer.setText("0"+Integer.toString(min)+" : " +Integer.toString(sek)); }
                if(min >=10 && sek <10)
                { text_btn_timer.setText(Integer.toString(min)+" : 0" +Integer.toString(sek)); }
                if(min >=10 && sek >=10)
                { text_btn_timer.setText(Integer.toString(min)+" : " +Integer.toString(sek)); }


                // Fires on the tick that brings chas to exactly 0, and only in time mode.
                if(Resourse_2.getVybir_bal_time_1_2()==2 &&  GameData.chas==0 )
                {
                    // Hiding the example ends the round, as at a score-mode end: clicks no longer
                    // score or show the error mark.
                    if(GameData.zvuk==1){Choose_language.ding.play(GameData.guchnist);}btn_text_pryklad.setVisible(false);

                    // Holds the Timer at the end of the round; OK, cancel or a restart panel
                    // starts it again.
                    if(GameData.timer_schedule_0_stop_1_start !=0) {
                        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start=0;
                    }

                    // Empties both players' slots so no stale candidates remain after the round.
                    btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
                    btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
                    // Both feedback flags are cleared here, because a round that ends on time can
                    // end while either side's like or error mark is on screen.
                    GameData.vidpovid_virna=0;GameData.vidpovid_virna_2=0;GameData.nomer_malunka=100;
                    pravylna_knopka = 0;
                    // Unlike a score-mode end, a tie can happen here, and the branch below then
                    // shows both labels.
                    if( GameData.score_player1 > GameData.score_player2  )
                    { text_btn_winner_left.setVisible(true); }
                    if( GameData.score_player2 > GameData.score_player1   )
                    { text_btn_winner_right.setVisible(true); }
                    if( GameData.score_player1 == GameData.score_player2 )
                    {
                        text_btn_winner_left.setVisible(true);
                        text_btn_winner_right.setVisible(true);
                    }
                    // wow plays at half volume here, against 0.9 at a score-mode win.
                    if(GameData.zvuk==1){Choose_language.wow.play(0.5f);}

                }


            }}, 0, 1, 100000000);
        // Records the stop time used at the first start. Whichever of OK or cancel closes the
        // settings panel later delays all pending Timer tasks by the time since this moment before
        // starting the Timer.
        Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
        // When the flag records a running Timer, the Timer is stopped here, so the countdown
        // scheduled above and the settings panel opened at the end of show() wait together for OK
        // or cancel.
        if(GameData.timer_schedule_0_stop_1_start !=0) {
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start=0;
        }
        // The timer label follows the committed mode; OK, cancel and restart change it again
        // later.
        if(Resourse_2.getVybir_bal_time_1_2()==1){ text_btn_timer.setVisible(false);}
        if(Resourse_2.getVybir_bal_time_1_2()==2){ text_btn_timer.setVisible(true);}

        // Created hidden, although pryklad(), called later in show(), hides it again anyway.
        // GameData.language has to be 1, 2 or 3 here, since the label is created only in those
        // cases.
        if(GameData.language==1){text_btn_winner_left=new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner); text_btn_winner_left.setVisible(false); }
        else
        if(GameData.language==2){text_btn_winner_left=new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner); text_btn_winner_left.setVisible(false); }
        else
        if(GameData.language==3){text_btn_winner_left=new TextButton("WINNER!", Resourse_2.textButton_winner); text_btn_winner_left.setVisible(false); }
        // All three bands use the same place for this label, over the left half.
        if(Const.aspectRatio <=1.4f) { text_btn_winner_left.setPosition(75,Const.y/2); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_winner_left.setPosition(75,Const.y/2);}
        if(Const.aspectRatio>1.6) { text_btn_winner_left.setPosition(75,Const.y/2); }
        // Both winner labels share this size.
        text_btn_winner_left.setSize(70,30);

        // The right label is built in the same way, over the right half at x 255.
        if(GameData.language==1){text_btn_winner_right=new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner); text_btn_winner_right.setVisible(false); }
        else
        if(GameData.language==2){text_btn_winner_right=new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner); text_btn_winner_right.setVisible(false); }
        else
        if(GameData.language==3){text_btn_winner_right=new TextButton("WINNER!", Resourse_2.textButton_winner); text_btn_winner_right.setVisible(false); }
        if(Const.aspectRatio <=1.4f) { text_btn_winner_right.setPosition(255,Const.y/2); }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_winner_right.setPosition(255,Const.y/2);}
        if(Const.aspectRatio>1.6) { text_btn_winner_right.setPosition(255,Const.y/2); }
        text_btn_winner_right.setSize(70,30);

        // Added after the answer slots, so these labels draw over them and are hit-tested first.
        stage.addActor(btn_text_pryklad);
        stage.addActor(btn_text_score_player1);
        stage.addActor(btn_text_score_player2);
        stage.addActor(text_btn_timer);
        stage.addActor(text_btn_winner_left);
        stage.addActor(text_btn_winner_right);
        // The flags are added late, so they draw above the heading and labels.
        stage.addActor(ukr_button);
        stage.addActor(ru_button);
        stage.addActor(eng_button);
        // The five like images; porjadkovy_nomer_like and porjadkovy_nomer_like_2 pick among them.
        sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
        sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
        sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
        sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
        sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));

        // Backdrop drawn under a like; render() stretches it over the scoring player's half.
        sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
        sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

        // mute_on and mute_off share bounds and exactly one of them is visible, the one that
        // matches GameData.zvuk, where 1 means sound on. Every sound call on this screen checks
        // GameData.zvuk before playing.
        final Button mute_on = new Button(Resourse_2.muteOn);
        if(Const.aspectRatio <=1.4f) {mute_on.setBounds(355, (Const.y-35)-28.571428f-60, 40,28.571428f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {mute_on.setBounds(355, (Const.y-35)-28.571428f-60, 40,28.571428f);}
        if(Const.aspectRatio>1.6) {mute_on.setBounds(360, (Const.y-35)-28.571428f-40, 35,25);}



        // The visible button is the one that offers the opposite action: with sound on, mute_on is
        // shown.
        if(GameData.zvuk== 1) {mute_on.setVisible(true);}
        else {mute_on.setVisible(false);}

        // Twin of mute_on at the same spot, shown while sound is off.
        final Button mute_off = new Button(Resourse_2.muteOff);
        if(Const.aspectRatio <=1.4f) {mute_off.setBounds(355, (Const.y-35)-28.571428f-60, 40,28.571428f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {mute_off.setBounds(355, (Const.y-35)-28.571428f-60, 40,28.571428f);}
        if(Const.aspectRatio>1.6) {mute_off.setBounds(360, (Const.y-35)-28.571428f-40, 35,25); }


        if(GameData.zvuk== 1) {mute_off.setVisible(false);}
        else {mute_off.setVisible(true);}

        // Turns sound off: it sets GameData.zvuk to 0, which every later beep, ding and wow
        // checks, pauses the background music and swaps the two buttons.
        mute_on.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // GameData.zvuk is static, so the setting is shared beyond this screen.
                GameData.zvuk=0;
                mute_on.setVisible(false);
                mute_off.setVisible(true);

                // Only the music is paused; a sound that is already playing is not stopped here.
                Choose_language.fon.pause();
                super.clicked(event, x, y);
            }

        });

        // Turns sound on again, swapping the buttons back.
        mute_off.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                mute_off.setVisible(false);
                mute_on.setVisible(true);

                // The music is resumed looping at half volume.
                Choose_language.fon.play();
                Choose_language.fon.setLooping(true);
                Choose_language.fon.setVolume(0.5f);
                // The flag is set last, after the music calls; no sound in this handler depends on
                // it.
                GameData.zvuk=1;
                super.clicked(event, x, y);
            }

        });

        // mute_on is added after mute_off at the same bounds, but only one of them is visible at a
        // time.
        stage.addActor(mute_off);
        stage.addActor(mute_on);

        // Back button at the top left; it leaves this screen for Menu_zavdannja.
        final Button back = new Button(Resourse_2.back);
        if(Const.aspectRatio <=1.4f) {back.setBounds(5, (Const.y-35)-32.786884f-5, 35,28);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {back.setBounds(5, (Const.y-35)-32.786884f-5, 35, 28);}
        if(Const.aspectRatio>1.6) {back.setBounds(5, (Const.y-35)-32.786884f, 30, 24); }

        // Leaves the screen: it holds the Timer, cancels every task on it and switches screens.
        back.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The beep is played before the screen changes.
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(GameData.timer_schedule_0_stop_1_start !=0) {
                    Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start=0;
                }
                // clear() cancels every task on the global Timer, the countdown and any pending
                // one-second task included, so none of them can call pryklad() on this screen
                // after it is disposed.
                Timer.instance().clear();
                // The static feedback flags are reset, since GameData outlives this screen.
                GameData.vidpovid_virna = 0;
                GameData.vidpovid_virna_2 = 0;
                // A new Menu_zavdannja instance is made on every exit.
                Logo.game.setScreen(new Menu_zavdannja());
                // Frees this screen's batch and stage; nothing in this instance may be used after
                // this call.
                dispose();
            }
        });


        // Added after the game actors, so it draws above them.
        stage.addActor(back);

        // Settings button on the left, below back. It opens the settings panel and holds the
        // Timer; the panel's OK or cancel starts the Timer again.
        final Button setup = new Button(Resourse_2.setup);
        if(Const.aspectRatio <=1.4f) {setup.setBounds(5, (Const.y-35)-32.786884f-50, 35,35);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {setup.setBounds(5, (Const.y-35)-32.786884f-50, 35, 35);}
        if(Const.aspectRatio>1.6) {setup.setBounds(3, (Const.y-35)-32.786884f-37, 35, 35); }

        setup.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // The panel starts sliding first; the Timer is stopped in the same click.
                menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
                // The same guarded stop as elsewhere keeps Const.timerDelay from moving when the
                // Timer is already stopped.
                if(GameData.timer_schedule_0_stop_1_start !=0) {
                    Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start=0;
                }
            }});

        stage.addActor(setup);


        // The pause button is shown only in time mode. createMenuSetup and the OK, cancel and
        // restart handlers toggle it.
        pause_button = new Button(Resourse_2.pause);
        // At the right edge, below the mute buttons; its visibility is set later by
        // createMenuSetup.
        if(Const.aspectRatio <=1.4f) {pause_button.setBounds(363, (Const.y-35)-32.786884f-95, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {pause_button.setBounds(363, (Const.y-35)-32.786884f-95, 30, 30);}
        if(Const.aspectRatio>1.6) {pause_button.setBounds(363, (Const.y-35)-32.786884f-70, 30, 30); }

        // Pause: it slides in the pause panel and holds the Timer; tapping anywhere on that panel
        // resumes play.
        pause_button.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The panel covers the whole world area, so it takes every tap until it slides
                // out.
                menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                if(GameData.timer_schedule_0_stop_1_start !=0) {
                    Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start=0;
                }

            }});

        stage.addActor(pause_button);


        // Restart button on the left, below settings.
        final Button restart = new Button(Resourse_2.restart);
        if(Const.aspectRatio <=1.4f) {restart.setBounds(5, (Const.y-35)-32.786884f-90, 35,31.818182f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {restart.setBounds(5, (Const.y-35)-32.786884f-90, 35,31.818182f);}
        if(Const.aspectRatio>1.6) {restart.setBounds(5, (Const.y-35)-32.786884f-67, 30, 27.272726f); }


        // Asks for confirmation in the current language and holds the Timer while the question is
        // on screen.
        restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {


                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}

                // Only the panel in the current language slides in; the other two stay parked at x
                // = 400.
                if(GameData.language==1) {  menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f)); }
                else if(GameData.language==2) {    menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));  }
                else if(GameData.language==3) {    menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f)); }

                // Held so the countdown cannot reach zero while the question is showing.
                if(GameData.timer_schedule_0_stop_1_start !=0) {
                    Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                    Timer.instance().stop();
                    GameData.timer_schedule_0_stop_1_start=0;
                }


            }});

        stage.addActor(restart);

        // From here on every touch goes to the stage.
        Gdx.input.setInputProcessor(stage);
        // Order matters here. pryklad() needs the answer buttons and the winner labels made above,
        // and createMenuSetup sets the visibility of pause_button, which already exists. The panels are added
        // to the stage last, so they are drawn above the game actors and receive clicks first.
        createMenuChoose();
        pryklad();
        createMenuSetup();
        createMenuPause();
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();

        // Every game begins on the settings panel with its choice of mode, target and time; the
        // panel's OK or cancel starts the Timer.
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
    }


    /**
     * Draws in three passes: the backgrounds through the batch, then the stage with its buttons
     * and panels, then each player's feedback and the top bar through the batch again. The
     * feedback and the bar are therefore drawn over the stage, over open panels as well.
     */
    @Override
    public void render(float delta) 
    {
        // White clear; the two backgrounds then cover the whole world area.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();
        // The bounds are set on every frame to the same values, since the world size never
        // changes.
        sprite_fon1.setBounds(0,0,200,Const.y);
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(200,0,200,Const.y);
        sprite_fon2.draw(batch);

        // SpriteBatch flushes what is queued before it switches matrices, so the camera matrix
        // applies to sprites drawn after this call and to later begin() calls on this batch.
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();

        // act() moves the panels' 0.3-second slides forward; without it a moveTo would never
        // progress.
        stage.act(delta);
        stage.draw();


        // Second batch pass: per-player feedback on top of the stage.
        batch.begin();

        // Player 1's feedback: vidpovid_virna 1 draws the backdrop over the left half and the like
        // chosen by porjadkovy_nomer_like, 2 draws only the error mark, and 0 draws nothing. The
        // click handlers set it, and one-second Timer tasks reset it to 0.
        if(GameData.vidpovid_virna==1  )
        {
            if( porjadkovy_nomer_like==1)
            {
                // Like placement by band: 60 by 60 at x 40 or 45 on the middle line, or 70 by 70
                // at x 35 and 10 lower on the widest screens.
                if(Const.aspectRatio <=1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno1.setBounds(40,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno1.setBounds(45,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno1.setBounds(35,Const.y/2-10,70,70); }

                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }

            else if( porjadkovy_nomer_like==2)
            {
                // Like image 2, with the same placement as image 1.
                if(Const.aspectRatio <=1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno2.setBounds(40,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno2.setBounds(45,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno2.setBounds(35,Const.y/2-10,70,70); }

                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }
            else
            if( porjadkovy_nomer_like==3)
            {
                // Like image 3, with the same placement.
                if(Const.aspectRatio <=1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno3.setBounds(40,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno3.setBounds(45,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno3.setBounds(35,Const.y/2-10,70,70); }

                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }
            else
            if( porjadkovy_nomer_like==4)
            {
                // Like image 4, with the same placement.
                if(Const.aspectRatio <=1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno4.setBounds(40,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno4.setBounds(45,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno4.setBounds(35,Const.y/2-10,70,70); }

                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else
            if( porjadkovy_nomer_like==5)
            {
                // Like image 5, with the same placement. porjadkovy_nomer_like is always drawn
                // from 1 to 5, so one of the five branches always matches.
                if(Const.aspectRatio <=1.4f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno5.setBounds(40,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno5.setBounds(45,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) {
                    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
                    sprite_virno5.setBounds(35,Const.y/2-10,70,70); }

                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }
        }
        else if(GameData.vidpovid_virna==2){
            // The error mark takes the spot a like would use, but without the backdrop.
            if(Const.aspectRatio <=1.4f) { sprite_error.setBounds(40,Const.y/2,60,60);  }
            if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_error.setBounds(45,Const.y/2,60,60); }
            if(Const.aspectRatio>1.6) { sprite_error.setBounds(35,Const.y/2-10,70,70); }
            sprite_error.draw(batch);
        }


        // Player 2's feedback, the same as player 1's moved into the right half: the backdrop
        // starts at x 200 and the image sits at x 300 or 295. Both halves can show feedback in the
        // same frame.
        if(GameData.vidpovid_virna_2==1  )
        {
            if(  porjadkovy_nomer_like_2==1)
            {
                // One shared backdrop sprite is re-bounded for each half; the left half's copy is
                // drawn before these bounds change, so both halves show correctly.
                if(Const.aspectRatio <=1.4f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(300,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(295,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno1.setBounds(295,Const.y/2-10,70,70); }
                sprite_virno_fon.draw(batch);
                sprite_virno1.draw(batch);
            }

            else
            if(  porjadkovy_nomer_like_2==2)
            {
                // Like image 2 for player 2, with the same placement as image 1.
                if(Const.aspectRatio <=1.4f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(300,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(295,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno2.setBounds(295,Const.y/2-10,70,70); }
                sprite_virno_fon.draw(batch);
                sprite_virno2.draw(batch);
            }
            else
            if(  porjadkovy_nomer_like_2==3)
            {
                if(Const.aspectRatio <=1.4f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(300,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(295,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno3.setBounds(295,Const.y/2-10,70,70); }
                sprite_virno_fon.draw(batch);
                sprite_virno3.draw(batch);
            }
            else
            if(  porjadkovy_nomer_like_2==4)
            {
                if(Const.aspectRatio <=1.4f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(300,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(295,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno4.setBounds(295,Const.y/2-10,70,70); }
                sprite_virno_fon.draw(batch);
                sprite_virno4.draw(batch);
            }
            else
            if(  porjadkovy_nomer_like_2==5)
            {
                if(Const.aspectRatio <=1.4f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(300,Const.y/2,60,60); }
                if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(295,Const.y/2,60,60);  }
                if(Const.aspectRatio>1.6) { sprite_virno_fon.setBounds(200,0,200,Const.y);
                    sprite_virno5.setBounds(295,Const.y/2-10,70,70); }
                sprite_virno_fon.draw(batch);
                sprite_virno5.draw(batch);
            }

        }
        else if(GameData.vidpovid_virna_2==2) {
            // Player 2's error mark, mirrored into the right half.
            if(Const.aspectRatio <=1.4f) { sprite_error.setBounds(300,Const.y/2,60,60);  }
            if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { sprite_error.setBounds(295,Const.y/2,60,60); }
            if(Const.aspectRatio>1.6) { sprite_error.setBounds(295,Const.y/2-10,70,70);}
            sprite_error.draw(batch);
        }

        // As in the first pass, the matrix switch comes just before end().
        batch.setProjectionMatrix(cam.combined);
        cam.update();
        batch.end();



        // Third pass: the top bar, drawn last so nothing covers it.
        batch.begin();
        // The bar spans the full width and the top 35 units; the side buttons are placed below
        // Const.y - 35 to stay clear of it.
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        // Drawn again with the same bounds, so each copy lands exactly on the previous one.
        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);

        sprite_pid_reklamu.setBounds(0,Const.y-35,400,35);
        sprite_pid_reklamu.draw(batch);




        batch.end();


    }


    /**
     * Builds the language panel. Two full-size backgrounds take taps outside the three flag
     * choices and close the panel; a choice sets GameData.language, rewrites the texts now on
     * screen and closes the panel.
     */
    private void createMenuChoose()
    {
        menu_choose = new Group();
        // Parked just past the right edge of the 400-wide world until a flag button moves it to x
        // = 0.
        menu_choose.setPosition(400, 0);

        // The backgrounds are buttons, so a tap on the empty area is caught and closes the panel
        // instead of reaching the game below.
        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        Button  fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400,Const.y);


        // Three choices of 70 by 70, centred on the vertical middle at x 65, 165 and 265, spaced
        // 100 apart.
        final Button choose_ukr=new Button(Resourse_2.choose_ukr_button);
        choose_ukr.setBounds(65,Const.y/2-35,70,70);

        final Button choose_ru=new Button(Resourse_2.choose_ru_button);
        choose_ru.setBounds(165,Const.y/2-35,70,70);

        final Button choose_eng=new Button(Resourse_2.choose_eng_button);
        choose_eng.setBounds(265,Const.y/2-35,70,70);


        // Closes the panel without changing the language.
        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        fon_question2.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // text_btn_bal_napys, text_btn_time_napys and text_btn_time are created in
        // createMenuSetup, which show() calls after this method; this handler only runs on a tap,
        // and by then they exist.
        choose_ukr.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(true);
                ru_button.setVisible(false);
                eng_button.setVisible(false);

                // Saved in static GameData, so other screens that read GameData.language get the
                // new choice as well.
                GameData.language=1;
                btn_pidstav_chyslo.setText("ПIДСТАВ ЧИСЛО:");

                text_btn_bal_napys.setText("НА РАХУНОК");
                text_btn_time_napys.setText("НА ЧАС");
                // setup_hv_min is the minute suffix of the settings panel's time label. It is set
                // here so that later presses of the time buttons keep the new language's suffix.
                GameData.setup_hv_min=" ХВ";
                // The label shows whole minutes; setup_time 180 reads "3" followed by the suffix.
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);

                text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
                text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");


                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // Same changes for Russian; here the panel's slide-out is queued before the texts change,
        // which makes no difference because the action only runs over the next frames.
        choose_ru.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(false);
                ru_button.setVisible(true);
                eng_button.setVisible(false);

                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
                // The texts below are rewritten in this same click, before the next frame.
                GameData.language=2;
                text_btn_bal_napys.setText("НА СЧЕТ");
                text_btn_time_napys.setText("НА ВРЕМЯ");
                text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
                text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
                GameData.setup_hv_min=" МИН";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                btn_pidstav_chyslo.setText("ПОДСТАВЬ ЧИСЛО:");

            }
        });


        // Same changes for English.
        choose_eng.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                ukr_button.setVisible(false);
                ru_button.setVisible(false);
                eng_button.setVisible(true);
                GameData.language=3;

                btn_pidstav_chyslo.setText("PUT A NUMBER:");
                // Only the English choice also sets GameData.text_dekilka_dij; btn_text_pryklad
                // itself is rewritten by pryklad() for each example anyway.
                GameData.text_dekilka_dij="CALCULATE:";

                text_btn_bal_napys.setText("ON ACCOUNT");
                // The settings panel's two captions follow the choice at once, even when that
                // panel is hidden.
                text_btn_time_napys.setText("FOR A WHILE");
                GameData.setup_hv_min=" MIN";
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                text_btn_winner_left.setText("WINNER!");
                text_btn_winner_right.setText("WINNER!");
                menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        // Children are drawn in the order they are added and hit-tested in reverse, so the flags,
        // added last, take taps before the backgrounds.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        // Added before the other panels, so any of them slid in draws above this one.
        stage.addActor(menu_choose);
    }


    /**
     * Draws a new example and fills both players' slots with the same candidates. For levels 1 and
     * 2 the dividend dobutok is the product of two random factors, mnoznyk1 is the divisor and the
     * quotient chastka equals mnoznyk2, so the division is exact. Either the dividend or the
     * divisor is hidden and becomes the answer. The answer goes into slot pravylna_knopka and the
     * other three slots receive the answer moved by fixed offsets that are non-zero and distinct,
     * so each side holds the answer in exactly one slot.
     */
    public void pryklad()
    {
        // Clearing both winner labels returns the screen to the in-round state; the restart
        // handlers test these labels before they decide whether to call this method.
        text_btn_winner_left.setVisible(false);
        text_btn_winner_right.setVisible(false);
        btn_text_pryklad.setVisible(true);
        // Level 1: divisor 2 to 10 and quotient 1 to 10, so dividends run from 2 to 100. Level 2
        // widens both to 15, for dividends up to 225. Any other level leaves the previous values
        // in GameData.
        if(GameData.level==1)
        {
            GameData.mnoznyk1= MathUtils.random(2, 10);
            GameData.mnoznyk2= MathUtils.random(1, 10);
            GameData.dobutok=GameData.mnoznyk1*GameData.mnoznyk2;

            // Exact, since dobutok is a multiple of mnoznyk1; chastka equals mnoznyk2. Example: 7
            // and 6 give dobutok 42 and chastka 6.
            GameData.chastka=GameData.dobutok/ GameData.mnoznyk1;
        }
        else if(GameData.level==2)
        {
            // The same rules with a wider range for level 2.
            GameData.mnoznyk1= MathUtils.random(2, 15);
            GameData.mnoznyk2= MathUtils.random(1, 15);
            GameData.dobutok=GameData.mnoznyk1*GameData.mnoznyk2;

            // Exact for the same reason as at level 1.
            GameData.chastka=GameData.dobutok/ GameData.mnoznyk1;
        }

        // either the dividend or the divisor is hidden; the same answers go to both players
        jake_z_chysel_nevidome=MathUtils.random(1, 2);
        if( jake_z_chysel_nevidome ==1)
        {
            // Dividend hidden: mnoznyk1 7 and chastka 6 give "? : 7 = 6", and the answer is
            // dobutok, 42.
            GameData.text_pryklad="? : "+ GameData.mnoznyk1+" = "+ GameData.chastka;
            btn_text_pryklad.setText(GameData.text_pryklad);

            // Picks the answer slot; all eight click handlers compare against this same value.
            pravylna_knopka= MathUtils.random(1,4);
            if(pravylna_knopka==1)
            {
                // The offsets depend on the answer's size so that no candidate is negative.
                // dobutok is at least 2, so this band holds only 2; the band from 3 to 6 subtracts
                // at most 3 and the band from 7 up at most 5. Example: dobutok 42 in slot 1 gives
                // 42, 37, 39, 45.
                if(GameData.dobutok<=2)
                {
                    // For dobutok 2 in slot 1 the candidates are 2, 3, 5, 4.
                    btn1.setText(Integer.toString(GameData.dobutok));
                    btn2.setText(Integer.toString(GameData.dobutok+1));
                    btn3.setText(Integer.toString(GameData.dobutok+3));
                    btn4.setText(Integer.toString(GameData.dobutok+2));

                    btn1_2.setText(Integer.toString(GameData.dobutok));
                    btn2_2.setText(Integer.toString(GameData.dobutok+1));
                    btn3_2.setText(Integer.toString(GameData.dobutok+3));
                    btn4_2.setText(Integer.toString(GameData.dobutok+2));

                }
                else if(GameData.dobutok>=3 && GameData.dobutok <=6)
                {
                    // dobutok 3 gives 3, 1, 0, 5 here; 0 is the smallest candidate this method can
                    // produce.
                    btn1.setText(Integer.toString(GameData.dobutok));
                    btn2.setText(Integer.toString(GameData.dobutok-2));
                    btn3.setText(Integer.toString(GameData.dobutok-3));
                    btn4.setText(Integer.toString(GameData.dobutok+2));

                    btn1_2.setText(Integer.toString(GameData.dobutok));
                    btn2_2.setText(Integer.toString(GameData.dobutok-2));
                    btn3_2.setText(Integer.toString(GameData.dobutok-3));
                    btn4_2.setText(Integer.toString(GameData.dobutok+2));
                }
                else
                {
                    // Player 2's set is written right after player 1's with the same values, so
                    // both sides always match.
                    btn1.setText(Integer.toString(GameData.dobutok));
                    btn2.setText(Integer.toString(GameData.dobutok-5));
                    btn3.setText(Integer.toString(GameData.dobutok-3));
                    btn4.setText(Integer.toString(GameData.dobutok+3));

                    btn1_2.setText(Integer.toString(GameData.dobutok));
                    btn2_2.setText(Integer.toString(GameData.dobutok-5));
                    btn3_2.setText(Integer.toString(GameData.dobutok-3));
                    btn4_2.setText(Integer.toString(GameData.dobutok+3));

                }
            }
            else if(pravylna_knopka==2)
            {
                // Slot 2 example: dobutok 12 gives 7, 12, 9, 17.
                if(GameData.dobutok<=2)
                {
                    btn1.setText(Integer.toString(GameData.dobutok+1));
                    btn2.setText(Integer.toString(GameData.dobutok));
                    btn3.setText(Integer.toString(GameData.dobutok+2));
                    btn4.setText(Integer.toString(GameData.dobutok+5));

                    btn1_2.setText(Integer.toString(GameData.dobutok+1));
                    btn2_2.setText(Integer.toString(GameData.dobutok));
                    btn3_2.setText(Integer.toString(GameData.dobutok+2));
                    btn4_2.setText(Integer.toString(GameData.dobutok+5));
                }
                else if(GameData.dobutok>=3 && GameData.dobutok <=6)
                {
                    btn1.setText(Integer.toString(GameData.dobutok-2));
                    btn2.setText(Integer.toString(GameData.dobutok));
                    btn3.setText(Integer.toString(GameData.dobutok-3));
                    btn4.setText(Integer.toString(GameData.dobutok+6));

                    btn1_2.setText(Integer.toString(GameData.dobutok-2));
                    btn2_2.setText(Integer.toString(GameData.dobutok));
                    btn3_2.setText(Integer.toString(GameData.dobutok-3));
                    btn4_2.setText(Integer.toString(GameData.dobutok+6));
                }
                else
                {
                    btn1.setText(Integer.toString(GameData.dobutok-5));
                    btn2.setText(Integer.toString(GameData.dobutok));
                    btn3.setText(Integer.toString(GameData.dobutok-3));
                    btn4.setText(Integer.toString(GameData.dobutok+5));

                    btn1_2.setText(Integer.toString(GameData.dobutok-5));
                    btn2_2.setText(Integer.toString(GameData.dobutok));
                    btn3_2.setText(Integer.toString(GameData.dobutok-3));
                    btn4_2.setText(Integer.toString(GameData.dobutok+5));
                }
            }
            else if(pravylna_knopka==3)
            {
                // Slot 3 example: dobutok 5 gives 11, 2, 5, 7.
                if(GameData.dobutok<=2)
                {
                    btn1.setText(Integer.toString(GameData.dobutok+6));
                    btn2.setText(Integer.toString(GameData.dobutok+1));
                    btn3.setText(Integer.toString(GameData.dobutok));
                    btn4.setText(Integer.toString(GameData.dobutok+2));

                    btn1_2.setText(Integer.toString(GameData.dobutok+6));
                    btn2_2.setText(Integer.toString(GameData.dobutok+1));
                    btn3_2.setText(Integer.toString(GameData.dobutok));
                    btn4_2.setText(Integer.toString(GameData.dobutok+2));
                }
                else if(GameData.dobutok>=3 && GameData.dobutok <=6)
                {
                    btn1.setText(Integer.toString(GameData.dobutok+6));
                    btn2.setText(Integer.toString(GameData.dobutok-3));
                    btn3.setText(Integer.toString(GameData.dobutok));
                    btn4.setText(Integer.toString(GameData.dobutok+2));

                    btn1_2.setText(Integer.toString(GameData.dobutok+6));
                    btn2_2.setText(Integer.toString(GameData.dobutok-3));
                    btn3_2.setText(Integer.toString(GameData.dobutok));
                    btn4_2.setText(Integer.toString(GameData.dobutok+2));
                }
                else
                {
                    btn1.setText(Integer.toString(GameData.dobutok+6));
                    btn2.setText(Integer.toString(GameData.dobutok-5));
                    btn3.setText(Integer.toString(GameData.dobutok));
                    btn4.setText(Integer.toString(GameData.dobutok+2));

                    btn1_2.setText(Integer.toString(GameData.dobutok+6));
                    btn2_2.setText(Integer.toString(GameData.dobutok-5));
                    btn3_2.setText(Integer.toString(GameData.dobutok));
                    btn4_2.setText(Integer.toString(GameData.dobutok+2));
                }
            }
            else if(pravylna_knopka==4)
            {
                // Slot 4 example: dobutok 2 gives 5, 3, 9, 2.
                if(GameData.dobutok<=2)
                {
                    btn1.setText(Integer.toString(GameData.dobutok+3));
                    btn2.setText(Integer.toString(GameData.dobutok+1));
                    btn3.setText(Integer.toString(GameData.dobutok+7));
                    btn4.setText(Integer.toString(GameData.dobutok));

                    btn1_2.setText(Integer.toString(GameData.dobutok+3));
                    btn2_2.setText(Integer.toString(GameData.dobutok+1));
                    btn3_2.setText(Integer.toString(GameData.dobutok+7));
                    btn4_2.setText(Integer.toString(GameData.dobutok));
                }
                else if(GameData.dobutok>=3 && GameData.dobutok <=6)
                {
                    btn1.setText(Integer.toString(GameData.dobutok+3));
                    btn2.setText(Integer.toString(GameData.dobutok-3));
                    btn3.setText(Integer.toString(GameData.dobutok+5));
                    btn4.setText(Integer.toString(GameData.dobutok));

                    btn1_2.setText(Integer.toString(GameData.dobutok+3));
                    btn2_2.setText(Integer.toString(GameData.dobutok-3));
                    btn3_2.setText(Integer.toString(GameData.dobutok+5));
                    btn4_2.setText(Integer.toString(GameData.dobutok));
                }
                else
                {
                    btn1.setText(Integer.toString(GameData.dobutok+4));
                    btn2.setText(Integer.toString(GameData.dobutok-4));
                    btn3.setText(Integer.toString(GameData.dobutok+3));
                    btn4.setText(Integer.toString(GameData.dobutok));

                    btn1_2.setText(Integer.toString(GameData.dobutok+4));
                    btn2_2.setText(Integer.toString(GameData.dobutok-4));
                    btn3_2.setText(Integer.toString(GameData.dobutok+3));
                    btn4_2.setText(Integer.toString(GameData.dobutok));
                }
            }

        }
        else
        {
            // Divisor hidden: dobutok 24 and chastka 6 read "24 : ? = 6", and the answer is
            // mnoznyk1, 4.
            GameData.text_pryklad=GameData.dobutok+" : ? = "+ GameData.chastka;
            btn_text_pryklad.setText(GameData.text_pryklad);

            // The same slot draw and the same offset tables as in the dividend case, now applied
            // to mnoznyk1, which is at least 2.
            pravylna_knopka= MathUtils.random(1,4);
            if(pravylna_knopka==1)
            {
                // mnoznyk1 2 is the only value in this band; the band from 3 to 6 can produce 0,
                // for example 3 minus 3.
                if(GameData.mnoznyk1<=2)
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+2));

                }
                else if(GameData.mnoznyk1>=3 && GameData.mnoznyk1 <=6)
                {
                    // mnoznyk1 5 in slot 1 gives 5, 3, 2, 7.
                    btn1.setText(Integer.toString(GameData.mnoznyk1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1-2));
                    btn3.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1-2));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+2));
                }
                else
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1-5));
                    btn3.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+3));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1-5));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+3));

                }
            }
            else if(pravylna_knopka==2)
            {
                if(GameData.mnoznyk1<=2)
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1+2));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+5));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1+2));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+5));
                }
                else if(GameData.mnoznyk1>=3 && GameData.mnoznyk1 <=6)
                {
                    // Slot 2 example: mnoznyk1 4 gives 2, 4, 1, 10.
                    btn1.setText(Integer.toString(GameData.mnoznyk1-2));
                    btn2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+6));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1-2));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+6));
                }
                else
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1-5));
                    btn2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+5));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1-5));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+5));
                }
            }
            else if(pravylna_knopka==3)
            {
                if(GameData.mnoznyk1<=2)
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1+6));
                    btn2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+2));
                }
                else if(GameData.mnoznyk1>=3 && GameData.mnoznyk1 <=6)
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1+6));
                    btn2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn3.setText(Integer.toString(GameData.mnoznyk1));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+2));
                }
                else
                {
                    // Slot 3 example: mnoznyk1 9 gives 15, 4, 9, 11.
                    btn1.setText(Integer.toString(GameData.mnoznyk1+6));
                    btn2.setText(Integer.toString(GameData.mnoznyk1-5));
                    btn3.setText(Integer.toString(GameData.mnoznyk1));
                    btn4.setText(Integer.toString(GameData.mnoznyk1+2));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+6));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1-5));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1+2));
                }
            }
            else if(pravylna_knopka==4)
            {
                if(GameData.mnoznyk1<=2)
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn3.setText(Integer.toString(GameData.mnoznyk1+7));
                    btn4.setText(Integer.toString(GameData.mnoznyk1));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1+1));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1+7));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1));
                }
                else if(GameData.mnoznyk1>=3 && GameData.mnoznyk1 <=6)
                {
                    btn1.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn3.setText(Integer.toString(GameData.mnoznyk1+5));
                    btn4.setText(Integer.toString(GameData.mnoznyk1));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1-3));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1+5));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1));
                }
                else
                {
                    // Slot 4 example: mnoznyk1 12, which only level 2 can draw, gives 16, 8, 15,
                    // 12.
                    btn1.setText(Integer.toString(GameData.mnoznyk1+4));
                    btn2.setText(Integer.toString(GameData.mnoznyk1-4));
                    btn3.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn4.setText(Integer.toString(GameData.mnoznyk1));

                    btn1_2.setText(Integer.toString(GameData.mnoznyk1+4));
                    btn2_2.setText(Integer.toString(GameData.mnoznyk1-4));
                    btn3_2.setText(Integer.toString(GameData.mnoznyk1+3));
                    btn4_2.setText(Integer.toString(GameData.mnoznyk1));
                }
            }
        }

    }

    /**
     * Builds the settings panel. Choices go to the pending copies
     * GameData.setup_vybir_bal_time_1_2, setup_bal and setup_time; OK writes them to Resourse_2
     * and starts a fresh round, and cancel reloads them from Resourse_2. Either one closes the
     * panel and starts the Timer. The method also sets pause_button's visibility from the
     * committed mode.
     */
    private void createMenuSetup() 
    {
        menu_setup = new Group();
        // Parked off-screen; show() slides it in once it has been built.
        menu_setup.setPosition(400, 0);

        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);
        Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0,0,400,Const.y);

        // The minute suffix for the time label, set from the current language before that label is
        // built.
        if(GameData.language==1) { GameData.setup_hv_min=" ХВ";}
        else if(GameData.language==2) { GameData.setup_hv_min=" МИН"; }
        else if(GameData.language==3) {GameData.setup_hv_min=" MIN";}

        // Mode toggles: check_bal and no_check_bal occupy the same square, as do check_time and
        // no_check_time. Only the no_check_* buttons have listeners, so only a tap on the mode
        // that is not selected changes anything.
        check_bal = new Button(Resourse_2.check_bal);
        if(Const.aspectRatio <=1.4f) {check_bal.setBounds(85, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {check_bal.setBounds(85, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio>1.6) {check_bal.setBounds(85, (Const.y-35)-30-50, 30, 30); }

        no_check_bal = new Button(Resourse_2.no_check_bal);
        if(Const.aspectRatio <=1.4f) {no_check_bal.setBounds(85, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {no_check_bal.setBounds(85, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio>1.6) {no_check_bal.setBounds(85, (Const.y-35)-30-50, 30, 30); }

        // Selects score mode: both pairs swap, which marks the target as chosen and the time as
        // not chosen.
        no_check_bal.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                check_bal.setVisible(true);
                no_check_bal.setVisible(false);
                check_time.setVisible(false);
                no_check_time.setVisible(true);
                // Only the pending mode changes; play keeps the committed mode until OK.
                GameData.setup_vybir_bal_time_1_2 = 1;
            }
        });


        // Time-mode toggle, in the right column opposite the score toggle.
        check_time = new Button(Resourse_2.check_time);
        if(Const.aspectRatio <=1.4f) {check_time.setBounds(285, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {check_time.setBounds(285, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio>1.6) {check_time.setBounds(285, (Const.y-35)-30-50, 30, 30); }


        no_check_time = new Button(Resourse_2.no_check_time);
        if(Const.aspectRatio <=1.4f) {no_check_time.setBounds(285, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {no_check_time.setBounds(285, (Const.y-35)-30-80, 30,30);}
        if(Const.aspectRatio>1.6) {no_check_time.setBounds(285, (Const.y-35)-30-50, 30, 30); }

        // Selects time mode; the pending choice waits for OK like the score one.
        no_check_time.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                check_bal.setVisible(false);
                no_check_bal.setVisible(true);
                check_time.setVisible(true);
                no_check_time.setVisible(false);
                GameData.setup_vybir_bal_time_1_2 = 2;
            }
        });


        // Arrows under each caption step the pending values: target on the left, time on the
        // right.
        down_bal = new Button(Resourse_2.down_bal);
        if(Const.aspectRatio <=1.4f) {down_bal.setBounds(20, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {down_bal.setBounds(20, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio>1.6) {down_bal.setBounds(20, (Const.y-35)-30-100, 40, 40); }

        down_bal.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The target steps in fives with a floor of 5: from 10 a press gives 5, and from 5
                // nothing changes. The beep plays even when the value does not drop.
                if(GameData.setup_bal > 5) {GameData.setup_bal = GameData.setup_bal - 5; text_btn_bal.setText(Integer.toString(GameData.setup_bal));}
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            }
        });

        up_bal = new Button(Resourse_2.up_bal);
        if(Const.aspectRatio <=1.4f) {up_bal.setBounds(140, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {up_bal.setBounds(140, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio>1.6) {up_bal.setBounds(140, (Const.y-35)-30-100, 40, 40); }

        // Raises the pending target.
        up_bal.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // There is no upper limit on the target.
                GameData.setup_bal = GameData.setup_bal+5;
                text_btn_bal.setText(Integer.toString(GameData.setup_bal));
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            }
        });


        down_time = new Button(Resourse_2.down_time);
        if(Const.aspectRatio <=1.4f) {down_time.setBounds(220, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {down_time.setBounds(220, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio>1.6) {down_time.setBounds(220, (Const.y-35)-30-100, 40, 40); }

        down_time.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // Time steps by 60 seconds with a floor of 60; the label shows whole minutes, so
                // 240 reads "4" followed by the suffix.
                if(GameData.setup_time > 60) {GameData.setup_time = GameData.setup_time - 60; text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);}
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            }
        });

        up_time = new Button(Resourse_2.up_time);
        if(Const.aspectRatio <=1.4f) {up_time.setBounds(340, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {up_time.setBounds(340, (Const.y-35)-30-140, 40,40);}
        if(Const.aspectRatio>1.6) {up_time.setBounds(340, (Const.y-35)-30-100, 40, 40); }

        up_time.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // There is no upper limit on the time either.
                GameData.setup_time = GameData.setup_time+60;
                text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
            }
        });

        // Shows the committed target; the pending copy is loaded from the same value at the end of
        // this method, so the two agree when the panel opens.
        text_btn_bal=new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
        if(Const.aspectRatio <=1.4f) { text_btn_bal.setPosition(50+10,(Const.y-35)-30-140);
            text_btn_bal.setSize(80,40);

        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_bal.setPosition(50+10,(Const.y-35)-30-140);
            text_btn_bal.setSize(80,40);

        }
        if(Const.aspectRatio>1.6) { text_btn_bal.setPosition(50+10,(Const.y-35)-30-100);         text_btn_bal.setSize(80,40);
        }

        if(GameData.language==1) {    }
        else if(GameData.language==2) {    }
        else if(GameData.language==3) {     }

        // The time label in minutes, built with the suffix chosen above.
        text_btn_time=new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
        if(Const.aspectRatio <=1.4f) { text_btn_time.setPosition(240+20,(Const.y-35)-30-140);
            text_btn_time.setSize(80,40);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_time.setPosition(240+20,(Const.y-35)-30-140);
            text_btn_time.setSize(80,40);
        }
        if(Const.aspectRatio>1.6) { text_btn_time.setPosition(240+20,(Const.y-35)-30-100);
            text_btn_time.setSize(80,40);
        }


        // Caption over the score-mode column in the current language.
        if(GameData.language==1) {text_btn_bal_napys=new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);  }
        else if(GameData.language==2) {text_btn_bal_napys=new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok); }
        else if(GameData.language==3) {text_btn_bal_napys=new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);}

        if(Const.aspectRatio <=1.4f) { text_btn_bal_napys.setPosition(50,(Const.y-35)-30-40);
            text_btn_bal_napys.setSize(100,50);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_bal_napys.setPosition(50,(Const.y-35)-30-40);
            text_btn_bal_napys.setSize(100,50);
        }
        if(Const.aspectRatio>1.6) { text_btn_bal_napys.setPosition(50,(Const.y-35)-30-20);
            text_btn_bal_napys.setSize(100,50);
        }

        // Caption over the time-mode column in the current language.
        if(GameData.language==1) {text_btn_time_napys=new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok); }
        else if(GameData.language==2) {text_btn_time_napys=new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok); }
        else if(GameData.language==3) {text_btn_time_napys=new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);}

        if(Const.aspectRatio <=1.4f) { text_btn_time_napys.setPosition(250,(Const.y-35)-30-40);
            text_btn_time_napys.setSize(100,50);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) { text_btn_time_napys.setPosition(250,(Const.y-35)-30-40);
            text_btn_time_napys.setSize(100,50);
        }
        if(Const.aspectRatio>1.6) { text_btn_time_napys.setPosition(250,(Const.y-35)-30-20);
            text_btn_time_napys.setSize(100,50);
        }

        // OK on the left under the controls, cancel on the right; the middle band places them 15
        // higher than the narrowest.
        ok = new Button(Resourse_2.ok);
        if(Const.aspectRatio <=1.4f) {ok.setBounds(110, (Const.y-35)-30-200, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {ok.setBounds(110, (Const.y-35)-30-185, 30,30);}
        if(Const.aspectRatio>1.6) {ok.setBounds(110, (Const.y-35)-30-140, 30, 30); }
        // Commits the pending settings, draws a new example, clears the scores and rewrites both
        // score labels for the chosen mode, then closes the panel and starts the Timer. chas is
        // reloaded only in time mode.
        ok.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // These setters are the only place on this screen where the committed settings
                // change.
                Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
                Resourse_2.setBal(GameData.setup_bal);
                Resourse_2.setTime(GameData.setup_time);
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Called even when a round is in progress, so OK always starts a new round.
                pryklad();
                // Scores are cleared after the example is drawn; nothing is drawn between the two
                // steps.
                GameData.score_player1 =0;
                GameData.score_player2 =0;
                if(Resourse_2.getVybir_bal_time_1_2()==1)
                {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")"  );
                    // Both labels read score_player1, which is 0 at this point, as is
                    // score_player2.
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")"  );
                    // The pause button and the countdown label are used only in time mode.
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);}
                if(Resourse_2.getVybir_bal_time_1_2()==2)
                {

                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) );
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    // A fresh countdown from the committed time, which lets the tick guard run the
                    // countdown again.
                    GameData.chas=Resourse_2.getTime();
                }
                // The panel slides out while the Timer starts in the same click.
                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                // Starts the Timer only when it is recorded as stopped. Timer.delay first adds the
                // time since Const.timerDelay to every pending task, for example 8,000 ms after an
                // 8-second stop, and start() then lets them run.
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }



            }
        });


        // Cancel, to the right of OK.
        cancel = new Button(Resourse_2.cancel);
        if(Const.aspectRatio <=1.4f) {cancel.setBounds(260, (Const.y-35)-30-200, 30,30);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {cancel.setBounds(260, (Const.y-35)-30-185, 30,30);}
        if(Const.aspectRatio>1.6) {cancel.setBounds(260, (Const.y-35)-30-140, 30, 30); }

        // Drops the pending choices by reloading them from Resourse_2 and resetting the toggles
        // and labels; the round in progress carries on.
        cancel.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // The pending copies go back to the committed values.
                GameData.setup_bal = Resourse_2.getBal();
                GameData.setup_time = Resourse_2.getTime();
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Mode, target and time are all restored from Resourse_2.
                GameData.setup_vybir_bal_time_1_2=Resourse_2.getVybir_bal_time_1_2();
                if(GameData.setup_vybir_bal_time_1_2==1)
                {
                    check_bal.setVisible(true);
                    no_check_bal.setVisible(false);
                    check_time.setVisible(false);
                    no_check_time.setVisible(true);
                    // pause_button visibility is applied again from the committed mode.
                    pause_button.setVisible(false);
                }
                if(GameData.setup_vybir_bal_time_1_2==2)
                {
                    check_bal.setVisible(false);
                    no_check_bal.setVisible(true);
                    check_time.setVisible(true);
                    no_check_time.setVisible(false);
                    pause_button.setVisible(true);

                }

                // The labels show the committed values again.
                text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));

                // Uses the current suffix, so the label keeps the active language.
                text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);
                menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
                // Resumes the Timer exactly as OK does, with the same guard and delay.
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }


            }
        });




        // The backgrounds are added first, so the controls above them take taps. Unlike the other
        // panels, the backgrounds here have no listener, so a tap on them does nothing; only OK or
        // cancel closes this panel.
        menu_setup.addActor(fon_question);
        menu_setup.addActor(fon_question2);

        // Both buttons of each toggle pair are added; visibility decides which one shows.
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

        // The pending copies start equal to the committed settings each time the panel is built.
        GameData.setup_bal = Resourse_2.getBal();
        GameData.setup_time = Resourse_2.getTime();
        GameData.setup_vybir_bal_time_1_2=Resourse_2.getVybir_bal_time_1_2();
        // The toggles show the committed mode, and pause_button is hidden in score mode and shown
        // in time mode.
        if(GameData.setup_vybir_bal_time_1_2==1)
        {
            check_bal.setVisible(true);
            no_check_bal.setVisible(false);
            check_time.setVisible(false);
            no_check_time.setVisible(true);
            pause_button.setVisible(false);
        }
        if(GameData.setup_vybir_bal_time_1_2==2)
        {
            check_bal.setVisible(false);
            no_check_bal.setVisible(true);
            check_time.setVisible(true);
            no_check_time.setVisible(false);
            pause_button.setVisible(true);
        }

        // Added after the game actors, so it covers them while slid in.
        stage.addActor(menu_setup);

    }
    /**
     * Builds the pause panel: a full-size background and a pause caption, both of which start the
     * Timer again and slide the panel out when tapped.
     */
    private void createMenuPause() 
    {
        menu_pause= new Group();
        // Parked off-screen until the pause button, pause() or hide() slides it in.
        menu_pause.setPosition(400, 0);

        // Only one background here, covering the whole world area.
        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        Button text_pause = new Button(Resourse_2.pause_text);
        text_pause.setBounds(150,Const.y/2,100, 30.395138f);

        // The same guarded start as in the settings panel, so a tap while the Timer is already
        // running leaves it alone.
        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }

                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // The caption does the same as the background; either tap resumes play.
        text_pause.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // The caption is added last, so it is hit-tested before the background.
        menu_pause.addActor(fon_question);
        menu_pause.addActor(text_pause);

        stage.addActor(menu_pause);
    }
    /**
     * Builds the Ukrainian restart panel. Tapping the background, the caption or "no" starts the
     * Timer again and closes the panel; "yes" first starts the game over with zero scores.
     */
    private void createMenuRestartUkr() 
    {
        menu_restart_ukr= new Group();
        menu_restart_ukr.setPosition(400, 0);

        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        // The question caption, 20 above the vertical middle.
        Button text_restart = new Button(Resourse_2.restart_text_ua);
        text_restart.setBounds(150,Const.y/2+20,100, 30.395138f);

        // A tap outside the answers counts as "no".
        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        // "Yes" on the left; the widest band places it 5 lower.
        final Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if(Const.aspectRatio <=1.4f) {yes_text.setBounds(100,Const.y/2-10,60, 34.285713f);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {yes_text.setBounds(100,Const.y/2-10,60, 34.285713f);
        }
        if(Const.aspectRatio>1.6) {yes_text.setBounds(100,Const.y/2-15,60, 34.285713f);}

        // A new example is drawn when no winner is shown, or in time mode when one is. In score
        // mode with a winner shown, pryklad() is not called here: the one-second task queued by
        // the winning click was held when the Timer stopped, and it calls pryklad() once the Timer
        // is started below.
        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // No winner shown means a round in progress, which is restarted with a new
                // example.
                if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
                    pryklad();
                }
                // In time mode a finished round has no pending task, so the example is drawn here.
                if ((text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2)  ||  (text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2) )
                {
                    pryklad();
                }
                // Scores are cleared after the example is chosen; the label rewrites below use
                // score_player1 for both labels, which is 0 by then.
                GameData.score_player1 = 0;
                GameData.score_player2 = 0;
                if (Resourse_2.getVybir_bal_time_1_2() == 1) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    // The same label rewrite as in the OK handler, using the committed mode.
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false);
                }
                // Time mode restarts the countdown from the committed time.
                if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    // With chas above 0 again, the tick guard lets the countdown run.
                    GameData.chas = Resourse_2.getTime();
                }
                // Resumes the Timer with the same guarded delay as elsewhere.
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        // "No" on the right, level with "yes".
        final Button no_text = new Button(Resourse_2.no_text_ukr);
        if(Const.aspectRatio <=1.4f) {no_text.setBounds(240,Const.y/2-10,60, 34.285713f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {no_text.setBounds(240,Const.y/2-10,60, 34.285713f);}
        if(Const.aspectRatio>1.6) {no_text.setBounds(240,Const.y/2-15,60, 34.285713f);}

        // Closes the panel and resumes without changing anything.
        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        menu_restart_ukr.addActor(fon_question);
        menu_restart_ukr.addActor(text_restart);
        menu_restart_ukr.addActor(yes_text);
        menu_restart_ukr.addActor(no_text);

        // Added after the settings and pause panels, so it draws above them.
        stage.addActor(menu_restart_ukr);
    }
    /**
     * The same panel and handlers as the Ukrainian one, with the Russian caption and answer
     * images.
     */
    private void createMenuRestartRu() 
    {
        menu_restart_ru= new Group();
        menu_restart_ru.setPosition(400, 0);

        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150,Const.y/2+20,100, 30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button yes_text = new Button(Resourse_2.yes_text_ru);
        if(Const.aspectRatio <=1.4f) {yes_text.setBounds(100,Const.y/2-10,60, 34.285713f);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {yes_text.setBounds(100,Const.y/2-10,60, 34.285713f);
        }
        if(Const.aspectRatio>1.6) {yes_text.setBounds(100,Const.y/2-15,60, 34.285713f);}

        // Same rules as the Ukrainian "yes": whether pryklad() is called depends on the winner
        // labels and the mode.
        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                // Round in progress: draw a new example.
                if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible())
                {   pryklad(); }

                if((text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2)  ||  (text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2) )
                {
                    pryklad();
                }
                GameData.score_player1=0;
                GameData.score_player2=0;
                if(Resourse_2.getVybir_bal_time_1_2()==1)
                { btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")"  );
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")"  );
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false); }
                if(Resourse_2.getVybir_bal_time_1_2()==2)
                { btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas=Resourse_2.getTime(); }
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        final Button no_text = new Button(Resourse_2.no_text_ru);
        if(Const.aspectRatio <=1.4f) {no_text.setBounds(240,Const.y/2-10,60, 34.285713f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {no_text.setBounds(240,Const.y/2-10,60, 34.285713f);}
        if(Const.aspectRatio>1.6) {no_text.setBounds(240,Const.y/2-15,60, 34.285713f);}

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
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
     * The same panel and handlers as the Ukrainian one, with the English caption and answer
     * images.
     */
    private void createMenuRestartEng() 
    {
        menu_restart_eng= new Group();
        menu_restart_eng.setPosition(400, 0);

        Button  fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0,0,400,Const.y);

        Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150,Const.y/2+20,100, 30.395138f);

        fon_question.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        text_restart.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });

        final Button yes_text = new Button(Resourse_2.yes_text_eng);
        if(Const.aspectRatio <=1.4f) {yes_text.setBounds(100,Const.y/2-10,60, 34.285713f);
        }
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {yes_text.setBounds(100,Const.y/2-10,60, 34.285713f);
        }
        if(Const.aspectRatio>1.6) {yes_text.setBounds(100,Const.y/2-15,60, 34.285713f);}

        // Same rules as the other "yes" handlers.
        yes_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y) {

                if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
                    pryklad();
                }
                if ((text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2)  ||  (text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2) )
                {
                    pryklad();
                }
                GameData.score_player1 = 0;
                GameData.score_player2=0;
                if(Resourse_2.getVybir_bal_time_1_2()==1)
                { btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")"  );
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")"  );
                    pause_button.setVisible(false);
                    text_btn_timer.setVisible(false); }
                if(Resourse_2.getVybir_bal_time_1_2()==2)
                { btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
                    pause_button.setVisible(true);
                    text_btn_timer.setVisible(true);
                    GameData.chas=Resourse_2.getTime(); }
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
                }
                menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
            }
        });


        // "No" here only resumes and closes, as in the other languages.
        final Button no_text = new Button(Resourse_2.no_text_eng);
        if(Const.aspectRatio <=1.4f) {no_text.setBounds(240,Const.y/2-10,60, 34.285713f);}
        if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) {no_text.setBounds(240,Const.y/2-10,60, 34.285713f);}
        if(Const.aspectRatio>1.6) {no_text.setBounds(240,Const.y/2-15,60, 34.285713f);}

        no_text.addListener(new ClickListener()
        {
            @Override
            public void clicked(InputEvent event, float x, float y)
            {
                if(GameData.timer_schedule_0_stop_1_start !=1) {
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start=1;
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
     * Does nothing; every layout choice on this screen is made once in show() from
     * Const.aspectRatio.
     */
    @Override
    public void resize(int width, int height) 
    {

    }

    /**
     * Called when the app is paused: it holds the Timer and slides in the pause panel, so the
     * countdown waits until a tap on that panel.
     */
    @Override
    public void pause() 
    {
        if(GameData.timer_schedule_0_stop_1_start !=0) {
            Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start=0;
        }
        // The pause panel comes in even if another panel is already open.
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Does nothing; play continues only after a tap on the pause panel that pause() opened.
     */
    @Override
    public void resume() 
    {

    }

    /**
     * Same steps as pause(): it holds the Timer and opens the pause panel.
     */
    @Override
    public void hide() 
    {
        if(GameData.timer_schedule_0_stop_1_start !=0) {
            Const.timerDelay= TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start=0;
        }
        // The panel slides in on this screen's stage even while the screen is hidden.
        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
    }

    /**
     * Frees the sprite batch and the stage; the sprites' regions come from Resourse_2.atl and are
     * not disposed here.
     */
    @Override
    public void dispose() 
    {
        // Called from the back handler after the screen switch; the batch must not be used after
        // this.
        batch.dispose();
        stage.dispose();
    }
}
