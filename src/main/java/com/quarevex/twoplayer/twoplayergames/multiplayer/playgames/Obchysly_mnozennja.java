/*
 * A two-player multiplication race on one screen: both players see the same problem, and each
 * answers with their own set of four buttons in their half of a 400-unit-wide stage. show() builds
 * every actor and overlay, schedules a once-per-second countdown on the shared libGDX Timer, and
 * stops that Timer until the setup overlay is closed. pryklad() draws a new problem and stores the
 * correct button index in pravylna_knopka; every answer listener compares against it, and the
 * first correct tap sets it to 0 so the other player cannot also score. render() draws the halves,
 * the stage, and then per-player feedback sprites chosen from GameData.vidpovid_virna and
 * GameData.vidpovid_virna_2. Every pause stores the time in Const.timerDelay and clears
 * GameData.timer_schedule_0_stop_1_start; every resume delays all tasks by the elapsed gap, so
 * stops and starts must stay paired through that flag.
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
 * libGDX Screen that owns the match state shown on the stage; player 1 plays in x 0..200 and
 * player 2 in x 200..400, and the scores, language, mode and feedback flags it reads and writes
 * live in static GameData and Resourse_2 fields, so they outlive this instance.
 */
public class Obchysly_mnozennja implements Screen {
	/**
	 * Draws the background halves, the feedback sprites and the top strip; it uses the camera's
	 * projection once render() has set it.
	 */
	SpriteBatch batch;
	/**
	 * Sized 400 by Const.y, the same virtual size as the stage's FitViewport, so sprite
	 * coordinates and actor coordinates line up.
	 */
	OrthographicCamera cam;
      /**
       * Minutes and seconds that the countdown task derives from GameData.chas on each tick; they
       * are used only to format text_btn_timer.
       */
      int min;
      int sek;
      /**
       * Two copies of the same atlas region; render() stretches each over one 200-unit half, so
       * each player gets a full background.
       */
      Sprite sprite_fon1; 
 	  Sprite sprite_fon2;    
 	  Sprite sprite_error;
 	/**
 	 * Strip that render() draws across the top 35 units after the stage, which is why the
 	 * top-corner buttons are all placed below Const.y - 35.
 	 */
 	Sprite sprite_pid_reklamu;

 	
 	 /**
 	  * Five alternative correct-answer sprites; render() picks one by porjadkovy_nomer_like for
 	  * the left half and by porjadkovy_nomer_like_2 for the right half.
 	  */
 	 Sprite sprite_virno1; 
 	 Sprite sprite_virno2;
 	 Sprite sprite_virno3; 
 	 Sprite sprite_virno4;
 	 Sprite sprite_virno5;

 	 /**
 	  * Drawn over the whole half of the player who answered correctly, under the chosen like
 	  * sprite; render() moves it between x 0 and x 200 depending on the side.
 	  */
 	 Sprite sprite_virno_fon;


 	
 	 /**
 	  * Current-language buttons stacked at the same bounds; the code keeps exactly one visible
 	  * after a choice, and tapping it slides the language overlay in.
 	  */
 	 public   Button ukr_button;
 	 public  Button ru_button;
 	 public  Button eng_button;
 	
 	 /**
 	  * Button index 1..4 that holds the product in the current problem, shared by both players:
 	  * index 1 matches btn1 for player 1 and btn1_2 for player 2. A value of 0 makes every tap
 	  * count as wrong, which happens after a correct tap, at the end of a match, and before
 	  * pryklad() has run.
 	  */
 	 public int pravylna_knopka;

 	 
 	 
 	 /**
 	  * Heading shown above the problem; its text follows the chosen language.
 	  */
 	 public  TextButton btn_obchysly;
 	 
 	 /**
 	  * Player 1's answer buttons laid out as a 2×2 grid at the bottom left; pryklad() fills their
 	  * texts, and the end of a match blanks them.
 	  */
 	 public  TextButton btn1;
 	 public  TextButton btn2;
 	 public  TextButton btn3;
 	 public  TextButton btn4;
 	 
 	 /**
 	  * Player 2's answer buttons, mirrored at the bottom right; pryklad() gives them exactly the
 	  * same texts as btn1..btn4 in the same order.
 	  */
 	 public   TextButton btn1_2;
 	 public  TextButton btn2_2;
 	 public   TextButton btn3_2;
 	 public   TextButton btn4_2;
 
 	 
 	 /**
 	  * Shows the current problem. Its visibility also acts as the in-progress flag: wrong-tap
 	  * feedback and the score-target check both require it visible, the end of a match hides it,
 	  * and pryklad() shows it again.
 	  */
 	 public   TextButton btn_text_pryklad;  
 	 /**
 	  * Score labels: in score mode the text is "score (target)", for example "4 (10)", and in time
 	  * mode just "4".
 	  */
 	 public   TextButton btn_text_score_player1;
 	 public   TextButton btn_text_score_player2;

 	 /**
 	  * Countdown label in "MM : SS" form, visible only in time mode (mode 2).
 	  */
 	 public   TextButton text_btn_timer;
 	 
 	/**
 	 * Language overlay, parked at x = 400 just right of the 400-wide stage and slid to x = 0 to
 	 * show it; every overlay Group in this screen uses this same parking scheme.
 	 */
 	public Group menu_choose;
 
    /**
     * Receives all input once show() registers it; actor add order sets draw order, so overlays
     * added last are drawn over the game.
     */
    private Stage stage;
    
    /**
     * Visible in time mode and hidden in score mode; createMenuSetup(), OK, Cancel and the restart
     * confirmations all keep this rule.
     */
    public  Button pause_button;
    /**
     * Steppers in the setup overlay that edit the pending GameData.setup_bal (step 5) and
     * GameData.setup_time (step 60 seconds); nothing is applied until OK.
     */
    public  Button down_bal;
    public  Button up_bal;
    
    public  Button down_time;
    public  Button up_time;
       
    /**
     * Two pairs of mode toggles, each pair stacked at one position; exactly one of each pair is
     * visible, and check_bal together with no_check_time means score mode (1), the opposite means
     * time mode (2).
     */
    public   Button check_bal;
    public   Button no_check_bal;
    public  Button check_time;
    public  Button no_check_time;
    
    /**
     * OK applies the pending setup and starts a new round; Cancel discards it. Both resume the
     * Timer.
     */
    public  Button ok;
    public  Button cancel;

    /**
     * Setup overlay, slid in automatically at the end of show() and again by the setup button.
     */
    public Group menu_setup;
    
    /**
     * Static, so the last screen that ran createMenuSetup() owns them; the language choice
     * listeners write into them directly.
     */
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time_napys;

    /**
     * Winner labels over each half, created hidden; the end-of-match code shows the leader's
     * label, or both labels on a tie when time runs out, and pryklad() hides both.
     */
    public  TextButton text_btn_winner_left;

    public  TextButton text_btn_winner_right;
    
    /**
     * Pause overlay and one restart-confirmation overlay per language; restart slides in the one
     * matching GameData.language.
     */
    public Group menu_pause;
    public Group menu_restart_ru;
    public Group menu_restart_ukr;
    public Group menu_restart_eng;
    
    /**
     * Random 1..5 drawn on each correct tap, selecting which like sprite render() shows for that
     * player.
     */
    public  int porjadkovy_nomer_like;
    public  int porjadkovy_nomer_like_2;

