/*
 * Runs a two-player addition race on a screen split into a left and a right half. show() builds a
 * libGDX stage with four answer buttons per player, two score labels, a countdown label and
 * several overlay groups that slide in from the right. pryklad() then deals a sum and puts its
 * answer in the same one of four slots on both sides. The first correct tap scores and queues the
 * next sum a second later, and render() reads the shared GameData.vidpovid_virna flags to paint a
 * green half with a like picture or an error mark. A match ends at a target score or when the
 * countdown in GameData.chas reaches zero, as chosen in the setup overlay. The setup, pause and
 * restart paths freeze play by stopping the shared Timer and recording the moment in
 * Const.timerDelay, then shift queued tasks by the stopped time when they restart it, with
 * GameData.timer_schedule_0_stop_1_start holding 1 while the timer runs and 0 while it is stopped.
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
 * Screen whose state is split between instance fields and static fields of GameData, Resourse_2
 * and Const. show() must run before render(), pryklad() or any listener, because all of them use
 * actors and sprites that show() creates.
 */
public class Obchysly_dodavannja implements Screen {
	/**
	 * Draws the background halves, the answer feedback and the top bar around the stage. It is
	 * created in show() and released in dispose().
	 */
	SpriteBatch batch;
	/**
	 * World 400 units wide and Const.y high, the same size the stage's FitViewport uses, so
	 * sprites and actors share one coordinate system.
	 */
	OrthographicCamera cam;
	/**
	 * Two sprites cut from the same atlas region. render() draws them side by side as the left
	 * half (x 0..200) and the right half (x 200..400).
	 */
	Sprite sprite_fon1;
	Sprite sprite_fon2;
	/**
	 * Strip drawn last across the top 35 units. Most controls on the upper side are placed below
	 * it by subtracting 35 from Const.y.
	 */
	Sprite sprite_pid_reklamu;
	/**
	 * Green fill laid over one 200-unit half after a correct answer. One sprite serves both halves
	 * because render() sets its bounds just before each draw, and a draw copies the current bounds
	 * into the batch.
	 */
	Sprite sprite_virno_fon;
	/**
	 * Five like pictures. porjadkovy_nomer_like (left) or porjadkovy_nomer_like_2 (right), each
	 * drawn from 1..5, picks which one appears.
	 */
	Sprite sprite_virno1;
	Sprite sprite_virno2;
	Sprite sprite_virno3;
	Sprite sprite_virno4;
	Sprite sprite_virno5;
	/**
	 * Drawn on a player's half while that player's flag is 2, which a wrong tap sets for one
	 * second.
	 */
	Sprite sprite_error;
	/**
	 * Overlay groups parked at x = 400, just past the right edge of the 400-wide world. A
	 * 0.3-second moveTo to x = 0 shows one, and a move back to 400 hides it again.
	 */
	public Group menu_setup;
	public Group menu_pause;
	public Group menu_choose;
	/**
	 * One restart prompt per language. The restart button slides in only the group that matches
	 * GameData.language.
	 */
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;
	/**
	 * Title label above the sum. Its text follows the current language.
	 */
	public TextButton btn_obchysly;
	/**
	 * Shows the current sum. Its visibility also marks whether a round is live: a wrong tap counts
	 * as an error only while it is visible, and a finished match hides it.
	 */
	public TextButton btn_text_pryklad;
	/**
	 * Left player's answer slots 1..4, laid out as 1 and 2 over 3 and 4. btn1_2..btn4_2 are the
	 * right player's copies and always show the same texts in the same order.
	 */
	public TextButton btn1;
	public TextButton btn2;
	public TextButton btn3;
	public TextButton btn4;
	/**
	 * Score labels. In score mode they read "score (target)", and in time mode just the score.
	 */
	public TextButton btn_text_score_player1;
	public TextButton btn1_2;
	public TextButton btn2_2;
	public TextButton btn3_2;
	public TextButton btn4_2;
	public TextButton btn_text_score_player2;
	/**
	 * Countdown label. It is visible only in time mode and is rewritten on every one-second tick.
	 */
	public TextButton text_btn_timer;
	/**
	 * Setup-menu labels are static. The language overlay's listeners rewrite them, and
	 * createMenuSetup builds them.
	 */
	public static TextButton text_btn_bal;
	public static TextButton text_btn_time;
	public static TextButton text_btn_bal_napys;
	public static TextButton text_btn_time_napys;
	/**
	 * "Winner" captions over each half, hidden until a match ends. A time-mode tie shows both.
	 */
	public TextButton text_btn_winner_left;
	public TextButton text_btn_winner_right;
	/**
	 * Each check_/no_check_ pair shares one set of bounds and swaps visibility, so together they
	 * behave like radio buttons for score mode and time mode.
	 */
	public Button check_bal;
	public Button no_check_bal;
	public Button check_time;
	public Button no_check_time;
	/**
	 * Arrows that step the setup drafts: the target score by 5 points and the time by 60 seconds.
	 */
	public Button down_bal;
	public Button up_bal;
	public Button down_time;
	public Button up_time;
	/**
	 * OK commits the setup drafts and restarts the match. Cancel throws the drafts away and
	 * resumes as before.
	 */
	public Button ok;
	public Button cancel;
	/**
	 * Visible only in time mode. It slides in the pause overlay and freezes the timer.
	 */
	public Button pause_button;
	/**
	 * Three flags on the same bounds. Only the current language's flag is visible, and tapping any
	 * of them opens the language overlay.
	 */
	public Button ukr_button;
	public Button ru_button;
	public Button eng_button;
	/**
	 * Slot 1..4 that holds the right answer for the current sum, set by pryklad(). A value of 0
	 * means no slot scores, which is the state between a correct tap and the next sum and after a
	 * match ends. All eight answer handlers read this one field, so the first correct tap from
	 * either side takes the sum.
	 */
	public int pravylna_knopka;
	/**
	 * Which like picture (1..5) render() shows on the left half after a correct tap. The _2 field
	 * does the same for the right half.
	 */
	public int porjadkovy_nomer_like;
	public int porjadkovy_nomer_like_2;
	
	/**
	 * Minutes and seconds split out of GameData.chas on each countdown tick.
	 */
	int min;
	int sek;
	
	/**
	 * Holds every actor and overlay group and receives all input once show() installs it. It is
	 * released in dispose().
	 */
	private Stage stage;
	
