/*
 * Runs a two-player subtraction race on one screen split into a left half for player 1 and a right
 * half for player 2. pryklad() builds a chain subtraction, gives both players' four answer buttons
 * the same numbers and stores the correct slot in pravylna_knopka. The first correct press clears
 * that slot, scores, shows a feedback sprite through render() and queues the next example one
 * second later. A wrong press shows an error mark instead. A game ends when a player reaches the
 * target score in point mode, or when the shared countdown reaches zero in time mode. The overlay
 * menus stop and resume the global Timer through GameData.timer_schedule_0_stop_1_start and
 * Const.timerDelay.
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
 * Every widget the listeners touch is a field, because show(), pryklad() and the create methods
 * wire listeners that read and write each other's buttons after show() has returned.
 */
public class Dekilka_dij_vidnimannja implements Screen {
SpriteBatch batch;
OrthographicCamera cam;
Sprite sprite_fon1;
Sprite sprite_fon2;
Sprite sprite_pid_reklamu;
Sprite sprite_virno1;
Sprite sprite_virno2;
Sprite sprite_virno3;
Sprite sprite_virno4;
Sprite sprite_virno5;
Sprite sprite_virno_fon;
Sprite sprite_error;
private Stage stage;
public TextButton btn_dekilka_dij;
public TextButton btn_text_pryklad;
public TextButton btn1;
public TextButton btn2;
public TextButton btn3;
public TextButton btn4;
public TextButton btn1_2;
public TextButton btn2_2;
public TextButton btn3_2;
public TextButton btn4_2;
/**
 * Slot (1 to 4) of the correct answer for the current example, shared by both players' button
 * sets. 0 means no press can score: between a correct press and the next example, and after a game
 * has ended.
 */
public int pravylna_knopka;
/**
 * Which of the five like sprites render() draws for player 1 after a correct answer; set to a
 * random value from 1 to 5 on each correct press. porjadkovy_nomer_like_2 does the same for player
 * 2.
 */
public int porjadkovy_nomer_like;
public int porjadkovy_nomer_like_2;
public TextButton btn_text_score_player1;
public TextButton btn_text_score_player2;
/**
 * These four labels are static, and the language chooser's listeners write to three of them. They
 * exist only after createMenuSetup() has run, which show() does before any tap can reach those
 * listeners.
 */
public static TextButton text_btn_bal;
public static TextButton text_btn_time;
public static TextButton text_btn_bal_napys;
public static TextButton text_btn_time_napys;
public Button up_bal;
public Button down_bal;
public Button up_time;
public Button down_time;
public Button check_bal;
public Button no_check_bal;
public Button check_time;
public Button no_check_time;
public Button ok;
public Button cancel;
public Button pause_button;
public TextButton text_btn_timer;
public TextButton text_btn_winner_left;
public TextButton text_btn_winner_right;
public Button ukr_button;
public Button ru_button;
public Button eng_button;
/**
 * Minutes and seconds split out of GameData.chas on each countdown tick, kept only to format the
 * timer label.
 */
int min;
int sek;
/**
 * Every overlay menu is a Group placed at x=400, just past the right edge of the 400-unit-wide
 * viewport. Opening one moves it to x=0 over 0.3 s, and closing it moves it back to 400.
 */
public Group menu_choose;
public Group menu_setup;
public Group menu_pause;
public Group menu_restart_ukr;
public Group menu_restart_ru;
public Group menu_restart_eng;

@Override
public void show() {
	// With the back key caught, the platform does not handle a back press on its own while this
	// screen is showing.
	Gdx.input.setCatchBackKey(true);
	// Both scores start at 0 each time the screen is shown, because the score labels built further
	// down are made from these values.
	GameData.score_player1=0;
	GameData.score_player2=0;
	
	// The camera covers a 400 by Const.y world with its centre at (200, Const.y/2), so world x
	// runs from 0 to 400. The sprites drawn in render() use the same coordinates as the stage's
	// FitViewport, so both halves line up at x=200.
	cam = new OrthographicCamera(400, Const.y);
	cam.position.set(new Vector3(200,Const.y/2,0));
	batch = new SpriteBatch();
	sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
	sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
	sprite_pid_reklamu=new Sprite(Resourse_2.atl.findRegion("fon_question"));
	stage = new Stage(new FitViewport(400, Const.y));
	
	ukr_button=new Button(Resourse_2.ukr_button);
	// Layout uses three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6. The
	// first two usually get the same bounds. The widest band uses smaller widgets set closer to
	// the top, because a wider screen leaves less height in a 400-wide fitted view.
	if(Const.aspectRatio<=1.4f) { ukr_button.setBounds(355, Const.y-35-40/1.5f-20, 40, 40/1.5f); }
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { ukr_button.setBounds(355, Const.y-35-40/1.5f-20, 40, 40/1.5f); }
	if(Const.aspectRatio>1.6) { ukr_button.setBounds(360, Const.y-35-40/1.5f-10, 35, 35/1.5f); }
	
	ru_button=new Button(Resourse_2.ru_button);
	if(Const.aspectRatio<=1.4f) { ru_button.setBounds(355, Const.y-35-40/1.5f-20, 40, 40/1.5f); }
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { ru_button.setBounds(355, Const.y-35-40/1.5f-20, 40, 40/1.5f); }
	if(Const.aspectRatio>1.6) { ru_button.setBounds(360, Const.y-35-40/1.5f-10, 35, 35/1.5f); }
	
	eng_button=new Button(Resourse_2.eng_button);
	if(Const.aspectRatio<=1.4f) { eng_button.setBounds(355, Const.y-35-40/1.5f-20, 40, 40/1.5f); }
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) { eng_button.setBounds(355, Const.y-35-40/1.5f-20, 40, 40/1.5f); }
	if(Const.aspectRatio>1.6) { eng_button.setBounds(360, Const.y-35-40/1.5f-10, 35, 35/1.5f); }
	