	/**
	 * Builds the whole screen. The order matters: scores reset first, the countdown is scheduled
	 * and then the Timer is stopped, the overlays are created after the game actors they
	 * reference, and the setup overlay is slid in last.
	 */
	@Override
	public void show() {
		// Asks libGDX to catch the Android back key instead of passing it to the system.
		Gdx.input.setCatchBackKey(true);   
		// Scores are static GameData fields, so they are zeroed here; otherwise a previous match's
		// totals would carry over into the new one.
		GameData.score_player1=0;
		GameData.score_player2=0;
		// Centres the camera at (200, Const.y / 2), so world x runs 0..400 and y runs 0..Const.y
		// with the origin at the bottom left, matching the stage.
		cam = 	new OrthographicCamera(400, Const.y);
	  	cam.position.set(new Vector3(200, Const.y / 2, 0)); 
	  	batch = new SpriteBatch();
      sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
      sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
      sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
      
      // All setBounds and setPosition values below are in this 400 × Const.y virtual space, which
      // FitViewport scales to the real screen.
      stage = new Stage(new FitViewport(400, Const.y));
      
      ukr_button= new Button(Resourse_2.ukr_button);
		// Layout is chosen from three exclusive aspect-ratio bands: up to 1.4, above 1.4 up to
		// 1.6, and above 1.6, so exactly one setBounds applies. The heights keep a 3:2 image: 40 ×
		// 26.666666 and 35 × 23.333334. The y value puts the flag just under the 35-unit top strip
		// with a 20-unit gap (10 on wide screens).
		if(Const.aspectRatio <=1.4f) ukr_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) ukr_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
		if(Const.aspectRatio >1.6) ukr_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
		ru_button= new Button(Resourse_2.ru_button);
		if(Const.aspectRatio <=1.4f) ru_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) ru_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
		if(Const.aspectRatio >1.6) ru_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
		eng_button= new Button(Resourse_2.eng_button);
		if(Const.aspectRatio <=1.4f) eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f) eng_button.setBounds(355, Const.y - 35 - 26.666666f - 20, 40, 26.666666f);
		if(Const.aspectRatio >1.6) eng_button.setBounds(360, Const.y - 35 - 26.666666f - 10, 35, 23.333334f);
		// menu_choose is only created later by createMenuChoose(), but no click can arrive before
		// show() returns, so the field is set by the time this listener runs.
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
		// Language 1, 2 or 3 picks the heading text and which flag stays visible. For any other
		// value, text_obchysly keeps whatever it held before and all three flags stay visible,
		// because actors start visible.
		if(GameData.language==1){GameData.text_obchysly="ОБЧИСЛИ:";
		ukr_button.setVisible(true);
		ru_button.setVisible(false);
		eng_button.setVisible(false);
		}
		else if(GameData.language==2){GameData.text_obchysly="ВЫЧИСЛИ:";
		ukr_button.setVisible(false);
		ru_button.setVisible(true);
		eng_button.setVisible(false);
		}
		else if(GameData.language==3){GameData.text_obchysly="CALCULATE:";
		ukr_button.setVisible(false);
		ru_button.setVisible(false);
		eng_button.setVisible(true);
		}
		
		// The heading starts with text_obchysly; the language choice listeners later replace it
		// with text_dekilka_dij instead.
		btn_obchysly=new TextButton(GameData.text_obchysly,Resourse_2.textButton_prozora);
		if(Const.aspectRatio <=1.4f) btn_obchysly.setPosition(105, Const.y / 2 + 65);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) btn_obchysly.setPosition(105, Const.y / 2 + 55);
		if(Const.aspectRatio >1.6) btn_obchysly.setPosition(105, Const.y / 2 + 30);
		btn_obchysly.setSize(190, 40);
      stage.addActor(btn_obchysly);
      
		// Created with empty text; pryklad(), called near the end of show(), fills in the
		// candidate answers. Player 1's grid is btn1 (1,42), btn2 (72,41), btn3 (1,1) and btn4
		// (72,1), with 70×40 cells, or 60×35 cells on screens wider than 1.6.
		btn1=new TextButton("",Resourse_2.textButton1);
		if(Const.aspectRatio <=1.4f){btn1.setPosition(1, 42);
	    btn1.setSize(70, 40);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
			btn1.setPosition(1, 42);
			    btn1.setSize(70, 40);}
		if(Const.aspectRatio >1.6) {btn1.setPosition(1, 37);
	    btn1.setSize(60, 35);}
	    stage.addActor(btn1);   
	    
	    // Player 1's button 1. A tap plays the bip, then scores if index 1 holds the product,
	    // otherwise shows the error sprite while a problem is up, and finally checks whether score
	    // mode has been won.
	    btn1.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Setting pravylna_knopka to 0 closes the problem for both sides. Example: with
				// the product on button 3, player 2 taps btn3_2 first; player 1's later tap on
				// btn3 then compares 3 with 0 and gets the error sprite instead of a point.
				if(pravylna_knopka==1){
					pravylna_knopka=0;
					// Value 1 makes render() paint the like sprite over the left half until the
					// task below resets it.
					GameData.vidpovid_virna=1;
	        	    GameData.score_player1=GameData.score_player1+1;
	        	    // The label is rebuilt from the new total; in score mode the target is
	        	    // appended, for example 7 with a target of 10 gives "7 (10)".
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2)btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    // Picks one of the five like sprites at random, so consecutive correct answers
	        	    // can look different.
	        	    porjadkovy_nomer_like= MathUtils.random(1, 5);
	        	    
			        // After 1 second the feedback is cleared and a new problem is drawn. This task
			        // runs on the shared Timer, so while the Timer is stopped it waits and keeps
			        // the rest of its second.
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna=0;
		            }
		        },1);}
				// Score mode ends when a score reaches the target. The check runs after
				// every tap, but the score only moves on a correct one, so it fires on the tap
				// that reaches the target. The answer texts are blanked and pravylna_knopka is
				// zeroed, so further taps score nothing. Because the Timer is stopped, the
				// next-problem task queued above waits for the next resume.
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
					GameData.vidpovid_virna=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
			        if(GameData.score_player1>GameData.score_player2) text_btn_winner_left.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}					
			}
		});
	    // btn2 sits to the right of btn1 in player 1's grid, one unit lower; on wide screens it
	    // moves left to x 62 to match the narrower 60-unit cells.
	    btn2=new TextButton("",Resourse_2.textButton2);
		if(Const.aspectRatio <=1.4f){btn2.setPosition(72, 41);
	    btn2.setSize(70, 40);}
		if(Const.aspectRatio >1.4f&& Const.aspectRatio<= 1.6f){
			btn2.setPosition(72, 41);
		btn2.setSize(70, 40);
		}
		if(Const.aspectRatio >1.6){
			btn2.setPosition(62, 37);
		btn2.setSize(60, 35);
		}
		
		
	    stage.addActor(btn2);  
	    
	    // Same scoring flow as btn1, matched against index 2; the feedback and score changes go to
	    // player 1's fields (vidpovid_virna, score_player1).
	    btn2.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka==2){
					pravylna_knopka=0;
					GameData.vidpovid_virna=1;
	        	    GameData.score_player1=GameData.score_player1+1;
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    porjadkovy_nomer_like= MathUtils.random(1, 5);  
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna=0;
		            }
		        },1);}
				// Score-mode finish for player 1; the condition requires the problem label to be
				// visible, so the block runs once per match even if later taps keep arriving.
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()){
					// Stops the Timer only if it is running, stamping the stop time so that the
					// next resume adds the stopped interval to every pending task.
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
					GameData.vidpovid_virna=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
			        // Uses a strict comparison, so the label only appears when player 1 is
			        // actually ahead.
			        if(GameData.score_player1>GameData.score_player2) text_btn_winner_left.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}		
			}
		});
	    
	    // Bottom-left cell of player 1's grid; its position is the same in all three bands, and
	    // only the size changes.
	    btn3=new TextButton("",Resourse_2.textButton3);
		if(Const.aspectRatio <=1.4f){btn3.setPosition(1, 1);
	    btn3.setSize(70, 40);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
			btn3.setPosition(1, 1);
		btn3.setSize(70, 40);}
		if(Const.aspectRatio >1.6){
			btn3.setPosition(1, 1);
		btn3.setSize(60, 35);}
	    stage.addActor(btn3);
	    // Same flow as btn1, matched against index 3.
	    btn3.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka==3){
					pravylna_knopka=0;
					GameData.vidpovid_virna=1;
	        	    GameData.score_player1=GameData.score_player1+1;
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    porjadkovy_nomer_like= MathUtils.random(1, 5);
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna=0;
		            }
		        },1);}
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
					GameData.vidpovid_virna=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
			        if(GameData.score_player1>GameData.score_player2) text_btn_winner_left.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}		
			}
		});
	    // Bottom-right cell of player 1's grid, under btn2.
	    btn4=new TextButton("",Resourse_2.textButton4);
		if(Const.aspectRatio <=1.4f){btn4.setPosition(72, 1);
	    btn4.setSize(70, 40);}
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
			btn4.setPosition(72, 1);
	    btn4.setSize(70, 40);}
		if(Const.aspectRatio >1.6){
			btn4.setPosition(62, 1);
	    btn4.setSize(60, 35);}
		
	    stage.addActor(btn4);
	    // Same flow as btn1, matched against index 4. In its finish block the feedback flag is
	    // cleared after the buttons are blanked rather than before; both happen within this one
	    // call, before the next render.
	    btn4.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka==4){
					pravylna_knopka=0;
					GameData.vidpovid_virna=1;
	        	    GameData.score_player1=GameData.score_player1+1;
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    porjadkovy_nomer_like= MathUtils.random(1, 5);
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
					}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna=0;
		            }
		        },1);}
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player1>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
			        if(GameData.score_player1>GameData.score_player2) text_btn_winner_left.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);	
				}		
			}
		});
	    // Starts with text_dekilka_dij, but pryklad() overwrites it with the problem before the
	    // first frame.
	    btn_text_pryklad=new TextButton(GameData.text_dekilka_dij,Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <=1.4f)btn_text_pryklad.setPosition(105, Const.y / 2 + 10);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) btn_text_pryklad.setPosition(105, Const.y / 2 + 5);
		if(Const.aspectRatio >1.6) btn_text_pryklad.setPosition(105, Const.y / 2 - 5);
		btn_text_pryklad.setSize(190, 40);
        
        // The mode must be 1 or 2 here. For any other value, btn_text_score_player1 stays
        // unassigned, and the setPosition below throws a NullPointerException.
        if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player1=new TextButton(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")",Resourse_2.textButton_score);
        if(Resourse_2.getVybir_bal_time_1_2()==2) btn_text_score_player1=new TextButton(Integer.toString(GameData.score_player1),Resourse_2.textButton_score);
    	if(Const.aspectRatio <=1.4f)btn_text_score_player1.setPosition(33, Const.y / 2 - 45);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) btn_text_score_player1.setPosition(38, Const.y / 2 - 40);
		if(Const.aspectRatio >1.6) btn_text_score_player1.setPosition(60, Const.y / 2 - 25);
	    btn_text_score_player1.setSize(40, 8.888889f);
	    
	    // Player 2's grid mirrors player 1's on the right: btn1_2 (258,42), btn2_2 (329,41),
	    // btn3_2 (258,1), btn4_2 (329,1). The last column ends at 399 units, inside the 400-unit
	    // width. Wide screens use x 278 and 339 with 60-unit cells.
	    btn1_2=new TextButton("",Resourse_2.textButton1);
    	if(Const.aspectRatio <=1.4f){btn1_2.setPosition(258, 42);
	    btn1_2.setSize(70, 40);}
	    if(Const.aspectRatio >1.4f&& Const.aspectRatio<= 1.6f){
	    	btn1_2.setPosition(258, 42);
	    btn1_2.setSize(70, 40);}
	    if(Const.aspectRatio >1.6){
	    	btn1_2.setPosition(278, 37);
	    btn1_2.setSize(60, 35);}
	    
	    stage.addActor(btn1_2);  
	    
	    // Player 2's button 1. It follows player 1's logic but writes vidpovid_virna_2,
	    // score_player2 and porjadkovy_nomer_like_2, so both halves can show feedback at the same
	    // time.
	    btn1_2.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				// Compared against the same shared pravylna_knopka as btn1, so whichever player
				// taps first wins the point for this problem.
				if(pravylna_knopka==1){
					pravylna_knopka=0;
					GameData.vidpovid_virna_2=1;
	        	    GameData.score_player2=GameData.score_player2+1; 
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
	        	    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna_2=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna_2=0;
		            }
		        },1);}
				// Score-mode finish for player 2; it mirrors player 1's block, with the winner
				// label on the right and the right-side feedback flag cleared.
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
				    // Strict comparison, as on the left: the right label appears only when player
				    // 2 leads.
				    if(GameData.score_player2>GameData.score_player1) text_btn_winner_right.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}		
			}
		});
	    
	    // Top-right cell of player 2's grid.
	    btn2_2=new TextButton("",Resourse_2.textButton2);
    	if(Const.aspectRatio <=1.4f){btn2_2.setPosition(329, 41);
	    btn2_2.setSize(70, 40);}
    	if(Const.aspectRatio >1.4f&& Const.aspectRatio<= 1.6f){
    		btn2_2.setPosition(329, 41);
	    btn2_2.setSize(70, 40);}
    	if(Const.aspectRatio >1.6){
    		btn2_2.setPosition(339, 37);
	    btn2_2.setSize(60, 35);}
	    stage.addActor(btn2_2);  
	    
	    // Player 2's button 2: the same flow as btn1_2, matched against index 2.
	    btn2_2.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka==2){
					pravylna_knopka=0;
					GameData.vidpovid_virna_2=1;
	        	    GameData.score_player2=GameData.score_player2+1;
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2)	btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
	        	    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna_2=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna_2=0;
		            }
		        },1);}
				// Reached on the tap that brings score_player2 to the target; before that,
				// score_player2 is below the target, so no earlier tap enters this block.
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
				    if(GameData.score_player2>GameData.score_player1) text_btn_winner_right.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}	
			}
		});
	    
	    // Bottom-left cell of player 2's grid.
	    btn3_2=new TextButton("",Resourse_2.textButton3);
    	if(Const.aspectRatio <=1.4f){btn3_2.setPosition(258, 1);
	    btn3_2.setSize(70, 40);}
    	if(Const.aspectRatio >1.4f&& Const.aspectRatio<= 1.6f){
    		btn3_2.setPosition(258, 1);
	    btn3_2.setSize(70, 40);}
    	if(Const.aspectRatio >1.6){
    		btn3_2.setPosition(278, 1);
	    btn3_2.setSize(60, 35);}
	    stage.addActor(btn3_2); 
	    
	    // Player 2's button 3, matched against index 3.
	    btn3_2.addListener(new ClickListener(){
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka==3){
					pravylna_knopka=0;
					GameData.vidpovid_virna_2=1;
	        	    GameData.score_player2=GameData.score_player2+1; 
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2)	btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
	        	    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna_2=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna_2=0;
		            }
		        },1);}
				// Shares the end routine with every other answer button: it stops the Timer,
				// blanks all eight answers, hides the problem and plays the sounds.
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()) {
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
				    if(GameData.score_player2>GameData.score_player1) text_btn_winner_right.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}		
			}
		});
	    // Bottom-right cell of player 2's grid, the mirror of btn4.
	    btn4_2=new TextButton("",Resourse_2.textButton4);
    	if(Const.aspectRatio <=1.4f){btn4_2.setPosition(329, 1);
	    btn4_2.setSize(70, 40);}
    	if(Const.aspectRatio >1.4f&& Const.aspectRatio<= 1.6f){
    		btn4_2.setPosition(329, 1);
    	    btn4_2.setSize(70, 40);}
    	if(Const.aspectRatio >1.6){
    		btn4_2.setPosition(339, 1);
    	    btn4_2.setSize(60, 35);}
	    
	    stage.addActor(btn4_2);
	    // Player 2's button 4, matched against index 4.
	    btn4_2.addListener(new ClickListener(){
	    	
	    	@Override
			public void clicked(InputEvent event, float x, float y) {
		    	if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
				if(pravylna_knopka==4){
					pravylna_knopka=0;
					GameData.vidpovid_virna_2=1;
	        	    GameData.score_player2=GameData.score_player2+1;
	        	    if(Resourse_2.getVybir_bal_time_1_2()==1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+" ("+ Resourse_2.getBal()+")");
	        	    if(Resourse_2.getVybir_bal_time_1_2()==2)	btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
	        	    porjadkovy_nomer_like_2= MathUtils.random(1, 5);
	        	    
			        Timer.schedule(new Timer.Task() { 
			            @Override
			            public void run(){
			            	GameData.vidpovid_virna_2=0;
			            	Obchysly_mnozennja.this.pryklad();
			            }
			        },1);
				}
				else if(btn_text_pryklad.isVisible()) {GameData.vidpovid_virna_2=2;
				Timer.schedule(new Timer.Task() { 
		            @Override
		            public void run(){
		            	GameData.vidpovid_virna_2=0;
		            }
		        },1);}
				// Once this block hides btn_text_pryklad, no answer button can enter either a
				// wrong-tap branch or a finish block until pryklad() runs again.
				if(Resourse_2.getVybir_bal_time_1_2()==1 &&GameData.score_player2>=Resourse_2.getBal()&&btn_text_pryklad.isVisible()){
					if(GameData.timer_schedule_0_stop_1_start!=0){
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start=0;
					}
					pravylna_knopka=0;
				    if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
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
				    if(GameData.score_player2>GameData.score_player1) text_btn_winner_right.setVisible(true);
				    if(GameData.zvuk==1) Choose_language.wow.play(0.9f);
				}		
			}
		});
	    // Right-hand score label; the same rule as for player 1 applies: the mode must be 1 or 2,
	    // or the next line throws.
	    if(Resourse_2.getVybir_bal_time_1_2()==1)  btn_text_score_player2=new TextButton(Integer.toString(GameData.score_player2)+" ("+ Resourse_2.getBal()+")",Resourse_2.textButton_score);
	    if(Resourse_2.getVybir_bal_time_1_2()==2) btn_text_score_player2=new TextButton(Integer.toString(GameData.score_player2),Resourse_2.textButton_score);
    	if(Const.aspectRatio <=1.4f)btn_text_score_player2.setPosition(327, Const.y / 2 - 45);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) btn_text_score_player2.setPosition(322, Const.y / 2 - 40);
		if(Const.aspectRatio >1.6) btn_text_score_player2.setPosition(300, Const.y / 2 - 25);
	    btn_text_score_player2.setSize(40, 8.888889f);
	    
        // Initial text built from the configured seconds, for example 300 gives "5:00". The first
        // tick replaces it with the padded "MM : SS" form, so 299 becomes "04 : 59".
        text_btn_timer=new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00",Resourse_2.textButton_score);
        if(Const.aspectRatio <=1.4f)text_btn_timer.setPosition(165, 5);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_timer.setPosition(165, 5);
		if(Const.aspectRatio >1.6) text_btn_timer.setPosition(165, 5);
	    text_btn_timer.setSize(70,  30);
	    
	    // GameData.chas counts the seconds left; the countdown task below reads and decrements it.
	    GameData.chas=Resourse_2.getTime();
		// The countdown tick starts after 0 s and repeats every 1 s. Its repeat count is large
		// enough not to run out during a match. It decrements GameData.chas in both modes, down
		// to zero, even though in score mode the timer label is hidden.
		Timer.schedule(new Timer.Task() { 
	         // Each tick runs on the libGDX Timer and updates the label from the remaining
	         // seconds, then checks whether time mode has run out.
	         public void run(){
	        	 // At zero the tick does nothing, so the clock stays at 0 and the time-up block
	        	 // below runs only on the tick that reaches zero.
	        	 if(GameData.chas<=0) return;
	        	 GameData.chas=GameData.chas-1;
	        	// min is the whole minutes and sek the remainder: chas = 125 gives min = 2 and sek
	        	// = 125 - 120 = 5.
	        	min=GameData.chas/60;
	        	sek=GameData.chas-(GameData.chas/60)*60;
	        	// The four branches pad each part to two digits. Example: 125 seconds shows "02 :
	        	// 05", and 605 seconds shows "10 : 05".
	        	if(min<10 &&sek<10) 
	        	text_btn_timer.setText("0"+Integer.toString(min)+" : "+"0"+Integer.toString(sek));
	        	if(min<10 &&sek>=10) 
		        	text_btn_timer.setText("0"+Integer.toString(min)+" : "+Integer.toString(sek));
	        	if(min>=10 &&sek<10) 
		        	text_btn_timer.setText(Integer.toString(min)+" : "+"0"+Integer.toString(sek));
	        	if(min>=10 &&sek>=10) 
		        	text_btn_timer.setText(Integer.toString(min)+" : "+Integer.toString(sek));
	        	// Time mode ends on the tick that takes chas from 1 to 0. In score mode the clock
	        	// also reaches zero but this block is skipped.
	        	if(Resourse_2.getVybir_bal_time_1_2()==2&&GameData.chas==0) {
	        		if(GameData.zvuk==1) Choose_language.ding.play(GameData.guchnist);
	        		btn_text_pryklad.setVisible(false);
	        		// Stops the Timer, which also freezes this repeating task; the flag check
	        		// keeps a second stop from moving the stored timestamp.
	        		if(GameData.timer_schedule_0_stop_1_start!=0){
	        			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
	        			Timer.instance().stop();
	        			GameData.timer_schedule_0_stop_1_start=0;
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
					GameData.nomer_malunka=100;
					pravylna_knopka = 0;
			        // The higher score gets its label, and equal scores show both labels; for
			        // example, 6 to 6 marks both players as winners.
			        if(GameData.score_player1>GameData.score_player2) text_btn_winner_left.setVisible(true);
				    if(GameData.score_player2>GameData.score_player1) text_btn_winner_right.setVisible(true);
				    if(GameData.score_player1==GameData.score_player2) {
				    	text_btn_winner_left.setVisible(true);
				    	text_btn_winner_right.setVisible(true);
				    }
	        		
	        		// The final sound plays at a fixed volume of 0.5, not at GameData.guchnist.
	        		if(GameData.zvuk==1) Choose_language.wow.play(0.5f);		
	        	}
	         }
	     }, 0,1f,100000000);
		// This stops the shared Timer right after the countdown is scheduled, so the clock does
		// not advance while the setup overlay slid in at the end of show() is open. OK or Cancel
		// there starts it. GameData.timer_schedule_0_stop_1_start is 1 while running and 0 while
		// stopped. Const.timerDelay is stamped here even when the flag already records a stop, so
		// OK or Cancel subtract only the time the setup overlay was up. Stopping the Timer also
		// freezes any pending 1 s feedback or next-problem task until the resume.
		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		if(GameData.timer_schedule_0_stop_1_start!=0){
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start=0;
		}
		// The countdown label is shown only in time mode; in score mode the countdown still runs
		// underneath but stays hidden.
		if(Resourse_2.getVybir_bal_time_1_2()==1) text_btn_timer.setVisible(false);
		if(Resourse_2.getVybir_bal_time_1_2()==2) text_btn_timer.setVisible(true);
        // The language must be 1, 2 or 3; otherwise text_btn_winner_left stays unassigned and
        // setPosition below throws. The same holds for the right label.
        if(GameData.language==1) {
        text_btn_winner_left=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
        text_btn_winner_left.setVisible(false);
        }
        else if(GameData.language==2) {
        	text_btn_winner_left=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);	
        }	
        else if(GameData.language==3) {
        	text_btn_winner_left=new TextButton("WINNER!",Resourse_2.textButton_winner);
            text_btn_winner_left.setVisible(false);
            }
        // Left label at x 75, centred on player 1's half; the right label uses x 255 for player 2.
        // All three bands use the same values.
        if(Const.aspectRatio <=1.4f)text_btn_winner_left.setPosition(75, Const.y/2f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_winner_left.setPosition(75, Const.y/2f);
		if(Const.aspectRatio >1.6) text_btn_winner_left.setPosition(75, Const.y/2f);
		text_btn_winner_left.setSize(70,  30);

        if(GameData.language==1) {
        	text_btn_winner_right=new TextButton("ПЕРЕМОЖЕЦЬ!",Resourse_2.textButton_winner);
        	text_btn_winner_right.setVisible(false); 
        }
        else if(GameData.language==2) {
        	text_btn_winner_right=new TextButton("ПОБЕДИТЕЛЬ!",Resourse_2.textButton_winner);
        	text_btn_winner_right.setVisible(false); 
        }
        else if(GameData.language==3) {
        	text_btn_winner_right=new TextButton("WINNER!",Resourse_2.textButton_winner);
        	text_btn_winner_right.setVisible(false); 
        }
        if(Const.aspectRatio <=1.4f)text_btn_winner_right.setPosition(255, Const.y/2f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_winner_right.setPosition(255, Const.y/2f);
		if(Const.aspectRatio >1.6) text_btn_winner_right.setPosition(255, Const.y/2f);
		text_btn_winner_right.setSize(70,  30);
		
	     
      // These actors are added after the answer buttons, so they are drawn above them; the
      // overlays created at the end of show() are added later still and cover everything.
      stage.addActor(btn_text_pryklad);    
      stage.addActor(btn_text_score_player1);
      stage.addActor(btn_text_score_player2);
      stage.addActor(text_btn_timer);
      stage.addActor(text_btn_winner_left);
      stage.addActor(text_btn_winner_right);
      
      stage.addActor(ukr_button);
      stage.addActor(ru_button);
      stage.addActor(eng_button);
      
	  // Feedback sprites; render() sets their bounds every frame, so no position is set here.
	  sprite_virno1=new Sprite(Resourse_2.atl.findRegion("like1"));
	  sprite_virno2=new Sprite(Resourse_2.atl.findRegion("like2"));
	  sprite_virno3=new Sprite(Resourse_2.atl.findRegion("like3"));
	  sprite_virno4=new Sprite(Resourse_2.atl.findRegion("like4"));
	  sprite_virno5=new Sprite(Resourse_2.atl.findRegion("like5"));
	  sprite_virno_fon=new Sprite(Resourse_2.atl.findRegion("zel_fon"));
      	sprite_error=new Sprite(Resourse_2.atl.findRegion("error"));

      // muteOn and muteOff share one position, and exactly one is visible, matching GameData.zvuk:
      // muteOn shows while sound is on.
      final Button muteOn = new Button(Resourse_2.muteOn);
		if(Const.aspectRatio <=1.4f)muteOn.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)muteOn.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
		if(Const.aspectRatio >1.6) muteOn.setBounds(360, Const.y - 35 - 28.571428f - 40, 35, 25);
		if(GameData.zvuk==1)muteOn.setVisible(true);
		else muteOn.setVisible(false);
		
		final Button muteOff = new Button(Resourse_2.muteOff);
		if(Const.aspectRatio <=1.4f)muteOff.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)muteOff.setBounds(355, Const.y - 35 - 28.571428f - 60, 40, 28.571428f);
		if(Const.aspectRatio >1.6) muteOff.setBounds(360, Const.y - 35 - 28.571428f - 40, 35, 25);
		if(GameData.zvuk==1)muteOff.setVisible(false);
		else muteOff.setVisible(true);
		
		// Turning sound off clears GameData.zvuk, which silences every bip, ding and wow guarded
		// by it, swaps the icons and pauses the background music.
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
		// Turning sound back on restarts the background music and sets it to loop at volume 0.5
		// each time, then sets GameData.zvuk to 1.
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
		
