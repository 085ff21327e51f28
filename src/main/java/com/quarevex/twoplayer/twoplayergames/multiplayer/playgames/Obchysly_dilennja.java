/*
 * Runs a two-player division quiz on a 400-unit-wide stage: player one answers on the left half,
 * player two on the right, and both race to answer one shared question. show() builds every
 * widget, calls pryklad() for the first question and slides the settings overlay in. render()
 * paints the backgrounds, the stage and each player's right or wrong feedback, chosen by
 * GameData.vidpovid_virna and vidpovid_virna_2. State lives in GameData statics, the Resourse_2
 * settings and the global libGDX Timer, which the overlays stop and restart through
 * GameData.timer_schedule_0_stop_1_start. A round ends at a target score or when GameData.chas
 * reaches zero.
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
 * As a libGDX Screen, this class is driven by the owning Game: show() runs once when the screen
 * becomes current, render() runs every frame, and pause() and hide() both freeze the shared Timer
 * and open the pause overlay.
 */
public class Obchysly_dilennja implements Screen {


	//задний фон
	SpriteBatch batch;
	/**
	 * The camera is centred on (200, Const.y/2), so world x runs from 0 to 400 and world y from 0
	 * to Const.y. This matches the 400 by Const.y FitViewport the stage uses.
	 */
	OrthographicCamera cam;
	/**
	 * sprite_fon1 and sprite_fon2 each fill one 200-unit half of the screen. sprite_pid_reklamu is
	 * stretched over the top 35 units after everything else is drawn, so nothing below can show
	 * through that strip.
	 */
	Sprite sprite_fon1, sprite_fon2, sprite_pid_reklamu;

	//счет игроков
	public TextButton btn_text_score_player1, btn_text_score_player2, text_btn_timer, text_btn_winner_left, text_btn_winner_right;
	/**
	 * These are static and are assigned in createMenuSetup(), not where they are declared. The
	 * createMenuChoose() listeners write to them on every language tap, so createMenuSetup() has
	 * to have run before the first such tap.
	 */
	public static TextButton text_btn_bal, text_btn_time, text_btn_bal_napys, text_btn_time_napys;

	//Галочка правильно или неправильно
	Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_virno_fon, sprite_error;

	//Stage
	private Stage stage;

	//Основные кнопки меню
	public Group menu_choose, menu_setup, menu_pause, menu_restart_ukr, menu_restart_ru, menu_restart_eng;

	//Настройка, выбор языка
	public TextButton btn_obchysly;
	/**
	 * The three flag buttons share one set of bounds. show() and the language menu keep visible
	 * only the flag matching GameData.language 1, 2 or 3, and a tap on any of them opens the
	 * language menu.
	 */
	public Button ukr_button, ru_button, eng_button;

	//Кнопки ответов
	public TextButton btn1, btn2, btn3, btn4;
	/**
	 * These are player two's answer buttons. They reuse player one's four styles and pryklad()
	 * gives them the same labels, so the single pravylna_knopka index is valid for both sides.
	 */
	public TextButton btn1_2, btn2_2, btn3_2, btn4_2;
	/**
	 * Besides showing the question, the visibility of this label marks a round in progress.
	 * Wrong-answer feedback and the score-mode end checks both require it to be visible, and every
	 * round-ending block hides it.
	 */
	public TextButton btn_text_pryklad;

	/**
	 * Selects which of the five like sprites render() draws for player one's correct answer. It is
	 * rolled from 1 to 5 on each correct tap, before the feedback flag is read by the next frame.
	 */
	public int porjadkovy_nomer_like;
	/**
	 * Player two's counterpart to porjadkovy_nomer_like. It is rolled from 1 to 5 on each of
	 * player two's correct taps.
	 */
	public int porjadkovy_nomer_like_2;
	/**
	 * Holds the slot, 1 to 4, whose label is the right answer, and both players share it. The
	 * first correct tap sets it to 0, so in the following second any tap by either player falls
	 * into the wrong-answer branch until pryklad() rolls a new slot.
	 */
	public int pravylna_knopka;

	//Настройка выбора баллов или времени соревнования
	public Button check_bal, no_check_bal, check_time, no_check_time;

	//Настройка списка баллов
	public Button down_bal, up_bal, down_time, up_time;

	//Настройка соревнования на количество баллов или время
	public Button ok, cancel;

	//Таймер
	int min;
	/**
	 * These are recomputed from GameData.chas on each countdown tick and are only used to format
	 * text_btn_timer.
	 */
	int sek;

	//Кнопка паузы
	public Button pause_button;