	// The three flag buttons sit in the same place, and only the one for the current language is
	// visible. Any of them slides in the language chooser. menu_choose is created later in show(),
	// but this listener only reads it when the flag is tapped.
	ukr_button.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
		    super.clicked(event, x, y);	
		}
	});
	
	ru_button.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
		    super.clicked(event, x, y);	
		}
	});
	
	eng_button.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
		    super.clicked(event, x, y);	
		}
	});
	
	// GameData.language 1, 2 and 3 select the heading text and which flag is visible. The choice
	// is global, so the next show() starts in the same language.
	if(GameData.language==1) {
		GameData.text_dekilka_dij="ОБЧИСЛИ:";
		ukr_button.setVisible(true);
		ru_button.setVisible(false);
		eng_button.setVisible(false);
	}
	else if(GameData.language==2) {
		GameData.text_dekilka_dij="ВЫЧИСЛИ:";
		ukr_button.setVisible(false);
		ru_button.setVisible(true);
		eng_button.setVisible(false);
	}
	else if (GameData.language==3) {
		GameData.text_dekilka_dij="CALCULATE:";
		ukr_button.setVisible(false);
		ru_button.setVisible(false);
		eng_button.setVisible(true);
	}
	
	// Heading label above the example. Its text is the same GameData.text_dekilka_dij string that
	// the language chooser rewrites.
	btn_dekilka_dij=new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_prozora);
	if(Const.aspectRatio<=1.4f) btn_dekilka_dij.setPosition(105, Const.y/2+65);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_dekilka_dij.setPosition(105, Const.y/2+55);
	if(Const.aspectRatio>1.6) btn_dekilka_dij.setPosition(105, Const.y/2+30);
	btn_dekilka_dij.setSize(190, 40);
	stage.addActor(btn_dekilka_dij);
	
	// Player 1's answers form a 2×2 grid in the bottom-left corner: btn1 top-left, btn2 top-right,
	// btn3 bottom-left, btn4 bottom-right. Player 2's buttons repeat the grid at the bottom right,
	// so on every screen band each player's button n has the same role.
	btn1=new TextButton("",Resourse_2.textButton1);
	if(Const.aspectRatio<=1.4f) {
		btn1.setPosition(1, 42);
		btn1.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn1.setPosition(1, 42);
		btn1.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn1.setPosition(1, 37);
		btn1.setSize(60, 35);
		}
	stage.addActor(btn1);
	// Each answer listener plays the click sound first, then scores or marks a miss, then checks
	// for a point-mode win. The win check runs after scoring so that a press which reaches the
	// target ends the game in the same click.
	btn1.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		// Scoring branch. Because pravylna_knopka is shared, when player 1 presses the right slot
		// first the slot resets, and player 2's matching button stops scoring for this example.
		if(pravylna_knopka==1) {
			// pravylna_knopka stays 0 until the delayed pryklad() runs. During that second, any
			// press by either player takes the miss branch below and shows the error mark.
			pravylna_knopka=0;
			GameData.vidpovid_virna=1;
			GameData.score_player1++;
			// In point mode (mode 1) the label shows the score and the target, for example score 4
			// with target 10 gives "4 (10)". In time mode (mode 2) only the score is shown.
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1));}
			porjadkovy_nomer_like=MathUtils.random(1, 5);
			// Scheduled on Timer.instance(), the same timer the menus stop. While a menu is open,
			// this one-second wait for the next example is held as well.
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna=0;
		        	pryklad();
		        }
		      }, 1);
			
			} else if(btn_text_pryklad.isVisible()) {
				// The miss mark is shown only while an example is visible. Once a game has ended
				// and the example is hidden, a press does nothing but play the click.
				GameData.vidpovid_virna=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna=0;
			        }
			      }, 1);
			}
		
		// Point-mode end. This check runs on every press while an example shows, not only
		// correct ones. Presses on the blank board after the end do not run it again.
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			// Stopping the shared timer freezes both the countdown and the one-second task queued
			// by the winning press. Const.timerDelay records the stop moment, so a later resume
			// can push those tasks back by the time spent stopped.
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			// Clearing the slot and every button text stops any further scoring. Hiding the
			// example also keeps this check from running again on later presses.
			pravylna_knopka=0;
			GameData.vidpovid_virna=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.nomer_malunka=100;
			// The winner label is shown only when player 1 is strictly ahead. The press that got
			// here raised player 1's score, so normally that is the case.
			if(GameData.score_player1>GameData.score_player2) {
				text_btn_winner_left.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		
		}
	});
	
	btn2=new TextButton("",Resourse_2.textButton2);
	if(Const.aspectRatio<=1.4f) {
		btn2.setPosition(72, 41);
		btn2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn2.setPosition(72, 41);
		btn2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn2.setPosition(62, 37);
		btn2.setSize(60, 35);
		}
	stage.addActor(btn2);
	// Same flow as btn1's listener, except that this button scores only when pravylna_knopka is 2.
	btn2.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		if(pravylna_knopka==2) {
			pravylna_knopka=0;
			GameData.vidpovid_virna=1;
			GameData.score_player1++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1));}
			porjadkovy_nomer_like=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna=0;
			        }
			      }, 1);
			}
		
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			GameData.vidpovid_virna=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.nomer_malunka=100;
			if(GameData.score_player1>GameData.score_player2) {
				text_btn_winner_left.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	btn3=new TextButton("",Resourse_2.textButton3);
	if(Const.aspectRatio<=1.4f) {
		btn3.setPosition(1, 1);
		btn3.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn3.setPosition(1, 1);
		btn3.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn3.setPosition(1, 1);
		btn3.setSize(60, 35);
		}
	stage.addActor(btn3);
	// Same flow as btn1's listener, except that this button scores only when pravylna_knopka is 3.
	btn3.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		if(pravylna_knopka==3) {
			pravylna_knopka=0;
			GameData.vidpovid_virna=1;
			GameData.score_player1++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1));}
			porjadkovy_nomer_like=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna=0;
			        }
			      }, 1);
			}
		
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			GameData.vidpovid_virna=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.nomer_malunka=100;
			if(GameData.score_player1>GameData.score_player2) {
				text_btn_winner_left.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	btn4=new TextButton("",Resourse_2.textButton4);
	if(Const.aspectRatio<=1.4f) {
		btn4.setPosition(72, 1);
		btn4.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn4.setPosition(72, 1);
		btn4.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn4.setPosition(62, 1);
		btn4.setSize(60, 35);
		}
	stage.addActor(btn4);
	// Same flow as btn1's listener, except that this button scores only when pravylna_knopka is 4.
	// Here the feedback flag is reset after the buttons are cleared instead of before; both happen
	// in the same click.
	btn4.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		if(pravylna_knopka==4) {
			pravylna_knopka=0;
			GameData.vidpovid_virna=1;
			GameData.score_player1++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player1.setText(Integer.toString(GameData.score_player1));}
			porjadkovy_nomer_like=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna=0;
			        }
			      }, 1);
			}
		
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.vidpovid_virna=0;
			GameData.nomer_malunka=100;
			if(GameData.score_player1>GameData.score_player2) {
				text_btn_winner_left.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	// Central example label. It starts with the heading string, and pryklad() replaces that with
	// the real example before the first frame is drawn.
	btn_text_pryklad=new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_pryklad);
	if(Const.aspectRatio<=1.4f) btn_text_pryklad.setPosition(105, Const.y/2+10);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_pryklad.setPosition(105, Const.y/2+5);
	if(Const.aspectRatio>1.6) btn_text_pryklad.setPosition(105, Const.y/2-5);
	btn_text_pryklad.setSize(190, 40);
	
	// The score label's format follows the committed mode. The ok button and the restart
	// confirmations later rewrite it in the same two formats.
	if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player1=new TextButton(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")",Resourse_2.textButton_score);}
	if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player1=new TextButton(Integer.toString(GameData.score_player1),Resourse_2.textButton_score);}
	
	if(Const.aspectRatio<=1.4f) btn_text_score_player1.setPosition(33, Const.y/2-45);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_score_player1.setPosition(38, Const.y/2-40);
	if(Const.aspectRatio>1.6) btn_text_score_player1.setPosition(60, Const.y/2-25);
	// The label height is 40/4.5, about 8.9 units: a thin strip for the score text below the
	// centre line.
	btn_text_score_player1.setSize(40, 40/4.5f);
	
	//player 2
	btn1_2=new TextButton("",Resourse_2.textButton1);
	// Player 2's grid mirrors player 1's: x 258 and 329 on the narrower bands, 278 and 339 on the
	// widest. The right edge stays near 400 in each case.
	if(Const.aspectRatio<=1.4f) {
		btn1_2.setPosition(258, 42);
		btn1_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn1_2.setPosition(258, 42);
		btn1_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn1_2.setPosition(278, 37);
		btn1_2.setSize(60, 35);
		}
	stage.addActor(btn1_2);
	// Same flow as player 1's listeners, but writing vidpovid_virna_2, score_player2 and
	// porjadkovy_nomer_like_2. Both players check the same pravylna_knopka, so whoever presses the
	// right slot first takes the round.
	btn1_2.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		if(pravylna_knopka==1) {
			pravylna_knopka=0;
			GameData.vidpovid_virna_2=1;
			GameData.score_player2++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2));}
			porjadkovy_nomer_like_2=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna_2=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna_2=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna_2=0;
			        }
			      }, 1);
			}
		
		// Point-mode win for player 2. It has the same steps as player 1's, but the right-hand
		// winner label is shown only when player 2 is strictly ahead.
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.vidpovid_virna_2=0;
			GameData.nomer_malunka=100;
			if(GameData.score_player2>GameData.score_player1) {
				text_btn_winner_right.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	btn2_2=new TextButton("",Resourse_2.textButton2);
	if(Const.aspectRatio<=1.4f) {
		btn2_2.setPosition(329, 41);
		btn2_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn2_2.setPosition(329, 41);
		btn2_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn2_2.setPosition(339, 37);
		btn2_2.setSize(60, 35);
		}
	stage.addActor(btn2_2);
	btn2_2.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		// Scores only when pravylna_knopka is 2. Otherwise it is the same as btn1_2's listener.
		if(pravylna_knopka==2) {
			pravylna_knopka=0;
			GameData.vidpovid_virna_2=1;
			GameData.score_player2++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2));}
			porjadkovy_nomer_like_2=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna_2=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna_2=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna_2=0;
			        }
			      }, 1);
			}
		
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.vidpovid_virna_2=0;
			GameData.nomer_malunka=100;
			if(GameData.score_player2>GameData.score_player1) {
				text_btn_winner_right.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	btn3_2=new TextButton("",Resourse_2.textButton3);
	if(Const.aspectRatio<=1.4f) {
		btn3_2.setPosition(258, 1);
		btn3_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn3_2.setPosition(258, 1);
		btn3_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn3_2.setPosition(278, 1);
		btn3_2.setSize(60, 35);
		}
	stage.addActor(btn3_2);
	btn3_2.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		// Scores only when pravylna_knopka is 3. Otherwise it is the same as btn1_2's listener.
		if(pravylna_knopka==3) {
			pravylna_knopka=0;
			GameData.vidpovid_virna_2=1;
			GameData.score_player2++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2));}
			porjadkovy_nomer_like_2=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna_2=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna_2=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna_2=0;
			        }
			      }, 1);
			}
		
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.vidpovid_virna_2=0;
			GameData.nomer_malunka=100;
			if(GameData.score_player2>GameData.score_player1) {
				text_btn_winner_right.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	btn4_2=new TextButton("",Resourse_2.textButton4);
	if(Const.aspectRatio<=1.4f) {
		btn4_2.setPosition(329, 1);
		btn4_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
		btn4_2.setPosition(329, 1);
		btn4_2.setSize(70, 40);
		}
	if(Const.aspectRatio>1.6) {
		btn4_2.setPosition(339, 1);
		btn4_2.setSize(60, 35);
		}
	stage.addActor(btn4_2);
	btn4_2.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		// Scores only when pravylna_knopka is 4. Otherwise it is the same as btn1_2's listener.
		if(pravylna_knopka==4) {
			pravylna_knopka=0;
			GameData.vidpovid_virna_2=1;
			GameData.score_player2++;
			if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")");}
            if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player2.setText(Integer.toString(GameData.score_player2));}
			porjadkovy_nomer_like_2=MathUtils.random(1, 5);
			Timer.schedule(new Timer.Task()
		      {
		        @Override
		        public void run()
		        {
		        	GameData.vidpovid_virna_2=0;
		        	pryklad();
		        }
		      }, 1);
			} else if(btn_text_pryklad.isVisible()) {
				GameData.vidpovid_virna_2=2;
			    Timer.schedule(new Timer.Task()
			      {
			        @Override
			        public void run()
			        {
			        	GameData.vidpovid_virna_2=0;
			        }
			      }, 1);
			}
		
		if(Resourse_2.getVybir_bal_time_1_2()==1 && GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
			
			pravylna_knopka=0;
			if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
			btn_text_pryklad.setVisible(false);
			btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
			btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
			GameData.vidpovid_virna_2=0;
			GameData.nomer_malunka=100;
			if(GameData.score_player2>GameData.score_player1) {
				text_btn_winner_right.setVisible(true);
			}
			if(GameData.zvuk==1) {Choose_language.wow.play(0.9f);}
			}
		}
	});
	
	// Player 2's score label, built the same way as player 1's and placed on the right side at
	// each aspect band.
	if(Resourse_2.getVybir_bal_time_1_2()==1) {btn_text_score_player2=new TextButton(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")",Resourse_2.textButton_score);}
	if(Resourse_2.getVybir_bal_time_1_2()==2) {btn_text_score_player2=new TextButton(Integer.toString(GameData.score_player2),Resourse_2.textButton_score);}
	if(Const.aspectRatio<=1.4f) btn_text_score_player2.setPosition(327, Const.y/2-45);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) btn_text_score_player2.setPosition(322, Const.y/2-40);
	if(Const.aspectRatio>1.6) btn_text_score_player2.setPosition(300, Const.y/2-25);
	btn_text_score_player2.setSize(40, 40/4.5f);
	
	// The first text is whole minutes followed by ":00", for example 180 seconds gives "3:00". It
	// is overwritten as soon as the countdown task first runs.
	text_btn_timer=new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00",Resourse_2.textButton_score);
	if(Const.aspectRatio<=1.4f) text_btn_timer.setPosition(165, 5);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) text_btn_timer.setPosition(165, 5);
	if(Const.aspectRatio>1.6) text_btn_timer.setPosition(165, 5);
	text_btn_timer.setSize(70, 30);
	
	//timer schedule
	GameData.chas = Resourse_2.getTime();
	
	// Countdown task. It first runs with no delay, then every second, with a repeat count large
	// enough to act as unbounded. Each run takes one second off GameData.chas, except in time
	// mode once chas is 0. It runs in both modes; in point mode only its label is hidden.
	Timer.schedule(new Timer.Task() {
		@Override
		public void run() {
			// In time mode, once chas reaches 0, each later tick returns here. The end-of-game
			// block below therefore runs only on the tick that takes chas from 1 to 0.
			if(Resourse_2.getVybir_bal_time_1_2()==2 && GameData.chas<=0) return;
			GameData.chas--;
			// sek is the remainder after whole minutes. For example chas 125 gives min 2 and sek
			// 125 − 120 = 5, which the branches below format as "02 : 05". Exactly one of the four
			// branches matches each pair.
			min = (GameData.chas / 60);
			sek = GameData.chas - (GameData.chas / 60) * 60;

			// если минуты и секунды меньше 10
			if (min < 10 & sek < 10) {
				text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
			}

			// если минуты меньше 10, а секунды не меньше 10
			if (min < 10 & sek >= 10) {
				text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
			}

			// если минуты не меньше 10, а секунды меньше 10
			if (min >= 10 & sek < 10) {
				text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
			}

			// если минуты и секунды не меньше 10
			if (min >= 10 & sek >= 10) {
				text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
			}
			
			// Time-mode end: stop the timer, clear the board and the feedback flags of both
			// players, and show the winner labels.
			if(Resourse_2.getVybir_bal_time_1_2()==2 && GameData.chas==0) {
				if(GameData.zvuk==1) {Choose_language.ding.play(GameData.guchnist);}
				btn_text_pryklad.setVisible(false);
				
				if(GameData.timer_schedule_0_stop_1_start!=0) {
		  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
		  	  		Timer.instance().stop();
		  	  		GameData.timer_schedule_0_stop_1_start=0;
		  			}
				
				btn1.setText("");btn2.setText("");btn3.setText("");btn4.setText("");
				btn1_2.setText("");btn2_2.setText("");btn3_2.setText("");btn4_2.setText("");
				GameData.vidpovid_virna=0;
				GameData.vidpovid_virna_2=0;
				GameData.nomer_malunka=100;
				pravylna_knopka = 0;
				// A higher score shows that side's label. A tie shows both labels, so time mode
				// always shows at least one winner label when it ends.
				if(GameData.score_player1>GameData.score_player2) {
					text_btn_winner_left.setVisible(true);
				}
				if(GameData.score_player2>GameData.score_player1) {
					text_btn_winner_right.setVisible(true);
				}
				if(GameData.score_player1==GameData.score_player2) {
					text_btn_winner_left.setVisible(true);
					text_btn_winner_right.setVisible(true);
				}
				if(GameData.zvuk==1) {Choose_language.wow.play(0.5f);}
				}
		}
	}, 0, 1, 100000000);
	
	
	
	// Const.timerDelay is set here whether or not the timer was running. A resume from the setup
	// menu then measures its delay from this moment.
	Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());
	if(GameData.timer_schedule_0_stop_1_start!=0) {
  		Timer.instance().stop();
  		GameData.timer_schedule_0_stop_1_start=0;
	}
	
	// The timer label is shown only in time mode. The pause button follows the same rule in
	// createMenuSetup().
	if(Resourse_2.getVybir_bal_time_1_2()==1) {text_btn_timer.setVisible(false);}
	if(Resourse_2.getVybir_bal_time_1_2()==2) {text_btn_timer.setVisible(true);}
	
	if(GameData.language==1) {
		// Winner labels are built hidden in the current language. pryklad() hides them again each
		// time it runs, and the end-of-game code shows them.
		text_btn_winner_left=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
		text_btn_winner_left.setVisible(false);
		}
	else if(GameData.language==2) {
		text_btn_winner_left=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
		text_btn_winner_left.setVisible(false);
		}
	else if (GameData.language==3) {
		text_btn_winner_left=new TextButton("WINNER!",Resourse_2.textButton_winner);
		text_btn_winner_left.setVisible(false);
		}
	// Each winner label is centred over its own half. The left one at x 75 and the right one at x
	// 255 are both 70 units wide.
	if(Const.aspectRatio<=1.4f) text_btn_winner_left.setPosition(75, Const.y/2);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) text_btn_winner_left.setPosition(75, Const.y/2);
	if(Const.aspectRatio>1.6) text_btn_winner_left.setPosition(75, Const.y/2);
	text_btn_winner_left.setSize(70, 30);
	
	if(GameData.language==1) {
		text_btn_winner_right=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
		text_btn_winner_right.setVisible(false);
		}
	else if(GameData.language==2) {
		text_btn_winner_right=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
		text_btn_winner_right.setVisible(false);
		}
	else if (GameData.language==3) {
		text_btn_winner_right=new TextButton("WINNER!",Resourse_2.textButton_winner);
		text_btn_winner_right.setVisible(false);
		}
	if(Const.aspectRatio<=1.4f) text_btn_winner_right.setPosition(255, Const.y/2);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) text_btn_winner_right.setPosition(255, Const.y/2);
	if(Const.aspectRatio>1.6) text_btn_winner_right.setPosition(255, Const.y/2);
	text_btn_winner_right.setSize(70, 30);
	
	// These labels are added after the answer buttons, so they are drawn above them. The menus
	// added at the end of show() are drawn above all of them.
	stage.addActor(btn_text_pryklad);
    stage.addActor(btn_text_score_player1);
    stage.addActor(btn_text_score_player2);
    stage.addActor(text_btn_timer);
    stage.addActor(text_btn_winner_left);
	stage.addActor(text_btn_winner_right);
	stage.addActor(ukr_button);
	stage.addActor(ru_button);
	stage.addActor(eng_button);
	
	// Five like images, picked at random by the porjadkovy_nomer_like fields, plus a green panel
	// that covers a player's half. The error image is the miss mark.
	sprite_virno1=new Sprite(Resourse_2.atl.findRegion("like1"));
	sprite_virno2=new Sprite(Resourse_2.atl.findRegion("like2"));
	sprite_virno3=new Sprite(Resourse_2.atl.findRegion("like3"));
	sprite_virno4=new Sprite(Resourse_2.atl.findRegion("like4"));
	sprite_virno5=new Sprite(Resourse_2.atl.findRegion("like5"));
	sprite_virno_fon=new Sprite(Resourse_2.atl.findRegion("zel_fon"));
	sprite_error=new Sprite(Resourse_2.atl.findRegion("error"));
	//кнопка звуку
	final Button muteOn=new Button(Resourse_2.muteOn);
	// muteOn and muteOff share the same bounds. Only one is visible at a time, and which one
	// depends on GameData.zvuk (1 = sound on).
	if(Const.aspectRatio<=1.4f) {muteOn.setBounds(355, Const.y-35-40/1.4f-60, 40, 40/1.4f);}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {muteOn.setBounds(355, Const.y-35-40/1.4f-60, 40, 40/1.4f);}
	if(Const.aspectRatio>1.6) {muteOn.setBounds(360, Const.y-35-40/1.4f-40, 35, 35/1.4f);}
	if(GameData.zvuk==1) {	muteOn.setVisible(true); }
	else { muteOn.setVisible(false); }
	
	final Button muteOff=new Button(Resourse_2.muteOff);
	if(Const.aspectRatio<=1.4f) {muteOff.setBounds(355, Const.y-35-40/1.4f-60, 40, 40/1.4f);}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {muteOff.setBounds(355, Const.y-35-40/1.4f-60, 40, 40/1.4f);}
	if(Const.aspectRatio>1.6) {muteOff.setBounds(360, Const.y-35-40/1.4f-40, 35, 35/1.4f);}
	if(GameData.zvuk==1) {	muteOff.setVisible(false);}
	else { muteOff.setVisible(true);}
	
	// Turning sound off sets GameData.zvuk to 0, which silences every later effect check. It also
	// pauses the background music directly, since that music plays without checking zvuk.
	muteOn.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			GameData.zvuk=0;
			muteOn.setVisible(false);
			muteOff.setVisible(true);
			Choose_language.fon.pause();
			super.clicked(event, x, y);
		}
	});
	
	// Turning sound on restarts the background music looping at half volume. zvuk is set to 1
	// last, after the music calls.
	muteOff.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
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
	
	// Back leaves the game for Menu_zavdannja.
	Button back=new Button(Resourse_2.back);
	if(Const.aspectRatio<=1.4f) back.setBounds(5, Const.y-35-32.786884f-5, 35, 35/1.25f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) back.setBounds(5, Const.y-35-32.786884f-5, 35, 35/1.25f);
	if(Const.aspectRatio>1.6) back.setBounds(5, Const.y-35-32.786884f, 30, 30/1.25f);
	
	back.addListener(new ClickListener() {
	@Override
	public void clicked (InputEvent event, float x, float y) {
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		
		// The timer is stopped first, then clear() removes all tasks from the shared Timer
		// instance. Without this, this screen's countdown and any pending one-second tasks would
		// keep running after the screen is left.
		if(GameData.timer_schedule_0_stop_1_start!=0) {
  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
  	  		Timer.instance().stop();
  	  		GameData.timer_schedule_0_stop_1_start=0;
  			}
		Timer.instance().clear();
		GameData.vidpovid_virna = 0;
		GameData.vidpovid_virna_2 = 0;
		// The next screen is set before dispose(), so this screen's batch and stage are released
		// only once they are no longer the active screen.
		Logo.game.setScreen(new Menu_zavdannja());
		dispose();
	}
	});
	stage.addActor(back);

	// Opening setup also stops the timer, so no time passes and no queued example appears while
	// the settings are changed. The ok and cancel buttons restart it.
	Button setup=new Button(Resourse_2.setup);
	if(Const.aspectRatio<=1.4f) setup.setBounds(5, Const.y-35-32.786884f-50, 35, 35);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) setup.setBounds(5, Const.y-35-32.786884f-50, 35, 35);
	if(Const.aspectRatio>1.6) setup.setBounds(3, Const.y-35-32.786884f-37, 35, 35);
	setup.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
			
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
		}
	});
	stage.addActor(setup);
	
	// The pause button is shown only in time mode, by createMenuSetup(), ok, cancel and the
	// restart confirmations. Its only job is to stop the countdown behind the pause overlay.
	pause_button=new Button(Resourse_2.pause);
	if(Const.aspectRatio<=1.4f) pause_button.setBounds(5+358, Const.y-35-32.786884f-95, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) pause_button.setBounds(5+358, Const.y-35-32.786884f-95, 30, 30);
	if(Const.aspectRatio>1.6) pause_button.setBounds(363, Const.y-35-32.786884f-70, 30, 30);
	pause_button.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
			if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
		}
	});
	stage.addActor(pause_button);
	
	// The restart button opens the confirmation for the current language. Unlike the other two,
	// the third language is matched only by an explicit check.
	Button restart=new Button(Resourse_2.restart);
	if(Const.aspectRatio<=1.4f) restart.setBounds(5, Const.y-35-32.786884f-90, 35, 35/1.1f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) restart.setBounds(5, Const.y-35-32.786884f-90, 35, 35/1.1f);
	if(Const.aspectRatio>1.6) restart.setBounds(5, Const.y-35-32.786884f-67, 30, 30/1.1f);
	restart.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
			if(GameData.language==1) {menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f)); }
			else if(GameData.language==2) {menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));}
			else if(GameData.language==3) {menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));}
	  
			if(GameData.timer_schedule_0_stop_1_start!=0) {
	  	  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
	  	  		Timer.instance().stop();
	  	  		GameData.timer_schedule_0_stop_1_start=0;
	  			}
		}
	});
	stage.addActor(restart);
	
	// The stage receives all touches. Taps on the full-screen menu backgrounds never reach the
	// game widgets, because the menus sit above them.
	Gdx.input.setInputProcessor(stage);
	
	// Order matters here. pryklad() needs the answer buttons, the example label and the winner
	// labels, all created above. createMenuSetup() reads pause_button and text_btn_timer. It also creates
	// text_btn_bal, text_btn_time and the two captions that the language chooser's listeners write
	// to. The menus are added after all game actors, so they are drawn over them and receive taps
	// first.
	createMenuChoose();
		pryklad();
		createMenuSetup();
		createMenuPause();
		createMenuRestartUkr();
		createMenuRestartRu();
		createMenuRestartEng();
		// The setup menu slides in as soon as the screen appears, so each game starts at the
		// settings. ok or cancel closes it and restarts the stopped timer.
		menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
}

