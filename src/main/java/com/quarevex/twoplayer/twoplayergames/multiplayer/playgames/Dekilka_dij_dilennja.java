/*
 * Runs a two-player arithmetic race on a split screen. Both players see the same chain-division
 * problem. Each player has four answer buttons on their own half, and the correct value sits in
 * the same slot on both sides. show() builds every widget, the once-per-second countdown task and
 * the slide-in menus, then opens the settings panel. pryklad() deals each problem; the answer
 * listeners score taps, set feedback flags that render() draws over the stage, and queue the next
 * problem one second later on the shared libGDX Timer. A game ends when a player's score reaches
 * the target from Resourse_2.getBal() (mode 1) or when the countdown in GameData.chas reaches zero
 * (mode 2), and every place that freezes or resumes the Timer follows one protocol built on
 * Const.timerDelay and GameData.timer_schedule_0_stop_1_start.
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
 * Every widget, sprite and task is created in show(), so each visit to the screen builds its own
 * set. Anything that must outlive the screen lives in static fields of GameData, Const and
 * Resourse_2: scores, language, sound switch, chosen mode, target, game time and the Timer running
 * flag.
 */
public class Dekilka_dij_dilennja implements Screen {
	

	/**
	 * The two background halves and the feedback pictures are all cut from Resourse_2.atl in
	 * show(). sprite_virno1 to sprite_virno5 are the five correct-answer pictures, picked by
	 * porjadkovy_nomer_like or porjadkovy_nomer_like_2. sprite_virno_fon is drawn behind the
	 * picture across the answering player's half, and sprite_error marks a wrong tap.
	 */
	Sprite sprite_fon1;  
	Sprite sprite_fon2;
	/**
	 * Drawn by render() as a strip 35 units high across the full width at the top edge. Most
	 * widget y positions below subtract 35 from Const.y, so the widgets stay under this strip.
	 */
	Sprite sprite_pid_reklamu;
	Sprite sprite_virno1;  
	Sprite sprite_virno2;
	Sprite sprite_virno3;  
	Sprite sprite_virno4;
	Sprite sprite_virno5;
	Sprite sprite_virno_fon;
	Sprite sprite_error;
	
	/**
	 * These setup-menu labels are assigned in createMenuSetup(), and the language flags in
	 * createMenuChoose() relabel them. They are static, so each show() replaces them with the
	 * widgets of the screen being built.
	 */
	public static TextButton text_btn_bal;  
	public static TextButton text_btn_bal_napys;  
	public static TextButton text_btn_time;  
	public static TextButton text_btn_time_napys;  
	
	/**
	 * Holds the slot, 1 to 4, that carries the correct answer on both sides; pryklad() sets it.
	 * The value 0 means no answer is open. The first correct tap, a finished game and the end of
	 * the countdown all set it to 0. After that, any tap counts as wrong for as long as the
	 * problem label stays visible.
	 */
	public int pravylna_knopka;
	/**
	 * Minutes and seconds of GameData.chas, recomputed on each countdown tick to build the timer
	 * label.
	 */
	int min; 
	int sek;
	
	/**
	 * Selects which of the five like pictures render() shows for player one; the _2 field does the
	 * same for player two. A new value from 1 to 5 is drawn on each correct tap.
	 */
	public int porjadkovy_nomer_like;
	public int porjadkovy_nomer_like_2;
	
	/**
	 * Shows the current problem text. Its visibility also serves as the running-game test: the win
	 * checks and the wrong-answer branch both require it, and every game-over path hides it.
	 */
	public TextButton btn_text_pryklad;  
	/**
	 * Player one's answer buttons, laid out as a 2 by 2 grid in the lower left. btn1 (x 1) and
	 * btn2 (x 72) form the upper row, and btn3 and btn4 the lower row at y 1. The listener on
	 * button k scores only when pravylna_knopka equals k.
	 */
	public TextButton btn1;  
	public TextButton btn2;
	public TextButton btn3;  
	public TextButton btn4;  
	
	/**
	 * Player two's answer buttons, in the same grid on the lower right from x 258. They use the
	 * same four styles and the same slot numbers as the left set, and pryklad() writes identical
	 * values to both sets.
	 */
	public TextButton btn1_2;  
	public TextButton btn2_2;
	public TextButton btn3_2;  
	public TextButton btn4_2;  
	
	/**
	 * Countdown label at the bottom centre, visible only in time mode.
	 */
	public TextButton text_btn_timer;  
	
	/**
	 * Score labels, one per half. In score mode they read "score (target)", so 3 points toward 10
	 * shows "3 (10)"; in time mode they show the bare score.
	 */
	public TextButton btn_text_score_player1;  
	public TextButton btn_text_score_player2;   
	
	/**
	 * Winner labels over each half. pryklad() hides them, and they are shown when a game ends;
	 * after a tie in time mode both are shown.
	 */
	public TextButton text_btn_winner_left;
	public TextButton text_btn_winner_right; 
	
	/**
	 * Heading above the problem, with its text taken from GameData.text_dekilka_dij in the chosen
	 * language.
	 */
	public TextButton btn_dekilka_dij;
	
	/**
	 * Three language badges that share one spot in the top-right corner. Only the badge matching
	 * GameData.language is visible, and tapping it slides in menu_choose.
	 */
	public Button ukr_button;
	public Button ru_button; 
	public Button eng_button; 
	
	/**
	 * Setup-menu arrows that change the target score and the game time. pause_button sits on the
	 * right side of the game screen; it is hidden in score mode and shown in time mode.
	 */
	public Button down_bal;
	public Button up_bal; 
	public Button down_time; 
	public Button up_time; 
	public Button pause_button; 

	/**
	 * Every slide-in menu starts at x = 400, just past the right edge of the 400-wide view. A menu
	 * opens by moving to x = 0 over 0.3 s and closes by moving back to 400.
	 */
	public Group menu_choose;  
	
	public Button ok; 
	public Button cancel; 
	public Group menu_setup;  
	
	public Group menu_pause;  
	
	public Group menu_restart_ukr;  
	public Group menu_restart_ru;  
	public Group menu_restart_eng;  
	
	/**
	 * Two pairs of images placed on the same bounds act as one radio choice between score mode (1)
	 * and time mode (2). The selected mode shows its check image and the other mode shows its
	 * no_check image. Tapping a visible no_check image swaps the two pairs.
	 */
	public Button check_bal; 
	public Button no_check_bal; 
	public Button check_time; 
	public Button no_check_time; 

	/**
	 * cam spans 400 by Const.y with its centre at (200, Const.y / 2). That puts the view's
	 * lower-left corner at (0, 0), so sprite coordinates match the stage's 0..400 world.
	 */
	SpriteBatch batch;
    OrthographicCamera cam;

	/**
	 * The stage owns every widget and menu and, once show() ends, receives all input.
	 */
	private Stage stage;
	