	/**
	 * Builds the whole screen in one pass and ends by sliding in the setup overlay, so play starts
	 * only once OK or Cancel is tapped there. The order matters. The answer buttons, timer and
	 * winner labels must exist before pryklad() runs near the end. The overlays are added after
	 * all playing actors, so they draw and take taps on top of them. Both scores restart at 0 each
	 * time the screen is shown.
	 */
	@Override
	public void show() {
    	// Tells libGDX to keep the Android back key from being handled by the system, so it does
    	// not leave the app while this screen runs.
    	Gdx.input.setCatchBackKey(true);
    	GameData.score_player1 = 0;
    	GameData.score_player2 = 0;
    	
        // set up cam and batch
    	cam = new OrthographicCamera(400f, Const.y);
    	// Centring the camera on (200, Const.y/2) places the world origin at the bottom-left
    	// corner, which matches the coordinates used for every actor and sprite below.
    	cam.position.set(new Vector3(200f, Const.y/2, 0));
    	
    	batch = new SpriteBatch();
        
    	// set up sprites
    	sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
    	sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
    	sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
    	
		//use stage
		stage = new Stage(new FitViewport(400f, Const.y));
		
		// Layout below is chosen by Const.aspectRatio in three bands: up to 1.4, above 1.4 up to
		// 1.6, and above 1.6. Here the first two bands use the same numbers, and the last band
		// gets a smaller, slightly higher flag. For example, with Const.y = 600 the first bands
		// put the flag's bottom at 600 - 35 - 26.67 - 20 = 518.33, under the top bar.
		ukr_button = new Button(Resourse_2.ukr_button);
		if(Const.aspectRatio <= 1.4f)
			ukr_button.setBounds(355f, Const.y - 35f - 400f / 15f - 20f, 40f, 400f / 15f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			ukr_button.setBounds(355f, Const.y - 35f - 400f / 15f - 20f, 40f, 400f / 15f);
		if(Const.aspectRatio > 1.6)
			ukr_button.setBounds(360f, Const.y - 35f - 400f / 15f - 10f, 35f, 23.333334f);
		
		ru_button = new Button(Resourse_2.ru_button);
		if(Const.aspectRatio <= 1.4f)
			ru_button.setBounds(355f, Const.y - 35f - 400f / 15f - 20f, 40f, 400f / 15f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			ru_button.setBounds(355f, Const.y - 35f - 400f / 15f - 20f, 40f, 400f / 15f);
		if(Const.aspectRatio > 1.6)
			ru_button.setBounds(360f, Const.y - 35f - 400f / 15f - 10f, 35f, 23.333334f);
		
		eng_button = new Button(Resourse_2.eng_button);
		if(Const.aspectRatio <= 1.4f)
			eng_button.setBounds(355f, Const.y - 35f - 400f / 15f - 20f, 40f, 400f / 15f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			eng_button.setBounds(355f, Const.y - 35f - 400f / 15f - 20f, 40f, 400f / 15f);
		if(Const.aspectRatio > 1.6)
			eng_button.setBounds(360f, Const.y - 35f - 400f / 15f - 10f, 35f, 23.333334f);

		// A flag only opens the language overlay. The language itself changes in the overlay's
		// listeners, and the timer is not stopped here, so play goes on underneath.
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
		
		//set up current language
		if(GameData.language == 1)
		{
			// Language values 1, 2 and 3 choose the title text and which flag shows. Any other
			// value leaves GameData.text_obchysly as it was and all three flags visible.
			GameData.text_obchysly = "ОБЧИСЛИ:";
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}
		
		else if (GameData.language == 2)
		{
			GameData.text_obchysly = "ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		}
		
		else if (GameData.language == 3)
		{
			GameData.text_obchysly = "CALCULATE:";
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		
        //set up title
    	btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
    	// The title sits 65, 55 or 30 units above mid-height, depending on the band, so the lower
    	// bands give the grids more room.
    	if(Const.aspectRatio <= 1.4f)
    		btn_obchysly.setPosition(105f, Const.y / 2f + 65f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_obchysly.setPosition(105f, Const.y / 2f + 55f);
		if(Const.aspectRatio > 1.6)
			btn_obchysly.setPosition(105f, Const.y / 2f + 30f);
    	btn_obchysly.setSize(190f, 40f);
    	stage.addActor(btn_obchysly);
    	
    	//set up left player buttons
    	btn1 = new TextButton("", Resourse_2.textButton1);
    	// Left grid for the first two bands: 70 by 40 buttons at x 1 and 72, with the rows at y 1
    	// and about 42. The last band shrinks them to 60 by 35 and packs them closer.
    	if(Const.aspectRatio <= 1.4f) {
    		btn1.setPosition(1f, 42f);
    		btn1.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
    		btn1.setPosition(1f, 42f);
    		btn1.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6) {
    		btn1.setPosition(1f, 37f);
    		btn1.setSize(60f, 35f);
    	}
		stage.addActor(btn1);
		
		// Pattern shared by all eight answer handlers. Each compares its own slot number with
		// pravylna_knopka, scores and queues the next sum on a match, or flashes an error while a
		// sum is shown, and then checks for a score-mode win. Left handlers write vidpovid_virna
		// and score_player1, and right handlers write vidpovid_virna_2 and score_player2.
		btn1.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
					// On a match, zeroing pravylna_knopka first means that any further tap on
					// either side goes to the error branch until the next sum is dealt, so one sum
					// cannot score twice.
					if(pravylna_knopka == 1)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna = 1;
						GameData.score_player1++;
						// In score mode the label shows the score next to the target, so 3 points
						// against a target of 10 reads "3 (10)". Time mode shows only the score.
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
						// Picks one of the five like pictures at random. MathUtils.random(1, 5)
						// includes both ends.
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						// One second later the feedback clears and pryklad() deals the next sum.
						// The task goes on the shared Timer, so if the timer is stopped before it
						// fires, the task waits and runs once the timer is started again.
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						    }
						},   1f);
					}
					
                  // Score-mode finish check. It runs after every tap but is true only right after
                  // a correct tap that brings the score to the target or past it. Time mode ends in the
                  // countdown task instead.
                  if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna == 1 && GameData.score_player1 >= Resourse_2.getBal())
                  {
                	  // Stops the timer only while the flag says it runs. The stop moment goes
                	  // into Const.timerDelay so that a later restart can push queued tasks back
                	  // by the stopped time. This freezes both the countdown and the one-second
                	  // next-sum task queued just above.
                	  if(GameData.timer_schedule_0_stop_1_start != 0){
                          Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                          Timer.instance().stop();
                          GameData.timer_schedule_0_stop_1_start = 0;
                		}
                	  
                      pravylna_knopka = 0;
                      GameData.vidpovid_virna = 0;
                      
                      if(GameData.zvuk == 1)
                            Choose_language.ding.play(GameData.guchnist);
  						
                      // Hides the sum and blanks all eight answers, so the board shows a finished
                      // match until a restart or OK deals a new sum.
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
  					
  					// The left caption appears only on a strict lead. With equal scores neither
  					// caption shows on this path.
  					if(GameData.score_player1 > GameData.score_player2)
  			  			 text_btn_winner_left.setVisible(true);
  		  			
  		  			if(GameData.zvuk == 1)
                        Choose_language.wow.play(0.9f);
                  }
			   }
			  });
		
		// Slot 2 sits right of slot 1 on the same row, at x 72, or at x 62 in the last band.
		btn2 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){
    		btn2.setPosition(72f, 41f);
    		btn2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn2.setPosition(72f, 41f);
    		btn2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn2.setPosition(62f, 37f);
    		btn2.setSize(60f, 35f);
    	}
		stage.addActor(btn2);
		
		// Same steps as btn1's handler, for slot 2 of the left player.
		btn2.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
				
					// Scores only when slot 2 holds the answer for the current sum.
					if(pravylna_knopka == 2)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna = 1;
						GameData.score_player1++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						    }
						},   1f);
					}
				
				// Score-mode finish for the left player after a slot-2 tap.
				if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna == 1 && GameData.score_player1 >= Resourse_2.getBal())
                {
              	  if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
              		}

                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    
                    if(GameData.zvuk == 1)
                        Choose_language.ding.play(GameData.guchnist);
							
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
					
					if(GameData.score_player1 > GameData.score_player2)
			  			 text_btn_winner_left.setVisible(true);
		  			
		  			if(GameData.zvuk == 1)
                        Choose_language.wow.play(0.9f);
                }
			   }
			  });
		
		btn3 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){
    		btn3.setPosition(1f, 1f);
    		btn3.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn3.setPosition(1f, 1f);
    		btn3.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn3.setPosition(1f, 1f);
    		btn3.setSize(60f, 35f);
    	}
		stage.addActor(btn3);
		
		// Same steps as btn1's handler, for slot 3, which is the lower-left button.
		btn3.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
				
					// Scores only when slot 3 holds the answer.
					if(pravylna_knopka == 3)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna = 1;
						GameData.score_player1++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						    }
						},   1f);
					}
				
				// Score-mode finish after a slot-3 tap. It ends the match as soon as score_player1
				// reaches Resourse_2.getBal().
				if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna == 1 && GameData.score_player1 >= Resourse_2.getBal())
                {
              	  if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
              		}

                    pravylna_knopka = 0;
                    GameData.vidpovid_virna = 0;
                    
                    if(GameData.zvuk == 1)
                        Choose_language.ding.play(GameData.guchnist);
							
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
					
					if(GameData.score_player1 > GameData.score_player2)
			  			 text_btn_winner_left.setVisible(true);
		  			
		  			if(GameData.zvuk == 1)
                        Choose_language.wow.play(0.9f);
                }
			   }
			  });
		
		btn4 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){
    		btn4.setPosition(72f, 1f);
    		btn4.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn4.setPosition(72f, 1f);
    		btn4.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn4.setPosition(62f, 1f);
    		btn4.setSize(60f, 35f);
    	}
		stage.addActor(btn4);
		
		// Same steps as btn1's handler, for slot 4. Here the feedback flag is cleared after the
		// answers are blanked rather than before, which leaves the result the same because
		// render() runs only after the handler returns.
		btn4.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
					// Scores only when slot 4 holds the answer.
					if(pravylna_knopka == 4)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna = 1;
						GameData.score_player1++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
						porjadkovy_nomer_like = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna = 0;
						    }
						},   1f);
					}
				
				// Score-mode finish after a slot-4 tap.
				if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna == 1 && GameData.score_player1 >= Resourse_2.getBal())
                {
              	  if(GameData.timer_schedule_0_stop_1_start != 0){
                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                        Timer.instance().stop();
                        GameData.timer_schedule_0_stop_1_start = 0;
              		}

                    pravylna_knopka = 0;
                    
                    if(GameData.zvuk == 1)
                        Choose_language.ding.play(GameData.guchnist);
							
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
					
					if(GameData.score_player1 > GameData.score_player2)
			  			 text_btn_winner_left.setVisible(true);
		  			
		  			if(GameData.zvuk == 1)
                        Choose_language.wow.play(0.9f);
                }
			   }
			  });
		
		// Starts with GameData.text_dekilka_dij as placeholder text. pryklad() replaces it with
		// the first sum before any frame is drawn, since show() calls pryklad() at its end.
		btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
		if(Const.aspectRatio <= 1.4f)
    		btn_text_pryklad.setPosition(105f, Const.y / 2f + 10f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_pryklad.setPosition(105f, Const.y / 2f + 5f);
		if(Const.aspectRatio > 1.6)
			btn_text_pryklad.setPosition(105f, Const.y / 2f - 5f);
    	btn_text_pryklad.setSize(190f, 40f);
    	
    	//set up left player score
    	if(Resourse_2.getVybir_bal_time_1_2() == 1)
    		btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
		if(Resourse_2.getVybir_bal_time_1_2() == 2)
			btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
		
		// The left score label moves up and right as the aspect band widens: x 33, 38 or 60, at
		// 45, 40 or 25 units below mid-height.
		if(Const.aspectRatio <= 1.4f)
			btn_text_score_player1.setPosition(33f, Const.y / 2f - 45f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_score_player1.setPosition(38f, Const.y / 2f - 40f);
		if(Const.aspectRatio > 1.6)
			btn_text_score_player1.setPosition(60f, Const.y / 2f - 25f);
    	
    	// Height is 80/9, about 8.9 units. The text style decides how the score looks inside it.
    	btn_text_score_player1.setSize(40f, 80f / 9f);
    	
    	//set up right player buttons
    	btn1_2 = new TextButton("", Resourse_2.textButton1);
    	// Right grid mirrors the left one at x 258 and 329 (278 and 339 in the last band), so both
    	// players see the slots in the same order.
    	if(Const.aspectRatio <= 1.4f){
    		btn1_2.setPosition(258f, 42f);
    		btn1_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn1_2.setPosition(258f, 42f);
    		btn1_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn1_2.setPosition(278f, 37f);
    		btn1_2.setSize(60f, 35f);
    	}
		stage.addActor(btn1_2);
		
		// Right player's handlers check the same pravylna_knopka as the left ones, so a slot
		// scores for whichever player taps it first.
		btn1_2.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
				
					// Correct slot-1 tap on the right. It updates score_player2, the right label
					// and porjadkovy_nomer_like_2.
					if(pravylna_knopka == 1)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna_2 = 1;
						GameData.score_player2++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
						porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						    }
						},   1f);
					}
					
			   // Score-mode finish for the right player, reached only right after a correct
			   // right-hand tap that brings score_player2 to the target or above.
			   if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna_2 == 1 && GameData.score_player2 >= Resourse_2.getBal())
               {
             	  if(GameData.timer_schedule_0_stop_1_start != 0){
                       Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                       Timer.instance().stop();
                       GameData.timer_schedule_0_stop_1_start = 0;
             		}

                   pravylna_knopka = 0;
                   
                   if(GameData.zvuk == 1)
                       Choose_language.ding.play(GameData.guchnist);
							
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
					
					// The right caption needs a strict lead. On a tie no caption shows on this
					// path.
					if(GameData.score_player2 > GameData.score_player1)
			  			 text_btn_winner_right.setVisible(true);
		  			
					if(GameData.zvuk == 1)
                        Choose_language.wow.play(0.9f);
               }
			   }
			  });
		
		btn2_2 = new TextButton("", Resourse_2.textButton2);
		if(Const.aspectRatio <= 1.4f){
    		btn2_2.setPosition(329f, 41f);
    		btn2_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn2_2.setPosition(329f, 41f);
    		btn2_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn2_2.setPosition(339f, 37f);
    		btn2_2.setSize(60f, 35f);
    	}
		stage.addActor(btn2_2);
		
		// Same steps as btn1_2's handler, for slot 2 on the right.
		btn2_2.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
					if(pravylna_knopka == 2)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna_2 = 1;
						GameData.score_player2++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
						porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						    }
						},   1f);
					}
					
			   // Score-mode finish after a right slot-2 tap.
			   if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna_2 == 1 && GameData.score_player2 >= Resourse_2.getBal())
               {
             	  if(GameData.timer_schedule_0_stop_1_start != 0){
                       Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
                       Timer.instance().stop();
                       GameData.timer_schedule_0_stop_1_start = 0;
             		}
                   pravylna_knopka = 0;
                   
                   if(GameData.zvuk == 1)
                       Choose_language.ding.play(GameData.guchnist);
							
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
					
					if(GameData.score_player2 > GameData.score_player1)
			  			 text_btn_winner_right.setVisible(true);
		  			
					if(GameData.zvuk == 1)
                        Choose_language.wow.play(0.9f);
               }
			   }
			  });
		
		btn3_2 = new TextButton("", Resourse_2.textButton3);
		if(Const.aspectRatio <= 1.4f){
    		btn3_2.setPosition(258f, 1f);
    		btn3_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn3_2.setPosition(258f, 1f);
    		btn3_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn3_2.setPosition(278f, 1f);
    		btn3_2.setSize(60f, 35f);
    	}
		stage.addActor(btn3_2);
		
		// Same steps as btn1_2's handler, for slot 3 on the right.
		btn3_2.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
				
					if(pravylna_knopka == 3)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna_2 = 1;
						GameData.score_player2++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
						porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						    }
						},   1f);
					}
				
					// Score-mode finish after a right slot-3 tap.
					if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna_2 == 1 && GameData.score_player2 >= Resourse_2.getBal())
	                {
	              	  if(GameData.timer_schedule_0_stop_1_start != 0){
	                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
	                        Timer.instance().stop();
	                        GameData.timer_schedule_0_stop_1_start = 0;
	              		}
	                    pravylna_knopka = 0;
	                    
	                    if(GameData.zvuk == 1)
	                        Choose_language.ding.play(GameData.guchnist);
								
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
						
						if(GameData.score_player2 > GameData.score_player1)
				  			 text_btn_winner_right.setVisible(true);
			  			
						if(GameData.zvuk == 1)
	                        Choose_language.wow.play(0.9f);
	                }
			   }
			  });
		
		btn4_2 = new TextButton("", Resourse_2.textButton4);
		if(Const.aspectRatio <= 1.4f){
    		btn4_2.setPosition(329f, 1f);
    		btn4_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
    		btn4_2.setPosition(329f, 1f);
    		btn4_2.setSize(70f, 40f);
    	}
		if(Const.aspectRatio > 1.6){
    		btn4_2.setPosition(339f, 1f);
    		btn4_2.setSize(60f, 35f);
    	}
		stage.addActor(btn4_2);
		
		// Same steps as btn1_2's handler, for slot 4 on the right.
		btn4_2.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				if(GameData.zvuk == 1)
			    	Choose_language.bip.play(GameData.guchnist);
				
					if(pravylna_knopka == 4)
					{
						pravylna_knopka = 0;
						GameData.vidpovid_virna_2 = 1;
						GameData.score_player2++;
						if(Resourse_2.getVybir_bal_time_1_2() == 1)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2)+ " (" + Resourse_2.getBal() + ")");
						if(Resourse_2.getVybir_bal_time_1_2() == 2)
							btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
						porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						        pryklad();
						    }
						},   1f);
					}
					else if(btn_text_pryklad.isVisible())
					{
						GameData.vidpovid_virna_2 = 2;
						Timer.schedule(new Task()
						{
						    @Override
						    public void run ()
						    {	
						        GameData.vidpovid_virna_2 = 0;
						    }
						},   1f);
					}
				
					// Score-mode finish after a right slot-4 tap.
					if(Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.vidpovid_virna_2 == 1 && GameData.score_player2 >= Resourse_2.getBal())
	                {
	              	  if(GameData.timer_schedule_0_stop_1_start != 0){
	                        Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
	                        Timer.instance().stop();
	                        GameData.timer_schedule_0_stop_1_start = 0;
	              		}
	                    pravylna_knopka = 0;
	                    
	                    if(GameData.zvuk == 1)
	                        Choose_language.ding.play(GameData.guchnist);
								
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
						
						if(GameData.score_player2 > GameData.score_player1)
				  			 text_btn_winner_right.setVisible(true);
			  			
						if(GameData.zvuk == 1)
	                        Choose_language.wow.play(0.9f);
	                }
			   }
			  });
		
		//set up right player score
    	if(Resourse_2.getVybir_bal_time_1_2() == 1)
    		btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2)+ " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
		if(Resourse_2.getVybir_bal_time_1_2() == 2)
			btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
		if(Const.aspectRatio <= 1.4f)
			btn_text_score_player2.setPosition(327f, Const.y / 2f - 45f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			btn_text_score_player2.setPosition(322f, Const.y / 2f - 40f);
		if(Const.aspectRatio > 1.6)
			btn_text_score_player2.setPosition(300f, Const.y / 2f - 25f);
    	
    	btn_text_score_player2.setSize(40f, 80f / 9f);
    	
    	//set up timer
		text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime() / 60)+ ":00", Resourse_2.textButton_score);
		if(Const.aspectRatio <= 1.4f)
			text_btn_timer.setPosition(165f, 5f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			text_btn_timer.setPosition(165f, 5f);
		if(Const.aspectRatio > 1.6)
			text_btn_timer.setPosition(165f, 5f);
		text_btn_timer.setSize(70f, 30f);
		
		// The clock holds seconds and starts from the committed match time. OK and a restart reset
		// it in time mode.
		GameData.chas =  Resourse_2.getTime();
		
		// Ticks once a second on the shared Timer, with no first delay and far more repeats than
		// any match needs. It counts GameData.chas down in both modes, but only in time mode (mode
		// 2) does it stop at zero and end the match. In score mode the label stays hidden while
		// the value keeps falling.
		Timer.schedule(new Task(){
	         public void run() {
	        	 
	        	 // Once a time-mode match has run out, later ticks leave the finished clock as it is.
	        	 if(Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0)
	        		 return;
	        	 GameData.chas--;
                 // Integer division splits the seconds. For example, chas = 125 gives min = 2 and
                 // sek = 125 - 2 * 60 = 5.
                 min = GameData.chas / 60;
                 sek = GameData.chas - GameData.chas / 60 * 60;

                 // The four cases add a leading 0 to any part below 10, so 2 and 5 show as "02 :
                 // 05" and 12 and 30 as "12 : 30".
                 if(min < 10 && sek < 10)
                	 text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
                 
                 if(min < 10 && sek >= 10)
                	 text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
                 
                 if(min >= 10 && sek < 10)
                	 text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
                 
                 if(min >= 10 && sek >= 10)
                	 text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
	             
	             // The match ends exactly when the clock reaches 0. After that, the guard at the
	             // top of the tick leaves the display at "00 : 00".
	             if(Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0)
	             {
		            	if(GameData.zvuk == 1)
		                    Choose_language.ding.play(GameData.guchnist);
		            	
		            	 btn_text_pryklad.setVisible(false);
		            	 
		            	 // Stopping the timer here also halts this countdown task and any next-sum
		            	 // task still queued. Restart and OK start the timer again and reset the
		            	 // clock.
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
		           			// Clears both feedback flags and pravylna_knopka, so neither half
		           			// keeps a like or an error mark and no slot scores until a new sum is
		           			// dealt.
		           			GameData.vidpovid_virna = 0;
		           			GameData.vidpovid_virna_2 = 0;
							GameData.nomer_malunka = 100;
							pravylna_knopka = 0;
							
							// Scores decide the captions: the higher side gets one, and a tie
							// lights both.
							if(GameData.score_player1 > GameData.score_player2)
					  			 text_btn_winner_left.setVisible(true);
							if(GameData.score_player2 > GameData.score_player1)
					  			 text_btn_winner_right.setVisible(true);
							if(GameData.score_player1 == GameData.score_player2)
					  		{
					  			text_btn_winner_left.setVisible(true);
					  			text_btn_winner_right.setVisible(true);
					  		}
					  		if(GameData.zvuk == 1)
		                        Choose_language.wow.play(0.5f);
	             }
	             
	         }
	      }, 0, 1, 100000000);
		
		// Records a stop moment even when the timer was already stopped. The first start from the
		// setup overlay then shifts queued tasks by the whole time spent on that overlay.
		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		// The screen opens on the setup overlay, so the countdown is held here while the flag says
		// the timer runs, and OK or Cancel start it again.
		if(GameData.timer_schedule_0_stop_1_start != 0){
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
		}
		
		// The clock is shown only in time mode. OK, Cancel and restart update this visibility when
		// the mode changes.
		if(Resourse_2.getVybir_bal_time_1_2() == 1)
    		text_btn_timer.setVisible(false);
		
		if(Resourse_2.getVybir_bal_time_1_2() == 2)
    		text_btn_timer.setVisible(true);
		
		//set up winner left
		if(GameData.language == 1)
		{
			// Hidden at creation. Only a match end shows a caption, and pryklad() hides both
			// captions again for each new sum.
			text_btn_winner_left =  new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if (GameData.language == 2)
		{
			text_btn_winner_left =  new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if (GameData.language == 3)
		{
			text_btn_winner_left =  new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		
		// Captions sit at mid-height, x 75 on the left and x 255 on the right, in every band.
		if(Const.aspectRatio <= 1.4f)
			text_btn_winner_left.setPosition(75f, Const.y / 2f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			text_btn_winner_left.setPosition(75f, Const.y / 2f);
		if(Const.aspectRatio > 1.6)
			text_btn_winner_left.setPosition(75f, Const.y / 2f);
		
		text_btn_winner_left.setSize(70f, 30f);
		
		//set up winner right
		if(GameData.language == 1)
		{
			text_btn_winner_right =  new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if (GameData.language == 2)
		{
			text_btn_winner_right =  new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if (GameData.language == 3)
		{
			text_btn_winner_right =  new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		
		if(Const.aspectRatio <= 1.4f)
			text_btn_winner_right.setPosition(255f, Const.y / 2f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			text_btn_winner_right.setPosition(255f, Const.y / 2f);
		if(Const.aspectRatio > 1.6)
			text_btn_winner_right.setPosition(255f, Const.y / 2f);
		
		text_btn_winner_right.setSize(70f, 30f);
		
		//add to stage
		stage.addActor(btn_text_pryklad);
		// Added after the answer grids, so these labels draw above them. The flags are added last
		// of this set, so they stay on top of the playing area.
		stage.addActor(btn_text_score_player1);
		stage.addActor(btn_text_score_player2);
		stage.addActor(text_btn_timer);
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);
		stage.addActor(ukr_button);
		stage.addActor(ru_button);
		stage.addActor(eng_button);
		
		//set up sprites likes
		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
		
		//set up green fon
		sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
		
		//set up error
		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));
		
		//set up buttons
		//mute
		final Button muteOn = new Button(Resourse_2.muteOn);
		// Two buttons on one spot, swapped by visibility. muteOn shows while sound is on
		// (GameData.zvuk 1) and turns sound off, and muteOff does the reverse.
		if(Const.aspectRatio <= 1.4f)
			muteOn.setBounds(355f, Const.y - 35f - 400f / 14f - 60f, 40f, 400f / 14f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			muteOn.setBounds(355f, Const.y - 35f - 400f / 14f - 60f, 40f, 400f / 14f);
		if(Const.aspectRatio > 1.6)
			muteOn.setBounds(360f, Const.y - 35f - 400f / 14f - 40f, 35f, 25f);
		
		// The starting visibility follows the current sound setting, so the pair always shows
		// exactly one button.
		if(GameData.zvuk == 1)
			muteOn.setVisible(true);
		else
			muteOn.setVisible(false);
		
		final Button muteOff = new Button(Resourse_2.muteOff);
		if(Const.aspectRatio <= 1.4f)
			muteOff.setBounds(355f, Const.y - 35f - 400f / 14f - 60f, 40f, 400f / 14f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			muteOff.setBounds(355f, Const.y - 35f - 400f / 14f - 60f, 40f, 400f / 14f);
		if(Const.aspectRatio > 1.6)
			muteOff.setBounds(360f, Const.y - 35f - 400f / 14f - 40f, 35f, 25f);
		if(GameData.zvuk == 1)
			muteOff.setVisible(false);
		else
			muteOff.setVisible(true);
		
		// Sound effects all check GameData.zvuk before playing, so setting it to 0 silences them.
		// The background music is paused here directly.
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
		
		// Restarts the background music looping at half volume. GameData.zvuk is set last, so
		// click sounds resume on the next tap.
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
		
		//back
		Button back = new Button(Resourse_2.back);
		if(Const.aspectRatio <= 1.4f)
			back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
		if(Const.aspectRatio > 1.6)
			back.setBounds(5f, Const.y - 35f - 32.786884f, 30f, 24f);
		// Leaving stops and then clears every Timer task, including the countdown, so nothing
		// queued by this screen fires after the switch. The feedback flags are static and would
		// still be set on the next visit, so they are reset here.
		back.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if(GameData.zvuk == 1)
			    		Choose_language.bip.play(GameData.guchnist);
				 if(GameData.timer_schedule_0_stop_1_start != 0){
		             Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		             Timer.instance().stop();
		             GameData.timer_schedule_0_stop_1_start = 0;
					}
				 // clear() drops all scheduled tasks, so the next show() schedules a fresh
				 // countdown instead of adding a second one.
				 Timer.instance().clear();
				 GameData.vidpovid_virna = 0;
				 GameData.vidpovid_virna_2 = 0;
				 Logo.game.setScreen(new Menu_zavdannja());
				    // dispose() frees the sprite batch and the stage.
				    dispose();
			   }
			  });
		stage.addActor(back);
		
		//setup
		Button setup = new Button(Resourse_2.setup);
		if(Const.aspectRatio <= 1.4f)
			setup.setBounds(5f, Const.y - 35f - 32.786884f - 50f, 35f, 35f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			setup.setBounds(5f, Const.y - 35f - 32.786884f - 50f, 35f, 35f);
		if(Const.aspectRatio > 1.6)
			setup.setBounds(3f, Const.y - 35f - 32.786884f - 37f, 35f, 35f);
		
		// Opens the setup overlay and freezes play. OK or Cancel there start the timer again.
		setup.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if(GameData.zvuk == 1)
			    		Choose_language.bip.play(GameData.guchnist);
				 menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
				 if(GameData.timer_schedule_0_stop_1_start != 0){
		             Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		             Timer.instance().stop();
		             GameData.timer_schedule_0_stop_1_start = 0;
					}
			   }
			  });
		stage.addActor(setup);
		
		//pause
		pause_button = new Button(Resourse_2.pause);
		if(Const.aspectRatio <= 1.4f)
			pause_button.setBounds(363f, Const.y - 35f - 32.786884f - 95f, 30f, 30f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			pause_button.setBounds(363f, Const.y - 35f - 32.786884f - 95f, 30f, 30f);
		if(Const.aspectRatio > 1.6)
			pause_button.setBounds(363f, Const.y - 35f - 32.786884f - 70f, 30f, 30f);
		
		// Freezes play behind the pause overlay. Tapping anywhere on that overlay resumes it.
		pause_button.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
				 if(GameData.zvuk == 1)
			    		Choose_language.bip.play(GameData.guchnist);
				 if(GameData.timer_schedule_0_stop_1_start != 0){
		             Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		             Timer.instance().stop();
		             GameData.timer_schedule_0_stop_1_start = 0;
					}
			   }
			  });
		
		stage.addActor(pause_button);
		
		//restart
		Button restart = new Button(Resourse_2.restart);
		if(Const.aspectRatio <= 1.4f)
			restart.setBounds(5f, Const.y - 35f - 32.786884f - 90f, 35f, 31.818182f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			restart.setBounds(5f, Const.y - 35f - 32.786884f - 90f, 35f, 31.818182f);
		if(Const.aspectRatio > 1.6)
			restart.setBounds(5f, Const.y - 35f - 32.786884f - 67f, 30f, 27.272726f);
		
		// Freezes play and asks for confirmation in the current language. With any language value
		// other than 1..3, no prompt slides in, but the timer is still stopped.
		restart.addListener(new ClickListener() {
			 @Override
			 public void clicked(InputEvent event, float x, float y) {
				 if(GameData.zvuk == 1)
			    		Choose_language.bip.play(GameData.guchnist);
				if(GameData.language == 1)
					 menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
				else if(GameData.language == 2)
					menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
				else if(GameData.language == 3)
					menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
				if(GameData.timer_schedule_0_stop_1_start != 0){
		             Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		             Timer.instance().stop();
		             GameData.timer_schedule_0_stop_1_start = 0;
					}
			   }
			  });
		
		// The overlays built below go on the stage after every playing actor, so they draw and
		// take taps on top once slid in. pryklad() runs between them because it needs the grids
		// and captions that now exist. The language listeners use setup labels that are created
		// later, which works because those listeners only run on a tap after show() returns.
		stage.addActor(restart);
        
        //input processor
        Gdx.input.setInputProcessor(stage);
        
        //create menu choose
        createMenuChoose();
        
        //create first example
        pryklad();
        
        //create menu setup      
        createMenuSetup();
        
        //create menu pause
        createMenuPause();
        
        //create menu restart
        createMenuRestartUkr();
        createMenuRestartRu();
        createMenuRestartEng();
        
        //goto setup menu
        menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
	}

	/**
	 * Draws four layers each frame: the background halves, then the stage with its actors and
	 * overlays, then the answer feedback, then the top bar. The feedback and the bar come from the
	 * batch after stage.draw(), so they also cover any overlay that is slid in.
	 */
	@Override
	public void render(float delta) {
		// set up background color
    	Gdx.gl.glClearColor(1,1, 1, 1);
        // Clears to white before anything is drawn.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        
        //draw background
        batch.begin();
        
        // The bounds are set every frame: 200 units wide each and the full world height.
        sprite_fon1.setBounds(0, 0, 200f, Const.y);
		sprite_fon1.draw(batch);
		
		sprite_fon2.setBounds(200f, 0, 200f, Const.y);
		sprite_fon2.draw(batch);
		
		// Setting the projection inside begin() flushes what is queued and applies to everything
		// drawn after it. The matrix is copied at this call, so cam.update() afterwards only
		// affects the next time it is set.
		batch.setProjectionMatrix(cam.combined);
       	cam.update();
        batch.end();
		
        // The stage uses its own viewport and batch, so it is drawn between the batch's end() and
        // the next begin().
        stage.act(delta);
        stage.draw();
        
        batch.begin();
        // Left feedback. Flag 1 paints the green left half and the like picked by
        // porjadkovy_nomer_like, flag 2 paints only the error mark, and any other value draws
        // nothing.
        if(GameData.vidpovid_virna == 1)
		{
			if(porjadkovy_nomer_like == 1)
			{
				// The like sits at mid-height, 60 units square at x 40 or 45 in the first bands.
				// In the last band it grows to 70 units at x 35 and drops 10 units.
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno1.setBounds(40f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno1.setBounds(45f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno1.setBounds(35f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			sprite_virno1.draw(batch);
			}
			else if(porjadkovy_nomer_like == 2)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno2.setBounds(40f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno2.setBounds(45f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno2.setBounds(35f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno2.draw(batch);
			}
			else if(porjadkovy_nomer_like == 3)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno3.setBounds(40f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno3.setBounds(45f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno3.setBounds(35f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno3.draw(batch);
			}
			else if(porjadkovy_nomer_like == 4)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno4.setBounds(40f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno4.setBounds(45f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno4.setBounds(35f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno4.draw(batch);
			}
			else if(porjadkovy_nomer_like == 5)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno5.setBounds(40f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno5.setBounds(45f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(0, 0, 200f, Const.y);
					sprite_virno5.setBounds(35f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno5.draw(batch);
			}
		}
		
		else if(GameData.vidpovid_virna == 2)
		{
			// The error mark uses the same place and size as a like picture, without the green
			// fill.
			if(Const.aspectRatio <= 1.4f)
				sprite_error.setBounds(40f, Const.y / 2f, 60f, 60f);
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				sprite_error.setBounds(45f, Const.y / 2f, 60f, 60f);
			if(Const.aspectRatio > 1.6)
				sprite_error.setBounds(35f, Const.y / 2f - 10f, 70f, 70f);
		sprite_error.draw(batch);
		}
		
		// The right flags are checked on their own, so both halves can show feedback in the same
		// frame. The green fill moves to x 200 and the picture to x 300 or 295.
		if(GameData.vidpovid_virna_2 == 1)
		{
			if(porjadkovy_nomer_like_2 == 1)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno1.setBounds(300f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno1.setBounds(295f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno1.setBounds(295f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			sprite_virno1.draw(batch);
			}
			else if(porjadkovy_nomer_like_2 == 2)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno2.setBounds(300f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno2.setBounds(295f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno2.setBounds(295f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno2.draw(batch);
			}
			else if(porjadkovy_nomer_like_2 == 3)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno3.setBounds(300f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno3.setBounds(295f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno3.setBounds(295f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno3.draw(batch);
			}
			else if(porjadkovy_nomer_like_2 == 4)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno4.setBounds(300f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno4.setBounds(295f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno4.setBounds(295f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno4.draw(batch);
			}
			else if(porjadkovy_nomer_like_2 == 5)
			{
				if(Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno5.setBounds(300f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno5.setBounds(295f, Const.y / 2f, 60f, 60f);
				}
				if(Const.aspectRatio > 1.6){
					sprite_virno_fon.setBounds(200f, 0, 200f, Const.y);
					sprite_virno5.setBounds(295f, Const.y / 2f - 10f, 70f, 70f);
				}
				sprite_virno_fon.draw(batch);
			
			sprite_virno5.draw(batch);
			}
		}
		
		else if(GameData.vidpovid_virna_2 == 2)
		{
			if(Const.aspectRatio <= 1.4f)
				sprite_error.setBounds(300f, Const.y / 2f, 60f, 60f);
			if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
				sprite_error.setBounds(295f, Const.y / 2f, 60f, 60f);
			if(Const.aspectRatio > 1.6)
				sprite_error.setBounds(295f, Const.y / 2f - 10f, 70f, 70f);
			sprite_error.draw(batch);
		}
		
       	// Same step as after the background: it sets the matrix for the next batch pass and
       	// updates the camera.
       	batch.setProjectionMatrix(cam.combined);
       	cam.update();
        batch.end();
        
        //draw top bar
        batch.begin();
        // Each of the four passes draws the same 400 by 35 strip at the top of the world.
        sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400f, 35f);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400f, 35f);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400f, 35f);
		sprite_pid_reklamu.draw(batch);
		sprite_pid_reklamu.setBounds(0, Const.y - 35f, 400f, 35f);
		sprite_pid_reklamu.draw(batch);
		
		batch.end();
	}
	
	/**
	 * Builds the language overlay off screen at x = 400. A language button sets GameData.language,
	 * the title text and every language-dependent label already built, then slides the overlay
	 * away. Tapping the backdrop slides it away with nothing changed.
	 */
	private void createMenuChoose() {
   	 
          // set up group and background
          menu_choose = new Group();
          menu_choose.setPosition(400,0);
          
          Button fon_question = new Button(Resourse_2.fon_question);
          fon_question.setBounds(0, 0, 400, Const.y);
          
          // A second backdrop on the same bounds. A tap lands on the upper one, and both close the
          // overlay the same way.
          Button fon_question2 = new Button(Resourse_2.fon_question);
          fon_question2.setBounds(0, 0, 400, Const.y);
          
          //set up choose language button
          Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
          // Three 70-unit choices at x 65, 165 and 265, vertically centred on mid-height.
          choose_ukr.setBounds(65f, Const.y / 2f - 35f, 70f, 70f);
          
          Button choose_ru = new Button(Resourse_2.choose_ru_button);
          choose_ru.setBounds(165f, Const.y / 2f - 35f, 70f, 70f);
          
          Button choose_eng = new Button(Resourse_2.choose_eng_button);
          choose_eng.setBounds(265f, Const.y / 2f - 35f, 70f, 70f);
          
          // Closing does not touch the timer, because opening the overlay did not stop it.
          fon_question.addListener(new ClickListener() {
             @Override
             public void clicked(InputEvent event, float x, float y) {
                  menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });
          
          fon_question2.addListener(new ClickListener() {
              @Override
              public void clicked(InputEvent event, float x, float y) {
                  menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });
          
          // Switching language rewrites labels in the setup overlay and the winner captions too,
          // so they match even while they are hidden.
          choose_ukr.addListener(new ClickListener() {
              @Override
              public void clicked(InputEvent event, float x, float y) {
            	  	ukr_button.setVisible(true);
  					ru_button.setVisible(false);
  					eng_button.setVisible(false);
  					// The title text goes through GameData.text_dekilka_dij here, while show()
  					// built it from GameData.text_obchysly.
  					GameData.text_dekilka_dij = "ОБЧИСЛИ:";
  					GameData.language = 1;
  					btn_obchysly.setText(GameData.text_dekilka_dij);
  					text_btn_bal_napys.setText("НА РАХУНОК");
  					text_btn_time_napys.setText("НА ЧАС");
  					
  					// The time draft is redrawn with the new unit, so setup_time = 180 reads "3
  					// ХВ".
  					GameData.setup_hv_min = " ХВ";
  					text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
  					
  					text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
					text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
					
  					menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                 }
                });
          
          // Same as the Ukrainian choice for language 2, but the overlay starts sliding away
          // before the labels are rewritten. All of it happens in one handler, so the order has no
          // visible effect.
          choose_ru.addListener(new ClickListener() {
              @Override
              public void clicked(InputEvent event, float x, float y) {
            	  	ukr_button.setVisible(false);
  					ru_button.setVisible(true);
  					eng_button.setVisible(false);
                  menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                  GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
  					GameData.language = 2;
  					text_btn_bal_napys.setText("НА СЧЕТ");
  					text_btn_time_napys.setText("НА ВРЕМЯ");
  					text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
					text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
  					
  					GameData.setup_hv_min = " МИН";
  					text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
                  
  					GameData.language = 2;
  					btn_obchysly.setText(GameData.text_dekilka_dij);
                }
               });
          
          // Same as the other choices for language 3, with the English texts.
          choose_eng.addListener(new ClickListener() {
              @Override
              public void clicked(InputEvent event, float x, float y) {
            	  	ukr_button.setVisible(false);
  					ru_button.setVisible(false);
  					eng_button.setVisible(true);
                  menu_choose.addAction(Actions.moveTo(400f, 0, 0.3f));
                  
                  GameData.text_dekilka_dij = "CALCULATE:";
  					text_btn_bal_napys.setText("ON ACCOUNT");
  					text_btn_time_napys.setText("FOR A WHILE");
  					
  					GameData.setup_hv_min = " MIN";
  					text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
  					
  					text_btn_winner_left.setText("WINNER!");
					text_btn_winner_right.setText("WINNER!");
  					GameData.language = 3;
  					btn_obchysly.setText(GameData.text_dekilka_dij);
                }
               });
          
          //add to menu group
          menu_choose.addActor(fon_question);
          menu_choose.addActor(fon_question2);
          menu_choose.addActor(choose_ukr);
          menu_choose.addActor(choose_ru);
          menu_choose.addActor(choose_eng);
          
          stage.addActor(menu_choose);
    }

	/**
	 * Deals a new sum. It hides both captions, shows the sum, draws two addends by GameData.level,
	 * and puts the right answer in a random slot with three wrong answers around it. Both players
	 * get the same four texts. Levels other than 1 and 2 keep the previous addends and sum.
	 */
	public void pryklad()
	{
		//set visible
		text_btn_winner_left.setVisible(false);
		text_btn_winner_right.setVisible(false);
		btn_text_pryklad.setVisible(true);
		//choose level
		if(GameData.level == 1)
		{
			// Level 1 draws the first addend from 2..10 and the second from 0..10, so sums run
			// from 2 to 20.
			GameData.first_dodanok = MathUtils.random(2, 10);
			GameData.second_dodanok = MathUtils.random(0, 10);
			GameData.suma = GameData.first_dodanok + GameData.second_dodanok;
		}
		else if(GameData.level == 2)
		{
			// Level 2 widens the draws to 2..50 and 0..50, so sums run from 2 to 100.
			GameData.first_dodanok = MathUtils.random(2, 50);
			GameData.second_dodanok = MathUtils.random(0, 50);
			GameData.suma = GameData.first_dodanok + GameData.second_dodanok;
		}
		
		// For example, the addends 7 and 5 give "7 + 5 = ?".
		GameData.text_pryklad = GameData.first_dodanok +" "+ "+"+" "+GameData.second_dodanok + " = "+"?";
		//set up example
		btn_text_pryklad.setText(GameData.text_pryklad);
		
		//choose true button
		pravylna_knopka = MathUtils.random(1, 4);
		
		// Wrong answers are fixed offsets from the sum, chosen by slot and by sum band: 2 or less,
		// 3..6, and 7 or more. Negative offsets appear only where the band keeps the result at 0
		// or above, for example sum - 3 needs at least 3 and sum - 5 at least 5. In every layout
		// the four offsets differ, so exactly one slot shows the sum.
		if(pravylna_knopka == 1)
		{
			if(GameData.suma <= 2)
			{
				btn1.setText(Integer.toString(GameData.suma));
				btn2.setText(Integer.toString(GameData.suma+1));
				btn3.setText(Integer.toString(GameData.suma+3));
				btn4.setText(Integer.toString(GameData.suma+2));
				
				btn1_2.setText(Integer.toString(GameData.suma));
			btn2_2.setText(Integer.toString(GameData.suma+1));
			btn3_2.setText(Integer.toString(GameData.suma+3));
			btn4_2.setText(Integer.toString(GameData.suma+2));
			}
			else if(GameData.suma >= 3 && GameData.suma <= 6)
			{
				// For example, sum 5 with the answer in slot 1 shows 5, 3, 2 and 7.
				btn1.setText(Integer.toString(GameData.suma));
				btn2.setText(Integer.toString(GameData.suma-2));
				btn3.setText(Integer.toString(GameData.suma-3));
				btn4.setText(Integer.toString(GameData.suma+2));
				
				btn1_2.setText(Integer.toString(GameData.suma));
			btn2_2.setText(Integer.toString(GameData.suma-2));
			btn3_2.setText(Integer.toString(GameData.suma-3));
			btn4_2.setText(Integer.toString(GameData.suma+2));
			}
			else
			{
				// For example, sum 12 gives 12, 7, 9 and 15.
				btn1.setText(Integer.toString(GameData.suma));
				btn2.setText(Integer.toString(GameData.suma-5));
				btn3.setText(Integer.toString(GameData.suma-3));
				btn4.setText(Integer.toString(GameData.suma+3));
				
				btn1_2.setText(Integer.toString(GameData.suma));
			btn2_2.setText(Integer.toString(GameData.suma-5));
			btn3_2.setText(Integer.toString(GameData.suma-3));
			btn4_2.setText(Integer.toString(GameData.suma+3));
			}
		}
		else if(pravylna_knopka == 2)
		{
			if(GameData.suma <= 2)
			{
				// Slot 2 in the lowest band. Sum 2 shows 3, 2, 4 and 7.
				btn1.setText(Integer.toString(GameData.suma+1));
				btn2.setText(Integer.toString(GameData.suma));
				btn3.setText(Integer.toString(GameData.suma+2));
				btn4.setText(Integer.toString(GameData.suma+5));
				
				btn1_2.setText(Integer.toString(GameData.suma+1));
			btn2_2.setText(Integer.toString(GameData.suma));
			btn3_2.setText(Integer.toString(GameData.suma+2));
			btn4_2.setText(Integer.toString(GameData.suma+5));
			}
			else if(GameData.suma >= 3 && GameData.suma <= 6)
			{
				btn1.setText(Integer.toString(GameData.suma-2));
				btn2.setText(Integer.toString(GameData.suma));
				btn3.setText(Integer.toString(GameData.suma-3));
				btn4.setText(Integer.toString(GameData.suma+6));
				
				btn1_2.setText(Integer.toString(GameData.suma-2));
			btn2_2.setText(Integer.toString(GameData.suma));
			btn3_2.setText(Integer.toString(GameData.suma-3));
			btn4_2.setText(Integer.toString(GameData.suma+6));
			}
			else
			{
				btn1.setText(Integer.toString(GameData.suma-5));
				btn2.setText(Integer.toString(GameData.suma));
				btn3.setText(Integer.toString(GameData.suma-3));
				btn4.setText(Integer.toString(GameData.suma+5));
				
				btn1_2.setText(Integer.toString(GameData.suma-5));
			btn2_2.setText(Integer.toString(GameData.suma));
			btn3_2.setText(Integer.toString(GameData.suma-3));
			btn4_2.setText(Integer.toString(GameData.suma+5));
			}
		}
		else if(pravylna_knopka == 3)
		{
			// Slot 3. Sum 4 in the middle band shows 10, 1, 4 and 6.
			if(GameData.suma <= 2)
			{
				btn1.setText(Integer.toString(GameData.suma+6));
				btn2.setText(Integer.toString(GameData.suma+1));
				btn3.setText(Integer.toString(GameData.suma));
				btn4.setText(Integer.toString(GameData.suma+2));
				
				btn1_2.setText(Integer.toString(GameData.suma+6));
			btn2_2.setText(Integer.toString(GameData.suma+1));
			btn3_2.setText(Integer.toString(GameData.suma));
			btn4_2.setText(Integer.toString(GameData.suma+2));
			}
			else if(GameData.suma >= 3 && GameData.suma <= 6)
			{
				btn1.setText(Integer.toString(GameData.suma+6));
				btn2.setText(Integer.toString(GameData.suma-3));
				btn3.setText(Integer.toString(GameData.suma));
				btn4.setText(Integer.toString(GameData.suma+2));
				
				btn1_2.setText(Integer.toString(GameData.suma+6));
			btn2_2.setText(Integer.toString(GameData.suma-3));
			btn3_2.setText(Integer.toString(GameData.suma));
			btn4_2.setText(Integer.toString(GameData.suma+2));
			}
			else
			{
				btn1.setText(Integer.toString(GameData.suma+6));
				btn2.setText(Integer.toString(GameData.suma-5));
				btn3.setText(Integer.toString(GameData.suma));
				btn4.setText(Integer.toString(GameData.suma+2));
				
				btn1_2.setText(Integer.toString(GameData.suma+6));
			btn2_2.setText(Integer.toString(GameData.suma-5));
			btn3_2.setText(Integer.toString(GameData.suma));
			btn4_2.setText(Integer.toString(GameData.suma+2));
			}
		}
		else if(pravylna_knopka == 4)
		{
			// Slot 4. Sum 20 in the top band shows 24, 16, 23 and 20.
			if(GameData.suma <= 2)
			{
				btn1.setText(Integer.toString(GameData.suma+3));
				btn2.setText(Integer.toString(GameData.suma+1));
				btn3.setText(Integer.toString(GameData.suma+7));
				btn4.setText(Integer.toString(GameData.suma));
				
				btn1_2.setText(Integer.toString(GameData.suma+3));
			btn2_2.setText(Integer.toString(GameData.suma+1));
			btn3_2.setText(Integer.toString(GameData.suma+7));
			btn4_2.setText(Integer.toString(GameData.suma));
			}
			else if(GameData.suma >= 3 && GameData.suma <= 6)
			{
				btn1.setText(Integer.toString(GameData.suma+3));
				btn2.setText(Integer.toString(GameData.suma-3));
				btn3.setText(Integer.toString(GameData.suma+5));
				btn4.setText(Integer.toString(GameData.suma));
				
				btn1_2.setText(Integer.toString(GameData.suma+3));
			btn2_2.setText(Integer.toString(GameData.suma-3));
			btn3_2.setText(Integer.toString(GameData.suma+5));
			btn4_2.setText(Integer.toString(GameData.suma));
			}
			else
			{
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

	/**
	 * Builds the setup menu. GameData.setup_* hold draft values while the menu is open: OK commits
	 * them to Resourse_2, and Cancel reloads them from it. The drafts are seeded from Resourse_2
	 * at the end of this method. It calls pause_button.setVisible, so it must run after the pause button is
	 * created.
	 */
	private void createMenuSetup() {
   	 
        // set up group and background
        menu_setup = new Group();
        // Starts off screen. show() slides it in as its last step.
        menu_setup.setPosition(400,0);
        
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        
        // A second backdrop with the same bounds. The setup overlay's backdrops have no listeners,
        // so taps on them do nothing.
        final Button fon_question2 = new Button(Resourse_2.fon_question);
        fon_question2.setBounds(0, 0, 400, Const.y);
        
        // Sets the unit suffix for the time label. Any language other than 1..3 keeps the previous
        // suffix.
        if(GameData.language == 1)
        	GameData.setup_hv_min = " ХВ";
        
        else if(GameData.language == 2)
        	GameData.setup_hv_min = " МИН";
        
        else if(GameData.language == 3)
        	GameData.setup_hv_min = " MIN";
        
        //set up bal
        check_bal = new Button(Resourse_2.check_bal);
        // check_bal and no_check_bal share bounds, and the visible one shows the chosen mode. Only
        // the no_check_ buttons have listeners, so tapping the option that is already selected
        // changes nothing.
        if(Const.aspectRatio <= 1.4f)
			check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.6)
			check_bal.setBounds(85f, Const.y - 35f - 30f - 50f, 30f, 30f);
       
       no_check_bal =  new Button(Resourse_2.no_check_bal);
       if(Const.aspectRatio <= 1.4f)
			no_check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			no_check_bal.setBounds(85f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.6)
			no_check_bal.setBounds(85f, Const.y - 35f - 30f - 50f, 30f, 30f);

      // Choosing score mode changes only the draft GameData.setup_vybir_bal_time_1_2. The live
      // mode changes on OK.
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

      	//set up time
       check_time =  new Button(Resourse_2.check_time);
       if(Const.aspectRatio <= 1.4f)
			check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.6)
			check_time.setBounds(285f, Const.y - 35f - 30f - 50f, 30f, 30f);
       
       no_check_time =  new Button(Resourse_2.no_check_time);
       if(Const.aspectRatio <= 1.4f)
			no_check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			no_check_time.setBounds(285f, Const.y - 35f - 30f - 80f, 30f, 30f);
		if(Const.aspectRatio > 1.6)
			no_check_time.setBounds(285f, Const.y - 35f - 30f - 50f, 30f, 30f);

  // Choosing time mode swaps both pairs and sets the draft to 2.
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
      
     //set up bal buttons
    down_bal =  new Button(Resourse_2.down_bal);
    if(Const.aspectRatio <= 1.4f)
		down_bal.setBounds(20f, Const.y - 35f - 30f - 140f, 40f, 40f);
	if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
		down_bal.setBounds(20f, Const.y - 35f - 30f - 140f, 40f, 40f);
	if(Const.aspectRatio > 1.6)
		down_bal.setBounds(20f, Const.y - 35f - 30f - 100f, 40f, 40f);
       
  // Subtracts 5 only while the draft is above 5, so 10 becomes 5 and then stays at 5. The click
  // sound plays either way.
  down_bal.addListener(new ClickListener() {
      @Override
      public void clicked(InputEvent event, float x, float y) {
    	  if(GameData.setup_bal > 5)
    	  {
    		  GameData.setup_bal = GameData.setup_bal - 5;
    		  text_btn_bal.setText(Integer.toString(GameData.setup_bal));
    	  }
         if(GameData.zvuk == 1)
    		Choose_language.bip.play(GameData.guchnist);
        }
       });
   
   		up_bal =  new Button(Resourse_2.up_bal);
   		if(Const.aspectRatio <= 1.4f)
			up_bal.setBounds(140f, Const.y - 35f - 30f - 140f, 40f, 40f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			up_bal.setBounds(140f, Const.y - 35f - 30f - 140f, 40f, 40f);
		if(Const.aspectRatio > 1.6)
			up_bal.setBounds(140f, Const.y - 35f - 30f - 100f, 40f, 40f);

up_bal.addListener(new ClickListener() {
    @Override
    public void clicked(InputEvent event, float x, float y) {
    	   // Adds 5 with no upper limit.
    	   GameData.setup_bal = GameData.setup_bal + 5;
       	  text_btn_bal.setText(Integer.toString(GameData.setup_bal));
       if(GameData.zvuk == 1)
      		Choose_language.bip.play(GameData.guchnist);
      }
     });
		
		//set up time buttons
     down_time =  new Button(Resourse_2.down_time);
     if(Const.aspectRatio <= 1.4f)
			down_time.setBounds(220f, Const.y - 35f - 30f - 140f, 40f, 40f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			down_time.setBounds(220f, Const.y - 35f - 30f - 140f, 40f, 40f);
		if(Const.aspectRatio > 1.6)
			down_time.setBounds(220f, Const.y - 35f - 30f - 100f, 40f, 40f);
        
   down_time.addListener(new ClickListener() {
       @Override
       public void clicked(InputEvent event, float x, float y) {
    	   // Steps down a whole minute only while the draft is above 60 seconds, so 120 becomes 60
    	   // and then stays at 60. The label shows minutes with the language's unit.
    	   if(GameData.setup_time > 60)
    	   {
    	   GameData.setup_time = GameData.setup_time - 60;
    	   text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
    	   }
          if(GameData.zvuk == 1)
     		Choose_language.bip.play(GameData.guchnist);
         }
        });
    
    		up_time =  new Button(Resourse_2.up_time);
    		if(Const.aspectRatio <= 1.4f)
    			up_time.setBounds(340f, Const.y - 35f - 30f - 140f, 40f, 40f);
    		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
    			up_time.setBounds(340f, Const.y - 35f - 30f - 140f, 40f, 40f);
    		if(Const.aspectRatio > 1.6)
    			up_time.setBounds(340f, Const.y - 35f - 30f - 100f, 40f, 40f);

 up_time.addListener(new ClickListener() {
     @Override
     public void clicked(InputEvent event, float x, float y) {
    	   // Adds a minute with no upper limit. For example, 240 becomes 300 and reads "5 MIN" in
    	   // English.
    	   GameData.setup_time = GameData.setup_time + 60;
    	   text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
        if(GameData.zvuk == 1)
       		Choose_language.bip.play(GameData.guchnist);
       }
      });
 
 // Draft labels start from the committed Resourse_2 values, which agree with the drafts seeded at
 // the end of this method.
 text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
 if(Const.aspectRatio <= 1.4f){
	 text_btn_bal.setPosition(60f, Const.y - 35f - 30f - 140f);
	 text_btn_bal.setSize(80f, 40f);
 }
 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
	 text_btn_bal.setPosition(60f, Const.y - 35f - 30f - 140f);
	 text_btn_bal.setSize(80f, 40f);
 }
 if(Const.aspectRatio > 1.6){
	 text_btn_bal.setPosition(60f, Const.y - 35f - 30f - 100f);
	 text_btn_bal.setSize(80f, 40f);
 }
 
 	if(GameData.language == 1) {}
 	else if(GameData.language == 2) {}
 	else if(GameData.language == 3) {}
 		
 	// Whole minutes plus the unit chosen above, so 180 seconds reads "3 ХВ" in Ukrainian.
 	text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);

 if(Const.aspectRatio <= 1.4f){
	 text_btn_time.setPosition(260f, Const.y - 35f - 30f - 140f);
	 text_btn_time.setSize(80f, 40f);
 }
 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
	 text_btn_time.setPosition(260f, Const.y - 35f - 30f - 140f);
	 text_btn_time.setSize(80f, 40f);
 }
 if(Const.aspectRatio > 1.6){
	 text_btn_time.setPosition(260f, Const.y - 35f - 30f - 100f);
	 text_btn_time.setSize(80f, 40f);
 }
 
	if(GameData.language == 1)
		 text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
	
	else if(GameData.language == 2)
	 text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
	
	else if(GameData.language == 3)
	 text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);

	if(Const.aspectRatio <= 1.4f){
		 text_btn_bal_napys.setPosition(50f, Const.y - 35f - 30f - 40f);
		 text_btn_bal_napys.setSize(100f, 50f);
	 }
	 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
		 text_btn_bal_napys.setPosition(50f, Const.y - 35f - 30f - 40f);
		 text_btn_bal_napys.setSize(100f, 50f);
	 }
	 if(Const.aspectRatio > 1.6){
		 text_btn_bal_napys.setPosition(50f, Const.y - 35f - 30f - 20f);
		 text_btn_bal_napys.setSize(100f, 50f);
	 }
	 
	if(GameData.language == 1)
		 text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
	
	else if(GameData.language == 2)
	 text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok);
	
	else if(GameData.language == 3)
	 text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);
 
 if(Const.aspectRatio <= 1.4f){
	 text_btn_time_napys.setPosition(250f, Const.y - 35f - 30f - 40f);
	 text_btn_time_napys.setSize(100f, 50f);
 }
 if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f){
	 text_btn_time_napys.setPosition(250f, Const.y - 35f - 30f - 40f);
	 text_btn_time_napys.setSize(100f, 50f);
 }
 if(Const.aspectRatio > 1.6){
	 text_btn_time_napys.setPosition(250f, Const.y - 35f - 30f - 20f);
	 text_btn_time_napys.setSize(100f, 50f);
 }
		
		//set up OK and CANCEL buttons
		ok =  new Button(Resourse_2.ok);
		if(Const.aspectRatio <= 1.4f)
			ok.setBounds(110f, Const.y - 35f - 30f - 200f, 30f, 30f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			ok.setBounds(110f, Const.y - 35f - 30f - 185f, 30f, 30f);
		if(Const.aspectRatio > 1.6)
			ok.setBounds(110f, Const.y - 35f - 30f - 140f, 30f, 30f);

// Commits the drafts to Resourse_2, then restarts the match: a new sum, both scores at 0, score
// labels and pause/clock visibility for the new mode, and in time mode a full clock. Last, it
// slides the overlay away and starts the timer if it was stopped.
ok.addListener(new ClickListener() {
   @Override
   public void clicked(InputEvent event, float x, float y) {
	   Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
	   Resourse_2.setBal(GameData.setup_bal);
	  Resourse_2.setTime(GameData.setup_time);
      if(GameData.zvuk == 1)
     		Choose_language.bip.play(GameData.guchnist);
      
      pryklad();
      GameData.score_player1 = 0;
  		GameData.score_player2 = 0;
  		if(Resourse_2.getVybir_bal_time_1_2() == 1){
  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
  			// Both labels are built from score_player1. Both scores were just set to 0, so they
  			// read the same.
  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
  			pause_button.setVisible(false);
  			text_btn_timer.setVisible(false);
  			
  		}
  		if(Resourse_2.getVybir_bal_time_1_2() == 2){
  			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
  			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
  			pause_button.setVisible(true);
  			text_btn_timer.setVisible(true);
  			 // Only time mode resets the clock. In score mode the hidden countdown keeps the value
  			 // it had.
  			 GameData.chas =  Resourse_2.getTime();
  		}
  		
  		menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
  		// The != 1 check starts the timer only when it was stopped. delay() pushes every queued
  		// task back by the stopped time: stopped at 50,000 ms and reopened at 56,000 ms, a tick
  		// due at 50,400 moves to 56,400, so the seconds spent in the overlay are not taken off the
  		// clock.
  		if(GameData.timer_schedule_0_stop_1_start != 1){
    		
            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
            Timer.instance().start();
            						
            GameData.timer_schedule_0_stop_1_start = 1;
						}
     }
    });

cancel =  new Button(Resourse_2.cancel);
if(Const.aspectRatio <= 1.4f)
	cancel.setBounds(260f, Const.y - 35f - 30f - 200f, 30f, 30f);
if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
	cancel.setBounds(260f, Const.y - 35f - 30f - 185f, 30f, 30f);
if(Const.aspectRatio > 1.6)
	cancel.setBounds(260f, Const.y - 35f - 30f - 140f, 30f, 30f);

// Throws the drafts away by reloading them from Resourse_2, puts the radio pairs and labels back
// to the committed mode, and resumes play without touching the scores or the sum.
cancel.addListener(new ClickListener() {
   @Override
   public void clicked(InputEvent event, float x, float y) {
	   GameData.setup_bal = Resourse_2.getBal();
		  GameData.setup_time = Resourse_2.getTime();
      if(GameData.zvuk == 1)
     		Choose_language.bip.play(GameData.guchnist);
      // The mode draft is reloaded too, so the radio pairs below show the committed mode again.
      GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
      if(GameData.setup_vybir_bal_time_1_2 == 1)
      {
    	  check_bal.setVisible(true);
    	    no_check_bal.setVisible(false);
    	      check_time.setVisible(false);
    	        no_check_time.setVisible(true);
    	        // The pause button follows the committed mode even on Cancel, so it shows only in
    	        // time mode.
    	        pause_button.setVisible(false);
      }
      if(GameData.setup_vybir_bal_time_1_2 == 2)
      {
    	  check_bal.setVisible(false);
    	    no_check_bal.setVisible(true);
    	      check_time.setVisible(true);
    	        no_check_time.setVisible(false);
    	        pause_button.setVisible(true);
      }
     
      text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
      text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);

      menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
      if(GameData.timer_schedule_0_stop_1_start != 1){
 		
            Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
            Timer.instance().start();
            						
            GameData.timer_schedule_0_stop_1_start = 1;
						}
     }
    });

          
          //add to menu group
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
          
          // Seeds the drafts from the committed values, so OK without any change commits the same
          // settings again.
          GameData.setup_bal = Resourse_2.getBal();
	      GameData.setup_time = Resourse_2.getTime();

	      GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
	      
	      // Sets the radio pairs and the pause button to the committed mode. pause_button must
	      // already exist here, which show() ensures by building it first.
	      if(GameData.setup_vybir_bal_time_1_2 == 1)
	      {
	    	  check_bal.setVisible(true);
	    	    no_check_bal.setVisible(false);
	    	      check_time.setVisible(false);
	    	        no_check_time.setVisible(true);
	    	        pause_button.setVisible(false);
	      }
	      if(GameData.setup_vybir_bal_time_1_2 == 2)
	      {
	    	  check_bal.setVisible(false);
	    	    no_check_bal.setVisible(true);
	    	      check_time.setVisible(true);
	    	        no_check_time.setVisible(false);
	    	        pause_button.setVisible(true);
	      }
	      
          // Added after the language overlay, so it draws above that overlay if both are slid in.
          stage.addActor(menu_setup);
    }
	
	/**
	 * Builds the pause overlay: a full backdrop and a pause caption. Tapping either starts the
	 * timer again if it was stopped and slides the overlay away. The overlay never stops the timer
	 * itself; the pause button, pause() and hide() do that before sliding it in.
	 */
	private void createMenuPause() {
   	 
        // set up group and background
        menu_pause = new Group();
        menu_pause.setPosition(400,0);
        
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        
        Button text_pause = new Button(Resourse_2.pause_text);
        // The caption is 100 units wide and 100/3.29, about 30.4 units, high, just above
        // mid-height.
        text_pause.setBounds(150f, Const.y / 2f, 100f, 100f / 3.29f);
        
        fon_question.addListener(new ClickListener() {
             @Override
             public void clicked(InputEvent event, float x, float y) {
            	 // Resumes only while the flag says the timer is stopped, shifting queued tasks by
            	 // the time spent paused.
            	 if(GameData.timer_schedule_0_stop_1_start != 1){
            		
                     Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                     Timer.instance().start();
                     						
                     GameData.timer_schedule_0_stop_1_start = 1;
     						}
                  menu_pause.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });
        
        // The caption resumes play exactly as the backdrop does.
        text_pause.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
           	 if(GameData.timer_schedule_0_stop_1_start != 1){
           		
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    						
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_pause.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });

          
          //add to menu group
          menu_pause.addActor(fon_question);
          menu_pause.addActor(text_pause);
          
          stage.addActor(menu_pause);
    }
	
	/**
	 * Builds the Ukrainian restart prompt. The backdrop, the caption and "no" all close it and
	 * resume play, while "yes" resets the match before resuming. The Russian and English versions
	 * below differ only in their images and the group they slide.
	 */
	private void createMenuRestartUkr() {
   	 
        // set up group and background
        menu_restart_ukr = new Group();
        menu_restart_ukr.setPosition(400,0);
        
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        
        final Button text_restart = new Button(Resourse_2.restart_text_ua);
        // The caption sits 20 units above mid-height, above the yes and no buttons.
        text_restart.setBounds(150f, Const.y / 2f + 20f, 100f, 100f / 3.29f);
        
        fon_question.addListener(new ClickListener() {
             @Override
             public void clicked(InputEvent event, float x, float y) {
            	 if(GameData.timer_schedule_0_stop_1_start != 1){
                     Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                     Timer.instance().start();
                     GameData.timer_schedule_0_stop_1_start = 1;
     						}
                  menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });
        
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });

        // Yes and no are 60 by about 34.3 units (60/1.75), at x 100 and x 240.
        Button yes_text = new Button(Resourse_2.yes_text_ukr);
        if(Const.aspectRatio <= 1.4f)
        	yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.6)
			yes_text.setBounds(100f, Const.y / 2f - 15f, 60f, 60f / 1.75f);
        
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	// A new sum is dealt when no caption is shown, or after a time-mode win. After a
            	// score-mode win no sum is dealt here: the one-second task queued by the finishing
            	// tap is still waiting in the stopped timer and calls pryklad() once the timer
            	// starts below.
            	if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
                    pryklad();}
            	if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2){
                    pryklad();}
            	GameData.score_player1 = 0;
	      		GameData.score_player2 = 0;
	      		// Both labels are rebuilt from score_player1, which was just set to 0 along with
	      		// score_player2. The mode decides the format and whether the pause button and
	      		// clock show.
	      		if(Resourse_2.getVybir_bal_time_1_2() == 1){
	      			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
	      			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
	      			pause_button.setVisible(false);
	      			text_btn_timer.setVisible(false);
	      			
	      		}
	      		if(Resourse_2.getVybir_bal_time_1_2() == 2){
	      			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	      			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	      			pause_button.setVisible(true);
	      			text_btn_timer.setVisible(true);
	      			
	      			 // A time-mode restart puts the full match time back on the clock.
	      			 GameData.chas =  Resourse_2.getTime();
	      		}
	      		if(GameData.timer_schedule_0_stop_1_start != 1){
            		
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    						
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                  menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });

        Button no_text = new Button(Resourse_2.no_text_ukr);
        if(Const.aspectRatio <= 1.4f)
        	no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.6)
			no_text.setBounds(240f, Const.y / 2f - 15f, 60f, 60f / 1.75f);

        // Declining only resumes play, with the scores and the sum kept as they were.
        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_restart_ukr.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });
          
          //add to menu group
          menu_restart_ukr.addActor(fon_question);
          menu_restart_ukr.addActor(text_restart);
          menu_restart_ukr.addActor(yes_text);
          menu_restart_ukr.addActor(no_text);
          
          stage.addActor(menu_restart_ukr);
    }
	
	/**
	 * Russian copy of createMenuRestartUkr, built from the _ru images and menu_restart_ru.
	 */
	private void createMenuRestartRu() {
   	 
        // set up group and background
        menu_restart_ru = new Group();
        menu_restart_ru.setPosition(400,0);
        
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        
        final Button text_restart = new Button(Resourse_2.restart_text_ru);
        text_restart.setBounds(150f, Const.y / 2f + 20f, 100f, 100f / 3.29f);
        
        fon_question.addListener(new ClickListener() {
             @Override
             public void clicked(InputEvent event, float x, float y) {
            	 if(GameData.timer_schedule_0_stop_1_start != 1){
                     Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                     Timer.instance().start();
                     GameData.timer_schedule_0_stop_1_start = 1;
     						}
                  menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });
        
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });

        Button yes_text = new Button(Resourse_2.yes_text_ru);
        if(Const.aspectRatio <= 1.4f)
        	yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.6)
			yes_text.setBounds(100f, Const.y / 2f - 15f, 60f, 60f / 1.75f);
        
        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	// Same sum rule as the Ukrainian prompt: a new sum unless a score-mode win is on
            	// show.
            	if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
                    pryklad();}
            	if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2){
                    pryklad();}
            	GameData.score_player1 = 0;
	      		GameData.score_player2 = 0;
	      		if(Resourse_2.getVybir_bal_time_1_2() == 1){
	      			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
	      			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
	      			pause_button.setVisible(false);
	      			text_btn_timer.setVisible(false);
	      			
	      		}
	      		if(Resourse_2.getVybir_bal_time_1_2() == 2){
	      			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	      			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	      			pause_button.setVisible(true);
	      			text_btn_timer.setVisible(true);
	      			
	      			 GameData.chas =  Resourse_2.getTime();
	      		}
	      		if(GameData.timer_schedule_0_stop_1_start != 1){
            		
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    						
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                  menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });

        Button no_text = new Button(Resourse_2.no_text_ru);
        if(Const.aspectRatio <= 1.4f)
        	no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.6)
			no_text.setBounds(240f, Const.y / 2f - 15f, 60f, 60f / 1.75f);

        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_restart_ru.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });
          
          //add to menu group
          menu_restart_ru.addActor(fon_question);
          menu_restart_ru.addActor(text_restart);
          menu_restart_ru.addActor(yes_text);
          menu_restart_ru.addActor(no_text);
          
          stage.addActor(menu_restart_ru);
    }
	
	/**
	 * English copy of createMenuRestartUkr, built from the _eng images and menu_restart_eng.
	 */
	private void createMenuRestartEng() {
   	 
        // set up group and background
        menu_restart_eng = new Group();
        menu_restart_eng.setPosition(400,0);
        
        Button fon_question = new Button(Resourse_2.fon_question);
        fon_question.setBounds(0, 0, 400, Const.y);
        
        final Button text_restart = new Button(Resourse_2.restart_text_eng);
        text_restart.setBounds(150f, Const.y / 2f + 20f, 100f, 100f / 3.29f);
        
        fon_question.addListener(new ClickListener() {
             @Override
             public void clicked(InputEvent event, float x, float y) {
            	 if(GameData.timer_schedule_0_stop_1_start != 1){
                     Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                     Timer.instance().start();
                     GameData.timer_schedule_0_stop_1_start = 1;
     						}
                  menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });
        
        text_restart.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });

        Button yes_text = new Button(Resourse_2.yes_text_eng);
        if(Const.aspectRatio <= 1.4f)
        	yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			yes_text.setBounds(100f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.6)
			yes_text.setBounds(100f, Const.y / 2f - 15f, 60f, 60f / 1.75f);

        yes_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	// Same sum rule as the other two prompts.
            	if(!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()){
                    pryklad();}
            	if(text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2 || text_btn_winner_left.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2){
                    pryklad();}
            	GameData.score_player1 = 0;
	      		GameData.score_player2 = 0;
	      		if(Resourse_2.getVybir_bal_time_1_2() == 1){
	      			btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
	      			btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+ " (" + Resourse_2.getBal() + ")");
	      			pause_button.setVisible(false);
	      			text_btn_timer.setVisible(false);
	      			
	      		}
	      		if(Resourse_2.getVybir_bal_time_1_2() == 2){
	      			btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
	      			btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
	      			pause_button.setVisible(true);
	      			text_btn_timer.setVisible(true);
	      			
	      			 GameData.chas =  Resourse_2.getTime();
	      		}
	      		if(GameData.timer_schedule_0_stop_1_start != 1){
            		
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    						
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                  menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
                }
               });

        Button no_text = new Button(Resourse_2.no_text_eng);
        if(Const.aspectRatio <= 1.4f)
        	no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)
			no_text.setBounds(240f, Const.y / 2f - 10f, 60f, 60f / 1.75f);
		if(Const.aspectRatio > 1.6)
			no_text.setBounds(240f, Const.y / 2f - 15f, 60f, 60f / 1.75f);

        no_text.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
            	if(GameData.timer_schedule_0_stop_1_start != 1){
                    Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
                    Timer.instance().start();
                    GameData.timer_schedule_0_stop_1_start = 1;
    						}
                 menu_restart_eng.addAction(Actions.moveTo(400f, 0, 0.3f));
               }
              });
          
          //add to menu group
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
	 * libGDX calls this when the app is paused. It freezes the timer if it runs and slides in the
	 * pause overlay, whose taps resume play.
	 */
	@Override
	public void pause() {
		if(GameData.timer_schedule_0_stop_1_start != 0){
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
		}
		menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
	}

	/**
	 * Does nothing on resume: play stays frozen behind the pause overlay that pause() slid in
	 * until the player taps it.
	 */
	@Override
	public void resume() {

	}

	/**
	 * libGDX calls this when the screen stops being current. It freezes the timer the same way
	 * pause() does and slides in the pause overlay.
	 */
	@Override
	public void hide() {
		if(GameData.timer_schedule_0_stop_1_start != 0){
            Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
            Timer.instance().stop();
            GameData.timer_schedule_0_stop_1_start = 0;
		}
		menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
	}

	@Override
	public void dispose() {
		// Frees the sprite batch and the stage; the back handler calls this after switching screens.
		batch.dispose();
		stage.dispose();
	}
}