@Override
public void render(float delta) {
	// Draw order in each frame: white clear, both background halves, the stage with all widgets
	// and menus, each player's feedback sprite, and finally the strip across the top.
	Gdx.gl.glClearColor(1, 1, 1, 1);
	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	batch.begin();
	
	//малюнки на задньому плані
	sprite_fon1.setBounds(0, 0, 200, Const.y);
	sprite_fon1.draw(batch);
	
	sprite_fon2.setBounds(200, 0, 200, Const.y);
	sprite_fon2.draw(batch);
	
	// The projection is set only after the draws in this pass, so it applies to the later batch
	// passes. The background pass keeps whatever projection the batch had from the frame before.
	batch.setProjectionMatrix(cam.combined);
    cam.update();
	batch.end();
	
	// The batch is ended before the stage draws, because the stage renders with its own batch. A
	// second begin() starts the overlay pass.
	stage.act(delta);
	stage.draw();
	batch.begin();
	
	// Player 1's feedback: value 1 draws the green panel over the left half with the chosen like
	// image, and value 2 draws only the error image. The flag returns to 0 a second after a press,
	// which removes the overlay.
	if(GameData.vidpovid_virna==1) {
	    if(porjadkovy_nomer_like==1) {
	    	if(Const.aspectRatio<=1.4f) {
	    		// One sprite_virno_fon serves both halves. Its bounds are set just before each
	    		// draw, so player 2's block below can move it to x=200 in the same frame.
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno1.setBounds(40, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno1.setBounds(45, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.6) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
	    		sprite_virno1.setBounds(35, Const.y/2-10, 70, 70);
	    	}
	    	sprite_virno_fon.draw(batch);
	    	sprite_virno1.draw(batch);
	    }
	    else if(porjadkovy_nomer_like==2) {
	    	if(Const.aspectRatio<=1.4f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno2.setBounds(40, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno2.setBounds(45, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.6) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
	    		sprite_virno2.setBounds(35, Const.y/2-10, 70, 70);
	    	}
	    	sprite_virno_fon.draw(batch);
	    	sprite_virno2.draw(batch);
	    }
	    else if(porjadkovy_nomer_like==3) {
	    	if(Const.aspectRatio<=1.4f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno3.setBounds(40, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno3.setBounds(45, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.6) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
	    		sprite_virno3.setBounds(35, Const.y/2-10, 70, 70);
	    	}
	    	sprite_virno_fon.draw(batch);
	    	sprite_virno3.draw(batch);
	    }
	    else if(porjadkovy_nomer_like==4) {
	    	if(Const.aspectRatio<=1.4f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno4.setBounds(40, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno4.setBounds(45, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.6) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
	    		sprite_virno4.setBounds(35, Const.y/2-10, 70, 70);
	    	}
	    	sprite_virno_fon.draw(batch);
	    	sprite_virno4.draw(batch);
	    }
	    else if(porjadkovy_nomer_like==5) {
	    	if(Const.aspectRatio<=1.4f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno5.setBounds(40, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
		    	sprite_virno5.setBounds(45, Const.y/2, 60, 60);
	    	}
	    	if(Const.aspectRatio>1.6) {
	    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
	    		sprite_virno5.setBounds(35, Const.y/2-10, 70, 70);
	    	}
	    	sprite_virno_fon.draw(batch);
	    	sprite_virno5.draw(batch);
	    }
		}
		else if(GameData.vidpovid_virna==2) {
	    	// The miss mark uses the same spot as the like image on the two narrower bands. Only
	    	// the third band uses braces, and each band's setBounds applies only when that band
	    	// matches.
	    	if(Const.aspectRatio<=1.4f)  
	    	sprite_error.setBounds(40, Const.y/2, 60, 60);
	    	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
	        sprite_error.setBounds(45, Const.y/2, 60, 60);
	    	if(Const.aspectRatio>1.6)  {
	        sprite_error.setBounds(35, Const.y/2-10, 70, 70);
	    	}
	        sprite_error.draw(batch);
		}	
	

	// Player 2's feedback repeats player 1's on the right half. The green panel starts at x=200
	// and the image sits near x 295 to 300.
	if(GameData.vidpovid_virna_2==1) {
        if(porjadkovy_nomer_like_2==1) {
        	if(Const.aspectRatio<=1.4f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno1.setBounds(300, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno1.setBounds(295, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno1.setBounds(295, Const.y/2-10, 70, 70);
        	}
        	sprite_virno_fon.draw(batch);
        	sprite_virno1.draw(batch);
        }
        else if(porjadkovy_nomer_like_2==2) {
        	if(Const.aspectRatio<=1.4f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno2.setBounds(300, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno2.setBounds(295, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno2.setBounds(295, Const.y/2-10, 70, 70);
        	}
        	sprite_virno_fon.draw(batch);
        	sprite_virno2.draw(batch);
        }
        else if(porjadkovy_nomer_like_2==3) {
        	if(Const.aspectRatio<=1.4f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno3.setBounds(300, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno3.setBounds(295, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno3.setBounds(295, Const.y/2-10, 70, 70);
        	}
        	sprite_virno_fon.draw(batch);
        	sprite_virno3.draw(batch);
        }
        else if(porjadkovy_nomer_like_2==4) {
        	if(Const.aspectRatio<=1.4f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno4.setBounds(300, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno4.setBounds(295, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno4.setBounds(295, Const.y/2-10, 70, 70);
        	}
        	sprite_virno_fon.draw(batch);
        	sprite_virno4.draw(batch);
        }
        else if(porjadkovy_nomer_like_2==5) {
        	if(Const.aspectRatio<=1.4f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno5.setBounds(300, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno5.setBounds(295, Const.y/2, 60, 60);
        	}
        	if(Const.aspectRatio>1.6) {
        		sprite_virno_fon.setBounds(200, 0, 200, Const.y);
            	sprite_virno5.setBounds(295, Const.y/2-10, 70, 70);
        	}
        	sprite_virno_fon.draw(batch);
        	sprite_virno5.draw(batch);
        }
        }
        else if(GameData.vidpovid_virna_2==2) {
        	if(Const.aspectRatio<=1.4f) sprite_error.setBounds(300, Const.y/2, 60, 60);
        	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) sprite_error.setBounds(295, Const.y/2, 60, 60);
        	if(Const.aspectRatio>1.6) sprite_error.setBounds(295, Const.y/2-10, 70, 70);
        	sprite_error.draw(batch);
        }	
		
	
	
	
	
	batch.setProjectionMatrix(cam.combined);
    cam.update();
	batch.end();
	
	batch.begin();
	// The 35-unit strip at the top covers everything drawn below it. Every top widget's y is
	// computed as Const.y − 35 − …, which keeps it just below this strip.
	sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
	sprite_pid_reklamu.draw(batch);
	
	sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
	sprite_pid_reklamu.draw(batch);
	
	sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
	sprite_pid_reklamu.draw(batch);
	
	sprite_pid_reklamu.setBounds(0, Const.y-35, 400, 35);
	sprite_pid_reklamu.draw(batch);
	
	batch.end();

}
private void createMenuChoose() {
    // Language chooser: a full-screen overlay with three flags. Picking one rewrites every
    // language-dependent label already on screen, so the game can continue without being rebuilt.
    menu_choose=new Group();
    menu_choose.setPosition(400, 0);

    // Two full-size background buttons are stacked as the overlay's backdrop. Tapping either one
    // closes the chooser without changing the language.
    Button fon_question=new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 400, Const.y);

    Button fon_question2=new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 400, Const.y);
    
    Button choose_ukr=new Button(Resourse_2.choose_ukr_button);
	// The three 70-wide flags are centred vertically, with their left edges 100 units apart at x
	// 65, 165 and 265.
	choose_ukr.setBounds(65, Const.y/2-70/2, 70, 70);
	
	Button choose_ru=new Button(Resourse_2.choose_ru_button);
	choose_ru.setBounds(165, Const.y/2-70/2, 70, 70);
	
	Button choose_eng=new Button(Resourse_2.choose_eng_button);
	choose_eng.setBounds(265, Const.y/2-70/2, 70, 70);

    fon_question.addListener(new ClickListener() {
        @Override
        public void clicked (InputEvent event, float x, float y) {
            menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
        }
    });
    fon_question2.addListener(new ClickListener() {
        @Override
        public void clicked (InputEvent event, float x, float y) {
            menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
        }
    });
    
    // Besides the visible texts, this sets GameData.setup_hv_min. The setup menu's minute buttons
    // read that suffix, so the minutes label stays in the chosen language after later presses.
    choose_ukr.addListener(new ClickListener() {
		@Override
		public void clicked (InputEvent event, float x, float y) {
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
			GameData.text_dekilka_dij="ОБЧИСЛИ:";
			GameData.language=1;
			btn_dekilka_dij.setText(GameData.text_dekilka_dij);
			text_btn_bal_napys.setText("НА РАХУНОК");
			text_btn_time_napys.setText("НА ЧАС");
			GameData.setup_hv_min=" ХВ";
			text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
			text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
			text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
		}
	});
    
    // Same updates as the first flag, for language 2. The overlay starts closing before the texts
    // change, and both happen in the same click.
    choose_ru.addListener(new ClickListener() {
		@Override
		public void clicked (InputEvent event, float x, float y) {
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
			
        	menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
        	GameData.text_dekilka_dij="ВЫЧИСЛИ:";
			GameData.language=2;
        	text_btn_bal_napys.setText("НА СЧЕТ");
			text_btn_time_napys.setText("НА ВРЕМЯ");
			text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
			text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
			GameData.setup_hv_min=" МИН";
			text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
			GameData.language=2;
			btn_dekilka_dij.setText(GameData.text_dekilka_dij);
		}
	});
    
    // Same updates for language 3, including the minutes suffix used by the setup menu's time
    // label.
    choose_eng.addListener(new ClickListener() {
		@Override
		public void clicked (InputEvent event, float x, float y) {
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
        	
        	menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			GameData.text_dekilka_dij="CALCULATE:";
        	text_btn_bal_napys.setText("ON ACCOUNT");
			text_btn_time_napys.setText("FOR A WHILE");
			GameData.setup_hv_min=" MIN";
			text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
			text_btn_winner_left.setText("WINNER!");
			text_btn_winner_right.setText("WINNER!");
			GameData.language=3;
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
 * Starts a new round: it hides both winner labels, shows the example, and picks the numbers and
 * the correct slot. It is called from show(), from the one-second task after a correct press, from
 * setup ok and from the restart confirmations.
 */
public void pryklad() {
	text_btn_winner_left.setVisible(false);
	text_btn_winner_right.setVisible(false);
	btn_text_pryklad.setVisible(true);
	if(GameData.level==1) {
		// The numbers are drawn so the result is never below 0. For example, zmenshuvane 15 and
		// vidjemnyk 6 leave 0..9 for vidjemnyk2. If 4 is drawn, riznycja is 15 − 6 − 4 = 5 and the
		// text is "15 - 6 - 4 = ?".
		GameData.zmenshuvane=MathUtils.random(2, 20);
		GameData.vidjemnyk=MathUtils.random(0, GameData.zmenshuvane);
		GameData.vidjemnyk2=MathUtils.random(0, GameData.zmenshuvane-GameData.vidjemnyk);
		GameData.riznycja=GameData.zmenshuvane-GameData.vidjemnyk-GameData.vidjemnyk2;
	    GameData.text_pryklad=GameData.zmenshuvane+" - "+GameData.vidjemnyk+" - "+GameData.vidjemnyk2+" = ?";
		}
	else if(GameData.level==2) {
		// Level 2 allows a first number up to 50 and writes the example without spaces. For any
		// other level, the GameData numbers and text from the previous call are shown again
		// unchanged.
		GameData.zmenshuvane=MathUtils.random(2, 50);
		GameData.vidjemnyk=MathUtils.random(0, GameData.zmenshuvane);
		GameData.vidjemnyk2=MathUtils.random(0, GameData.zmenshuvane-GameData.vidjemnyk);
		GameData.riznycja=GameData.zmenshuvane-GameData.vidjemnyk-GameData.vidjemnyk2;
		GameData.text_pryklad=GameData.zmenshuvane+"-"+GameData.vidjemnyk+"-"+GameData.vidjemnyk2+"=?";
		}
	
	btn_text_pryklad.setText(GameData.text_pryklad);
	
	// The correct slot is random from 1 to 4. Each slot has three offset tables for riznycja: up
	// to 2, 3 to 6, and 7 or more. For a difference of 0 or more, as levels 1 and 2 produce, the
	// four numbers differ and none is negative.
	pravylna_knopka=MathUtils.random(1, 4);
	if(pravylna_knopka==1) {
		// With a small difference, all the wrong answers lie above it. For example, riznycja 1
		// with slot 1 gives buttons 1, 2, 4, 3.
		if(GameData.riznycja<=2) {
			btn1.setText(Integer.toString(GameData.riznycja));
			btn2.setText(Integer.toString(GameData.riznycja+1));
			btn3.setText(Integer.toString(GameData.riznycja+3));
			btn4.setText(Integer.toString(GameData.riznycja+2));
			
			btn1_2.setText(Integer.toString(GameData.riznycja));
			btn2_2.setText(Integer.toString(GameData.riznycja+1));
			btn3_2.setText(Integer.toString(GameData.riznycja+3));
			btn4_2.setText(Integer.toString(GameData.riznycja+2));
		} else if(GameData.riznycja>=3 && GameData.riznycja<=6) {
			btn1.setText(Integer.toString(GameData.riznycja));
			btn2.setText(Integer.toString(GameData.riznycja-2));
			btn3.setText(Integer.toString(GameData.riznycja-3));
			btn4.setText(Integer.toString(GameData.riznycja+2));
			
			btn1_2.setText(Integer.toString(GameData.riznycja));
			btn2_2.setText(Integer.toString(GameData.riznycja-2));
			btn3_2.setText(Integer.toString(GameData.riznycja-3));
			btn4_2.setText(Integer.toString(GameData.riznycja+2));
		} else {
			btn1.setText(Integer.toString(GameData.riznycja));
			btn2.setText(Integer.toString(GameData.riznycja-5));
			btn3.setText(Integer.toString(GameData.riznycja-3));
			btn4.setText(Integer.toString(GameData.riznycja+3));
			
			btn1_2.setText(Integer.toString(GameData.riznycja));
			btn2_2.setText(Integer.toString(GameData.riznycja-5));
			btn3_2.setText(Integer.toString(GameData.riznycja-3));
			btn4_2.setText(Integer.toString(GameData.riznycja+3));
		}
		}
	else if(pravylna_knopka==2) {
		// Slot 2 example: riznycja 5 falls in the middle band and gives 3, 5, 2, 11, so only btn2
		// and btn2_2 score.
		if(GameData.riznycja<=2) {
			btn1.setText(Integer.toString(GameData.riznycja+1));
			btn2.setText(Integer.toString(GameData.riznycja));
			btn3.setText(Integer.toString(GameData.riznycja+2));
			btn4.setText(Integer.toString(GameData.riznycja+5));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+1));
			btn2_2.setText(Integer.toString(GameData.riznycja));
			btn3_2.setText(Integer.toString(GameData.riznycja+2));
			btn4_2.setText(Integer.toString(GameData.riznycja+5));
		} else if(GameData.riznycja>=3 && GameData.riznycja<=6) {
			btn1.setText(Integer.toString(GameData.riznycja-2));
			btn2.setText(Integer.toString(GameData.riznycja));
			btn3.setText(Integer.toString(GameData.riznycja-3));
			btn4.setText(Integer.toString(GameData.riznycja+6));
			
			btn1_2.setText(Integer.toString(GameData.riznycja-2));
			btn2_2.setText(Integer.toString(GameData.riznycja));
			btn3_2.setText(Integer.toString(GameData.riznycja-3));
			btn4_2.setText(Integer.toString(GameData.riznycja+6));
		} else {
			btn1.setText(Integer.toString(GameData.riznycja-5));
			btn2.setText(Integer.toString(GameData.riznycja));
			btn3.setText(Integer.toString(GameData.riznycja-3));
			btn4.setText(Integer.toString(GameData.riznycja+5));
			
			btn1_2.setText(Integer.toString(GameData.riznycja-5));
			btn2_2.setText(Integer.toString(GameData.riznycja));
			btn3_2.setText(Integer.toString(GameData.riznycja-3));
			btn4_2.setText(Integer.toString(GameData.riznycja+5));
		}
		}
	else if(pravylna_knopka==3) {
		// Slot 3 puts the answer in the bottom-left button of each grid. The top-left button
		// always gets the highest value, riznycja + 6.
		if(GameData.riznycja<=2) {
			btn1.setText(Integer.toString(GameData.riznycja+6));
			btn2.setText(Integer.toString(GameData.riznycja+1));
			btn3.setText(Integer.toString(GameData.riznycja));
			btn4.setText(Integer.toString(GameData.riznycja+2));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+6));
			btn2_2.setText(Integer.toString(GameData.riznycja+1));
			btn3_2.setText(Integer.toString(GameData.riznycja));
			btn4_2.setText(Integer.toString(GameData.riznycja+2));
		} else if(GameData.riznycja>=3 && GameData.riznycja<=6) {
			btn1.setText(Integer.toString(GameData.riznycja+6));
			btn2.setText(Integer.toString(GameData.riznycja-3));
			btn3.setText(Integer.toString(GameData.riznycja));
			btn4.setText(Integer.toString(GameData.riznycja+2));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+6));
			btn2_2.setText(Integer.toString(GameData.riznycja-3));
			btn3_2.setText(Integer.toString(GameData.riznycja));
			btn4_2.setText(Integer.toString(GameData.riznycja+2));
		} else {
			btn1.setText(Integer.toString(GameData.riznycja+6));
			btn2.setText(Integer.toString(GameData.riznycja-5));
			btn3.setText(Integer.toString(GameData.riznycja));
			btn4.setText(Integer.toString(GameData.riznycja+2));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+6));
			btn2_2.setText(Integer.toString(GameData.riznycja-5));
			btn3_2.setText(Integer.toString(GameData.riznycja));
			btn4_2.setText(Integer.toString(GameData.riznycja+2));
		}
		}
	else if(pravylna_knopka==4) {
		// Slot 4 puts the answer in the bottom-right button. In the top band, −4 is the lowest
		// offset, so riznycja 7 gives 11, 3, 10, 7.
		if(GameData.riznycja<=2) {
			btn1.setText(Integer.toString(GameData.riznycja+3));
			btn2.setText(Integer.toString(GameData.riznycja+1));
			btn3.setText(Integer.toString(GameData.riznycja+7));
			btn4.setText(Integer.toString(GameData.riznycja));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+3));
			btn2_2.setText(Integer.toString(GameData.riznycja+1));
			btn3_2.setText(Integer.toString(GameData.riznycja+7));
			btn4_2.setText(Integer.toString(GameData.riznycja));
		} else if(GameData.riznycja>=3 && GameData.riznycja<=6) {
			btn1.setText(Integer.toString(GameData.riznycja+3));
			btn2.setText(Integer.toString(GameData.riznycja-3));
			btn3.setText(Integer.toString(GameData.riznycja+5));
			btn4.setText(Integer.toString(GameData.riznycja));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+3));
			btn2_2.setText(Integer.toString(GameData.riznycja-3));
			btn3_2.setText(Integer.toString(GameData.riznycja+5));
			btn4_2.setText(Integer.toString(GameData.riznycja));
		} else {
			btn1.setText(Integer.toString(GameData.riznycja+4));
			btn2.setText(Integer.toString(GameData.riznycja-4));
			btn3.setText(Integer.toString(GameData.riznycja+3));
			btn4.setText(Integer.toString(GameData.riznycja));
			
			btn1_2.setText(Integer.toString(GameData.riznycja+4));
			btn2_2.setText(Integer.toString(GameData.riznycja-4));
			btn3_2.setText(Integer.toString(GameData.riznycja+3));
			btn4_2.setText(Integer.toString(GameData.riznycja));
		}
		}
	
}

private void createMenuSetup() {
    // Settings overlay. The choices are kept as drafts in GameData.setup_* fields. ok copies them
    // into Resourse_2, and cancel copies Resourse_2's values back into the drafts.
    menu_setup=new Group();
    menu_setup.setPosition(400, 0);

    Button fon_question=new Button(Resourse_2.fon_question);
    fon_question.setBounds(0, 0, 400, Const.y);

    Button fon_question2=new Button(Resourse_2.fon_question);
    fon_question2.setBounds(0, 0, 400, Const.y);
    
    // The minutes suffix follows the current language. text_btn_time below is built with it, and
    // the up/down time buttons keep using it.
    if(GameData.language==1) {GameData.setup_hv_min=" ХВ";
    	}
	else if(GameData.language==2) {GameData.setup_hv_min=" МИН";}
	else if(GameData.language==3) {GameData.setup_hv_min=" MIN";}
	
	// check_bal and no_check_bal occupy the same bounds, and so do the time pair. Showing one of
	// each pair gives a radio-style choice between point mode (1) and time mode (2).
	check_bal=new Button(Resourse_2.check_bal);
	if(Const.aspectRatio<=1.4f) check_bal.setBounds(80+5, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) check_bal.setBounds(80+5, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.6) check_bal.setBounds(80+5, Const.y-35-30-50, 30, 30);
	
	no_check_bal=new Button(Resourse_2.no_check_bal);
	if(Const.aspectRatio<=1.4f) no_check_bal.setBounds(80+5, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) no_check_bal.setBounds(80+5, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.6) no_check_bal.setBounds(80+5, Const.y-35-30-50, 30, 30);
	// Choosing point mode ticks its box, unticks the time box and sets the draft mode to 1.
	// Nothing else changes until ok.
	no_check_bal.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			check_bal.setVisible(true);
			no_check_bal.setVisible(false);
			
			check_time.setVisible(false);
			no_check_time.setVisible(true);
			
			GameData.setup_vybir_bal_time_1_2=1;
		}
	});
	
	check_time=new Button(Resourse_2.check_time);
	if(Const.aspectRatio<=1.4f) check_time.setBounds(285, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) check_time.setBounds(285, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.6) check_time.setBounds(285, Const.y-35-30-50, 30, 30);
	
	no_check_time=new Button(Resourse_2.no_check_time);
	if(Const.aspectRatio<=1.4f) no_check_time.setBounds(285, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) no_check_time.setBounds(285, Const.y-35-30-80, 30, 30);
	if(Const.aspectRatio>1.6) no_check_time.setBounds(285, Const.y-35-30-50, 30, 30);
	// Choosing time mode is the mirror case: draft mode 2 with the boxes swapped.
	no_check_time.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			check_bal.setVisible(false);
			no_check_bal.setVisible(true);
			
			check_time.setVisible(true);
			no_check_time.setVisible(false);
			
			GameData.setup_vybir_bal_time_1_2=2;
		}
	});
	
	down_bal=new Button(Resourse_2.down_bal);
	if(Const.aspectRatio<=1.4f) down_bal.setBounds(20, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) down_bal.setBounds(20, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.6) down_bal.setBounds(20, Const.y-35-30-100, 40, 40);
	down_bal.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		// The target drops by 5 only while it is above 5. From 10 a press gives 5, and further
		// presses leave it there. The click sound plays either way.
		if(GameData.setup_bal>5) {
			GameData.setup_bal=GameData.setup_bal-5;
			text_btn_bal.setText(Integer.toString(GameData.setup_bal));
		} 
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		}
	});
	
	up_bal=new Button(Resourse_2.up_bal);
	if(Const.aspectRatio<=1.4f) up_bal.setBounds(140, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) up_bal.setBounds(140, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.6) up_bal.setBounds(140, Const.y-35-30-100, 40, 40);
	up_bal.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
		// The target rises by 5 with no upper limit. Only the draft and its label change.
		GameData.setup_bal=GameData.setup_bal+5;
		text_btn_bal.setText(Integer.toString(GameData.setup_bal));
		if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		}
	});
	
	down_time=new Button(Resourse_2.down_time);
	if(Const.aspectRatio<=1.4f) down_time.setBounds(220, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) down_time.setBounds(220, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.6) down_time.setBounds(220, Const.y-35-30-100, 40, 40);
	down_time.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			// Time changes in whole minutes and drops only while above 60 seconds, so 120 goes to
			// 60 and then stays. The label shows setup_time/60 followed by the suffix.
			if(GameData.setup_time>60) {
				GameData.setup_time=GameData.setup_time-60;
				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
			}
			if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		}
	});
	
	up_time=new Button(Resourse_2.up_time);
	if(Const.aspectRatio<=1.4f) up_time.setBounds(340, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) up_time.setBounds(340, Const.y-35-30-140, 40, 40);
	if(Const.aspectRatio>1.6) up_time.setBounds(340, Const.y-35-30-100, 40, 40);
	up_time.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			// Adds one minute to the draft time with no upper limit, then refreshes the minutes
			// label.
			GameData.setup_time=GameData.setup_time+60;
			text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
			if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
		}
	});
	
	// The value labels start from the committed Resourse_2 values, which are also the values the
	// drafts are set to at the end of this method.
	text_btn_bal=new TextButton(Integer.toString(Resourse_2.getBal()),Resourse_2.textButton_prozora_pidrahunok);
	if(Const.aspectRatio<=1.4f) {text_btn_bal.setPosition(60, Const.y-35-30-140);
	text_btn_bal.setSize(80, 40);}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {text_btn_bal.setPosition(60, Const.y-35-30-140);
	text_btn_bal.setSize(80, 40);}
	if(Const.aspectRatio>1.6) {text_btn_bal.setPosition(60, Const.y-35-30-100);
	text_btn_bal.setSize(80, 40);}
	
	if(GameData.language==1) {
	}
	else if(GameData.language==2) {
	}
	else if (GameData.language==3) {
	}
	text_btn_time=new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min,Resourse_2.textButton_prozora_pidrahunok);
	if(Const.aspectRatio<=1.4f) {text_btn_time.setPosition(260, Const.y-35-30-140);
	text_btn_time.setSize(80, 40);}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {text_btn_time.setPosition(260, Const.y-35-30-140);
	text_btn_time.setSize(80, 40);}
	if(Const.aspectRatio>1.6) {text_btn_time.setPosition(260, Const.y-35-30-100);
	text_btn_time.setSize(80, 40);}
	
	// Captions over the two options in the current language. The language chooser's listeners
	// rewrite them later through their static fields.
	if(GameData.language==1) {
		text_btn_bal_napys=new TextButton("НА РАХУНОК",Resourse_2.textButton_prozora_pidrahunok);
		
		}
	else if(GameData.language==2) {
		text_btn_bal_napys=new TextButton("НА СЧЕТ",Resourse_2.textButton_prozora_pidrahunok);
		}
	else if (GameData.language==3) {
		text_btn_bal_napys=new TextButton("ON ACCOUNT",Resourse_2.textButton_prozora_pidrahunok);
		}
	if(Const.aspectRatio<=1.4f) {text_btn_bal_napys.setPosition(50, Const.y-35-30-40);
	text_btn_bal_napys.setSize(100, 50);}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {text_btn_bal_napys.setPosition(50, Const.y-35-30-40);
	text_btn_bal_napys.setSize(100, 50);}
	if(Const.aspectRatio>1.6) {text_btn_bal_napys.setPosition(50, Const.y-35-30-20);
	text_btn_bal_napys.setSize(100, 50);}
	
	if(GameData.language==1) {
		text_btn_time_napys=new TextButton("НА ЧАС",Resourse_2.textButton_prozora_pidrahunok);
		
		}
	else if(GameData.language==2) {
		text_btn_time_napys=new TextButton("НА ВРЕМЯ",Resourse_2.textButton_prozora_pidrahunok);
		}
	else if (GameData.language==3) {
		text_btn_time_napys=new TextButton("FOR A WHILE",Resourse_2.textButton_prozora_pidrahunok);
		}
	if(Const.aspectRatio<=1.4f) {text_btn_time_napys.setPosition(260-10, Const.y-35-30-40);
	text_btn_time_napys.setSize(100, 50);}
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {text_btn_time_napys.setPosition(260-10, Const.y-35-30-40);
	text_btn_time_napys.setSize(100, 50);}
	if(Const.aspectRatio>1.6) {text_btn_time_napys.setPosition(260-10, Const.y-35-30-20);
	text_btn_time_napys.setSize(100, 50);}
	
	ok=new Button(Resourse_2.ok);
	if(Const.aspectRatio<=1.4f) ok.setBounds(120-10, Const.y-35-30-200, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) ok.setBounds(120-10, Const.y-35-30-185, 30, 30);
	if(Const.aspectRatio>1.6) ok.setBounds(120-10, Const.y-35-30-140, 30, 30);
	// ok commits the drafts, starts a fresh example, resets both scores and sets the score labels,
	// pause button and timer label for the committed mode.
	ok.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
			
	Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
	Resourse_2.setBal(GameData.setup_bal);
	Resourse_2.setTime(GameData.setup_time);
	if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
	
	//установим графіку після вводу окончательних настройок
	pryklad();
	// Scores are reset after pryklad(), so the new example and the zeroed labels appear together.
	GameData.score_player1=0;
	GameData.score_player2=0;
	if(Resourse_2.getVybir_bal_time_1_2()==1) {
		btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
		btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
		
		pause_button.setVisible(false);
		text_btn_timer.setVisible(false);
		}
	if(Resourse_2.getVybir_bal_time_1_2()==2) {
		btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
		btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
		
		pause_button.setVisible(true);
		text_btn_timer.setVisible(true);
		// Only time mode resets the remaining time. In point mode chas keeps counting down behind
		// the hidden timer label.
		GameData.chas = Resourse_2.getTime();
		}
	menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
	
	// Resume step shared by every menu exit. If the timer is stopped (flag not 1), delay() adds
	// the time spent stopped to every task. For example, stopped at 10000 ms and resumed at 13500
	// ms adds 3500 ms, so the countdown continues where it left off.
	if(GameData.timer_schedule_0_stop_1_start!=1) {
	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	Timer.instance().start();
	GameData.timer_schedule_0_stop_1_start=1;
	}
	}
	});
	
	cancel=new Button(Resourse_2.cancel);
	if(Const.aspectRatio<=1.4f) cancel.setBounds(120+140, Const.y-35-30-200, 30, 30);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) cancel.setBounds(120+140, Const.y-35-30-185, 30, 30);
	if(Const.aspectRatio>1.6) cancel.setBounds(120+140, Const.y-35-30-140, 30, 30);
	// cancel throws away the drafts: it reloads them from Resourse_2, resets both radio pairs and
	// the value labels, and closes the menu. It does not start a new example and does not reset
	// the scores.
	cancel.addListener(new ClickListener() {
		public void clicked (InputEvent event, float x, float y) {
	GameData.setup_bal=Resourse_2.getBal();
	GameData.setup_time=Resourse_2.getTime();
	if(GameData.zvuk==1) {Choose_language.bip.play(GameData.guchnist);}
	GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
	if(GameData.setup_vybir_bal_time_1_2 == 1) {
		check_bal.setVisible(true);
		no_check_bal.setVisible(false);
		
		check_time.setVisible(false);
		no_check_time.setVisible(true);
		
		pause_button.setVisible(false);
	}
	if(GameData.setup_vybir_bal_time_1_2 == 2) {
		check_bal.setVisible(false);
		no_check_bal.setVisible(true);
		
		check_time.setVisible(true);
		no_check_time.setVisible(false);
		pause_button.setVisible(true);
	}
	text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
	text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);
	
	menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
	if(GameData.timer_schedule_0_stop_1_start!=1) {
	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	Timer.instance().start();
	GameData.timer_schedule_0_stop_1_start=1;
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
    
    // Drafts start equal to the committed settings. Opening the menu and pressing cancel right
    // away therefore changes nothing.
    GameData.setup_bal=Resourse_2.getBal();
	GameData.setup_time=Resourse_2.getTime();
	GameData.setup_vybir_bal_time_1_2=Resourse_2.getVybir_bal_time_1_2();
	if(GameData.setup_vybir_bal_time_1_2==1) {
		check_bal.setVisible(true);
		no_check_bal.setVisible(false);
		
		check_time.setVisible(false);
		no_check_time.setVisible(true);
		
		pause_button.setVisible(false);
	}
	if(GameData.setup_vybir_bal_time_1_2==2) {
		check_bal.setVisible(false);
		no_check_bal.setVisible(true);
		
		check_time.setVisible(true);
		no_check_time.setVisible(false);
		
		pause_button.setVisible(true);
	}
    
    stage.addActor(menu_setup);

}

private void createMenuPause() {
  
  // Pause overlay, used only to hold the timer. The pause button, pause() and hide() all open it
  // with the timer already stopped.
  menu_pause=new Group();
  menu_pause.setPosition(400, 0);

  Button fon_question=new Button(Resourse_2.fon_question);
  fon_question.setBounds(0, 0, 400, Const.y);

  Button text_pause=new Button(Resourse_2.pause_text);
  text_pause.setBounds(150, Const.y/2, 100, 100/3.29f);

  // Any tap on the backdrop or the pause text resumes the timer, if it is stopped, and slides the
  // overlay away.
  fon_question.addListener(new ClickListener() {
      @Override
      public void clicked (InputEvent event, float x, float y) {
  		if(GameData.timer_schedule_0_stop_1_start!=1) {
  		Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
  		Timer.instance().start();
  		GameData.timer_schedule_0_stop_1_start=1;
  		}
          menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
      }
  });
  
text_pause.addListener(new ClickListener() {
      @Override
      public void clicked (InputEvent event, float x, float y) {
    	if(GameData.timer_schedule_0_stop_1_start!=1) {
    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
    	Timer.instance().start();
    	GameData.timer_schedule_0_stop_1_start=1;
    	}
          menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
      }
  });
  
  menu_pause.addActor(fon_question);
  menu_pause.addActor(text_pause);
  stage.addActor(menu_pause);
  
}

private void createMenuRestartUkr() {
	  
	  // Restart confirmation in the first language. The other two methods build the same overlay
	  // with their own images. Tapping the backdrop or the text behaves like "no".
	  menu_restart_ukr=new Group();
	  menu_restart_ukr.setPosition(400, 0);

	  Button fon_question=new Button(Resourse_2.fon_question);
	  fon_question.setBounds(0, 0, 400, Const.y);

	  Button text_restart=new Button(Resourse_2.restart_text_ua);
	  text_restart.setBounds(150, Const.y/2+20, 100, 100/3.29f);

	  fon_question.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
	    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	    	Timer.instance().start();
	    	GameData.timer_schedule_0_stop_1_start=1;
	    	}
	        menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	  
	text_restart.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
	    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	    	Timer.instance().start();
	    	GameData.timer_schedule_0_stop_1_start=1;
	    	}
	    	menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	
	Button yes_text=new Button(Resourse_2.yes_text_ukr);
	if(Const.aspectRatio<=1.4f) yes_text.setBounds(100, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) yes_text.setBounds(100, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.6) yes_text.setBounds(100, Const.y/2-15, 60, 60/1.75f);
	// "Yes" resets the scores and labels and restarts the timer. A new example is drawn directly
	// only when neither winner label is showing, or when the ended game was in time mode.
	yes_text.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	// After a point-mode win, the winning press had already queued a one-second task that
	    	// calls pryklad(). The stopped timer holds that task until it restarts below, and then
	    	// it deals the new example.
	    	if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
	    		pryklad();
	    	}
	    	if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2) {
	    		pryklad();
	    	}	
	          GameData.score_player1=0;
	  		GameData.score_player2=0;
	  		if(Resourse_2.getVybir_bal_time_1_2()==1) {
	  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
	  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
	  			
	  			pause_button.setVisible(false);
	  			text_btn_timer.setVisible(false);
	  			}
	  		if(Resourse_2.getVybir_bal_time_1_2()==2) {
	  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	  			
	  			pause_button.setVisible(true);
	  			text_btn_timer.setVisible(true);
	  			// In time mode the full time is restored, so the countdown starts again from the
	  			// committed length when the timer resumes.
	  			GameData.chas = Resourse_2.getTime();
	  			}
	  		if(GameData.timer_schedule_0_stop_1_start!=1) {
			Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
			Timer.instance().start();
			GameData.timer_schedule_0_stop_1_start=1;
			}
	  		menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	
	Button no_text=new Button(Resourse_2.no_text_ukr);
	if(Const.aspectRatio<=1.4f) no_text.setBounds(240, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) no_text.setBounds(240, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.6) no_text.setBounds(240, Const.y/2-15, 60, 60/1.75f);
	// "No" only resumes the timer and closes the overlay. Scores and the current example stay as
	// they were.
	no_text.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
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
	  stage.addActor(menu_restart_ukr);
	  
	}