// Back button in the top-left corner, below the 35-unit strip.
final Button back = new Button(Resourse_2.back);
if(Const.aspectRatio <=1.4f)back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)back.setBounds(5, Const.y - 35 - 32.786884f - 5, 35, 28);
if(Const.aspectRatio >1.6) back.setBounds(5, Const.y - 35 - 32.786884f, 30, 24);

// Leaves the match for Menu_zavdannja. The order matters: the Timer is stopped, then clear()
// cancels the countdown and every pending feedback or next-problem task, so none runs against this
// disposed screen.
back.addListener(new ClickListener(){
	@Override
	public void clicked(InputEvent event, float x, float y) {
		if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
		// If the Timer is running, it is stopped and the flag is set to 0, so a later resume
		// elsewhere sees a recorded stop.
		if(GameData.timer_schedule_0_stop_1_start!=0){
			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start=0;
		}
		Timer.instance().clear();
		// The feedback flags are static GameData fields, so they are reset here before the next
		// screen runs.
		GameData.vidpovid_virna = 0;
		GameData.vidpovid_virna_2 = 0;
      // setScreen calls hide() on this screen, which finds the Timer already stopped and only
      // slides the pause overlay; dispose() then frees the batch and stage.
      Logo.game.setScreen(new Menu_zavdannja());
      dispose();	
	}  	  		    
});
stage.addActor(back);
      
