package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

public class Pidrahunok implements Screen {

    private Stage stage;

    public TextButton btn_text_score_player1; //текст счет для первого игрока
    public TextButton btn_text_score_player2; //текст счет для второго игрока

    public Button p;
    public TextButton text_btn_timer;

    //menu_setup
    public Group menu_setup;

    public Button check_bal;
    public Button no_check_bal;
    public Button check_time;
    public Button no_check_time;

    public Button down_bal;
    public Button up_bal;
    public Button down_time;
    public Button up_time;
    public Button ok;
    public Button cancel;

    /**
     * These labels are static, so every instance shares one set and the click listeners update
     * whichever was created last.
     */
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time_napys;

    //menu_setup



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

                    p.setVisible(false);
                    text_btn_timer.setVisible(false);
                }

                if (Resourse_2.getVybir_bal_time_1_2() == 2) {
                    btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
                    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));

                    p.setVisible(true);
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

                    p.setVisible(false);
                }

                if (GameData.setup_vybir_bal_time_1_2 == 2) {
                    check_bal.setVisible(false);
                    no_check_bal.setVisible(true);

                    check_time.setVisible(true);
                    no_check_time.setVisible(false);

                    p.setVisible(true);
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

            // p must already exist when this method runs, as must stage and the other fields used
            // here.
            p.setVisible(false);
        }

        if (GameData.setup_vybir_bal_time_1_2 == 2) {
            check_bal.setVisible(false);
            no_check_bal.setVisible(true);

            check_time.setVisible(true);
            no_check_time.setVisible(false);

            p.setVisible(true);
        }

        stage.addActor(menu_setup);
    }

}