/**
 * Same overlay and behaviour as createMenuRestartUkr(), built with the second language's images.
 */
private void createMenuRestartRu() {
	  
	  menu_restart_ru=new Group();
	  menu_restart_ru.setPosition(400, 0);

	  Button fon_question=new Button(Resourse_2.fon_question);
	  fon_question.setBounds(0, 0, 400, Const.y);

	  Button text_restart=new Button(Resourse_2.restart_text_ru);
	  text_restart.setBounds(150, Const.y/2+20, 100, 100/3.29f);

	  fon_question.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
	    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	    	Timer.instance().start();
	    	GameData.timer_schedule_0_stop_1_start=1;
	    	}
	        menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	  
	text_restart.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
	    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	    	Timer.instance().start();
	    	GameData.timer_schedule_0_stop_1_start=1;
	    	}
	    	menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	
	Button yes_text=new Button(Resourse_2.yes_text_ru);
	if(Const.aspectRatio<=1.4f) yes_text.setBounds(100, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) yes_text.setBounds(100, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.6) yes_text.setBounds(100, Const.y/2-15, 60, 60/1.75f);
	// Same restart steps as the first language's "yes": conditional new example, scores reset to
	// 0, mode-dependent labels, and timer resume.
	yes_text.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
	    		pryklad();
	    	}
	    	if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2) {
	    		pryklad();
	    	}	
	          GameData.score_player1=0;
	  		GameData.score_player2=0;
	  		if(Resourse_2.getVybir_bal_time_1_2()==1) {
	  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
	  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
	  			
	  			pause_button.setVisible(false);
	  			text_btn_timer.setVisible(false);
	  			}
	  		if(Resourse_2.getVybir_bal_time_1_2()==2) {
	  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	  			
	  			pause_button.setVisible(true);
	  			text_btn_timer.setVisible(true);
	  			GameData.chas = Resourse_2.getTime();
	  			}
	  		if(GameData.timer_schedule_0_stop_1_start!=1) {
			Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
			Timer.instance().start();
			GameData.timer_schedule_0_stop_1_start=1;
			}
	  		menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	
	Button no_text=new Button(Resourse_2.no_text_ru);
	if(Const.aspectRatio<=1.4f) no_text.setBounds(240, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) no_text.setBounds(240, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.6) no_text.setBounds(240, Const.y/2-15, 60, 60/1.75f);
	no_text.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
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
 * Same overlay and behaviour as createMenuRestartUkr(), built with the third language's images.
 */