// Setup button, below the back button on the left.
final Button setup = new Button(Resourse_2.setup);
if(Const.aspectRatio <=1.4f)setup.setBounds(5, Const.y - 35 - 32.786884f - 50, 35, 35);
if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)setup.setBounds(5, Const.y - 35 - 32.786884f - 50, 35, 35);
if(Const.aspectRatio >1.6) setup.setBounds(3, Const.y - 35 - 32.786884f - 37, 35, 35);
// Opening setup pauses the match; only OK or Cancel in that overlay resumes it.
setup.addListener(new ClickListener(){
		@Override
		public void clicked(InputEvent event, float x, float y) {
            if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
    		if(GameData.timer_schedule_0_stop_1_start!=0){
    			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
    			Timer.instance().stop();
    			GameData.timer_schedule_0_stop_1_start=0;
    		}
		}  	  		    
	});
    stage.addActor(setup);
     
    // Pause button on the right edge; it is visible only in time mode.
    pause_button = new Button(Resourse_2.pause);
	if(Const.aspectRatio <=1.4f)pause_button.setBounds(363, Const.y - 35 - 32.786884f - 95, 30, 30);
	if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)pause_button.setBounds(363, Const.y - 35 - 32.786884f - 95, 30, 30);
	if(Const.aspectRatio >1.6) pause_button.setBounds(363, Const.y - 35 - 32.786884f - 70, 30, 30);
  
    // Slides the pause overlay in and stops the Timer; any tap on that overlay resumes.
    pause_button.addListener(new ClickListener(){
    	@Override
    	public void clicked(InputEvent event, float x, float y) {
        	menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
            if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
    		if(GameData.timer_schedule_0_stop_1_start!=0){
    			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
    			Timer.instance().stop();
    			GameData.timer_schedule_0_stop_1_start=0;
    		}
    	}  	  		    
    });
    stage.addActor(pause_button);

	// Restart button, below setup on the left.
	final Button restart = new Button(Resourse_2.restart);
    if(Const.aspectRatio <=1.4f)restart.setBounds(5, Const.y - 35 - 32.786884f - 90, 35, 31.818182f);
	if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)restart.setBounds(5, Const.y - 35 - 32.786884f - 90, 35, 31.818182f);
	if(Const.aspectRatio >1.6)restart.setBounds(5, Const.y - 35 - 32.786884f - 67, 30, 27.272726f);  
	// Shows the restart confirmation for the current language and stops the Timer; for a language
	// value outside 1..3 no overlay appears, but the Timer is still stopped.
	restart.addListener(new ClickListener(){
    	@Override
    	public void clicked(InputEvent event, float x, float y) {
            if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
            if(GameData.language==1) menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
            else if(GameData.language==2) menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
            else if(GameData.language==3) menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
    		if(GameData.timer_schedule_0_stop_1_start!=0){
    			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
    			Timer.instance().stop();
    			GameData.timer_schedule_0_stop_1_start=0;
    		}
    	}  	  		    
    });
   stage.addActor(restart);
     
      // The stage receives all input. The calls below run in order for a reason. pryklad() needs
      // the answer buttons and winner labels created above. createMenuSetup() reads pause_button. menu_setup
      // must exist before it is slid in at the end.
      Gdx.input.setInputProcessor(stage);//не забываем добавить нашу станцу в качесте обработчика на вход   
      // createMenuChoose() must run before any flag button is tapped, and its listeners write into
      // the setup labels created by createMenuSetup(). Both are in place before input arrives,
      // because this all runs inside show().
      createMenuChoose();
      pryklad();
      createMenuSetup();
      createMenuPause();
      
      createMenuRestartUkr();
      createMenuRestartRu();
      createMenuRestartEng();
      // Opens with the setup overlay, so the players confirm the mode first; the Timer is already
      // stopped, and OK or Cancel starts the match clock.
      menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
      
	}

	/**
	 * Draws in layers: the two background halves, then the stage with all buttons and overlays,
	 * then the feedback sprites above the stage, and finally the top strip over everything.
	 */
	@Override
	public void render(float delta) {
		 // Clears to white before drawing.
		 Gdx.gl.glClearColor(1, 1, 1, 1);
		 Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		 	batch.begin();
		   sprite_fon1.setBounds(0,0, 200, Const.y);
		   	sprite_fon1.draw(batch); 
		   	sprite_fon2.setBounds(200, 0, 200, Const.y);
		   	sprite_fon2.draw(batch); 

		   	// The projection set here stays on the batch, so every later batch pass, including the
		   	// next frame's backgrounds, uses camera coordinates.
		   	batch.setProjectionMatrix(cam.combined);//границы камеры согласуются с границами отображения!!!!!!
		    cam.update();  
		    
				
			batch.end();
		  
			// act() advances the moveTo slides of the overlays and any other actor actions before
			// draw() renders them.
			stage.act(delta);
			stage.draw();
					
		// Feedback pass: each player's flag is read independently, so both halves can show a like
		// or an error in the same frame.
		batch.begin();
			    // Value 1 draws the sprite_virno_fon wash over the left half and the chosen like
			    // sprite on top. The sprite is 60×60 at x 40 or 45 in the two narrower bands, and
			    // 70×70 at x 35, shifted down 10, on wide screens.
			    if(GameData.vidpovid_virna==1) 
			    	{
			    	// porjadkovy_nomer_like is 1..5 after any correct tap, so one of these five
			    	// branches draws; at 0, before any correct answer, nothing is drawn.
			    	if(porjadkovy_nomer_like==1){ 
			    		if(Const.aspectRatio <=1.4f){
			    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
			    		sprite_virno1.setBounds(40, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
			    		sprite_virno_fon.setBounds(0, 0, 200, Const.y);
			    		sprite_virno1.setBounds(45, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
				    	sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				    	sprite_virno1.setBounds(35, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);
			    	sprite_virno1.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like==2){
			    		if(Const.aspectRatio <=1.4f){
			    	    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
			    		sprite_virno2.setBounds(40,  Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    	sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				    	sprite_virno2.setBounds(45,  Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
			    	    sprite_virno_fon.setBounds(0, 0, 200, Const.y);
			    		sprite_virno2.setBounds(35, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);
			    	sprite_virno2.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like==3){
			    		if(Const.aspectRatio <=1.4f){
			    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
			    		sprite_virno3.setBounds(40, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
				    		sprite_virno3.setBounds(45, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
			    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
			    		sprite_virno3.setBounds(35, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);
			    	sprite_virno3.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like==4){
			    		if(Const.aspectRatio <=1.4f){
			    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
			    		sprite_virno4.setBounds(40, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
				    		sprite_virno4.setBounds(45, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
			    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
			    		sprite_virno4.setBounds(35, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);
			    	sprite_virno4.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like==5){
			    		if(Const.aspectRatio <=1.4f){
			    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
			    		sprite_virno5.setBounds(40, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
				    		sprite_virno5.setBounds(45, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
			    	    sprite_virno_fon.setBounds(0, 0,200, Const.y);
			    		sprite_virno5.setBounds(35, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);
			    	sprite_virno5.draw(batch);
			    	}
			    }
			    else if(GameData.vidpovid_virna==2) 
		    	{
		    		// Value 2 draws only the error sprite, with no wash, at the same spot as the
		    		// like sprite.
		    		if(Const.aspectRatio <=1.4f) sprite_error.setBounds(40, Const.y/2, 60, 60);
		    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) sprite_error.setBounds(45, Const.y/2, 60, 60);
		    		if(Const.aspectRatio >1.6) sprite_error.setBounds(35, Const.y/2-10, 70, 70);

		        sprite_error.draw(batch);
		    	}
			           	    
			    // Player 2's feedback on the right half: the wash spans x 200..400, and the sprite
			    // sits at x 300 (narrow screens) or 295.
			    if(GameData.vidpovid_virna_2==1) 
			    {
			    	// The same five-way choice, driven by porjadkovy_nomer_like_2.
			    	if(porjadkovy_nomer_like_2==1){
			    		if(Const.aspectRatio <=1.4f){
			    		   sprite_virno_fon.setBounds(200, 0,200, Const.y);
			    		sprite_virno1.setBounds(300, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
						   sprite_virno_fon.setBounds(200, 0,200, Const.y);
					    		sprite_virno1.setBounds(295, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
						   sprite_virno_fon.setBounds(200, 0,200, Const.y);
					    		sprite_virno1.setBounds(295, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);	
			    	sprite_virno1.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like_2==2){
			    		if(Const.aspectRatio <=1.4f){
			    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
			    		sprite_virno2.setBounds(300, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno2.setBounds(295, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno2.setBounds(295, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);	
			    	sprite_virno2.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like_2==3){
			    		if(Const.aspectRatio <=1.4f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno3.setBounds(300, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno3.setBounds(295, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno3.setBounds(295, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);	
			    	sprite_virno3.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like_2==4){
			    		if(Const.aspectRatio <=1.4f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno4.setBounds(300, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno4.setBounds(295, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno4.setBounds(295, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);	
			    	sprite_virno4.draw(batch);
			    	}
			    	else if(porjadkovy_nomer_like_2==5){
			    		if(Const.aspectRatio <=1.4f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno5.setBounds(300, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno5.setBounds(295, Const.y/2, 60, 60);
			    		}
			    		if(Const.aspectRatio >1.6){
				    		sprite_virno_fon.setBounds(200, 0,200, Const.y);
				    		sprite_virno5.setBounds(295, Const.y/2-10, 70, 70);
			    		}
			    	sprite_virno_fon.draw(batch);	
			    	sprite_virno5.draw(batch);
			    	}
			    }	
			    else if(GameData.vidpovid_virna_2==2) 
		    	{
		    		// Player 2's error sprite, placed to match the right-side like sprite.
		    		if(Const.aspectRatio <=1.4f) sprite_error.setBounds(300, Const.y/2, 60, 60);
		    		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) sprite_error.setBounds(295, Const.y/2, 60, 60);
		    		if(Const.aspectRatio >1.6) sprite_error.setBounds(295, Const.y/2-10, 70, 70);
		        sprite_error.draw(batch);
		    	}
			   
           // Re-applies the camera projection at the end of the feedback pass.
           batch.setProjectionMatrix(cam.combined);//границы камеры согласуются с границами отображения!!!!!!
		    cam.update();
			batch.end();
           
           // This last pass comes after the stage draw, so the strip sits on top of every actor.
           batch.begin();
           
   		    // The strip spans the full width and the top 35 units of the world; each call resets
   		    // identical bounds before drawing.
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
	 * Builds the language overlay off-screen at x = 400. Tapping a flag picks a language and
	 * slides it back out, and tapping anywhere else on the background also slides it out.
	 */
	private void createMenuChoose(){
        menu_choose= new Group ();
        // Parked just past the right edge, so it is off-screen until a flag button moves it to x
        // 0.
        menu_choose.setPosition(400,0);
       
		// Two identical full-size backgrounds stacked at the same bounds; either one dismisses the
		// overlay with no change.
		Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button fon_question2=new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
			
		// The three choices sit in a row at the vertical centre. They are added after the
		// backgrounds, so they are on top and take the tap; a click on them does not reach the
		// sibling background listeners.
		final Button choose_ukr=new Button(Resourse_2.choose_ukr_button);
		choose_ukr.setBounds(65, Const.y/2-35, 70, 70);
		
		final Button choose_ru=new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y/2-35, 70, 70);
		
		final Button choose_eng=new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y/2-35, 70, 70);
	    		
		// Slides the overlay back off-screen without changing anything.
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
		// Switches everything visible to language 1: flag, heading, setup labels, time unit and
		// winner labels.
		choose_ukr.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			ukr_button.setVisible(true);
    			ru_button.setVisible(false);
    			eng_button.setVisible(false);
    			
                // The heading is set from text_dekilka_dij here rather than from text_obchysly,
                // which show() used.
                GameData.text_dekilka_dij="ОБЧИСЛИ:";
			    GameData.language=1;
                btn_obchysly.setText(GameData.text_dekilka_dij);
                
			    text_btn_bal_napys.setText("НА РАХУНОК");
			    text_btn_time_napys.setText("НА ЧАС");
			    
                GameData.setup_hv_min=" ХВ";
			    // Rebuilds the time label with the new unit suffix: setup_time 180 shows "3"
			    // followed by the suffix.
			    text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
		        
		        // Winner labels keep their visibility; only their text changes, so a shown label
		        // switches language in place.
		        text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
		        text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
		        
     			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));	
     		}  	  		    
    	});
		
		// Language 2: the same set of updates as for language 1. It slides the overlay out first;
		// the order does not matter, because all changes land before the next frame.
		choose_ru.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			ukr_button.setVisible(false);
    			ru_button.setVisible(true);
    			eng_button.setVisible(false);
     			menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
     			
     			// Feeds the heading update at the end of this listener.
     			GameData.text_dekilka_dij="ВЫЧИСЛИ:";
     			GameData.language=2;
     			text_btn_bal_napys.setText("НА СЧЕТ");
			    text_btn_time_napys.setText("НА ВРЕМЯ");
			    
			    text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
			    text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
			    
       	    	// The unit suffix is stored in GameData, so the setup steppers reuse it on later
       	    	// taps.
       	    	GameData.setup_hv_min=" МИН";
    			text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
			    
     		    GameData.language=2;
                btn_obchysly.setText(GameData.text_dekilka_dij);
    		}  	  		    
    	});
	
		// Language 3 uses English texts, with the same updates as the other two.
		choose_eng.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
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
				
                // GameData.language is set last here; nothing above reads it, so the order has no
                // effect.
                GameData.language=3;
                btn_obchysly.setText(GameData.text_dekilka_dij);
     		}  	  		    
    	});
		         
        // Backgrounds are added first and the choice buttons last, so the buttons are drawn on top
        // and receive taps.
        menu_choose.addActor(fon_question);
        menu_choose.addActor(fon_question2);
        menu_choose.addActor(choose_ukr);
        menu_choose.addActor(choose_ru);
        menu_choose.addActor(choose_eng);

        // Added to the stage before the setup, pause and restart overlays, so those cover this one
        // when several are open.
        stage.addActor(menu_choose);  		
	}
    
    /**
     * Starts a new problem: it clears the winner labels, shows the problem label (which re-enables
     * wrong-tap feedback and the score check), draws the factors, then places the product on a
     * random button index with fixed-offset wrong answers on the other three. Both players'
     * buttons get identical texts.
     */
    public void pryklad() { 

		// Hiding the winner labels here is what clears the result after a match once the next
		// problem appears.
		text_btn_winner_left.setVisible(false);
		text_btn_winner_right.setVisible(false);
		// Making the problem visible again re-opens the wrong-tap and score-target checks in the
		// answer listeners.
		btn_text_pryklad.setVisible(true);
		// MathUtils.random(int, int) includes both ends: level 1 gives mnoznyk1 in 2..10 and
		// mnoznyk2 in 0..10, so the product is 0..100. For any other level the factors and product
		// keep their previous values.
		if (GameData.level == 1) {
			GameData.mnoznyk1 = MathUtils.random(2, 10);
			GameData.mnoznyk2 = MathUtils.random(0, 10);
			GameData.dobutok=GameData.mnoznyk1*GameData.mnoznyk2;
		} else if (GameData.level == 2) {
			// Level 2 widens the ranges to 2..15 and 0..15, so the product is 0..225.
			GameData.mnoznyk1 = MathUtils.random(2, 15);
			GameData.mnoznyk2 = MathUtils.random(0, 15);
			GameData.dobutok=GameData.mnoznyk1*GameData.mnoznyk2;
		}
	
		// For example, 7 and 8 produce "7 * 8 = ?".
		GameData.text_pryklad=Integer.toString(GameData.mnoznyk1)+" * "+Integer.toString(GameData.mnoznyk2)+" = ?";
		btn_text_pryklad.setText(GameData.text_pryklad);
		
		// Index 1..4 inclusive, so exactly one of the four branches below runs and the product
		// lands on that button for both players.
		pravylna_knopka=MathUtils.random(1, 4);
		
	    // Each branch uses three bands of product size: 2 or less, 3..6, and 7 or more. The
	    // offsets are chosen per band so that every wrong answer is non-negative and differs from
	    // the product and from the others. The most negative offset is -3 in the middle band
	    // (minimum 3 - 3 = 0) and -5 in the top band (minimum 7 - 5 = 2).
	    if(pravylna_knopka==1){
	        // With a product of 0..2, only positive offsets are used, so 0 gives 0, 1, 3, 2.
	        if(GameData.dobutok<=2) {     		   
	            btn1.setText(Integer.toString(GameData.dobutok));
	            btn2.setText(Integer.toString(GameData.dobutok+1));
	       	    btn3.setText(Integer.toString(GameData.dobutok+3));
	        	btn4.setText(Integer.toString(GameData.dobutok+2));
	        	btn1_2.setText(Integer.toString(GameData.dobutok));
	            btn2_2.setText(Integer.toString(GameData.dobutok+1));
	       	    btn3_2.setText(Integer.toString(GameData.dobutok+3));
	        	btn4_2.setText(Integer.toString(GameData.dobutok+2));
	        	}
	        else if(GameData.dobutok>=3&&GameData.dobutok<=6) {
	       	    // Example: 2 * 2 = 4 with the product on button 1 gives 4, 2, 1, 6.
	       	    btn1.setText(Integer.toString(GameData.dobutok));
	       	    btn2.setText(Integer.toString(GameData.dobutok-2));
	        	btn3.setText(Integer.toString(GameData.dobutok-3));
	        	btn4.setText(Integer.toString(GameData.dobutok+2));
	        	btn1_2.setText(Integer.toString(GameData.dobutok));
	       	    btn2_2.setText(Integer.toString(GameData.dobutok-2));
	        	btn3_2.setText(Integer.toString(GameData.dobutok-3));
	        	btn4_2.setText(Integer.toString(GameData.dobutok+2));
         	     	}
     	    else  {
     		    // Example: 7 * 8 = 56 gives 56, 51, 53, 59.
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
        else  if(pravylna_knopka==2){     		 
             // The product is on button 2; with a product of 1, the buttons read 2, 1, 3, 6.
             if(GameData.dobutok<=2){       
               btn1.setText(Integer.toString(GameData.dobutok+1));
               btn2.setText(Integer.toString(GameData.dobutok));
        	   btn3.setText(Integer.toString(GameData.dobutok+2));
        	   btn4.setText(Integer.toString(GameData.dobutok+5));
        	   btn1_2.setText(Integer.toString(GameData.dobutok+1));
               btn2_2.setText(Integer.toString(GameData.dobutok));
        	   btn3_2.setText(Integer.toString(GameData.dobutok+2));
        	   btn4_2.setText(Integer.toString(GameData.dobutok+5));
        	    }
             else  if(GameData.dobutok>=3&&GameData.dobutok<=6){
        	   btn1.setText(Integer.toString(GameData.dobutok-2));
        	   btn2.setText(Integer.toString(GameData.dobutok));
        	   btn3.setText(Integer.toString(GameData.dobutok-3));                         
        	   btn4.setText(Integer.toString(GameData.dobutok+6));
        	   btn1_2.setText(Integer.toString(GameData.dobutok-2));
        	   btn2_2.setText(Integer.toString(GameData.dobutok));
        	   btn3_2.setText(Integer.toString(GameData.dobutok-3));                         
        	   btn4_2.setText(Integer.toString(GameData.dobutok+6));
        	   }
        	    else  {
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
        else if(pravylna_knopka==3){     		 
             // The product is on button 3; the +6 on button 1 keeps wrong answers spread out even
             // for small products, for example 0 gives 6, 1, 0, 2.
             if(GameData.dobutok<=2) { 		   
               btn1.setText(Integer.toString(GameData.dobutok+6));
               btn2.setText(Integer.toString(GameData.dobutok+1));
        	   btn3.setText(Integer.toString(GameData.dobutok));
        	   btn4.setText(Integer.toString(GameData.dobutok+2));
        	   btn1_2.setText(Integer.toString(GameData.dobutok+6));
               btn2_2.setText(Integer.toString(GameData.dobutok+1));
        	   btn3_2.setText(Integer.toString(GameData.dobutok));
        	   btn4_2.setText(Integer.toString(GameData.dobutok+2));
        	   }         
             else  if(GameData.dobutok>=3&&GameData.dobutok<=6) {
         	   btn1.setText(Integer.toString(GameData.dobutok+6));
         	   btn2.setText(Integer.toString(GameData.dobutok-3));
         	   btn3.setText(Integer.toString(GameData.dobutok));
         	   btn4.setText(Integer.toString(GameData.dobutok+2));
         	   btn1_2.setText(Integer.toString(GameData.dobutok+6));
         	   btn2_2.setText(Integer.toString(GameData.dobutok-3));
         	   btn3_2.setText(Integer.toString(GameData.dobutok));
         	   btn4_2.setText(Integer.toString(GameData.dobutok+2));
         	   }
        	    else  {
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
        
        else  if(pravylna_knopka==4) {  		 
             // The product is on button 4; the small-product band uses +3, +1 and +7, for example
             // 2 gives 5, 3, 9, 2.
             if(GameData.dobutok<=2){  		   
               btn1.setText(Integer.toString(GameData.dobutok+3));
               btn2.setText(Integer.toString(GameData.dobutok+1));
        	   btn3.setText(Integer.toString(GameData.dobutok+7));
        	   btn4.setText(Integer.toString(GameData.dobutok));
        	   btn1_2.setText(Integer.toString(GameData.dobutok+3));
               btn2_2.setText(Integer.toString(GameData.dobutok+1));
        	   btn3_2.setText(Integer.toString(GameData.dobutok+7));
        	   btn4_2.setText(Integer.toString(GameData.dobutok));
        	   }
             else  if(GameData.dobutok>=3&&GameData.dobutok<=6){
         	   btn1.setText(Integer.toString(GameData.dobutok+3));
         	   btn2.setText(Integer.toString(GameData.dobutok-3));
         	   btn3.setText(Integer.toString(GameData.dobutok+5));
         	   btn4.setText(Integer.toString(GameData.dobutok));
         	   btn1_2.setText(Integer.toString(GameData.dobutok+3));
         	   btn2_2.setText(Integer.toString(GameData.dobutok-3));
         	   btn3_2.setText(Integer.toString(GameData.dobutok+5));
         	   btn4_2.setText(Integer.toString(GameData.dobutok));
         	   }
        	    else {
        	   // Example: 9 * 9 = 81 with the product on button 4 gives 85, 77, 84, 81.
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
	/**
	 * Builds the setup overlay off-screen. Edits go into GameData.setup_* and are only committed
	 * to Resourse_2 by OK; Cancel copies the committed values back. The end of this method syncs
	 * the pending values and toggles from the committed settings.
	 */
	private void createMenuSetup() {
		menu_setup = new Group();
		// Parked at x = 400, like the other overlays; show() slides it in immediately after
		// creating it.
		menu_setup.setPosition(400, 0);
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
		
        // The time suffix follows the language; for any other value the previous suffix stays.
        if(GameData.language==1) GameData.setup_hv_min=" ХВ";
        else if(GameData.language==2) GameData.setup_hv_min=" МИН";
        else if(GameData.language==3) GameData.setup_hv_min=" MIN";

		// The mode toggles sit at x 85 (score) and x 285 (time), 80 units below the labels, or 50
		// units on wide screens.
		check_bal = new Button(Resourse_2.check_bal);
		if(Const.aspectRatio <=1.4f)check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.6) check_bal.setBounds(85, Const.y - 35 - 30 - 50, 30, 30);

		no_check_bal = new Button(Resourse_2.no_check_bal);
		if(Const.aspectRatio <=1.4f)no_check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)no_check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.6)no_check_bal.setBounds(85, Const.y - 35 - 30 - 50, 30, 30);

		// Only the unchecked button of each pair has a listener, so tapping the checked one does
		// nothing. This tap selects score mode (1) and flips both pairs.
		no_check_bal.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				check_bal.setVisible(true);
				no_check_bal.setVisible(false);
				check_time.setVisible(false);
				no_check_time.setVisible(true);
				// This only sets the pending mode; it takes effect when OK commits it.
				GameData.setup_vybir_bal_time_1_2=1;
			}
		});

		check_time = new Button(Resourse_2.check_time);
		if(Const.aspectRatio <=1.4f)check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.6)check_time.setBounds(285, Const.y - 35 - 30 - 50, 30, 30);

		no_check_time = new Button(Resourse_2.no_check_time);
		if(Const.aspectRatio <=1.4f)no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if(Const.aspectRatio >1.6)no_check_time.setBounds(285, Const.y - 35 - 30 - 50, 30, 30);

		// Selects time mode (2), the mirror of the score toggle.
		no_check_time.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				check_bal.setVisible(false);
				no_check_bal.setVisible(true);
				check_time.setVisible(true);
				no_check_time.setVisible(false);
				GameData.setup_vybir_bal_time_1_2=2;
			}
		});
		
 		// Decreases the target by 5 only while it is above 5: 15 → 10 → 5, and then it stays at 5.
 		// The bip plays even when the value cannot drop.
 		down_bal= new Button(Resourse_2.down_bal);
 		if(Const.aspectRatio <=1.4f)down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
 		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
 		if(Const.aspectRatio >1.6)down_bal.setBounds(20, Const.y - 35 - 30 - 100, 40, 40);
 		down_bal.addListener(new ClickListener() {
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				// The label is updated only when the value changes.
 				if(GameData.setup_bal>5) {GameData.setup_bal=GameData.setup_bal-5;
 				text_btn_bal.setText(Integer.toString(GameData.setup_bal));	
 				}
 			    if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
 			}
 		});
 		
  		up_bal= new Button(Resourse_2.up_bal);
  		if(Const.aspectRatio <=1.4f)up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
  		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
  		if(Const.aspectRatio >1.6)up_bal.setBounds(140, Const.y - 35 - 30 - 100, 40, 40);
  		
  		// There is no upper limit on the target; each tap adds 5.
  		up_bal.addListener(new ClickListener() {
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				GameData.setup_bal=GameData.setup_bal+5;
 				text_btn_bal.setText(Integer.toString(GameData.setup_bal));	
 			    if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
 			}
 		});
 		
  		down_time= new Button(Resourse_2.down_time);
  		if(Const.aspectRatio <=1.4f)down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
  		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
  		if(Const.aspectRatio >1.6)down_time.setBounds(220, Const.y - 35 - 30 - 100, 40, 40);
  		
  		// The time is kept in seconds and shown in minutes. Each tap lowers it by 60 while it is
  		// above 60, so 180 → 120 → 60, and it stops at 1 minute.
  		down_time.addListener(new ClickListener() {
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				// Shown as whole minutes: 120 seconds displays "2" followed by the unit suffix.
 				if(GameData.setup_time>60) {GameData.setup_time=GameData.setup_time-60;
 				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);	
 				}
 			    if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
 			}
 		});
 		
  		up_time= new Button(Resourse_2.up_time);
  		if(Const.aspectRatio <=1.4f)up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
  		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
  		if(Const.aspectRatio >1.6)up_time.setBounds(340, Const.y - 35 - 30 - 100, 40, 40);
  		
  		// Adds one minute per tap with no upper limit.
  		up_time.addListener(new ClickListener() {
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				GameData.setup_time=GameData.setup_time+60;
 				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);	
 			    if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
 			}
 		});
 		
 		// Starts from the committed target in Resourse_2; the pending setup_bal is copied from the
 		// same source at the end of this method, so both agree on open.
 		text_btn_bal=new TextButton(Integer.toString(Resourse_2.getBal()),Resourse_2.textButton_prozora_pidrahunok);
		if(Const.aspectRatio <=1.4f)text_btn_bal.setPosition(60, Const.y - 35 - 30 - 140);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_bal.setPosition(60, Const.y - 35 - 30 - 140);
		if(Const.aspectRatio >1.6) text_btn_bal.setPosition(60, Const.y - 35 - 30 - 100);
		text_btn_bal.setSize(80,40);
		
		if(GameData.language==1||GameData.language==2||GameData.language!=3) {}
        
		// Committed time in seconds shown as minutes, for example 300 shows "5" and the suffix.
		text_btn_time=new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min,Resourse_2.textButton_prozora_pidrahunok);
		if(Const.aspectRatio <=1.4f)text_btn_time.setPosition(260, Const.y - 35 - 30 - 140);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_time.setPosition(260, Const.y - 35 - 30 - 140);
		if(Const.aspectRatio >1.6) text_btn_time.setPosition(260, Const.y - 35 - 30 - 100);
		text_btn_time.setSize(80,40);
 		
 		// The language must be 1, 2 or 3; otherwise this label stays unassigned and setPosition
 		// throws. The same applies to the time caption below.
 		if(GameData.language==1) text_btn_bal_napys=new TextButton("НА РАХУНОК",Resourse_2.textButton_prozora_pidrahunok);
 		else if(GameData.language==2) text_btn_bal_napys=new TextButton("НА СЧЕТ",Resourse_2.textButton_prozora_pidrahunok);
 		else if(GameData.language==3) text_btn_bal_napys=new TextButton("ON ACCOUNT",Resourse_2.textButton_prozora_pidrahunok);
 		if(Const.aspectRatio <=1.4f)text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 40);
 		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 40);
 		if(Const.aspectRatio >1.6) text_btn_bal_napys.setPosition(50, Const.y - 35 - 30 - 20);
 		text_btn_bal_napys.setSize(100,50);
 		
 		if(GameData.language==1) text_btn_time_napys=new TextButton("НА ЧАС",Resourse_2.textButton_prozora_pidrahunok);
 		else if(GameData.language==2) text_btn_time_napys=new TextButton("НА ВРЕМЯ",Resourse_2.textButton_prozora_pidrahunok);
 		else if(GameData.language==3) text_btn_time_napys=new TextButton("FOR A WHILE",Resourse_2.textButton_prozora_pidrahunok);
 		if(Const.aspectRatio <=1.4f)text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 40);
 		if(Const.aspectRatio >1.4f && Const.aspectRatio<= 1.6f) text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 40);
 		if(Const.aspectRatio >1.6) text_btn_time_napys.setPosition(250, Const.y - 35 - 30 - 20);
 		text_btn_time_napys.setSize(100,50);
       	
	    // OK is placed left and Cancel right, lower on taller screens: 200 units below the labels
	    // at ratio 1.4 or less, 185 in the middle band and 140 above 1.6.
	    ok= new Button(Resourse_2.ok);
		if(Const.aspectRatio <=1.4f)ok.setBounds(110, Const.y - 35 - 30 - 200, 30, 30);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)ok.setBounds(110, Const.y - 35 - 30 - 185, 30, 30);
		if(Const.aspectRatio >1.6)ok.setBounds(110, Const.y - 35 - 30 - 140, 30, 30);
  	    // Applies the pending setup and restarts the round: commit the values, draw a new problem,
  	    // zero the scores, update the mode-dependent widgets, slide out, and resume the Timer.
  	    ok.addListener(new ClickListener() {
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				// Committing to Resourse_2 is what the answer listeners and the countdown read, so
 				// the new mode and target apply from here on.
 				Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2); 
 				Resourse_2.setBal(GameData.setup_bal);
 				Resourse_2.setTime(GameData.setup_time);
 				if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
 				// Draws a fresh problem, which also hides any winner labels and re-shows the
 				// problem after a finished match.
 				Obchysly_mnozennja.this.pryklad();
				GameData.score_player1=0;
			    GameData.score_player2=0;
				// Both labels are written while both scores are 0. Score mode hides the clock and
				// the pause button.
				if(Resourse_2.getVybir_bal_time_1_2()==1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				// Time mode shows the clock and pause button, and refills GameData.chas from the
				// committed time, so the countdown restarts from the full length.
				if(Resourse_2.getVybir_bal_time_1_2()==2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	        	    pause_button.setVisible(true);
	        	    text_btn_timer.setVisible(true);
	        	    GameData.chas=Resourse_2.getTime();
				} 
 				// Slides the overlay back off-screen to the right over 0.3 seconds.
 				menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
 				// Resumes only if the flag records a stop. Example: stopped at 10,000 ms and OK at
 				// 13,500 ms adds a 3,500 ms delay to every task, so the countdown and any frozen
 				// feedback task continue where they were.
 				if(GameData.timer_schedule_0_stop_1_start!=1){
 					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
 					Timer.instance().start();
 					GameData.timer_schedule_0_stop_1_start=1;
 				}
 			}
 		});
	    
   	    cancel= new Button(Resourse_2.cancel);
		if(Const.aspectRatio <=1.4f)cancel.setBounds(260, Const.y - 35 - 30 - 200, 30, 30);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)cancel.setBounds(260, Const.y - 35 - 30 - 185, 30, 30);
		if(Const.aspectRatio >1.6)cancel.setBounds(260, Const.y - 35 - 30 - 140, 30, 30);
  	    // Discards the pending edits: the values and toggles return to the committed settings, the
  	    // labels are refreshed, the overlay slides out and the Timer resumes. Scores and the
  	    // current problem are left as they were.
  	    cancel.addListener(new ClickListener() {
 			@Override
			public void clicked(InputEvent event, float x, float y) {
 				// Copies the committed values back into the pending fields, so a later OK does not
 				// apply edits that were cancelled.
 				GameData.setup_bal=Resourse_2.getBal();
 				GameData.setup_time=Resourse_2.getTime();
                
                if(GameData.zvuk==1) Choose_language.bip.play(GameData.guchnist);
 				// Restores the toggle pairs and the pause button for the committed mode.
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
 				// Re-displays the committed target and time, with the time in minutes.
 				text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));	
 				text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);	
 				menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
 				if(GameData.timer_schedule_0_stop_1_start!=1){
 					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
 					Timer.instance().start();
 					GameData.timer_schedule_0_stop_1_start=1;
 				}
 			}
 		});
	    

		// The backgrounds go in first, so the controls added after them are drawn on top and take
		// the taps.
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

 		// Syncs the pending setup fields and the toggles from the committed settings, so the
 		// overlay opens showing what is currently in force.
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
		
		// Added after the language overlay and before the pause and restart overlays, which fixes
		// its drawing order among them.
		stage.addActor(menu_setup);

	}
	/**
	 * Builds the pause overlay: a full-screen background with a pause caption, both of which
	 * resume the match and slide the overlay out.
	 */
	private void createMenuPause(){
        menu_pause= new Group ();
        // Parked off-screen; the pause button, pause() and hide() slide it in.
        menu_pause.setPosition(400,0);
       
        Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_pause=new Button(Resourse_2.pause_text);
		text_pause.setBounds(150, Const.y/2, 100, 30.395138f);
 		
		// A tap anywhere resumes. The delay shifts all pending tasks by the paused time, and the
		// flag check keeps a double tap from starting the Timer twice.
		fon_question.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
    			menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		text_pause.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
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
	/**
	 * Builds the language-1 restart confirmation. The background and caption cancel, "no" cancels,
	 * and "yes" resets the scores; each of these resumes the Timer and slides the overlay out.
	 */
	private void createMenuRestartUkr(){
        menu_restart_ukr= new Group ();
        menu_restart_ukr.setPosition(400,0);
       
        Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart=new Button(Resourse_2.restart_text_ua);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
 		
		fon_question.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
    			menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		text_restart.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
 				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		// The yes and no buttons sit either side of centre, 5 units lower on wide screens.
		final Button yes_text=new Button(Resourse_2.yes_text_ukr);
		if(Const.aspectRatio <=1.4f)yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.6)yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		yes_text.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			// No winner shown means a match is in progress, so a new problem replaces the
    			// current one.
    			if(Obchysly_mnozennja.this.text_btn_winner_right.isVisible()==false&&Obchysly_mnozennja.this.text_btn_winner_left.isVisible()==false) {
   	                Obchysly_mnozennja.this.pryklad(); 
    			}
    			// In time mode after the clock ran out, a new problem is drawn here. In score mode
    			// after a win, none is drawn: the next-problem task frozen at the winning tap runs
    			// after the resume below and supplies it, hiding the winner labels through
    			// pryklad().
    			if((Obchysly_mnozennja.this.text_btn_winner_right.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2)||(Obchysly_mnozennja.this.text_btn_winner_left.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2)) {
   	                Obchysly_mnozennja.this.pryklad(); 
   	    			}
   	    		    
				// Scores are zeroed; the problem handling above depends on winner-label
				// visibility, not on these values.
				GameData.score_player1=0;
			    GameData.score_player2=0;

				if(Resourse_2.getVybir_bal_time_1_2()==1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				// Time mode also refills the clock, so after a restart the countdown begins again
				// from the full configured length.
				if(Resourse_2.getVybir_bal_time_1_2()==2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	        	    pause_button.setVisible(true);
	        	    text_btn_timer.setVisible(true);
	        	    GameData.chas=Resourse_2.getTime();
				}
				// Resumes with the stopped interval added to every task, as in the other overlays.
				if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
    			
  				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		// "No" only resumes and closes the overlay, leaving scores and the problem as they were.
		final Button no_text=new Button(Resourse_2.no_text_ukr);
		if(Const.aspectRatio <=1.4f)no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.6)no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		no_text.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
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
	 * Builds the language-2 restart confirmation, with the same behaviour as the language-1 one
	 * but different caption images.
	 */
	private void createMenuRestartRu(){
        menu_restart_ru= new Group ();
        menu_restart_ru.setPosition(400,0);
       
        Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart=new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
 		
		fon_question.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
    			menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		text_restart.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
 				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		final Button yes_text=new Button(Resourse_2.yes_text_ru);
		if(Const.aspectRatio <=1.4f)yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.6)yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		// Same rules as the language-1 yes button: a problem is drawn here during a match or after
		// time runs out, and in score mode after a win the frozen next-problem task supplies it.
		yes_text.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(Obchysly_mnozennja.this.text_btn_winner_right.isVisible()==false&&Obchysly_mnozennja.this.text_btn_winner_left.isVisible()==false) {
   	    			 Obchysly_mnozennja.this.pryklad();  	    				
   	    			}
   	    			if((Obchysly_mnozennja.this.text_btn_winner_right.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2)||(Obchysly_mnozennja.this.text_btn_winner_left.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2)) {
   	   	    			 Obchysly_mnozennja.this.pryklad();  	    				
   	   	    			}
				GameData.score_player1=0;
			    GameData.score_player2=0;

				if(Resourse_2.getVybir_bal_time_1_2()==1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				if(Resourse_2.getVybir_bal_time_1_2()==2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	        	    pause_button.setVisible(true);
	        	    text_btn_timer.setVisible(true);
	        	    GameData.chas=Resourse_2.getTime();
				}
				if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
  				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		final Button no_text=new Button(Resourse_2.no_text_ru);
		if(Const.aspectRatio <=1.4f)no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.6)no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		no_text.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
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
	 * Builds the language-3 restart confirmation, identical in behaviour to the other two.
	 */
	private void createMenuRestartEng(){
        menu_restart_eng= new Group ();
        menu_restart_eng.setPosition(400,0);
       
        Button fon_question=new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart=new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y/2+20, 100, 30.395138f);
 		
		fon_question.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
    			menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		text_restart.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
 				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		final Button yes_text=new Button(Resourse_2.yes_text_eng);
		if(Const.aspectRatio <=1.4f)yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)yes_text.setBounds(100, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.6)yes_text.setBounds(100, Const.y/2-15, 60, 34.285713f);
		// Same reset sequence as the other yes buttons: conditional new problem, zeroed scores,
		// mode-specific widgets, resume, slide out.
		yes_text.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(Obchysly_mnozennja.this.text_btn_winner_right.isVisible()==false&&Obchysly_mnozennja.this.text_btn_winner_left.isVisible()==false) {
   	    			 Obchysly_mnozennja.this.pryklad();  	    				
   	    			}
   	    			if((Obchysly_mnozennja.this.text_btn_winner_right.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2)||(Obchysly_mnozennja.this.text_btn_winner_left.isVisible()==true&&Resourse_2.getVybir_bal_time_1_2()==2)) {
   	   	    			 Obchysly_mnozennja.this.pryklad();  	    				
   	   	    			}
				GameData.score_player1=0;
			    GameData.score_player2=0;

				if(Resourse_2.getVybir_bal_time_1_2()==1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+ Resourse_2.getBal()+")");
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				if(Resourse_2.getVybir_bal_time_1_2()==2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	        	    btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	        	    pause_button.setVisible(true);
	        	    text_btn_timer.setVisible(true);
	        	    GameData.chas=Resourse_2.getTime();
				}
				if(GameData.timer_schedule_0_stop_1_start!=1){
    				Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())-Const.timerDelay);
    				Timer.instance().start();
    				GameData.timer_schedule_0_stop_1_start=1;
    			}
  				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
    		}  	  		    
    	});
		
		final Button no_text=new Button(Resourse_2.no_text_eng);
		if(Const.aspectRatio <=1.4f)no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.4f && Const.aspectRatio<=1.6f)no_text.setBounds(240, Const.y/2-10, 60, 34.285713f);
		if(Const.aspectRatio >1.6)no_text.setBounds(240, Const.y/2-15, 60, 34.285713f);
		no_text.addListener(new ClickListener(){
    		@Override
    		public void clicked(InputEvent event, float x, float y) {
    			if(GameData.timer_schedule_0_stop_1_start!=1){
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
  	 * Nothing is done on resize; the FitViewport is never updated here.
  	 */
  	@Override
  	public void resize(int width, int height) {
  	}

  	   /**
  	    * libGDX calls this when the application is paused. The Timer is stopped and the pause
  	    * overlay slides in; the match then waits for a tap on that overlay.
  	    */
  	   @Override
  		public void pause() {//пауза свертывании нажатии на кнопку(ок) 
  	    	// The flag check prevents a second stop from overwriting Const.timerDelay, which would
  	    	// shorten the delay added on resume.
  	    	if(GameData.timer_schedule_0_stop_1_start!=0){
  	    		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
  	    		Timer.instance().stop();
  	    		GameData.timer_schedule_0_stop_1_start=0;
  	    	}
  	        // The overlay is shown even if the Timer was already stopped, for example while setup
  	        // was open.
  	        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
  
  		}
  	/**
  	 * Does nothing, so after the app returns the match stays paused behind the pause overlay until
  	 * a player taps it.
  	 */
  	@Override
	public void resume() {  
  	}
	/**
	 * libGDX calls this when another screen replaces this one, for example from the back button.
	 * It stops the Timer if it is running and slides the pause overlay in, mirroring pause().
	 */
	@Override
	public void hide() {
	    	if(GameData.timer_schedule_0_stop_1_start!=0){
	    		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
	    		Timer.instance().stop();
	    		GameData.timer_schedule_0_stop_1_start=0;
	    	}
	        // When reached through the back button the Timer is already stopped and cleared, so
	        // only this slide happens before dispose().
	        menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
	}  
	/**
	 * Frees the SpriteBatch and the Stage created in show().
	 */
	@Override  
  	public void dispose() {  
		batch.dispose();
		stage.dispose();
  	}  
}
