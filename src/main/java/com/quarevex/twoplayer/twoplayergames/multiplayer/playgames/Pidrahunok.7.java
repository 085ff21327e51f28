package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

/**
 * Game screen with a pause overlay and three restart confirmation overlays (Ukrainian, Russian,
 * English) on one stage. The shared Timer's running state lives in
 * GameData.timer_schedule_0_stop_1_start: 1 means running and 0 means stopped.
 */
public class Pidrahunok implements Screen {

	// ----------------------------------------------------------

	SpriteBatch batch;
	
	private Stage stage;
	
	// ----------------------------------------------------------
	
	public TextButton text_btn_winner_left;
	public TextButton text_btn_winner_right;
	
	public Button p;
	public TextButton text_btn_timer;
	
	public TextButton btn_text_score_player1;
	public TextButton btn_text_score_player2;
	
	// ----------------------------------------------------------
	
	public Group menu_pause;
	public Group menu_restart_ukr;
	public Group menu_restart_ru;
	public Group menu_restart_eng;
	
	// ----------------------------------------------------------
	
	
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
				// example "0 (10)" when getBal() is 10. The timer widgets p and text_btn_timer are
				// hidden.
				if (Resourse_2.getVybir_bal_time_1_2() == 1){
					
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					
					p.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				// In mode 2 the labels show only the score, the timer widgets are shown, and
				// GameData.chas is refilled from getTime() so the countdown starts over.
				if (Resourse_2.getVybir_bal_time_1_2() == 2){
					
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					
					p.setVisible(true);
					text_btn_timer.setVisible(true);
					GameData.chas = Resourse_2.getTime();
				}
				
				// ----------------------------------------------
				// вмикаємо Таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					// The timer is resumed only after the reset, so no tick runs against the old
					// scores or chas.
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					
					p.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				if (Resourse_2.getVybir_bal_time_1_2() == 2){
					
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					
					p.setVisible(true);
					text_btn_timer.setVisible(true);
					GameData.chas = Resourse_2.getTime();
				}
				
				// ----------------------------------------------
				// вмикаємо Таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
					
					p.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				if (Resourse_2.getVybir_bal_time_1_2() == 2){
					
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					
					p.setVisible(true);
					text_btn_timer.setVisible(true);
					GameData.chas = Resourse_2.getTime();
				}
				
				// ----------------------------------------------
				// вмикаємо Таймер
				
				// перевіряємо чи Таймер не дорівнює 1 (чи не вікл таймер)
				if (GameData.timer_schedule_0_stop_1_start != 1){
					Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
				Timer.instance().delay((long)TimeUtils.nanosToMillis(TimeUtils.nanoTime() ) - Const.timerDelay);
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
		
        // Only the batch is released here.
        batch.dispose();
	}

}