private void createMenuRestartEng() {
	  
	  menu_restart_eng=new Group();
	  menu_restart_eng.setPosition(400, 0);

	  Button fon_question=new Button(Resourse_2.fon_question);
	  fon_question.setBounds(0, 0, 400, Const.y);

	  Button text_restart=new Button(Resourse_2.restart_text_eng);
	  text_restart.setBounds(150, Const.y/2+20, 100, 100/3.29f);

	  fon_question.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
	    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	    	Timer.instance().start();
	    	GameData.timer_schedule_0_stop_1_start=1;
	    	}
	        menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	  
	text_restart.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
	    	Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
	    	Timer.instance().start();
	    	GameData.timer_schedule_0_stop_1_start=1;
	    	}
	    	menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	
	Button yes_text=new Button(Resourse_2.yes_text_eng);
	if(Const.aspectRatio<=1.4f) yes_text.setBounds(100, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) yes_text.setBounds(100, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.6) yes_text.setBounds(100, Const.y/2-15, 60, 60/1.75f);
	// Same restart steps as the other two languages' "yes" buttons.
	yes_text.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
	    		pryklad();
	    	}
	    	if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2()==2) {
	    		pryklad();
	    	}	
	          GameData.score_player1=0;
	  		GameData.score_player2=0;
	  		if(Resourse_2.getVybir_bal_time_1_2()==1) {
	  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
	  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
	  			
	  			pause_button.setVisible(false);
	  			text_btn_timer.setVisible(false);
	  			}
	  		if(Resourse_2.getVybir_bal_time_1_2()==2) {
	  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	  			
	  			pause_button.setVisible(true);
	  			text_btn_timer.setVisible(true);
	  			GameData.chas = Resourse_2.getTime();
	  			}
	  		if(GameData.timer_schedule_0_stop_1_start!=1) {
			Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay); 
			Timer.instance().start();
			GameData.timer_schedule_0_stop_1_start=1;
			}
	  		menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
	      }
	  });
	
	Button no_text=new Button(Resourse_2.no_text_eng);
	if(Const.aspectRatio<=1.4f) no_text.setBounds(240, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) no_text.setBounds(240, Const.y/2-10, 60, 60/1.75f);
	if(Const.aspectRatio>1.6) no_text.setBounds(240, Const.y/2-15, 60, 60/1.75f);
	no_text.addListener(new ClickListener() {
	      @Override
	      public void clicked (InputEvent event, float x, float y) {
	    	if(GameData.timer_schedule_0_stop_1_start!=1) {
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

@Override
public void resize(int width, int height) {
	
}

@Override
public void pause() {
	// When the app is paused, the timer stops and the pause overlay opens. Coming back then needs
	// a tap on the overlay before the countdown continues.
	if(GameData.timer_schedule_0_stop_1_start!=0) {
  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
  		Timer.instance().stop();
  		GameData.timer_schedule_0_stop_1_start=0;
  	}
	menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
}

@Override
public void resume() {
	
}

@Override
public void hide() {
	// Hiding the screen does the same stop and opens the pause overlay. The flag check keeps a
	// second stop from overwriting the Const.timerDelay that was already recorded.
	if(GameData.timer_schedule_0_stop_1_start!=0) {
  		Const.timerDelay=TimeUtils.nanosToMillis(TimeUtils.nanoTime());  
  		Timer.instance().stop();
  		GameData.timer_schedule_0_stop_1_start=0;
  	}
	menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
}

@Override
public void dispose() {
	// Only the batch and stage created in show() are released. The sprites use regions of the
	// shared Resourse_2.atl atlas, which is left alone here.
	batch.dispose();
	stage.dispose();
}

}