	/**
	 * show() builds the whole screen in one pass, and its order matters. pryklad() touches the
	 * winner labels, the question and all eight answer buttons, and createMenuSetup() touches
	 * pause_button, so all of these are created before either call.
	 */
	@Override
	public void show() {

		// Catching the back key keeps the system from acting on it. On this screen, leaving goes
		// through the back button listener below.
		Gdx.input.setCatchBackKey(true);

		// Both scores restart at zero each time the screen is shown. The score labels built
		// further down take their first text from these values.
		GameData.score_player1 = 0;
		GameData.score_player2 = 0;

		// Every position and size in this class is given in this 400 by Const.y world space rather
		// than in pixels.
		cam = new OrthographicCamera(400, Const.y);
		cam.position.set(new Vector3(200, Const.y /2, 0));
		batch = new SpriteBatch();

		//Задний фон
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));

		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));


		//Stage
		stage = new Stage (new FitViewport(400, Const.y));

		//Настройка языка
		ukr_button = new Button(Resourse_2.ukr_button);
		// Layout comes in three aspect-ratio bands: up to 1.4, above 1.4 up to 1.6, and above 1.6.
		// The first two bands usually share values, while the widest band uses smaller or shifted
		// widgets. For example, at a ratio of 1.78 this flag is 35 wide at x 360 instead of 40
		// wide at x 355.
		if (Const.aspectRatio <= 1.4f){
			ukr_button.setBounds(355, Const.y -35 - 26.666666f -20, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ukr_button.setBounds(355, Const.y -35 - 26.666666f -20, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6f ) {
			ukr_button.setBounds(360, Const.y -35 - 26.666666f -10, 35, 23.333334f);
		}
		ru_button = new Button(Resourse_2.ru_button);
		if (Const.aspectRatio <= 1.4f){
			ru_button.setBounds(355, Const.y -35 - 26.666666f -20, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ru_button.setBounds(355, Const.y -35 - 26.666666f -20, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6f ) {
			ru_button.setBounds(360, Const.y -35 - 26.666666f -10, 35, 23.333334f);
		}
		eng_button = new Button(Resourse_2.eng_button);
		if (Const.aspectRatio <= 1.4f){
			eng_button.setBounds(355, Const.y -35 - 26.666666f -20, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			eng_button.setBounds(355, Const.y -35 - 26.666666f -20, 40, 26.666666f);
		}
		if (Const.aspectRatio > 1.6f ) {
			eng_button.setBounds(360, Const.y -35 - 26.666666f -10, 35, 23.333334f);
		}
		// Tapping the visible flag slides the language group from x 400 to 0 over 0.3 seconds,
		// which covers the game. The group slides back out when a language or its background is
		// tapped.
		ukr_button.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0,   0, 0.3f));
				super.clicked(event, x, y);
			}
		});
		ru_button.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0,   0, 0.3f));
				super.clicked(event, x, y);
			}
		});
		eng_button.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0,   0, 0.3f));
				super.clicked(event, x, y);
			}
		});
		// The heading text and the visible flag follow GameData.language. For any value other than
		// 1, 2 or 3, no flag is made visible and GameData.text_obchysly keeps whatever value it
		// already had.
		if (GameData.language == 1) {
			GameData.text_obchysly = "ОБЧИСЛИ:";
			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		}
		else if (GameData.language == 2) {
			GameData.text_obchysly = "ВЫЧИСЛИ:";
			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		}
		else if (GameData.language == 3) {
			GameData.text_obchysly = "CALCULATE:";
			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		btn_obchysly = new TextButton(GameData.text_obchysly, Resourse_2.textButton_prozora);
		if (Const.aspectRatio <= 1.4f) {
			// The heading sits higher above the centre on narrower ratios: +65 up to 1.4, +55 up
			// to 1.6, and +30 above that.
			btn_obchysly.setPosition(105, Const.y /2 +65);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_obchysly.setPosition(105, Const.y /2 +55);
		}
		if (Const.aspectRatio > 1.6f ) {
			btn_obchysly.setPosition(105, Const.y /2 +30);
		}
		btn_obchysly.setSize(190,40);
		stage.addActor(btn_obchysly);

		// Player one's grid sits in the bottom-left corner. btn1 and btn2 form the upper row and
		// btn3 and btn4 the lower row; for ratios up to 1.6 that is x 1 to 141 and y 1 to 82. The
		// labels start empty and pryklad() fills them.
		btn1 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f){
			btn1.setPosition(1, 42);
			btn1.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1.setPosition(1, 42);
			btn1.setSize(70, 40);
		}
		if (Const.aspectRatio >1.6f ){
			btn1.setPosition(1, 37);
			btn1.setSize(60, 35);
		}
		stage.addActor(btn1);
		// All four of player one's listeners follow the same steps. A tap on the correct slot
		// scores. A tap on any other slot while the question shows triggers the error feedback.
		// Then the score-mode end check runs.
		btn1.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// Sounds play only while GameData.zvuk is 1. The mute buttons switch it between 0
				// and 1.
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				// pravylna_knopka is zeroed before anything else, so the shared question can be
				// answered only once. A second tap by either player before the next question
				// arrives cannot add a point.
				if (pravylna_knopka == 1) {
					pravylna_knopka=0;
					// A value of 1 makes render() paint the green panel and a like sprite over the
					// left half until the scheduled task resets it.
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					// Score mode shows the target next to the score, for example "3 (10)". Time
					// mode shows only the count, for example "3".
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					}
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					// After one second this task clears the feedback and draws the next question.
					// It runs on the global Timer, so any stop of that Timer, from a menu or from
					// the end check below, also holds this task back.
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					// A value of 2 makes render() draw the error sprite over the left half. The
					// task below resets it after one second; no new question is drawn for a wrong
					// answer.
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
						}
					}, 1);
				}
				// Score mode ends when this player's score reaches the target. The check runs
				// after every click while a question shows, right or wrong.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					// Stopping the Timer records the stop time in Const.timerDelay. It also
					// freezes the pending one-second task from a winning tap, so pryklad() cannot
					// hide the winner label until a menu starts the Timer again. The flag guard
					// stops a second call from overwriting the recorded stop time.
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
					// The feedback flag is cleared at once, so the like panel does not stay over
					// the winner label.
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1){
						Choose_language.ding.play(GameData.guchnist);}
					// Hiding the question closes the round. This end check and the wrong-answer
					// branch both require the question to be visible, so this block runs at most
					// once per round.
					btn_text_pryklad.setVisible(false);
					// With all eight labels blank and pravylna_knopka at 0, taps on the answer
					// buttons cannot score until a new question is drawn.
					btn1.setText("");
					btn2.setText("");
					btn3.setText("");
					btn4.setText("");
					btn1_2.setText("");
					btn2_2.setText("");
					btn3_2.setText("");
					btn4_2.setText("");
					GameData.nomer_malunka = 100;
					// Only a strictly higher score shows the left winner label. This block never
					// touches the right label.
					if (GameData.score_player1 > GameData.score_player2) {
						text_btn_winner_left.setVisible(true);
					}
					if (GameData.zvuk == 1){
						// The final sound is played at a fixed 0.9 volume rather than at
						// GameData.guchnist.
						Choose_language.wow.play(0.9f);}
				}
			}
		});

		// btn2 sits at the upper-right of player one's grid. Its listener is the same as btn1's
		// except that it matches slot 2.
		btn2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f){
			btn2.setPosition(72, 41);
			btn2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2.setPosition(72, 41);
			btn2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6f ){
			btn2.setPosition(62, 37);
			btn2.setSize(60,35);
		}
		stage.addActor(btn2);
		btn2.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 2) {
					pravylna_knopka=0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					}
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
						}
					}, 1);
				}
				// This is the same score-mode end check as btn1's. It compares only score_player1
				// with the target.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
		});

		// btn3 sits at the lower-left of player one's grid and matches slot 3.
		btn3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f){
			btn3.setPosition(1, 1);
			btn3.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3.setPosition(1, 1);
			btn3.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6f ){
			btn3.setPosition(1, 1);
			btn3.setSize(60,35);
		}
		stage.addActor(btn3);
		btn3.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 3) {
					pravylna_knopka=0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					}
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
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
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
		});

		// btn4 sits at the lower-right of player one's grid and matches slot 4.
		btn4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){
			btn4.setPosition(72, 1);
			btn4.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4.setPosition(72, 1);
			btn4.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6f ){
			btn4.setPosition(62, 1);
			btn4.setSize(60,35);
		}
		stage.addActor(btn4);
		btn4.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 4) {
					pravylna_knopka=0;
					GameData.vidpovid_virna = 1;
					GameData.score_player1 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					}
					porjadkovy_nomer_like = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna = 0;
						}
					}, 1);
				}
				// This end check resets vidpovid_virna after clearing the labels rather than
				// before. Both steps run in the same call, so no frame is drawn between them.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
		});

		// The question label is created with GameData.text_dekilka_dij as its text. pryklad(),
		// called later in show(), replaces that with the division question before the first frame.
		btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f){
			btn_text_pryklad.setPosition(105, Const.y /2 + 10);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_pryklad.setPosition(105, Const.y /2 + 5);
		}
		if (Const.aspectRatio > 1.6f ) {
			btn_text_pryklad.setPosition(105, Const.y /2 -5);
		}
		btn_text_pryklad.setSize(190,40);
		// The score label's format depends on the mode stored in Resourse_2. Score mode gives "0
		// (target)" and time mode gives "0".
		if (Resourse_2.getVybir_bal_time_1_2() == 1) {
			btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
		}
		if (Resourse_2.getVybir_bal_time_1_2() == 2) {
			btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1), Resourse_2.textButton_score);
		}
		if (Const.aspectRatio <= 1.4f){
			// On wider ratios the score sits further right and closer to the centre line: x 33 and
			// Const.y/2 - 45 up to 1.4, and x 60 and Const.y/2 - 25 above 1.6.
			btn_text_score_player1.setPosition(33, Const.y /2 -45);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_score_player1.setPosition(38, Const.y /2 -40);
		}
		if (Const.aspectRatio > 1.6f ) {
			btn_text_score_player1.setPosition(60, Const.y /2 -25);
		}
		btn_text_score_player1.setSize(40,8.888889f);

		// Player two's grid mirrors player one's against the right edge. For example, above ratio
		// 1.6 btn1_2 starts at x 278 and btn2_2 at x 339, and 339 plus its width of 60 ends at
		// 399.
		btn1_2 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f){
			btn1_2.setPosition(258, 42);
			btn1_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_2.setPosition(258, 42);
			btn1_2.setSize(70, 40);
		}
		if (Const.aspectRatio >1.6f ){
			btn1_2.setPosition(278, 37);
			btn1_2.setSize(60, 35);
		}
		stage.addActor(btn1_2);
		// Player two's listeners mirror player one's but write vidpovid_virna_2, score_player2 and
		// porjadkovy_nomer_like_2, and they show the right winner label. Because pravylna_knopka
		// is shared, whichever player taps the correct slot first takes the point.
		btn1_2.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 1) {
					pravylna_knopka=0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					}
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
						}
					}, 1);
				}
				// This is player two's score-mode end check, and it looks only at score_player2.
				// When the Timer is stopped here, the pending task from a winning tap is held back
				// in the same way as on player one's side.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
					// The right winner label appears only when player two is strictly ahead.
					if (GameData.score_player2 > GameData.score_player1) {
						text_btn_winner_right.setVisible(true);
					}
					if (GameData.zvuk == 1){
						Choose_language.wow.play(0.9f);}
				}
			}
		});

		// btn2_2 matches slot 2, the upper-right position of player two's grid.
		btn2_2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f){
			btn2_2.setPosition(329, 41);
			btn2_2.setSize(70,40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_2.setPosition(329, 41);
			btn2_2.setSize(70,40);
		}
		if (Const.aspectRatio > 1.6f ){
			btn2_2.setPosition(339, 37);
			btn2_2.setSize(60,35);
		}
		stage.addActor(btn2_2);
		btn2_2.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 2) {
					pravylna_knopka=0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					}
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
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
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
		});

		// btn3_2 matches slot 3, the lower-left position of player two's grid.
		btn3_2 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f){
			btn3_2.setPosition(258, 1);
			btn3_2.setSize(70,40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_2.setPosition(258, 1);
			btn3_2.setSize(70,40);
		}
		if (Const.aspectRatio > 1.6f ){
			btn3_2.setPosition(278, 1);
			btn3_2.setSize(60,35);
		}
		stage.addActor(btn3_2);
		btn3_2.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 3) {
					pravylna_knopka=0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					}
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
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
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
		});

		// btn4_2 matches slot 4, the lower-right position of player two's grid.
		btn4_2 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f){
			btn4_2.setPosition(329, 1);
			btn4_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_2.setPosition(329, 1);
			btn4_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6f ){
			btn4_2.setPosition(339, 1);
			btn4_2.setSize(60,35);
		}
		stage.addActor(btn4_2);
		btn4_2.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (pravylna_knopka == 4) {
					pravylna_knopka=0;
					GameData.vidpovid_virna_2 = 1;
					GameData.score_player2 ++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player2.setText(Integer.toString(GameData.score_player2));
					}
					porjadkovy_nomer_like_2 = MathUtils.random(1, 5);
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							GameData.vidpovid_virna_2 = 0;
							pryklad();
						}
					}, 1);
				} else if (btn_text_pryklad.isVisible()) {
					GameData.vidpovid_virna_2 = 2;
					Timer.schedule(new Timer.Task() {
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
						GameData.timer_schedule_0_stop_1_start = 0;}
					pravylna_knopka=0;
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
		});

		// Player two's score label is built the same way as player one's. It is placed
		// symmetrically, for example at x 327 against 33 for ratios up to 1.4.
		if (Resourse_2.getVybir_bal_time_1_2() == 1) {
			btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " (" + Resourse_2.getBal() + ")", Resourse_2.textButton_score);
		}
		if (Resourse_2.getVybir_bal_time_1_2() == 2) {
			btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2), Resourse_2.textButton_score);
		}
		if (Const.aspectRatio <= 1.4f){
			btn_text_score_player2.setPosition(327, Const.y /2 -45);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn_text_score_player2.setPosition(322, Const.y /2 -40);
		}
		if (Const.aspectRatio > 1.6f ) {
			btn_text_score_player2.setPosition(300, Const.y /2 -25);
		}
		btn_text_score_player2.setSize(40,8.888889f);

		// The label starts in whole minutes, so a 180-second setting shows "3:00". The first tick
		// replaces this with the padded "MM : SS" form.
		text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + ":00", Resourse_2.textButton_score);
		if (Const.aspectRatio <= 1.4f ){
			text_btn_timer.setPosition(165, 5);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_timer.setPosition(165, 5);
		}
		if (Const.aspectRatio > 1.6f ) {
			text_btn_timer.setPosition(165, 5);
		}
		text_btn_timer.setSize(70,30);
		// GameData.chas is the remaining time in seconds. It starts from the committed setting and
		// the task below counts it down.
		GameData.chas = Resourse_2.getTime();
		// This task runs at once and then once a second, up to 100000000 repeats, on the global
		// Timer, so it only ticks while that Timer is started.
		Timer.schedule(new Timer.Task() {                    //для игры на время, для таймера
			@Override
			public void run() {
				// In time mode, ticks do nothing once the clock is at or below zero, so the end
				// block below runs only on the tick that reaches exactly 0. In score mode there is
				// no such guard, and chas keeps falling while the label is hidden.
				if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
				GameData.chas --;
				// Worked example: chas 125 becomes 124, so min is 124 / 60 = 2 and sek is 124 -
				// 120 = 4, and the label reads "02 : 04".
				min = GameData.chas / 60;
				sek = GameData.chas - 60 * (GameData.chas /60);
				// The four cases pad the minutes and seconds below 10 with a leading zero. Minutes
				// of 10 or more are printed as they are, for example "12 : 05".
				if (min < 10 && sek <10) text_btn_timer.setText("0" + Integer.toString(min) + " : " + "0" + Integer.toString(sek));
				if (min < 10 && sek >= 10) text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
				if (min >= 10 && sek <10) text_btn_timer.setText(Integer.toString(min) + " : " + "0" + Integer.toString(sek));
				if (min >= 10 && sek >= 10) text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
				// Time mode ends when the clock hits zero. The question is hidden, the Timer is
				// stopped, which also freezes this countdown, the answers are cleared and both
				// feedback flags are reset.
				if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0) {
					if (GameData.zvuk == 1){
						Choose_language.ding.play(GameData.guchnist);}
					btn_text_pryklad.setVisible(false);
					if (GameData.timer_schedule_0_stop_1_start != 0) {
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
					GameData.nomer_malunka = 100;
					pravylna_knopka = 0;
					if (GameData.score_player1 > GameData.score_player2) {
						text_btn_winner_left.setVisible(true);
					}
					if (GameData.score_player2 > GameData.score_player1) {
						text_btn_winner_right.setVisible(true);
					}
					// A tie shows both winner labels.
					if (GameData.score_player1 == GameData.score_player2) {
						text_btn_winner_left.setVisible(true);
						text_btn_winner_right.setVisible(true);
					}
					if (GameData.zvuk == 1){
						Choose_language.wow.play(0.5f);}
				}
			}
		}, 0,1,100000000);
		// The stop time is recorded unconditionally and the Timer is then stopped, so the
		// countdown just scheduled waits. The first restart, from OK, Cancel or another overlay,
		// measures its delay() from this moment.
		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		if (GameData.timer_schedule_0_stop_1_start != 0) {
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start = 0;}
		// The countdown label is shown only in time mode. The OK and restart handlers apply the
		// same rule again whenever the mode is committed.
		if (Resourse_2.getVybir_bal_time_1_2()== 1) {
			text_btn_timer.setVisible(false);}
		if (Resourse_2.getVybir_bal_time_1_2() == 2) {
			text_btn_timer.setVisible(true);}

		// Both winner labels are built hidden, and pryklad() hides them again at the start of
		// every question. Only the round-ending blocks make them visible.
		if (GameData.language == 1) {
			text_btn_winner_left = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if (GameData.language == 2) {
			text_btn_winner_left = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		else if (GameData.language == 3) {
			text_btn_winner_left = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_left.setVisible(false);
		}
		if (Const.aspectRatio <= 1.4f){
			// The two winner labels are centred vertically, one over each half: x 75 on the left
			// and x 255 on the right, in every band.
			text_btn_winner_left.setPosition(75, Const.y /2);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_winner_left.setPosition(75, Const.y /2);
		}
		if (Const.aspectRatio > 1.6f ) {
			text_btn_winner_left.setPosition(75, Const.y /2);
		}
		text_btn_winner_left.setSize(70,30);

		if (GameData.language == 1) {
			text_btn_winner_right = new TextButton("ПЕРЕМОЖЕЦЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if (GameData.language == 2) {
			text_btn_winner_right = new TextButton("ПОБЕДИТЕЛЬ!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		else if (GameData.language == 3) {
			text_btn_winner_right = new TextButton("WINNER!", Resourse_2.textButton_winner);
			text_btn_winner_right.setVisible(false);
		}
		if (Const.aspectRatio <= 1.4f){
			text_btn_winner_right.setPosition(255, Const.y /2);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_winner_right.setPosition(255, Const.y /2);
		}
		if (Const.aspectRatio > 1.6f ) {
			text_btn_winner_right.setPosition(255, Const.y /2);
		}
		text_btn_winner_right.setSize(70,30);

		// Stage actors draw in the order they are added. The menu groups added later by the
		// createMenu methods are drawn over all of these labels and buttons when they slide in.
		stage.addActor(btn_text_pryklad);
		stage.addActor(btn_text_score_player1);
		stage.addActor(btn_text_score_player2);
		stage.addActor(text_btn_timer);
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);
		stage.addActor(ukr_button);
		stage.addActor(ru_button);
		stage.addActor(eng_button);

		// All five like sprites, the green panel and the error sprite come from the shared
		// Resourse_2 atlas. render() sets their bounds before each draw.
		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
		sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));


		//zvuk
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f){
			muteOn.setBounds(355, Const.y -35 - 28.571428f -60, 40, 28.571428f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			muteOn.setBounds(355, Const.y -35 - 28.571428f -60, 40, 28.571428f);
		}
		if (Const.aspectRatio > 1.6f ) {
			muteOn.setBounds(360, Const.y -35 - 28.571428f -40, 35, 25);
		}
		if (GameData.zvuk == 1){
			muteOn.setVisible(true);
		} else
		{muteOn.setVisible(false);}

		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f){
			muteOff.setBounds(355, Const.y -35 - 28.571428f -60, 40, 28.571428f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			muteOff.setBounds(355, Const.y -35 - 28.571428f -60, 40, 28.571428f);
		}
		if (Const.aspectRatio > 1.6f ) {
			muteOff.setBounds(360, Const.y -35 - 28.571428f -40, 35, 25);
		}
		if (GameData.zvuk == 1){
			muteOff.setVisible(false);
		} else
		{muteOff.setVisible(true);}

		muteOn.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// Setting zvuk to 0 silences every bip, ding and wow call in this class and pauses
				// the background music.
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);
				Choose_language.fon.pause();
				super.clicked(event, x, y);
			}
		});

		muteOff.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				muteOff.setVisible(false);
				muteOn.setVisible(true);
				// Unmuting restarts the background music, looping at half volume, and then sets
				// zvuk back to 1.
				Choose_language.fon.play();
				Choose_language.fon.setLooping(true);
				Choose_language.fon.setVolume(0.5f);
				GameData.zvuk = 1;
				super.clicked(event, x, y);
			}
		});
		stage.addActor(muteOff);
		stage.addActor(muteOn);

		//Кнопка выхода "Назад"
		Button back = new Button(Resourse_2.back);
		if (Const.aspectRatio <= 1.4f){
			back.setBounds(5, Const.y -35 - 32.786884f -5, 35, 28);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			back.setBounds(5, Const.y -35 - 32.786884f -5, 35, 28);
		}
		if (Const.aspectRatio > 1.6f ) {
			back.setBounds(5, Const.y -35 - 32.786884f, 30, 24);
		}
		// Leaving first stops the Timer if it is running and then clears every scheduled task,
		// including the countdown and any pending one-second feedback task. After that, setScreen
		// replaces this screen and dispose() releases its batch and stage.
		back.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;}
				// Clearing empties the global Timer, so no task scheduled from this screen runs
				// after the screen is disposed.
				Timer.instance().clear();
				GameData.vidpovid_virna = 0;
				GameData.vidpovid_virna_2 = 0;
				Logo.game.setScreen(new Menu_zavdannja());
				dispose();
			}
		});
		stage.addActor(back);

		//Кнопка Настройки
		Button setup = new Button(Resourse_2.setup);
		if (Const.aspectRatio <= 1.4f){
			setup.setBounds(5, Const.y -35 - 32.786884f -50, 35, 35);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			setup.setBounds(5, Const.y -35 - 32.786884f -50, 35, 35);
		}
		if (Const.aspectRatio > 1.6f ) {
			setup.setBounds(3, Const.y -35 - 32.786884f -37, 35, 35);
		}
		// Opens the settings overlay and pauses the clock. OK or Cancel in that overlay restarts
		// the clock.
		setup.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				menu_setup.addAction(Actions.moveTo(0,   0, 0.3f));
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;}
			}
		});
		stage.addActor(setup);

		// Кнопка "Пауза"
		pause_button = new Button(Resourse_2.pause);
		if (Const.aspectRatio <= 1.4f ){
			pause_button.setBounds(363, Const.y -35 - 32.786884f - 95, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			pause_button.setBounds(363, Const.y -35 - 32.786884f - 95, 30, 30);
		}
		if (Const.aspectRatio > 1.6f) {
			pause_button.setBounds(363, Const.y -35 - 32.786884f - 70, 30, 30);
		}
		// Opens the pause overlay and stops the Timer. Tapping anywhere on that overlay starts the
		// Timer again.
		pause_button.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}
			}
		});
		stage.addActor(pause_button);

		//Кнопка рестарт
		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f){
			restart.setBounds(5, Const.y -35 - 32.786884f -90, 35, 31.818182f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			restart.setBounds(5, Const.y -35 - 32.786884f -90, 35, 31.818182f);
		}
		if (Const.aspectRatio > 1.6f ) {
			restart.setBounds(5, Const.y -35 - 32.786884f -67, 30, 27.272726f);
		}
		// Opens the confirmation overlay whose images match GameData.language, and pauses the
		// Timer while it is open.
		restart.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				if (GameData.language == 1) {
					menu_restart_ukr.addAction(Actions.moveTo(0, 0, 0.3f));
				}
				else if (GameData.language == 2) {
					menu_restart_ru.addAction(Actions.moveTo(0, 0, 0.3f));
				}
				else if (GameData.language == 3) {
					menu_restart_eng.addAction(Actions.moveTo(0, 0, 0.3f));
				}
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;}
			}
		});
		stage.addActor(restart);

		// назначаем Stage обработчиком ввода
		Gdx.input.setInputProcessor(stage);

		// The language menu is built before createMenuSetup(), yet its listeners use labels that
		// createMenuSetup() creates. This is workable because the listeners only run on taps,
		// after show() has returned.
		createMenuChoose();

		//Вызываем уравнение
		pryklad();

		// createMenuSetup() sets the visibility of pause_button, so the pause button must exist before it.
		createMenuSetup();
		// Each overlay group is added to the stage after the previous one, so later overlays draw
		// above earlier ones when several are slid in.
		createMenuPause();
		createMenuRestartUkr();
		createMenuRestartRu();
		createMenuRestartEng();
		// The settings overlay slides in on every show(), so each session begins there. The
		// countdown stays frozen until OK or Cancel restarts the Timer.
		menu_setup.addAction(Actions.moveTo(0,   0, 0.3f));

	}

	/**
	 * Each frame is drawn in layers: the two background halves, then the stage with its widgets
	 * and overlays, then each player's feedback sprites, then the top strip. The feedback sprites
	 * are drawn after the stage, so they cover the answer buttons on that half.
	 */
	@Override
	public void render(float delta) {
		// рисуем фон игры
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.begin();
		// The bounds are set every frame. Each half is 200 wide, so the two together span the full
		// 400-unit width.
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		// The camera's combined matrix stays on the batch, so the later begin() calls in this
		// frame and in following frames draw the feedback sprites and the strip in world units.
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		batch.end();
		//Вызываем основную сцену
		stage.act(delta);
		stage.draw();
		batch.begin();
		// Player one's correct feedback is a green panel over x 0 to 200 with the like sprite
		// chosen by porjadkovy_nomer_like. That index is always rolled from 1 to 5 before the flag
		// is set to 1.
		if (GameData.vidpovid_virna == 1) {
		if (porjadkovy_nomer_like == 1){
			// The like sprites are 60 units square in the two narrower bands and 70 in the widest
			// band. For example, at a ratio of 1.78 the sprite is drawn at (35, Const.y/2 - 10).
			if (Const.aspectRatio <= 1.4f){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno1.setBounds(40, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno1.setBounds(45, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno1.setBounds(35, Const.y/2 - 10, 70, 70);
			}
			sprite_virno_fon.draw(batch);
			sprite_virno1.draw(batch);
		} else
		if (porjadkovy_nomer_like == 2){
			if (Const.aspectRatio <= 1.4f){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno2.setBounds(40, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno2.setBounds(45, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno2.setBounds(35, Const.y/2 - 10, 70, 70);
			}
			sprite_virno_fon.draw(batch);
			sprite_virno2.draw(batch);
		} else
		if (porjadkovy_nomer_like == 3){
			if (Const.aspectRatio <= 1.4f){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno3.setBounds(40, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno3.setBounds(45, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno3.setBounds(35, Const.y/2 - 10, 70, 70);
			}
			sprite_virno_fon.draw(batch);
			sprite_virno3.draw(batch);
		} else
		if (porjadkovy_nomer_like == 4){
			if (Const.aspectRatio <= 1.4f){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno4.setBounds(40, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno4.setBounds(45, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno4.setBounds(35, Const.y/2 - 10, 70, 70);
			}
			sprite_virno_fon.draw(batch);
			sprite_virno4.draw(batch);
		} else
		if (porjadkovy_nomer_like == 5){
			if (Const.aspectRatio <= 1.4f){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno5.setBounds(40, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno5.setBounds(45, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_virno_fon.setBounds(0, 0, 200, Const.y);
				sprite_virno5.setBounds(35, Const.y/2 - 10, 70, 70);
			}
			sprite_virno_fon.draw(batch);
			sprite_virno5.draw(batch);
		}} else
		if (GameData.vidpovid_virna == 2){
			if (Const.aspectRatio <= 1.4f){
				sprite_error.setBounds(40, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_error.setBounds(45, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_error.setBounds(35, Const.y/2 - 10, 70, 70);
			}
			sprite_error.draw(batch);
		}

		// Player two's feedback uses the same sprites placed in the right half, x 200 to 400.
		// Because sprite_virno_fon and the like sprites are shared with player one, their bounds
		// are set again just before each draw, which lets both players' feedback appear in the
		// same frame.
		if (GameData.vidpovid_virna_2 == 1) {
			if (porjadkovy_nomer_like_2 == 1){
				if (Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno1.setBounds(300, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno1.setBounds(295, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.6f ){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno1.setBounds(295, Const.y/2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno1.draw(batch);
			} else
			if (porjadkovy_nomer_like_2 == 2){
				if (Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno2.setBounds(300, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno2.setBounds(295, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.6f ){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno2.setBounds(295, Const.y/2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno2.draw(batch);
			} else
			if (porjadkovy_nomer_like_2 == 3){
				if (Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno3.setBounds(300, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno3.setBounds(295, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.6f ){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno3.setBounds(295, Const.y/2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno3.draw(batch);
			} else
			if (porjadkovy_nomer_like_2 == 4){
				if (Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno4.setBounds(300, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno4.setBounds(295, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.6f ){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno4.setBounds(295, Const.y/2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno4.draw(batch);
			} else
			if (porjadkovy_nomer_like_2 == 5){
				if (Const.aspectRatio <= 1.4f){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno5.setBounds(300, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno5.setBounds(295, Const.y/2, 60, 60);
				}
				if (Const.aspectRatio > 1.6f ){
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno5.setBounds(295, Const.y/2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno5.draw(batch);
			}}
		else
		if (GameData.vidpovid_virna_2 == 2){
			if (Const.aspectRatio <= 1.4f){
				sprite_error.setBounds(300, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_error.setBounds(295, Const.y/2, 60, 60);
			}
			if (Const.aspectRatio > 1.6f ){
				sprite_error.setBounds(295, Const.y/2 - 10, 70, 70);
			}
			sprite_error.draw(batch);
		}

		batch.setProjectionMatrix(cam.combined);
		cam.update();
		batch.end();
		batch.begin();
		// Widget positions elsewhere in this class subtract 35 from Const.y, so they stay below
		// this strip, which covers the top 35 units.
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
	 * Builds the language overlay off screen at x 400. Each flag tap sets GameData.language,
	 * rewrites every language-dependent label and slides the overlay back out.
	 */
	private void createMenuChoose() {
		menu_choose = new Group();
		menu_choose.setPosition(400, 0); // начальная позиция меню
		// The two full-size background buttons are added before the flags, so a tap anywhere
		// outside the three flags closes the overlay without changing the language.
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);
		Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
		choose_ukr.setBounds(65, Const.y /2 - 35, 70, 70);
		Button choose_ru = new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y /2 - 35, 70, 70);
		Button choose_eng = new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y /2 - 35, 70, 70);

		fon_question.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		fon_question2.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		// choose_ukr sets language 1 and its texts: the heading, the two setting titles, the
		// winner labels and the minutes suffix.
		choose_ukr.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(true);
				ru_button.setVisible(false);
				eng_button.setVisible(false);
				GameData.text_dekilka_dij = "ОБЧИСЛИ:";
				GameData.language = 1;
				btn_obchysly.setText(GameData.text_dekilka_dij);
				text_btn_bal_napys.setText("НА РАХУНОК");
				text_btn_time_napys.setText("НА ЧАС");
				GameData.setup_hv_min = " ХВ";
				// The time label is rebuilt so its suffix changes with the language. For example,
				// a setup_time of 180 becomes "3 ХВ".
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
				text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");
				menu_choose.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		// choose_ru does the same for language 2, with the suffix " МИН" and the winner text
		// "ПОБЕДИТЕЛЬ!".
		choose_ru.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(false);
				ru_button.setVisible(true);
				eng_button.setVisible(false);
				menu_choose.addAction(Actions.moveTo(400,   0, 0.3f));
				GameData.text_dekilka_dij = "ВЫЧИСЛИ:";
				GameData.language = 2;
				text_btn_bal_napys.setText("НА СЧЕТ");
				text_btn_time_napys.setText("НА ВРЕМЯ");
				text_btn_winner_left.setText("ПОБЕДИТЕЛЬ!");
				text_btn_winner_right.setText("ПОБЕДИТЕЛЬ!");
				GameData.setup_hv_min = " МИН";
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				GameData.language = 2;
				btn_obchysly.setText(GameData.text_dekilka_dij);
			}
		});
				// choose_eng does the same for language 3, for example turning 300 seconds into "5
				// MIN".
				choose_eng.addListener(new ClickListener(){
					public void clicked(InputEvent event, float x, float y) {
						ukr_button.setVisible(false);
						ru_button.setVisible(false);
						eng_button.setVisible(true);
						menu_choose.addAction(Actions.moveTo(400,   0, 0.3f));
						GameData.text_dekilka_dij = "CALCULATE:";
						text_btn_bal_napys.setText("ON ACCOUNT");
						text_btn_time_napys.setText("FOR A WHILE");
						GameData.setup_hv_min = " MIN";
						text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
						text_btn_winner_left.setText("WINNER!");
						text_btn_winner_right.setText("WINNER!");
						GameData.language = 3;
						btn_obchysly.setText(GameData.text_dekilka_dij);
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
	 * Draws a new division question and hands out the answer labels for both players. It is called
	 * from show(), from the one-second task after a correct tap, and from the OK and restart
	 * handlers.
	 */
	public void pryklad() {
		// Hiding both winner labels and showing the question reopens the round. This enables
		// wrong-answer feedback and the score-mode end checks again.
		text_btn_winner_left.setVisible(false);
		text_btn_winner_right.setVisible(false);
		btn_text_pryklad.setVisible(true);
		// Level 1 draws mnoznyk1 from 2 to 10 and mnoznyk2 from 1 to 10, and level 2 extends both
		// ranges to 15; any other level keeps the previous numbers. mnoznyk1 is at least 2, so the
		// division is defined, and because dobutok is the product, chastka always equals mnoznyk2
		// exactly.
		if (GameData.level == 1) {
			GameData.mnoznyk1 = MathUtils.random(2, 10);
			GameData.mnoznyk2 = MathUtils.random(1, 10);
			GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
			GameData.chastka = GameData.dobutok / GameData.mnoznyk1;
		}
		else if (GameData.level == 2) {
			GameData.mnoznyk1 = MathUtils.random(2, 15);
			GameData.mnoznyk2 = MathUtils.random(1, 15);
			GameData.dobutok = GameData.mnoznyk1 * GameData.mnoznyk2;
			GameData.chastka = GameData.dobutok / GameData.mnoznyk1;
		}
		// Example: mnoznyk1 4 and mnoznyk2 7 give dobutok 28, the question "28 : 4 = ?" and
		// chastka 7.
		GameData.text_pryklad = (GameData.dobutok + " : " + GameData.mnoznyk1 + " = ?");

		btn_text_pryklad.setText(GameData.text_pryklad);

		// The correct answer goes to a random slot from 1 to 4, and the other three slots get
		// fixed offsets chosen by the size of chastka. Answers of 1 or 2 use only additions,
		// answers from 3 to 6 subtract at most 3, and answers of 7 or more subtract at most 5, so
		// no label is negative. Every offset is non-zero and the three in each case differ, so all
		// four labels are distinct.
		pravylna_knopka = MathUtils.random(1, 4);
		if (pravylna_knopka == 1){
			if (GameData.chastka <= 2){
				btn1.setText(Integer.toString(GameData.chastka));
				btn2.setText(Integer.toString(GameData.chastka+1));
				btn3.setText(Integer.toString(GameData.chastka+3));
				btn4.setText(Integer.toString(GameData.chastka+2));
				// Player two's buttons receive the same labels, so one pravylna_knopka works for
				// both sides.
				btn1_2.setText(Integer.toString(GameData.chastka));
				btn2_2.setText(Integer.toString(GameData.chastka+1));
				btn3_2.setText(Integer.toString(GameData.chastka+3));
				btn4_2.setText(Integer.toString(GameData.chastka+2));
			}
			else if (GameData.chastka >= 3 && GameData.chastka <= 6){
				btn1.setText(Integer.toString(GameData.chastka));
				btn2.setText(Integer.toString(GameData.chastka-2));
				btn3.setText(Integer.toString(GameData.chastka-3));
				btn4.setText(Integer.toString(GameData.chastka+2));
				btn1_2.setText(Integer.toString(GameData.chastka));
				btn2_2.setText(Integer.toString(GameData.chastka-2));
				btn3_2.setText(Integer.toString(GameData.chastka-3));
				btn4_2.setText(Integer.toString(GameData.chastka+2));
			}
			else {
				btn1.setText(Integer.toString(GameData.chastka));
				btn2.setText(Integer.toString(GameData.chastka-5));
				btn3.setText(Integer.toString(GameData.chastka-3));
				btn4.setText(Integer.toString(GameData.chastka+3));
				btn1_2.setText(Integer.toString(GameData.chastka));
				btn2_2.setText(Integer.toString(GameData.chastka-5));
				btn3_2.setText(Integer.toString(GameData.chastka-3));
				btn4_2.setText(Integer.toString(GameData.chastka+3));
			}}
		else if (pravylna_knopka == 2){
			if (GameData.chastka <= 2){
				btn1.setText(Integer.toString(GameData.chastka+1));
				btn2.setText(Integer.toString(GameData.chastka));
				btn3.setText(Integer.toString(GameData.chastka+2));
				btn4.setText(Integer.toString(GameData.chastka+5));
				btn1_2.setText(Integer.toString(GameData.chastka+1));
				btn2_2.setText(Integer.toString(GameData.chastka));
				btn3_2.setText(Integer.toString(GameData.chastka+2));
				btn4_2.setText(Integer.toString(GameData.chastka+5));
			}
			else if (GameData.chastka >= 3 && GameData.chastka <= 6){
				btn1.setText(Integer.toString(GameData.chastka-2));
				btn2.setText(Integer.toString(GameData.chastka));
				btn3.setText(Integer.toString(GameData.chastka-3));
				btn4.setText(Integer.toString(GameData.chastka+6));
				btn1_2.setText(Integer.toString(GameData.chastka-2));
				btn2_2.setText(Integer.toString(GameData.chastka));
				btn3_2.setText(Integer.toString(GameData.chastka-3));
				btn4_2.setText(Integer.toString(GameData.chastka+6));
			}
			else {
				btn1.setText(Integer.toString(GameData.chastka-5));
				btn2.setText(Integer.toString(GameData.chastka));
				btn3.setText(Integer.toString(GameData.chastka-3));
				btn4.setText(Integer.toString(GameData.chastka+5));
				btn1_2.setText(Integer.toString(GameData.chastka-5));
				btn2_2.setText(Integer.toString(GameData.chastka));
				btn3_2.setText(Integer.toString(GameData.chastka-3));
				btn4_2.setText(Integer.toString(GameData.chastka+5));
			}}
		else if (pravylna_knopka == 3){
			if (GameData.chastka <= 2){
				btn1.setText(Integer.toString(GameData.chastka+6));
				btn2.setText(Integer.toString(GameData.chastka+1));
				btn3.setText(Integer.toString(GameData.chastka));
				btn4.setText(Integer.toString(GameData.chastka+2));
				btn1_2.setText(Integer.toString(GameData.chastka+6));
				btn2_2.setText(Integer.toString(GameData.chastka+1));
				btn3_2.setText(Integer.toString(GameData.chastka));
				btn4_2.setText(Integer.toString(GameData.chastka+2));
			}
			else if (GameData.chastka >= 3 && GameData.chastka <= 6){
				btn1.setText(Integer.toString(GameData.chastka+6));
				btn2.setText(Integer.toString(GameData.chastka-3));
				btn3.setText(Integer.toString(GameData.chastka));
				btn4.setText(Integer.toString(GameData.chastka+2));
				btn1_2.setText(Integer.toString(GameData.chastka+6));
				btn2_2.setText(Integer.toString(GameData.chastka-3));
				btn3_2.setText(Integer.toString(GameData.chastka));
				btn4_2.setText(Integer.toString(GameData.chastka+2));
			}
			else {
				// Example for slot 3 with chastka 7: btn1 shows 13, btn2 shows 2, btn3 shows 7 and
				// btn4 shows 9.
				btn1.setText(Integer.toString(GameData.chastka+6));
				btn2.setText(Integer.toString(GameData.chastka-5));
				btn3.setText(Integer.toString(GameData.chastka));
				btn4.setText(Integer.toString(GameData.chastka+2));
				btn1_2.setText(Integer.toString(GameData.chastka+6));
				btn2_2.setText(Integer.toString(GameData.chastka-5));
				btn3_2.setText(Integer.toString(GameData.chastka));
				btn4_2.setText(Integer.toString(GameData.chastka+2));
			}}
		else if (pravylna_knopka == 4){
			if (GameData.chastka <= 2){
				btn1.setText(Integer.toString(GameData.chastka+3));
				btn2.setText(Integer.toString(GameData.chastka+1));
				btn3.setText(Integer.toString(GameData.chastka+7));
				btn4.setText(Integer.toString(GameData.chastka));
				btn1_2.setText(Integer.toString(GameData.chastka+3));
				btn2_2.setText(Integer.toString(GameData.chastka+1));
				btn3_2.setText(Integer.toString(GameData.chastka+7));
				btn4_2.setText(Integer.toString(GameData.chastka));
			}
			else if (GameData.chastka >= 3 && GameData.chastka <= 6){
				btn1.setText(Integer.toString(GameData.chastka+3));
				btn2.setText(Integer.toString(GameData.chastka-3));
				btn3.setText(Integer.toString(GameData.chastka+5));
				btn4.setText(Integer.toString(GameData.chastka));
				btn1_2.setText(Integer.toString(GameData.chastka+3));
				btn2_2.setText(Integer.toString(GameData.chastka-3));
				btn3_2.setText(Integer.toString(GameData.chastka+5));
				btn4_2.setText(Integer.toString(GameData.chastka));
			}
			else {
				btn1.setText(Integer.toString(GameData.chastka+4));
				btn2.setText(Integer.toString(GameData.chastka-4));
				btn3.setText(Integer.toString(GameData.chastka+3));
				btn4.setText(Integer.toString(GameData.chastka));
				btn1_2.setText(Integer.toString(GameData.chastka+4));
				btn2_2.setText(Integer.toString(GameData.chastka-4));
				btn3_2.setText(Integer.toString(GameData.chastka+3));
				btn4_2.setText(Integer.toString(GameData.chastka));
			}}
	}

	/**
	 * Builds the settings overlay: a choice between score mode (1) and time mode (2), steppers for
	 * the target score and the time, and OK and Cancel. Edits go to the GameData.setup_* working
	 * copies. OK commits them to Resourse_2 and restarts the round; Cancel reloads them from
	 * Resourse_2.
	 */
	private void createMenuSetup() {
		menu_setup = new Group();
		menu_setup.setPosition(400, 0); // начальная позиция меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);

		// The minutes suffix has to be set before text_btn_time is built further down, because
		// that label's first text is built from it.
		if (GameData.language == 1) {
			GameData.setup_hv_min = " ХВ";
		}
		else if (GameData.language == 2) {
			GameData.setup_hv_min = " МИН";
		}
		else if (GameData.language == 3) {
			GameData.setup_hv_min = " MIN";
		}

		//Переключатели проверки вкл./выкл. - баллы или время
		check_bal = new Button(Resourse_2.check_bal);
		if (Const.aspectRatio <= 1.4f){
			check_bal.setBounds(85, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			check_bal.setBounds(85, Const.y -35 - 30-80, 30, 30);
		}
		if (Const.aspectRatio > 1.6f ) {
			check_bal.setBounds(85, Const.y -35 - 30 -50, 30, 30);
		}

		no_check_bal = new Button(Resourse_2.no_check_bal);
		if (Const.aspectRatio <= 1.4f){
			no_check_bal.setBounds(85, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			no_check_bal.setBounds(85, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.6f ) {
			no_check_bal.setBounds(85, Const.y -35 - 30 -50, 30, 30);
		}
		no_check_bal.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				check_bal.setVisible(true);
				no_check_bal.setVisible(false);
				check_time.setVisible(false);
				no_check_time.setVisible(true);
				// The choice stays in the working copy until OK commits it.
				GameData.setup_vybir_bal_time_1_2 = 1;
			}
		});

		check_time = new Button(Resourse_2.check_time);
		if (Const.aspectRatio <= 1.4f ){
			check_time.setBounds(285, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			check_time.setBounds(285, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.6f ) {
			check_time.setBounds(285, Const.y -35 - 30 -50, 30, 30);
		}

		no_check_time = new Button(Resourse_2.no_check_time);
		if (Const.aspectRatio <= 1.4f){

			no_check_time.setBounds(285, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {

			no_check_time.setBounds(285, Const.y -35 - 30 -80, 30, 30);
		}
		if (Const.aspectRatio > 1.6f ) {

			no_check_time.setBounds(285, Const.y -35 - 30 -50, 30, 30);
		}
		no_check_time.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				check_bal.setVisible(false);
				no_check_bal.setVisible(true);
				check_time.setVisible(true);
				no_check_time.setVisible(false);
				GameData.setup_vybir_bal_time_1_2 = 2;
			}
		});

		//Списки баллов или времени
		down_bal = new Button(Resourse_2.down_bal);
		if (Const.aspectRatio <= 1.4f){
			down_bal.setBounds(20, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			down_bal.setBounds(20, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.6f ) {
			down_bal.setBounds(20, Const.y -35 - 30 -100, 40, 40);
		}
		down_bal.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// The score steps down by 5 with a floor of 5, so 10 becomes 5. At 5 the tap
				// changes nothing but still beeps.
				if (GameData.setup_bal>5){
					GameData.setup_bal -= 5;
					text_btn_bal.setText(Integer.toString(GameData.setup_bal));
				}
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
			}
		});

		up_bal = new Button(Resourse_2.up_bal);
		if (Const.aspectRatio <= 1.4f){
			up_bal.setBounds(140, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			up_bal.setBounds(140, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.6f ) {
			up_bal.setBounds(140, Const.y -35 - 30 -100, 40, 40);
		}
		up_bal.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// Neither up stepper has an upper bound. Each tap adds 5 points or 60 seconds.
				GameData.setup_bal += 5;
				text_btn_bal.setText(Integer.toString(GameData.setup_bal));
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
			}
		});
		down_time = new Button(Resourse_2.down_time);
		if (Const.aspectRatio <= 1.4f){
			down_time.setBounds(220, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			down_time.setBounds(220, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.6f ) {
			down_time.setBounds(220, Const.y -35 - 30 -100, 40, 40);
		}
		down_time.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// The time steps down by one minute with a floor of 60 seconds, so 120 becomes 60
				// and 60 stays. The label shows whole minutes, setup_time / 60.
				if (GameData.setup_time>60){
					GameData.setup_time -= 60;
					text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				}
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
			}
		});
		up_time = new Button(Resourse_2.up_time);
		if (Const.aspectRatio <= 1.4f){
			up_time.setBounds(340, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			up_time.setBounds(340, Const.y -35 - 30 -140, 40, 40);
		}
		if (Const.aspectRatio > 1.6f ) {
			up_time.setBounds(340, Const.y -35 - 30 -100, 40, 40);
		}
		up_time.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				GameData.setup_time += 60;
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
			}
		});

		// Both value labels start from the committed Resourse_2 settings, the same values copied
		// into the setup_* fields at the end of this method.
		text_btn_bal = new TextButton(Integer.toString(Resourse_2.getBal()), Resourse_2.textButton_prozora_pidrahunok);
		if (Const.aspectRatio <= 1.4f){
			text_btn_bal.setPosition(60, Const.y -35 - 30 -140);
			text_btn_bal.setSize(80,40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_bal.setPosition(60, Const.y -35 - 30 -140);
			text_btn_bal.setSize(80,40);
		}
		if (Const.aspectRatio > 1.6f){
			text_btn_bal.setPosition(60, Const.y -35 - 30 -100);
			text_btn_bal.setSize(80,40);
		}
		if (GameData.language == 1){
		}
		else if (GameData.language == 2){
		}
		else if (GameData.language == 3){
		}
		// The time label shows minutes plus the suffix. For example, 300 seconds in language 3
		// reads "5 MIN".
		text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min, Resourse_2.textButton_prozora_pidrahunok);
		if (Const.aspectRatio <= 1.4f ){
			text_btn_time.setPosition(260, Const.y -35 - 30 -140);
			text_btn_time.setSize(80,40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_time.setPosition(260, Const.y -35 - 30 -140);
			text_btn_time.setSize(80,40);
		}
		if (Const.aspectRatio > 1.6f ) {
			text_btn_time.setPosition(260, Const.y -35 - 30 -100);
			text_btn_time.setSize(80,40);
		}

		if (GameData.language == 1){
			// The setting titles follow GameData.language and are rewritten by the language menu
			// when it changes.
			text_btn_bal_napys = new TextButton("НА РАХУНОК", Resourse_2.textButton_prozora_pidrahunok);
		}
		else if (GameData.language == 2){
			text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
		}
		else if (GameData.language == 3){
			text_btn_bal_napys = new TextButton("ON ACCOUNT", Resourse_2.textButton_prozora_pidrahunok);
		}
		if (Const.aspectRatio <= 1.4f){
			text_btn_bal_napys.setPosition(50, Const.y -35 - 30 -40);
			text_btn_bal_napys.setSize(100,50);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_bal_napys.setPosition(50, Const.y -35 - 30 -40);
			text_btn_bal_napys.setSize(100,50);
		}
		if (Const.aspectRatio > 1.6f ) {
			text_btn_bal_napys.setPosition(50, Const.y -35 - 30 -20);
			text_btn_bal_napys.setSize(100,50);
		}

		if (GameData.language == 1){
			text_btn_time_napys = new TextButton("НА ЧАС", Resourse_2.textButton_prozora_pidrahunok);
		}
		else if (GameData.language == 2){
			text_btn_time_napys = new TextButton("НА ВРЕМЯ", Resourse_2.textButton_prozora_pidrahunok);
		}
		else if (GameData.language == 3){
			text_btn_time_napys = new TextButton("FOR A WHILE", Resourse_2.textButton_prozora_pidrahunok);
		}
		if (Const.aspectRatio <= 1.4f){
			text_btn_time_napys.setPosition(250, Const.y -35 - 30 -40);
			text_btn_time_napys.setSize(100,50);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_time_napys.setPosition(250, Const.y -35 - 30 -40);
			text_btn_time_napys.setSize(100,50);
		}
		if (Const.aspectRatio > 1.6f ) {
			text_btn_time_napys.setPosition(250, Const.y -35 - 30 -20);
			text_btn_time_napys.setSize(100,50);
		}


		ok = new Button(Resourse_2.ok);
		if (Const.aspectRatio <= 1.4f){
			// OK and Cancel sit lower on narrower ratios: 200 units below their base line up to
			// 1.4, 185 up to 1.6 and 140 above.
			ok.setBounds(110, Const.y -35 - 30 -200, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			ok.setBounds(110, Const.y -35 - 30 -185, 30, 30);
		}
		if (Const.aspectRatio > 1.6f ) {
			ok.setBounds(110, Const.y -35 - 30 -140, 30, 30);
		}
		ok.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				//Записываем установленные данные
				Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
				Resourse_2.setBal(GameData.setup_bal);
				Resourse_2.setTime(GameData.setup_time);
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				// OK always starts a fresh round: a new question, both scores at zero and, in time
				// mode, a full clock.
				pryklad();
				//Обнуляем счет при каждой новой установке
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					// The pause button and the countdown label are shown only in time mode.
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
					text_btn_timer.setVisible(true);
					// The clock restarts from the committed time, for example 180 for a
					// three-minute setting.
					GameData.chas = Resourse_2.getTime();
				}

				menu_setup.addAction(Actions.moveTo(400,   0, 0.3f));
				// If the Timer is stopped, delay() receives the milliseconds since
				// Const.timerDelay was recorded before the Timer is started again. For example, a
				// stop at 10,000 ms and a resume at 13,500 ms gives delay(3500). The flag guard
				// keeps a running Timer from being delayed a second time.
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
			}
		});

		cancel = new Button(Resourse_2.cancel);
		if (Const.aspectRatio <= 1.4f){
			cancel.setBounds(260, Const.y -35 - 30 -200, 30, 30);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			cancel.setBounds(260, Const.y -35 - 30 -185, 30, 30);
		}
		if (Const.aspectRatio > 1.6f ) {
			cancel.setBounds(260, Const.y -35 - 30 -140, 30, 30);
		}
		// Cancel discards edits by reloading the working copies, the mode buttons and the labels
		// from Resourse_2. It then resumes the clock the same way OK does, without touching the
		// scores or the question.
		cancel.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				GameData.setup_bal = Resourse_2.getBal();
				GameData.setup_time = Resourse_2.getTime();
				if (GameData.zvuk == 1){
					Choose_language.bip.play(GameData.guchnist);}
				GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
				if (GameData.setup_vybir_bal_time_1_2 == 1){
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
				menu_setup.addAction(Actions.moveTo(400,   0, 0.3f));
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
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

		// The working copies start equal to the committed settings, and the mode buttons and pause
		// button are set to match them.
		GameData.setup_bal = Resourse_2.getBal();
		GameData.setup_time = Resourse_2.getTime();
		GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
		if (GameData.setup_vybir_bal_time_1_2 == 1){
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
	 * Builds the pause overlay. A tap on its background or on its text restarts the Timer the same
	 * way OK does and slides the overlay back out.
	 */
	private void createMenuPause() {
		menu_pause = new Group();
		menu_pause.setPosition(400, 0); // начальная позиция меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_pause = new Button(Resourse_2.pause_text);
		text_pause.setBounds(150, Const.y/2, 100, 30.395138f);
		fon_question.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_pause.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		text_pause.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_pause.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		menu_pause.addActor(fon_question);
		menu_pause.addActor(text_pause);
		stage.addActor(menu_pause);
	}

	/**
	 * Builds a restart confirmation overlay with yes and no buttons; createMenuRestartRu and
	 * createMenuRestartEng build the same overlay with their own images. Taps on the background,
	 * the title or no only resume the Timer and close the overlay.
	 */
	private void createMenuRestartUkr() {
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400, 0); // начальная позиция меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart = new Button(Resourse_2.restart_text_ua);
		text_restart.setBounds(150, Const.y/2 + 20, 100, 30.395138f);
		fon_question.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ukr.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ukr.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		Button yes_text = new Button(Resourse_2.yes_text_ukr);
		if (Const.aspectRatio <= 1.4f){
			yes_text.setBounds(100, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			yes_text.setBounds(100, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.6f) {
			yes_text.setBounds(100, Const.y/2 - 15, 60, 34.285713f);
		}
		yes_text.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				// A new question is drawn when no winner label is showing, or in time mode even if
				// one is.
				if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
					pryklad();
				}
				if ((text_btn_winner_right.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2) || (text_btn_winner_left.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))) {
					pryklad();
				}
				// The scores reset in both modes. In time mode GameData.chas is refilled from the
				// committed setting, so the countdown restarts at full length.
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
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
					GameData.chas = Resourse_2.getTime();
				}
				// The Timer is resumed the same way the setup OK does it, and the overlay then
				// slides out.
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ukr.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});

		Button no_text = new Button(Resourse_2.no_text_ukr);
		if (Const.aspectRatio <= 1.4f){
			no_text.setBounds(240, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			no_text.setBounds(240, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.6f) {
			no_text.setBounds(240, Const.y/2 - 15, 60, 34.285713f);
		}
		no_text.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ukr.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		menu_restart_ukr.addActor(fon_question);
		menu_restart_ukr.addActor(text_restart);
		menu_restart_ukr.addActor(yes_text);
		menu_restart_ukr.addActor(no_text);
		stage.addActor(menu_restart_ukr);
	}

	/**
	 * Same overlay as createMenuRestartUkr, built from the restart_text_ru, yes_text_ru and
	 * no_text_ru images. It opens when GameData.language is 2.
	 */
	private void createMenuRestartRu() {
		menu_restart_ru = new Group();
		menu_restart_ru.setPosition(400, 0); // начальная позиция меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart = new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y/2 + 20, 100, 30.395138f);
		fon_question.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ru.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ru.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		Button yes_text = new Button(Resourse_2.yes_text_ru);
		if (Const.aspectRatio <= 1.4f){
			yes_text.setBounds(100, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			yes_text.setBounds(100, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.6f) {
			yes_text.setBounds(100, Const.y/2 - 15, 60, 34.285713f);
		}
		yes_text.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
					pryklad();
				}
				if ((text_btn_winner_right.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2) || (text_btn_winner_left.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))) {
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
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
					text_btn_timer.setVisible(true);
					GameData.chas = Resourse_2.getTime();
				}
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ru.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});

		Button no_text = new Button(Resourse_2.no_text_ru);
		if (Const.aspectRatio <= 1.4f){
			no_text.setBounds(240, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			no_text.setBounds(240, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.6f) {
			no_text.setBounds(240, Const.y/2 - 15, 60, 34.285713f);
		}
		no_text.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_ru.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		menu_restart_ru.addActor(fon_question);
		menu_restart_ru.addActor(text_restart);
		menu_restart_ru.addActor(yes_text);
		menu_restart_ru.addActor(no_text);
		stage.addActor(menu_restart_ru);
	}


	/**
	 * Same overlay as createMenuRestartUkr, built from the restart_text_eng, yes_text_eng and
	 * no_text_eng images. It opens when GameData.language is 3.
	 */
	private void createMenuRestartEng() {
		menu_restart_eng = new Group();
		menu_restart_eng.setPosition(400, 0); // начальная позиция меню
		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);
		Button text_restart = new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y/2 + 20, 100, 30.395138f);
		fon_question.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_eng.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_eng.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});
		Button yes_text = new Button(Resourse_2.yes_text_eng);
		if (Const.aspectRatio <= 1.4f){
			yes_text.setBounds(100, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			yes_text.setBounds(100, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.6f) {
			yes_text.setBounds(100, Const.y/2 - 15, 60, 34.285713f);
		}
		yes_text.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
					pryklad();
				}
				if ((text_btn_winner_right.isVisible()) && (Resourse_2.getVybir_bal_time_1_2() == 2) || (text_btn_winner_left.isVisible() && (Resourse_2.getVybir_bal_time_1_2() == 2))) {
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
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
					text_btn_timer.setVisible(true);
					GameData.chas = Resourse_2.getTime();
				}
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_eng.addAction(Actions.moveTo(400,   0, 0.3f));
			}
		});

		Button no_text = new Button(Resourse_2.no_text_eng);
		if (Const.aspectRatio <= 1.4f){
			no_text.setBounds(240, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			no_text.setBounds(240, Const.y/2 - 10, 60, 34.285713f);
		}
		if (Const.aspectRatio > 1.6f) {
			no_text.setBounds(240, Const.y/2 - 15, 60, 34.285713f);
		}
		no_text.addListener(new ClickListener(){
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;}
				menu_restart_eng.addAction(Actions.moveTo(400,   0, 0.3f));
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

	/**
	 * Runs when the app loses focus. It freezes the Timer and slides the pause overlay in, so the
	 * clock stays stopped until the player taps that overlay.
	 */
	@Override
	public void pause() {
		if (GameData.timer_schedule_0_stop_1_start != 0) {
			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start = 0;}
		menu_pause.addAction(Actions.moveTo(0,   0, 0.3f));
	}

	/**
	 * Nothing happens here. After pause(), the Timer restarts only through the pause overlay.
	 */
	@Override
	public void resume() {

	}

	/**
	 * Does the same as pause(), and also runs when another screen replaces this one.
	 */
	@Override
	public void hide() {
		if (GameData.timer_schedule_0_stop_1_start != 0) {
			Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start = 0;}
		menu_pause.addAction(Actions.moveTo(0,   0, 0.3f));
	}

	/**
	 * Releases only the batch and the stage. The sprites come from the shared Resourse_2 atlas,
	 * which this method does not release.
	 */
	@Override
	public void dispose() {
		batch.dispose();
		stage.dispose();
	}
}