	/**
	 * Builds the whole screen from scratch and zeroes both scores. Layout is chosen by three
	 * Const.aspectRatio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6; the first two bands
	 * usually share values. The answer listeners registered here use fields such as
	 * btn_text_pryklad, btn_text_score_player2 and the winner labels, which are assigned later in
	 * this method. That works because the listeners run only on taps after show() returns.
	 */
	@Override
	public void show() {
		
    	// Asks libGDX to deliver the Android back key to the app instead of letting the system
    	// handle it.
    	Gdx.input.setCatchBackKey(true);
		
		// Scores live in static GameData and survive between screens, so they are zeroed before
		// any score label is built from them.
		GameData.score_player1 = 0;
		GameData.score_player2 = 0;
		
        cam = new OrthographicCamera(400, Const.y);
        cam.position.set(new Vector3(200, Const.y / 2, 0));
		
    	batch = new SpriteBatch();  
		// The same region is drawn twice, once for each 200-wide half, in render().
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));  
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));

		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));
		

		// The FitViewport keeps the 400 by Const.y world at its aspect ratio and letterboxes it on
		// screens of another shape.
		stage = new Stage(new FitViewport(400, Const.y));
		
		ukr_button = new Button(Resourse_2.ukr_button);
		// Places the badge in the top-right corner under the 35-unit strip, with y = Const.y - 35
		// - height - margin. On the widest band the badge shrinks from 40 by 26.67 to 35 by 23.33,
		// and the margin drops from 20 to 10.
		if (Const.aspectRatio <= 1.4f) {ukr_button.setBounds(355, Const.y - 35.f - 26.666666f - 20, 40, 26.666666f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {ukr_button.setBounds(355, Const.y - 35.f - 26.666666f - 20, 40, 26.666666f);}
		if (Const.aspectRatio > 1.6f) {ukr_button.setBounds(360, Const.y - 35.f - 26.666666f - 10, 35, 23.333334f);}
		ru_button = new Button(Resourse_2.ru_button);
		if (Const.aspectRatio <= 1.4f) {ru_button.setBounds(355, Const.y - 35.f - 26.666666f - 20, 40, 26.666666f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {ru_button.setBounds(355, Const.y - 35.f - 26.666666f - 20, 40, 26.666666f);}
		if (Const.aspectRatio > 1.6f) {ru_button.setBounds(360, Const.y - 35.f - 26.666666f - 10, 35, 23.333334f);}
		eng_button = new Button(Resourse_2.eng_button);
		if (Const.aspectRatio <= 1.4f) {eng_button.setBounds(355, Const.y - 35.f - 26.666666f - 20, 40, 26.666666f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {eng_button.setBounds(355, Const.y - 35.f - 26.666666f - 20, 40, 26.666666f);}
		if (Const.aspectRatio > 1.6f) {eng_button.setBounds(360, Const.y - 35.f - 26.666666f - 10, 35, 23.333334f);}

		// The three badge listeners behave the same way: each one slides the language picker in
		// over the screen.
		ukr_button.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				
				super.clicked(event, x, y);
			}
		});

		ru_button.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

				super.clicked(event, x, y);
			}
		});

		eng_button.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {

				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));

				super.clicked(event, x, y);
			}
		});
		
		// Language codes 1, 2 and 3 pick the heading text and which badge is shown. Any other code
		// leaves text_dekilka_dij unchanged and leaves all three badges at their default visible
		// state.
		if (GameData.language == 1) {GameData.text_dekilka_dij = "ОБЧИСЛИ:"; ukr_button.setVisible(true); ru_button.setVisible(false); eng_button.setVisible(false);}
		else if (GameData.language == 2) {GameData.text_dekilka_dij = "ВЫЧИСЛИ:"; ukr_button.setVisible(false); ru_button.setVisible(true); eng_button.setVisible(false);}
		else if (GameData.language == 3) {GameData.text_dekilka_dij = "CALCULATE:"; ukr_button.setVisible(false); ru_button.setVisible(false); eng_button.setVisible(true);}
		btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_prozora);  
		// The heading y falls from centre + 65 to + 55 to + 30 as the screen gets wider. This
		// keeps it above the problem label, which sits at centre + 10, + 5 or - 5 on the same
		// bands.
		if (Const.aspectRatio <= 1.4f) {btn_dekilka_dij.setPosition(105, Const.y / 2 + 65);}  
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_dekilka_dij.setPosition(105, Const.y / 2 + 55);}  
		if (Const.aspectRatio > 1.6f) {btn_dekilka_dij.setPosition(105, Const.y / 2 + 30);}  
		btn_dekilka_dij.setSize(190, 40);
		stage.addActor(btn_dekilka_dij);
		
		// Answer buttons are 70 by 40 on the first two bands and 60 by 35 on the widest. On the
		// widest band the right set also shifts toward the edge, starting at 278 instead of 258.
		btn1 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f) {btn1.setPosition(1, 42);  
		btn1.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1.setPosition(1, 42);  
		btn1.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn1.setPosition(1, 37);  
		btn1.setSize(60, 35);}
		stage.addActor(btn1);
		// Player one, slot 1. A match with pravylna_knopka adds a point, closes the slot, picks a
		// like picture and queues a task. After 1 s that task clears the feedback and deals the
		// next problem. A miss while the problem label is visible shows the error picture for 1 s
		// and costs no points. The btn2, btn3 and btn4 listeners repeat this with their own slot
		// numbers.
		btn1.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

				// The slot is closed before anything else. A second tap on the correct button by
				// either player before the next problem arrives therefore falls into the
				// wrong-answer branch.
				if (pravylna_knopka == 1) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++; 
					// The label format follows the mode: in score mode 4 points toward 10 reads "4
					// (10)", and in time mode it reads "4".
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					// The picture is drawn again on every correct answer, so the same picture can
					// repeat.
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// Timer.schedule queues the task on Timer.instance(). When any handler stops
					// that Timer, the task waits and runs only after the Timer is started again.
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							pryklad();

						}

					}, 1);

				} else if (btn_text_pryklad.isVisible()) {
					// Taps count as wrong only while the problem label is visible. Once a game has
					// ended, taps on the blanked buttons show nothing.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

						}
					}, 1);
				}
				
				// Score mode ends when a player's score reaches the target from
				// Resourse_2.getBal(). Scores rise by exactly one per correct tap, so this
				// test catches the moment the target is reached.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					// Freezes the countdown using the shared protocol. The stop time goes into
					// Const.timerDelay and the flag drops to 0, so a later start can push every
					// pending task back by the time spent stopped.
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					// Ends the round: no slot is open, the feedback flag is cleared, the problem
					// is hidden and all eight answer buttons are blanked, so the screen shows only
					// the result.
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					// The left label appears only when player one is strictly ahead. The win sound
					// plays at a fixed 0.9 instead of GameData.guchnist.
					if (GameData.score_player1 > GameData.score_player2) text_btn_winner_left.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {btn2.setPosition(72, 41);  
		btn2.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2.setPosition(72, 41);  
		btn2.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn2.setPosition(62, 37);  
		btn2.setSize(60, 35);}
		stage.addActor(btn2);
		// Player one, slot 2; it follows the same flow as the btn1 listener, including the win
		// test below.
		btn2.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 2) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							pryklad();

						}

					}, 1);
					
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

						}
					}, 1);
				}
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player1 > GameData.score_player2) text_btn_winner_left.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {btn3.setPosition(1, 1);  
		btn3.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3.setPosition(1, 1);  
		btn3.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn3.setPosition(1, 1);  
		btn3.setSize(60, 35);}
		stage.addActor(btn3);
		// Player one, slot 3; it follows the same flow as the btn1 listener.
		btn3.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 3) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							pryklad();

						}

					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

						}
					}, 1);
				}
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player1 > GameData.score_player2) text_btn_winner_left.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {btn4.setPosition(72, 1);  
		btn4.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4.setPosition(72, 1);  
		btn4.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn4.setPosition(62, 1);  
		btn4.setSize(60, 35);}
		stage.addActor(btn4);
		// Player one, slot 4. It follows the same flow, except that the feedback flag is cleared
		// after the buttons are blanked rather than before.
		btn4.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 4) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna = 0;
							pryklad();

						}

					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna = 0;

						}
					}, 1);
				}
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player1 > GameData.score_player2) text_btn_winner_left.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);  
		if (Const.aspectRatio <= 1.4f) {btn_text_pryklad.setPosition(105, Const.y / 2 + 10);}  
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_pryklad.setPosition(105, Const.y / 2 + 5);}  
		if (Const.aspectRatio > 1.6f) {btn_text_pryklad.setPosition(105, Const.y / 2 - 5);}  
		btn_text_pryklad.setSize(190, 40);
		
		if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")", Resourse_2.textButton_score);  
		if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);  
		if (Const.aspectRatio <= 1.4f) {btn_text_score_player1.setPosition(33, Const.y / 2 - 45);} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_score_player1.setPosition(38, Const.y / 2 - 40);}  
		if (Const.aspectRatio > 1.6f) {btn_text_score_player1.setPosition(60, Const.y / 2 - 25);}  
		btn_text_score_player1.setSize(40, 8.888889f);
		
		
		// Player two's slot 1 button, the mirror of btn1 on the right half.
		btn1_2 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f) {btn1_2.setPosition(258, 42);  
		btn1_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn1_2.setPosition(258, 42);  
		btn1_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn1_2.setPosition(278, 37);  
		btn1_2.setSize(60, 35);}
		stage.addActor(btn1_2);
		// Player two, slot 1. This listener follows player one's flow but uses
		// GameData.score_player2, vidpovid_virna_2 and porjadkovy_nomer_like_2, so feedback
		// appears only on the right half. It shares pravylna_knopka with player one, so whichever
		// player taps the correct slot first takes the point.
		btn1_2.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 1) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							pryklad();

						}

					}, 1);

				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

						}
					}, 1);
				}
				
				// Player two's win test. In score mode it ends the round the same way and shows
				// the right-hand label only when player two is strictly ahead.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player2 > GameData.score_player1) text_btn_winner_right.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn2_2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {btn2_2.setPosition(329, 41);  
		btn2_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn2_2.setPosition(329, 41);  
		btn2_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn2_2.setPosition(339, 37);  
		btn2_2.setSize(60, 35);}
		stage.addActor(btn2_2);
		// Player two, slot 2; it follows the same flow as the btn1_2 listener.
		btn2_2.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 2) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							pryklad();

						}

					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

						}
					}, 1);
				}
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player2 > GameData.score_player1) text_btn_winner_right.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn3_2 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {btn3_2.setPosition(258, 1);  
		btn3_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn3_2.setPosition(258, 1);  
		btn3_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn3_2.setPosition(278, 1);  
		btn3_2.setSize(60, 35);}
		stage.addActor(btn3_2);
		// Player two, slot 3; it follows the same flow as the btn1_2 listener.
		btn3_2.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 3) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							pryklad();

						}

					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

						}
					}, 1);
				}
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player2 > GameData.score_player1) text_btn_winner_right.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		btn4_2 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {btn4_2.setPosition(329, 1);  
		btn4_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn4_2.setPosition(329, 1);  
		btn4_2.setSize(70, 40);}
		if (Const.aspectRatio > 1.6f) {btn4_2.setPosition(339, 1);  
		btn4_2.setSize(60, 35);}
		stage.addActor(btn4_2);
		// Player two, slot 4; it follows the same flow as the btn1_2 listener.
		btn4_2.addListener(new ClickListener () {

			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (pravylna_knopka == 4) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					
					if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " ("+Resourse_2.getBal()+")");
					if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Task() {

						@Override
						public void run() {

							GameData.vidpovid_virna_2 = 0;
							pryklad();

						}

					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Task() {

						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;

						}
					}, 1);
				}
				
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {

					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}

					pravylna_knopka = 0;
					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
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
					if (GameData.score_player2 > GameData.score_player1) text_btn_winner_right.setVisible(true);
					if (GameData.zvuk == 1) Choose_language.wow.play(0.9f);
				}
			}
		});
		
		// This label uses the same two text formats as player one's, so the answer listeners can
		// rewrite it with matching text.
		if (Resourse_2.getVybir_bal_time_1_2() == 1) btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2)+" ("+Resourse_2.getBal()+")", Resourse_2.textButton_score);  
		if (Resourse_2.getVybir_bal_time_1_2() == 2) btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);  
		// The x position is written as 320 plus an offset for each band: 327, 322 and 300 from the
		// narrowest band to the widest.
		if (Const.aspectRatio <= 1.4f) {btn_text_score_player2.setPosition(320 + 7, Const.y / 2 - 45);} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {btn_text_score_player2.setPosition(320 + 2, Const.y / 2 - 40);}  
		if (Const.aspectRatio > 1.6f) {btn_text_score_player2.setPosition(320 - 20, Const.y / 2 - 25);}  
		btn_text_score_player2.setSize(40, 8.888889f);
		
		// The label starts as whole minutes, so getTime() of 180 shows "3:00". The first tick
		// switches to the padded "mm : ss" form, for example "02 : 59".
		text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime()/60)+":00", Resourse_2.textButton_score);  
		if (Const.aspectRatio <= 1.4f) {text_btn_timer.setPosition(165, 5);} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_timer.setPosition(165, 5);} 
		if (Const.aspectRatio > 1.6f) {text_btn_timer.setPosition(165, 5);} 
		text_btn_timer.setSize(70, 30);
		
		// GameData.chas holds the remaining seconds. It is loaded from the saved game time here
		// and loaded again by OK in the setup menu and by Yes in any restart menu.
		GameData.chas = Resourse_2.getTime();
		
		// countdown once per second; in the timed mode the game ends at zero
		Timer.schedule(new Task() {

			// The task is scheduled with no initial delay, a 1 s interval and a very large repeat
			// count. It ticks whenever the Timer runs, until the back button clears the Timer. In
			// score mode it still counts, but its label is hidden.
			@Override
			public void run() {

				// In time mode a counter already at zero is left alone, so the game-over block
				// below runs only on the tick that brings it to zero.
				if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
				GameData.chas --;
				
				min = GameData.chas / 60;
				// Seconds are found by subtracting whole minutes: chas 125 gives min 2 and sek 125
				// - 120 = 5.
				sek = GameData.chas - GameData.chas / 60 * 60;
				
				// The four cases add a leading zero to any part below 10. For example, 125 becomes
				// "02 : 05" and 615 becomes "10 : 15".
				if (min < 10 && sek <10) text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
				if (min < 10 && sek >= 10) text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
				if (min >= 10 && sek < 10) text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
				if (min >= 10 && sek >= 10) text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
					
				// Time mode ends here. The Timer stops under the shared protocol, both feedback
				// flags and the open slot are cleared, and every answer button is blanked.
				if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0) {

					if (GameData.zvuk == 1) Choose_language.ding.play(GameData.guchnist);
					btn_text_pryklad.setVisible(false);
					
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
					// The higher score takes the winner label, and a tie lights both, so 6 to 6
					// shows a label over each half. The sound plays at a fixed 0.5.
					if (GameData.score_player1 > GameData.score_player2) text_btn_winner_left.setVisible(true);
					if (GameData.score_player2 > GameData.score_player1) text_btn_winner_right.setVisible(true);
					if (GameData.score_player1 == GameData.score_player2) {text_btn_winner_left.setVisible(true); text_btn_winner_right.setVisible(true);}
					if (GameData.zvuk == 1) Choose_language.wow.play(0.5f);
				}

			}

		}, 0, 1, 100000000);

		

		
		// The stop time is recorded unconditionally, and the Timer is stopped if the flag says it
		// is running. The countdown and any leftover tasks then stay frozen while the setup panel
		// is open, and OK or Cancel later restarts them, shifted by the time the panel was open.
		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		if (GameData.timer_schedule_0_stop_1_start != 0) {
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start = 0;
		}
		
		// The countdown label is shown only in time mode; the OK and restart handlers set this
		// again later.
		if (Resourse_2.getVybir_bal_time_1_2() == 1) text_btn_timer.setVisible(false);
		if (Resourse_2.getVybir_bal_time_1_2() == 2) text_btn_timer.setVisible(true);
		
		// The winner labels are created in the chosen language and start hidden; the language
		// flags later change their text in place.
		if (GameData.language == 1) {			
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);	
		} else if (GameData.language == 2) {			
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
		text_btn_winner_left.setVisible(false);
		} else if (GameData.language == 3) {			
			text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);	
			}
		if (Const.aspectRatio <= 1.4f) {text_btn_winner_left.setPosition(75, Const.y / 2); 
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_winner_left.setPosition(75, Const.y / 2);}
		if (Const.aspectRatio > 1.6f) {text_btn_winner_left.setPosition(75, Const.y / 2);}
		text_btn_winner_left.setSize(70, 30);
		
		if (GameData.language == 1) {			
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);	
		} else if (GameData.language == 2) {			
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
		text_btn_winner_right.setVisible(false);
		} else if (GameData.language == 3) {			
			text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);	
		}
		if (Const.aspectRatio <= 1.4f) {text_btn_winner_right.setPosition(255, Const.y / 2); 
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_winner_right.setPosition(255, Const.y / 2);}
		if (Const.aspectRatio > 1.6f) {text_btn_winner_right.setPosition(255, Const.y / 2);}
		text_btn_winner_right.setSize(70, 30);
		
		// These labels are added after the answer buttons, so they draw above them. The menus are
		// added last of all, in the order given at the end of show().
		stage.addActor(btn_text_pryklad);
		stage.addActor(btn_text_score_player1);
		stage.addActor(btn_text_score_player2);
		stage.addActor(text_btn_timer);
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);
		stage.addActor(ukr_button);
		stage.addActor(ru_button);
		stage.addActor(eng_button);
		
		// These pictures are drawn directly by render() and are never stage actors, so taps pass
		// through them.
		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
		sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));
		
		// Two buttons on the same bounds act as one toggle. muteOn is visible while GameData.zvuk
		// is 1 and muteOff otherwise. Both are final so each listener can swap their visibility.
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f) {muteOn.setBounds(355, Const.y - 35.f - 28.571428f - 60, 40, 28.571428f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {muteOn.setBounds(355, Const.y - 35.f - 28.571428f - 60, 40, 28.571428f);}
		if (Const.aspectRatio > 1.6f) {muteOn.setBounds(360, Const.y - 35.f - 28.571428f - 40, 35, 25);}
		if (GameData.zvuk == 1) muteOn.setVisible(true); else muteOn.setVisible(false);
		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f) {muteOff.setBounds(355, Const.y - 35.f - 28.571428f - 60, 40, 28.571428f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {muteOff.setBounds(355, Const.y - 35.f - 28.571428f - 60, 40, 28.571428f);}
		if (Const.aspectRatio > 1.6f) {muteOff.setBounds(360, Const.y - 35.f - 28.571428f - 40, 35, 25);}
		if (GameData.zvuk == 1) muteOff.setVisible(false); else muteOff.setVisible(true);
		muteOn.addListener(new ClickListener () {
			public void clicked(InputEvent event, float x, float y) {
				
				// Setting zvuk to 0 silences every effect guarded by GameData.zvuk == 1 and pauses
				// the background track.
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				Choose_language.fon.pause();
				super.clicked(event, x, y);
			}
		});
		muteOff.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {				
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Turning sound back on restarts the background track, looping at half volume.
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
		// The height uses integer arithmetic: 35 * 4 / 5 is 28, and on the widest band 30 * 4 / 5
		// is 24.
		if (Const.aspectRatio <= 1.4f) {back.setBounds(5, Const.y - 35.f - 32.786884f - 5, 35, 35 * 4 / 5);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {back.setBounds(5, Const.y - 35.f - 32.786884f - 5, 35, 35 * 4 / 5);}
		if (Const.aspectRatio > 1.6f) {back.setBounds(5, Const.y - 35.f - 32.786884f, 30, 30 * 4 / 5);}
		back.addListener(new ClickListener() {  

			@Override
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				// Leaving the screen first stops the Timer. clear() then removes the countdown and
				// any pending feedback or next-problem tasks, so none of them runs after this
				// screen is gone. The feedback flags are reset because they live in static
				// GameData.
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}
				
				Timer.instance().clear();
				GameData.vidpovid_virna = 0;
				GameData.vidpovid_virna_2 = 0;
				Logo.game.setScreen(new Menu_zavdannja());
				
				// After switching screens, this screen disposes its own batch and stage.
				dispose();
			}
			
		});
        stage.addActor(back);
		
		// Opens the setup panel and freezes the countdown; OK or Cancel in the panel restarts it.
		Button setup = new Button(Resourse_2.setup);
		if (Const.aspectRatio <= 1.4f) {setup.setBounds(5, Const.y - 35.f - 32.786884f - 50, 35, 35);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {setup.setBounds(5, Const.y - 35.f - 32.786884f - 50, 35, 35);}
		if (Const.aspectRatio > 1.6f) {setup.setBounds(3, Const.y - 35.f - 32.786884f - 37, 35, 35);}
		setup.addListener(new ClickListener() {   

			@Override
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);	
				menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
				
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}	
			}
		});
		stage.addActor(setup);		
		
		// Pause button. Its visibility follows the mode (hidden in score mode) and is set in
		// createMenuSetup(), OK, Cancel and the restart Yes buttons.
		pause_button = new Button(Resourse_2.pause);
		if (Const.aspectRatio <= 1.4f) {pause_button.setBounds(363, Const.y - 35.f - 32.786884f - 95, 30, 30);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {pause_button.setBounds(363, Const.y - 35.f - 32.786884f - 95, 30, 30);}
		if (Const.aspectRatio > 1.6f) {pause_button.setBounds(363, Const.y - 35.f - 32.786884f - 70, 30, 30);}
		pause_button.addListener(new ClickListener () {  

			@Override
			public void clicked(InputEvent event, float x, float y) {
				
				menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}
			}
		});
		stage.addActor(pause_button);
		
		// Opens the restart question in the current language and freezes the countdown. With a
		// language code outside 1 to 3 no question opens, but the Timer still stops.
		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f) {restart.setBounds(5, Const.y - 35.f - 32.786884f - 90, 35, 31.818182f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {restart.setBounds(5, Const.y - 35.f - 32.786884f - 90, 35, 31.818182f);}
		if (Const.aspectRatio > 1.6f) {restart.setBounds(5, Const.y - 35.f - 32.786884f - 67, 30, 27.272726f);}
		restart.addListener(new ClickListener () {  

			@Override
			public void clicked(InputEvent event, float x, float y) {

				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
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
		
		// From here on, the stage receives all touches and routes them to whichever actor is on
		// top.
		Gdx.input.setInputProcessor(stage);
		
		// Order matters here. pryklad() needs the answer buttons, the problem label and the winner
		// labels built above, and createMenuSetup() needs pause_button. The menus are created after every
		// other actor so they draw over them and get touches first. Last, the setup menu slides
		// in, so each game begins from the settings with the countdown frozen.
		createMenuChoose();
		pryklad();
		createMenuSetup();
		createMenuPause();
		createMenuRestartUkr();
		createMenuRestartRu();
		createMenuRestartEng();
		menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
	}	
		
	
	/**
	 * Draws each frame in four steps: the two background halves, the stage with every widget and
	 * menu, the answer feedback for each half, and finally the top strip. Feedback depends only on
	 * GameData.vidpovid_virna for the left half and vidpovid_virna_2 for the right. A value of 1
	 * draws the backing sprite and a like picture, 2 draws the error picture, and 0 draws nothing.
	 * The feedback is drawn after the stage, so it also appears over an open menu.
	 */
	@Override
	public void render(float delta) {
		
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin();
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		batch.setProjectionMatrix(cam.combined);
        cam.update();
		batch.end();	
		// Advancing the stage here moves any menu that is partway through its 0.3 s slide.
		stage.act(delta);
		stage.draw();
		
		batch.begin();	
		// Left half, player one. The like picture is chosen by porjadkovy_nomer_like; any value
		// outside 1 to 5 draws nothing.
		if (GameData.vidpovid_virna == 1) {
			if (porjadkovy_nomer_like == 1) {				
				// One sprite_virno_fon serves both halves, so its bounds are set again before
				// every draw. The picture sits at x 40, 45 or 35 depending on the band and is 60
				// square, growing to 70 on the widest band.
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno1.setBounds(40, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno1.setBounds(45, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno1.setBounds(35, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno1.draw(batch);}
			else if (porjadkovy_nomer_like == 2) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno2.setBounds(40, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno2.setBounds(45, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno2.setBounds(35, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno2.draw(batch);}
			else if (porjadkovy_nomer_like == 3) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno3.setBounds(40, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno3.setBounds(45, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno3.setBounds(35, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno3.draw(batch);}
			else if (porjadkovy_nomer_like == 4) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno4.setBounds(40, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno4.setBounds(45, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno4.setBounds(35, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno4.draw(batch);}
			else if (porjadkovy_nomer_like == 5) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno5.setBounds(40, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno5.setBounds(45, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(0, 0, 200, Const.y); sprite_virno5.setBounds(35, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno5.draw(batch);}
		} else if (GameData.vidpovid_virna == 2) {
			// The error picture uses the same position and size as the like picture on this half.
			if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(40, Const.y / 2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_error.setBounds(45, Const.y / 2, 60, 60);}
			if (Const.aspectRatio > 1.6f) {sprite_error.setBounds(35, Const.y / 2 - 10, 70, 70);}
			sprite_error.draw(batch);
		}
		
		// Right half, player two. The same sprites are used, with the backing moved to x 200 and
		// the picture to x 300 or 295. Both halves can show feedback in the same frame.
		if (GameData.vidpovid_virna_2 == 1) {
			if (porjadkovy_nomer_like_2 == 1) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno1.setBounds(300, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno1.setBounds(295, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno1.setBounds(295, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno1.draw(batch);}
			else if (porjadkovy_nomer_like_2 == 2) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno2.setBounds(300, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno2.setBounds(295, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno2.setBounds(295, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno2.draw(batch);}
			else if (porjadkovy_nomer_like_2 == 3) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno3.setBounds(300, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno3.setBounds(295, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno3.setBounds(295, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno3.draw(batch);}
			else if (porjadkovy_nomer_like_2 == 4) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno4.setBounds(300, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno4.setBounds(295, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno4.setBounds(295, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno4.draw(batch);}
			else if (porjadkovy_nomer_like_2 == 5) {				
				if (Const.aspectRatio <= 1.4f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno5.setBounds(300, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno5.setBounds(295, Const.y / 2, 60, 60);}
				if (Const.aspectRatio > 1.6f) {sprite_virno_fon.setBounds(200, 0, 200, Const.y); sprite_virno5.setBounds(295, Const.y / 2 - 10, 70, 70);}
				sprite_virno_fon.draw(batch);
			sprite_virno5.draw(batch);}
		} else if (GameData.vidpovid_virna_2 == 2) {
			if (Const.aspectRatio <= 1.4f) {sprite_error.setBounds(300, Const.y / 2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {sprite_error.setBounds(295, Const.y / 2, 60, 60);}
			if (Const.aspectRatio > 1.6f) {sprite_error.setBounds(295, Const.y / 2 - 10, 70, 70);}
			sprite_error.draw(batch);
		}
		
		batch.setProjectionMatrix(cam.combined);
        cam.update();
		batch.end();		
		
		batch.begin();		
		
			// The strip covers the full 400 width and the top 35 units, so anything reaching into
			// that band is hidden under it.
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

	@Override
	public void resize(int width, int height) {
		
	}

	/**
	 * The app is losing focus. The countdown freezes under the shared protocol and the pause
	 * overlay slides in; tapping the overlay restarts the Timer.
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
	 * Runs the same freeze as pause() when this screen stops being the current one.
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
	 * Releases the batch and the stage with its actors. The sprite regions come from
	 * Resourse_2.atl and are not disposed here.
	 */
	@Override
	public void dispose() {
		
		batch.dispose();
		stage.dispose();
	}
	
	/**
	 * Builds the language picker: a full-screen background that closes it on tap, and three flags
	 * in a row. Each flag sets GameData.language and the heading text and time unit, relabels the
	 * heading, the setup labels and both winner labels, shows the matching corner badge and closes
	 * the picker. It runs before createMenuSetup(), which is fine because the flag listeners touch
	 * the setup labels only when tapped.
	 */
	private void createMenuChoose() {
		
		menu_choose = new Group();
		menu_choose.setPosition(400, 0);
		
		// The background is a tappable button, so a tap anywhere outside the flags closes the
		// picker. It is added twice, one copy on top of the other.
		Button fon_question =  new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button fon_question2 =  new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
		
		Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
		// The flags are 70 square, vertically centred, at x 65, 165 and 265.
		choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70); 
		Button choose_ru = new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);
		Button choose_eng = new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);
		
		fon_question.addListener(new ClickListener () {  

			public void clicked(InputEvent event, float x, float y) {
				
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});

		fon_question2.addListener(new ClickListener () {  

			public void clicked(InputEvent event, float x, float y) {
				
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});

		choose_ukr.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				ukr_button.setVisible(true);
				ru_button.setVisible(false);
				eng_button.setVisible(false);
				GameData.text_dekilka_dij = "ОБЧИСЛИ:";
				GameData.language = 1;	
				btn_dekilka_dij.setText(GameData.text_dekilka_dij);
				text_btn_bal_napys.setText("НА РАХУНОК");
				text_btn_time_napys.setText("НА ЧАС");
				// Sets the time unit that the setup arrows and Cancel reuse; for example, a
				// setup_time of 180 now reads as 3 followed by this unit.
				GameData.setup_hv_min = " ХВ";
				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
				text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
				text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		// Russian flag: the same updates as the Ukrainian flag, in a different order. It closes
		// the picker before updating the labels.
		choose_ru.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				ukr_button.setVisible(false);
				ru_button.setVisible(true);
				eng_button.setVisible(false);
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
				GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
				GameData.language = 2;
				text_btn_bal_napys.setText("НА СЧЕТ");
				text_btn_time_napys.setText("НА ВРЕМЯ");
				text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
				text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
				GameData.setup_hv_min = " МИН";
				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
				GameData.language = 2;
				btn_dekilka_dij.setText(GameData.text_dekilka_dij);
			}
		});
		
		// English flag: the same updates, with GameData.language set last.
		choose_eng.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				ukr_button.setVisible(false);
				ru_button.setVisible(false);
				eng_button.setVisible(true);
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
				GameData.text_dekilka_dij = "CALCULATE:";
				text_btn_bal_napys.setText("ON ACCOUNT");
				text_btn_time_napys.setText("FOR A WHILE");
				GameData.setup_hv_min = " MIN";
				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
				text_btn_winner_left.setText("WINNER!");
				text_btn_winner_right.setText("WINNER!");
				GameData.language = 3;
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
	 * Deals a new problem. It shows the problem label, hides both winner labels and builds a
	 * division chain whose answer is GameData.mnoznyk2. The product dobutok = mnoznyk1 * mnoznyk2
	 * * mnoznyk3 divides exactly by mnoznyk1 and then by mnoznyk3, so chastka always equals
	 * mnoznyk2. For factors 3, 4 and 2 the label reads "24 : 3 : 2 = ?" and 24 / 3 / 2 = 4. It
	 * then picks the correct slot and fills both players' buttons with the same four values.
	 */
	public void pryklad () {
		
		text_btn_winner_left.setVisible(false);
		text_btn_winner_right.setVisible(false);
		btn_text_pryklad.setVisible(true);
		
			// Level 1 keeps the answer between 1 and 5, and level 2 between 1 and 10. On both
			// levels mnoznyk1 starts at 2 and mnoznyk3 stays between 1 and 5. Any other level
			// leaves the previous values and text in place.
			if (GameData.level == 1) {

				GameData.mnoznyk1 = MathUtils.random(2, 5);		
				GameData.mnoznyk2 = MathUtils.random(1, 5);
				GameData.mnoznyk3 = MathUtils.random(1, 5);
				GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2 * GameData.mnoznyk3;
				GameData.chastka = GameData.dobutok / GameData.mnoznyk1 / GameData.mnoznyk3;
				// Level 1 puts spaces around the symbols.
				GameData.text_pryklad = GameData.dobutok + " : " + GameData.mnoznyk1 + " : " + GameData.mnoznyk3 + " = ?"; 

			} else if (GameData.level == 2) {

				GameData.mnoznyk1 = MathUtils.random(2, 10);
				GameData.mnoznyk2 = MathUtils.random(1, 10);
				GameData.mnoznyk3 = MathUtils.random(1, 5);
				GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2 * GameData.mnoznyk3;
				GameData.chastka = GameData.dobutok / GameData.mnoznyk1 / GameData.mnoznyk3;
				// Level 2 writes the chain without spaces; factors 6, 5 and 4 give "120:6:4=?",
				// and 120 / 6 / 4 = 5.
				GameData.text_pryklad = GameData.dobutok + ":" + GameData.mnoznyk1 + ":" + GameData.mnoznyk3 + "=?";

			} 
			
		btn_text_pryklad.setText(GameData.text_pryklad);
		
		// the correct answer goes to a random button, the others get nearby wrong values
		pravylna_knopka = MathUtils.random(1, 4);
		
		// Each wrong value is an offset from chastka, chosen by band: up to 2, 3 to 6, or 7 and
		// above. For every slot and band the four values differ, and only the chosen slot equals
		// chastka. For example, slot 1 with chastka 4 gives 4, 2, 1 and 6.
		if (pravylna_knopka == 1) {
			if (GameData.chastka <= 2){
		btn1.setText(Integer.toString(GameData.chastka));}
			else{
		btn1.setText(Integer.toString(GameData.chastka));}
		if (GameData.chastka <= 2){
		btn2.setText(Integer.toString(GameData.chastka + 1));}
		else if(GameData.chastka >= 3 && GameData.chastka <= 6){
		btn2.setText(Integer.toString(GameData.chastka - 2));}
		else{
		btn2.setText(Integer.toString(GameData.chastka - 5));}
		if (GameData.chastka <= 2){
		btn3.setText(Integer.toString(GameData.chastka + 3));}
		else if(GameData.chastka >= 3 && GameData.chastka <= 6){
		btn3.setText(Integer.toString(GameData.chastka - 3));}
		else{
		btn3.setText(Integer.toString(GameData.chastka - 3));}
		if (GameData.chastka <= 6){
		btn4.setText(Integer.toString(GameData.chastka + 2));}
		else{
		btn4.setText(Integer.toString(GameData.chastka + 3));}
		
		// The right-hand set copies the left set exactly, so both players always see the same four
		// values in the same places.
		if (GameData.chastka <= 2){
			btn1_2.setText(Integer.toString(GameData.chastka));}
				else{
			btn1_2.setText(Integer.toString(GameData.chastka));}
			if (GameData.chastka <= 2){
			btn2_2.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2_2.setText(Integer.toString(GameData.chastka - 2));}
			else{
			btn2_2.setText(Integer.toString(GameData.chastka - 5));}
			if (GameData.chastka <= 2){
			btn3_2.setText(Integer.toString(GameData.chastka + 3));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3_2.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn3_2.setText(Integer.toString(GameData.chastka - 3));}
			if (GameData.chastka <= 6){
			btn4_2.setText(Integer.toString(GameData.chastka + 2));}
			else{
			btn4_2.setText(Integer.toString(GameData.chastka + 3));}}
		
	else if(pravylna_knopka == 2){
		// Slot 2 holds the answer; for example, chastka 8 gives 3, 8, 5 and 13.
		if (GameData.chastka <= 2){
			btn1.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn1.setText(Integer.toString(GameData.chastka - 2));}
				else{
			btn1.setText(Integer.toString(GameData.chastka - 5));}
			if (GameData.chastka <= 2){
			btn2.setText(Integer.toString(GameData.chastka));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2.setText(Integer.toString(GameData.chastka));}
			else{
			btn2.setText(Integer.toString(GameData.chastka));}
			if (GameData.chastka <= 2){
			btn3.setText(Integer.toString(GameData.chastka + 2));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn3.setText(Integer.toString(GameData.chastka - 3));}
			if (GameData.chastka <= 2){
			btn4.setText(Integer.toString(GameData.chastka + 5));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn4.setText(Integer.toString(GameData.chastka + 6));}
			else{
			btn4.setText(Integer.toString(GameData.chastka + 5));}
		
		if (GameData.chastka <= 2){
			btn1_2.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn1_2.setText(Integer.toString(GameData.chastka - 2));}
				else{
			btn1_2.setText(Integer.toString(GameData.chastka - 5));}
			if (GameData.chastka <= 2){
			btn2_2.setText(Integer.toString(GameData.chastka));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2_2.setText(Integer.toString(GameData.chastka));}
			else{
			btn2_2.setText(Integer.toString(GameData.chastka));}
			if (GameData.chastka <= 2){
			btn3_2.setText(Integer.toString(GameData.chastka + 2));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3_2.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn3_2.setText(Integer.toString(GameData.chastka - 3));}
			if (GameData.chastka <= 2){
			btn4_2.setText(Integer.toString(GameData.chastka + 5));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn4_2.setText(Integer.toString(GameData.chastka + 6));}
			else{
			btn4_2.setText(Integer.toString(GameData.chastka + 5));}}
		
	else if(pravylna_knopka == 3){
		// Slot 3 holds the answer; for example, chastka 1 gives 7, 2, 1 and 3.
		if (GameData.chastka <= 2){
			btn1.setText(Integer.toString(GameData.chastka + 6));}
				else{
			btn1.setText(Integer.toString(GameData.chastka + 6));}
			if (GameData.chastka <= 2){
			btn2.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn2.setText(Integer.toString(GameData.chastka - 5));}
			if (GameData.chastka <= 2){
			btn3.setText(Integer.toString(GameData.chastka));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3.setText(Integer.toString(GameData.chastka));}
			else{
			btn3.setText(Integer.toString(GameData.chastka));}
			if (GameData.chastka <= 2){
			btn4.setText(Integer.toString(GameData.chastka + 2));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn4.setText(Integer.toString(GameData.chastka + 2));}
			else{
			btn4.setText(Integer.toString(GameData.chastka + 2));}
		
		if (GameData.chastka <= 2){
			btn1_2.setText(Integer.toString(GameData.chastka + 6));}
				else{
			btn1_2.setText(Integer.toString(GameData.chastka + 6));}
			if (GameData.chastka <= 2){
			btn2_2.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2_2.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn2_2.setText(Integer.toString(GameData.chastka - 5));}
			if (GameData.chastka <= 2){
			btn3_2.setText(Integer.toString(GameData.chastka));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3_2.setText(Integer.toString(GameData.chastka));}
			else{
			btn3_2.setText(Integer.toString(GameData.chastka));}
			if (GameData.chastka <= 2){
			btn4_2.setText(Integer.toString(GameData.chastka + 2));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn4_2.setText(Integer.toString(GameData.chastka + 2));}
			else{
			btn4_2.setText(Integer.toString(GameData.chastka + 2));}}
		
	else if(pravylna_knopka == 4){
		// Slot 4 holds the answer; for example, chastka 5 gives 8, 2, 10 and 5.
		if (GameData.chastka <= 6){
			btn1.setText(Integer.toString(GameData.chastka + 3));}
				else{
			btn1.setText(Integer.toString(GameData.chastka + 4));}
			if (GameData.chastka <= 2){
			btn2.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn2.setText(Integer.toString(GameData.chastka - 4));}
			if (GameData.chastka <= 2){
			btn3.setText(Integer.toString(GameData.chastka + 7));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3.setText(Integer.toString(GameData.chastka + 5));}
			else{
			btn3.setText(Integer.toString(GameData.chastka + 3));}
			if (GameData.chastka <= 2){
			btn4.setText(Integer.toString(GameData.chastka));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn4.setText(Integer.toString(GameData.chastka));}
			else{
			btn4.setText(Integer.toString(GameData.chastka));}
		
			if (GameData.chastka <= 6){
			btn1_2.setText(Integer.toString(GameData.chastka + 3));}
				else{
			btn1_2.setText(Integer.toString(GameData.chastka + 4));}
			if (GameData.chastka <= 2){
			btn2_2.setText(Integer.toString(GameData.chastka + 1));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn2_2.setText(Integer.toString(GameData.chastka - 3));}
			else{
			btn2_2.setText(Integer.toString(GameData.chastka - 4));}
			if (GameData.chastka <= 2){
			btn3_2.setText(Integer.toString(GameData.chastka + 7));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn3_2.setText(Integer.toString(GameData.chastka + 5));}
			else{
			btn3_2.setText(Integer.toString(GameData.chastka + 3));}
			if (GameData.chastka <= 2){
			btn4_2.setText(Integer.toString(GameData.chastka));}
			else if(GameData.chastka >= 3 && GameData.chastka <= 6){
			btn4_2.setText(Integer.toString(GameData.chastka));}
			else{
			btn4_2.setText(Integer.toString(GameData.chastka));}}
	}
	
	/**
	 * Builds the settings panel: the mode radio pair, arrows that change GameData.setup_bal by 5
	 * and GameData.setup_time by 60 seconds, their labels, and OK and Cancel. Edits go only to the
	 * GameData.setup_* copies. OK writes them to Resourse_2 and starts a new game; Cancel copies
	 * Resourse_2 back into them. Both close the panel and restart the Timer if it is stopped. The
	 * method needs pause_button, whose visibility it sets to match the saved mode.
	 */
	private void createMenuSetup() {
		
		menu_setup = new Group();
		menu_setup.setPosition(400, 0);
		
		Button fon_question =  new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button fon_question2 =  new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
		
		// The time unit must be set before text_btn_time is built from it below.
		if (GameData.language == 1) {GameData.setup_hv_min = " ХВ";}
		else if (GameData.language == 2) {GameData.setup_hv_min = " МИН";}
		else if (GameData.language == 3) {GameData.setup_hv_min = " MIN";}
		
		// The score-mode images sit at x 85 and the time-mode images at x 285. Each pair shares
		// its bounds, and the visible image of the pair shows the state.
		check_bal = new Button(Resourse_2.check_bal);
		if (Const.aspectRatio <= 1.4f) {check_bal.setBounds(85, Const.y - 35.f - 30 - 80, 30, 30);} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {check_bal.setBounds(85, Const.y - 35.f - 30 - 80, 30, 30);} 
		if (Const.aspectRatio > 1.6f) {check_bal.setBounds(85, Const.y - 35.f - 30 - 50, 30, 30);} 
		no_check_bal = new Button(Resourse_2.no_check_bal);
		if (Const.aspectRatio <= 1.4f) {no_check_bal.setBounds(85, Const.y - 35.f - 30 - 80, 30, 30);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_check_bal.setBounds(85, Const.y - 35.f - 30 - 80, 30, 30);}
		if (Const.aspectRatio > 1.6f) {no_check_bal.setBounds(85, Const.y - 35.f - 30 - 50, 30, 30);} 
		// Choosing score mode selects the score pair, clears the time pair and records 1, which
		// takes effect only when OK is pressed.
		no_check_bal.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				check_bal.setVisible(true);
				no_check_bal.setVisible(false);
				check_time.setVisible(false);
				no_check_time.setVisible(true);
				GameData.setup_vybir_bal_time_1_2 = 1;	
			}
		});
		check_time = new Button(Resourse_2.check_time);
		if (Const.aspectRatio <= 1.4f) {check_time.setBounds(285, Const.y - 35.f - 30 - 80, 30, 30);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {check_time.setBounds(285, Const.y - 35.f - 30 - 80, 30, 30);}
		if (Const.aspectRatio > 1.6f) {check_time.setBounds(285, Const.y - 35.f - 30 - 50, 30, 30);}
		no_check_time = new Button(Resourse_2.no_check_time);
		if (Const.aspectRatio <= 1.4f) {no_check_time.setBounds(285, Const.y - 35.f - 30 - 80, 30, 30);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_check_time.setBounds(285, Const.y - 35.f - 30 - 80, 30, 30);}
		if (Const.aspectRatio > 1.6f) {no_check_time.setBounds(285, Const.y - 35.f - 30 - 50, 30, 30);} 
		// Choosing time mode records 2, which likewise waits for OK.
		no_check_time.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				check_bal.setVisible(false);
				no_check_bal.setVisible(true);
				check_time.setVisible(true);
				no_check_time.setVisible(false);
				GameData.setup_vybir_bal_time_1_2 = 2;			
			}
		});
		
		down_bal = new Button(Resourse_2.down_bal);
		if (Const.aspectRatio <= 1.4f) {down_bal.setBounds(20, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {down_bal.setBounds(20, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.6f) {down_bal.setBounds(20, Const.y - 35.f - 30 - 50 - 50, 40, 40);}
		down_bal.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// The target has a floor of 5: one tap takes 10 to 5, and at 5 nothing changes.
				// The label changes only when the value does, while the tap sound plays either
				// way.
				if (GameData.setup_bal > 5) {
					GameData.setup_bal = GameData.setup_bal - 5;
					text_btn_bal.setText(Integer.toString(GameData.setup_bal));
				}
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			}
		});
		
		up_bal = new Button(Resourse_2.up_bal);
		if (Const.aspectRatio <= 1.4f) {up_bal.setBounds(140, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {up_bal.setBounds(140, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.6f) {up_bal.setBounds(140, Const.y - 35.f - 30 - 50 - 50, 40, 40);}
		up_bal.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// The target has no upper bound; each tap adds 5.
				GameData.setup_bal = GameData.setup_bal + 5;
				text_btn_bal.setText(Integer.toString(GameData.setup_bal));
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

			}
		});
		
		down_time = new Button(Resourse_2.down_time);
		if (Const.aspectRatio <= 1.4f) {down_time.setBounds(285 - 65, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {down_time.setBounds(285 - 65, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.6f) {down_time.setBounds(285 - 65, Const.y - 35.f - 30 - 50 - 50, 40, 40);}
		down_time.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// The game time has a floor of 60 seconds: 120 becomes 60, and 60 stays. The label
				// shows whole minutes by integer division.
				if (GameData.setup_time > 60) {
					GameData.setup_time = GameData.setup_time - 60;
					text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
				}
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
			}
		});
		
		up_time = new Button(Resourse_2.up_time);
		if (Const.aspectRatio <= 1.4f) {up_time.setBounds(285 + 55, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {up_time.setBounds(285 + 55, Const.y - 35.f - 30 - 80 - 60, 40, 40);}
		if (Const.aspectRatio > 1.6f) {up_time.setBounds(285 + 55, Const.y - 35.f - 30 - 50 - 50, 40, 40);}
		up_time.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// The game time has no upper bound; each tap adds one minute.
				GameData.setup_time = GameData.setup_time + 60;
				text_btn_time.setText(Integer.toString(GameData.setup_time/60)+GameData.setup_hv_min);
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);

			}
		});
		
		// The labels start from the saved values in Resourse_2. The setup copies are loaded from
		// the same values at the end of this method.
		text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);  
		if (Const.aspectRatio <= 1.4f) {text_btn_bal.setPosition(60, Const.y - 35.f - 30 - 80 - 60);
		text_btn_bal.setSize(80, 40);  
		} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_bal.setPosition(60, Const.y - 35.f - 30 - 80 - 60);
		text_btn_bal.setSize(80, 40);
		}  
		if (Const.aspectRatio > 1.6f) {text_btn_bal.setPosition(60, Const.y - 35.f - 30 - 50 - 50);
		text_btn_bal.setSize(80, 40);
		}  

		if (GameData.language == 1 || GameData.language == 2 ) {

		} else if (GameData.language == 3){

		}

		// The seconds are divided by 60 with integer division, so the label shows only whole
		// minutes.
		text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);  
		if (Const.aspectRatio <= 1.4f) {text_btn_time.setPosition(260, Const.y - 35.f - 30 - 80 - 60);
		text_btn_time.setSize(80, 40);}  
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_time.setPosition(260, Const.y - 35.f - 30 - 80 - 60);
		text_btn_time.setSize(80, 40);}  
		if (Const.aspectRatio > 1.6f) {text_btn_time.setPosition(260, Const.y - 35.f - 30 - 50 - 50);
		text_btn_time.setSize(80, 40);}  
		
		if (GameData.language == 1) {	
			text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
		} else if (GameData.language == 2) {
			text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok); 
			} else if (GameData.language == 3) {
				text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok); 
			}
		if (Const.aspectRatio <= 1.4f) {text_btn_bal_napys.setPosition(50, Const.y - 35.f - 30 - 40); 
		text_btn_bal_napys.setSize(100, 100/2);} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_bal_napys.setPosition(50, Const.y - 35.f - 30 - 40); 
		text_btn_bal_napys.setSize(100, 100/2);} 
		if (Const.aspectRatio > 1.6f) {text_btn_bal_napys.setPosition(50, Const.y - 35.f - 30 - 20); 
		text_btn_bal_napys.setSize(100, 100/2);} 
		
		if (GameData.language == 1) {	
			text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
		} else if (GameData.language == 2) {
			text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok); 
			} else if (GameData.language == 3) {
				text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok); 
			}
		if (Const.aspectRatio <= 1.4f) {text_btn_time_napys.setPosition(250, Const.y - 35.f - 30 - 40); 
		text_btn_time_napys.setSize(100, 100/2);} 
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {text_btn_time_napys.setPosition(250, Const.y - 35.f - 30 - 40);
		text_btn_time_napys.setSize(100, 100/2);} 
		if (Const.aspectRatio > 1.6f) {text_btn_time_napys.setPosition(250, Const.y - 35.f - 30 - 20);
		text_btn_time_napys.setSize(100, 100/2);} 
		
		// OK and Cancel sit lower on narrower screens: 200, 185 and 140 below the strip, by band.
		ok = new Button(Resourse_2.ok);
		if (Const.aspectRatio <= 1.4f) {ok.setBounds(110, Const.y - 35.f - 30 - 200, 30, 30);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {ok.setBounds(110, Const.y - 35.f - 30 - 185, 30, 30);}
		if (Const.aspectRatio > 1.6f) {ok.setBounds(110, Const.y - 35.f - 30 - 140, 30, 30);}
		ok.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// Commits the pending mode, target and time to Resourse_2, which the answer
				// listeners and the countdown read through its getters.
				Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2); 
				Resourse_2.setBal(GameData.setup_bal);
				Resourse_2.setTime(GameData.setup_time);
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
				// Starts a new game with a new problem, which also hides any winner label, and
				// scores of 0. Both score labels are rewritten in the new mode's format from
				// score_player1, which is 0 for both players at this point.
				pryklad(); 
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					pause_button.setVisible(false);
				text_btn_timer.setVisible(false);}
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
				text_btn_timer.setVisible(true);
				// Time mode refills the countdown from the new game time.
				GameData.chas = Resourse_2.getTime();}
				menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));		
				
				// Restarts the Timer under the shared protocol. delay(now - Const.timerDelay)
				// pushes every pending task back by the time spent stopped. If the Timer stopped
				// at 50,000 ms and restarts at 56,000 ms, a tick due at 50,300 moves to 56,300.
				// The flag check skips all of this when the Timer is already running.
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
			}
		});
		
		cancel = new Button(Resourse_2.cancel);
		if (Const.aspectRatio <= 1.4f) {cancel.setBounds(260, Const.y - 35.f - 30 - 200, 30, 30);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {cancel.setBounds(260, Const.y - 35.f - 30 - 185, 30, 30);}
		if (Const.aspectRatio > 1.6f) {cancel.setBounds(260, Const.y - 35.f - 30 - 140, 30, 30);}
		// Discards the edits. It reloads the setup copies and labels from Resourse_2, restores the
		// radio images and pause-button visibility, closes the panel and resumes the Timer. Scores
		// and the current problem are kept.
		cancel.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				GameData.setup_bal = Resourse_2.getBal();
				GameData.setup_time = Resourse_2.getTime();
				
				if (GameData.zvuk == 1) Choose_language.bip.play(GameData.guchnist);
				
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
				text_btn_time.setText(Integer.toString(Resourse_2.getTime()/60)+GameData.setup_hv_min);
				menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
			}
		});
		
		// Children are added background first. Later children draw on top and are hit-tested
		// first, so the controls take taps before the background does.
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
		
		
		
		// The setup copies start from the saved values, so the arrows and OK work on them. The
		// radio images and pause button are then set to the saved mode.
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
	 * Pause overlay: a full-screen background and a pause picture, and a tap on either one
	 * resumes. Resuming restarts the Timer under the shared protocol before the overlay slides
	 * out, so the countdown and any pending feedback tasks continue from where they stopped.
	 */
	private void createMenuPause() {
		
		menu_pause = new Group();
		menu_pause.setPosition(400, 0);
		
		Button fon_question =  new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_pause =  new Button(Resourse_2.pause_text);
		text_pause.setBounds(150, Const.y / 2, 100, 30.395138f);
		fon_question.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_pause.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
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
	 * Ukrainian restart question. A tap on the background or on the question resumes, No resumes,
	 * and Yes starts a new game with the current settings and then resumes. The Russian and
	 * English builders below are identical apart from their images.
	 */
	private void createMenuRestartUkr() {
		
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400, 0);
		
		Button fon_question =  new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart =  new Button(Resourse_2.restart_text_ua);
		text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
		fon_question.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		Button yes_text =  new Button(Resourse_2.yes_text_ukr);
		if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(80 + 20, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(80 + 20, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.6f) {yes_text.setBounds(80 + 20, Const.y / 2 - 15, 60, 34.285713f);}
		yes_text.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// A problem is dealt here when no winner label shows, or in time mode. In score
				// mode with a winner showing, it is not dealt here. The next-problem task queued
				// by the winning tap is still waiting on the stopped Timer and runs once the Timer
				// starts below.
				if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) {pryklad();}
				if ((text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) || (text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2)) {pryklad();}
				 
				// Both scores return to 0, and both labels are rewritten from score_player1, which
				// is now 0. The pause button and timer label follow the saved mode.
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					pause_button.setVisible(false);
				text_btn_timer.setVisible(false);}
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
				text_btn_timer.setVisible(true);
				// Time mode refills the countdown, so the next tick starts again from the full
				// game time.
				GameData.chas = Resourse_2.getTime();}				
				
				// The Timer is resumed only after the scores and countdown are reset, so the first
				// tick already counts down from the new time.
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		Button no_text =  new Button(Resourse_2.no_text_ukr);
		if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.6f) {no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);}
		no_text.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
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
	 * Russian restart question, with the same behaviour as createMenuRestartUkr().
	 */
	private void createMenuRestartRu() {
		
		menu_restart_ru = new Group();
		menu_restart_ru.setPosition(400, 0);
		
		Button fon_question =  new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart =  new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
		fon_question.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		Button yes_text =  new Button(Resourse_2.yes_text_ru);
		if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(80 + 20, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(80 + 20, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.6f) {yes_text.setBounds(80 + 20, Const.y / 2 - 15, 60, 34.285713f);}
		yes_text.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// Uses the same rule for dealing a problem as the Ukrainian Yes button.
				if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) {pryklad();}
				if ((text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) || (text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2)) {pryklad();}
				
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					pause_button.setVisible(false);
				text_btn_timer.setVisible(false);}
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
				text_btn_timer.setVisible(true);
				GameData.chas = Resourse_2.getTime();}
				
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		Button no_text =  new Button(Resourse_2.no_text_ru);
		if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.6f) {no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);}
		no_text.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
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
	 * English restart question, with the same behaviour as createMenuRestartUkr().
	 */
	private void createMenuRestartEng() {
		
		menu_restart_eng = new Group();
		menu_restart_eng.setPosition(400, 0);
		
		Button fon_question =  new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart =  new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y / 2 + 20, 100, 30.395138f);
		fon_question.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		Button yes_text =  new Button(Resourse_2.yes_text_eng);
		if (Const.aspectRatio <= 1.4f) {yes_text.setBounds(80 + 20, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {yes_text.setBounds(80 + 20, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.6f) {yes_text.setBounds(80 + 20, Const.y / 2 - 15, 60, 34.285713f);}
		yes_text.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				// Uses the same rule for dealing a problem as the Ukrainian Yes button.
				if (text_btn_winner_right.isVisible() == false && text_btn_winner_left.isVisible() == false) {pryklad();}
				if ((text_btn_winner_right.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2) || (text_btn_winner_left.isVisible() == true && Resourse_2.getVybir_bal_time_1_2() == 2)) {pryklad();} 
				
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1)+" ("+Resourse_2.getBal()+")");
					pause_button.setVisible(false);
				text_btn_timer.setVisible(false);}
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
				text_btn_timer.setVisible(true);
				GameData.chas = Resourse_2.getTime();}
				
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		
		Button no_text =  new Button(Resourse_2.no_text_eng);
		if (Const.aspectRatio <= 1.4f) {no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {no_text.setBounds(240, Const.y / 2 - 10, 60, 34.285713f);}
		if (Const.aspectRatio > 1.6f) {no_text.setBounds(240, Const.y / 2 - 15, 60, 34.285713f);}
		no_text.addListener(new ClickListener () {								
			public void clicked(InputEvent event, float x, float y) {
				
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime())  - Const.timerDelay);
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
		// Added last, so this question draws over every other menu when it slides in.
		stage.addActor(menu_restart_eng);
	}

}
