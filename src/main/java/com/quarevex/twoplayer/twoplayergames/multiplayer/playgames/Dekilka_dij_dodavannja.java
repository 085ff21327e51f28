/*
 * Runs a two-player addition race on one screen split into a left and a right half. Each round
 * pryklad() adds three random numbers, writes the sum to a shared prompt, and puts the answer and
 * three wrong values on both players' four buttons. The first correct tap scores for that player
 * and shows a picture on that half for one second, then a scheduled task deals the next sum; a
 * wrong tap shows an error picture. A game ends when a score reaches the target from
 * Resourse_2.getBal() or when the countdown in GameData.chas reaches zero, depending on
 * getVybir_bal_time_1_2(). The libGDX global Timer drives both the countdown and the answer
 * delays; each stop records the time in Const.timerDelay, each restart delays the tasks by the
 * gap, and GameData.timer_schedule_0_stop_1_start keeps stops and starts paired.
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
 * All widgets and listeners are built in show(), not in the constructor. The fields hold what the
 * listeners, render() and pryklad() reach later, while GameData carries the scores, the feedback
 * states and the current sum between them.
 */
public class Dekilka_dij_dodavannja implements Screen {
    /**
     * Draws the two half backgrounds, the answer-feedback pictures and the top bar around the
     * stage, in separate begin/end passes inside render().
     */
    SpriteBatch batch;
	// backgrounds, answer feedback and top bar sprites
	Sprite sprite_fon1, sprite_fon2, sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5, sprite_error, sprite_virno_fon, sprite_pid_reklamu;
    /**
     * These four labels are static and are built in createMenuSetup(). The language listeners in
     * createMenuChoose() refer to them only when tapped, and by then show() has built them.
     */
    public static TextButton text_btn_bal, text_btn_bal_napys, text_btn_time, text_btn_time_napys;
	/**
	 * btn1 to btn4 are the left player's answer buttons and btn1_2 to btn4_2 the right player's,
	 * each set laid out as a two-by-two grid in its bottom corner. pryklad() writes the same four
	 * values to both sets, so button N on either side holds the same number.
	 */
	public TextButton btn1, btn2, btn3, btn4, btn1_2, btn2_2, btn3_2, btn4_2, btn_dekilka_dij, btn_text_pryklad, btn_text_score_player1, btn_text_score_player2, text_btn_winner_left, text_btn_winner_right, text_btn_timer;
	// correct answer button and the number of the "like" picture shown to each player
	public int pravylna_knopka, porjadkovy_nomer_like, porjadkovy_nomer_like_2;
	/**
	 * Its matrix is handed to the batch inside render().
	 */
	OrthographicCamera cam;
	/**
	 * Holds all buttons, labels and panels, and is made the input processor, so taps reach the
	 * game only through its listeners.
	 */
	private Stage stage;
	/**
	 * Top-bar and setup-panel controls.
	 */
	public Button up_bal, down_bal, up_time, down_time, ok, cancel, check_bal, no_check_bal, check_time,
			no_check_time, pause_button, ukr_button, ru_button, eng_button;
	/**
	 * Panels that rest at x 400, just past the right edge of the 400-wide world, and slide to x 0
	 * over 0.3 seconds to cover the screen; each closes by sliding back to 400.
	 */
	public Group menu_setup, menu_pause, menu_restart_ukr, menu_restart_ru, menu_restart_eng, menu_choose;
	/**
	 * Minutes and seconds of the countdown, recomputed from GameData.chas on each tick and read
	 * only when formatting text_btn_timer.
	 */
	int sek, min;
	
	/**
	 * Does nothing; libGDX calls show() when the screen becomes current, and everything is built
	 * there, so no widget field is set before then.
	 */
	public Dekilka_dij_dodavannja() {
	}
	@Override
	public void show() {
		// Keeps the Android back key from being handled by the system; leaving the screen goes
		// through the on-screen back button.
		Gdx.input.setCatchBackKey(true);
		// Both scores restart at 0 each time the screen is shown, before the score labels are
		// built from them.
		GameData.score_player1 = 0;
		GameData.score_player2 = 0;
		// The camera is 400 units wide and Const.y tall, centred at (200, Const.y / 2), so world x
		// runs from 0 to 400 and y from 0 to Const.y. x 0 to 200 is the left player's half and 200
		// to 400 the right player's.
		cam = new OrthographicCamera(400, Const.y);
		cam.position.set(new Vector3(200, Const.y / 2, 0));
		batch = new SpriteBatch();
		// Both halves use the same background region; render() stretches one copy over each
		// 200-wide half.
		sprite_fon1 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon2"));
		// render() draws this as a 400 by 35 bar along the top edge, last in each frame.
		sprite_pid_reklamu = new Sprite(Resourse_2.atl.findRegion("fon_question"));

		// The stage uses the same 400 by Const.y world as the camera, so actor positions and
		// sprite bounds share one coordinate space; FitViewport keeps that aspect ratio on any
		// screen.
		stage = new Stage(new FitViewport(400, Const.y));

		// The three flag buttons share one spot at the top right, and only the flag for the
		// current language is shown. They keep a 1.5 width-to-height ratio: up to aspect ratio 1.6
		// a flag is 40 by 26.7 with its bottom edge 81.7 units below the top, and above 1.6 it is
		// 35 by 23.3 at 71.7 units below.
		ukr_button = new Button(Resourse_2.ukr_button);
		// Layout here and throughout is picked by Const.aspectRatio in three bands: up to 1.4,
		// above 1.4 up to 1.6, and above 1.6. Often the first two bands use the same numbers.
		if (Const.aspectRatio <= 1.4f)		ukr_button.setBounds(355, Const.y - 35 - 40f / 1.5f - 20, 40, 40f / 1.5f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	ukr_button.setBounds(355,
				Const.y - 35 - 40f / 1.5f - 20, 40, 40f / 1.5f);
		if (Const.aspectRatio > 1.6)	ukr_button.setBounds(360, Const.y - 35 - 40f / 1.5f - 10, 35, 35f / 1.5f);

		ru_button = new Button(Resourse_2.ru_button);
		if (Const.aspectRatio <= 1.4f)		ru_button.setBounds(355, Const.y - 35 - 40f / 1.5f - 20, 40, 40f / 1.5f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	ru_button.setBounds(355,
				Const.y - 35 - 40f / 1.5f - 20, 40, 40f / 1.5f);
		if (Const.aspectRatio > 1.6)	ru_button.setBounds(360, Const.y - 35 - 40f / 1.5f - 10, 35, 35f / 1.5f);

		eng_button = new Button(Resourse_2.eng_button);
		if (Const.aspectRatio <= 1.4f)		eng_button.setBounds(355, Const.y - 35 - 40f / 1.5f - 20, 40, 40f / 1.5f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	eng_button.setBounds(355,
				Const.y - 35 - 40f / 1.5f - 20, 40, 40f / 1.5f);
		if (Const.aspectRatio > 1.6)	eng_button.setBounds(360, Const.y - 35 - 40f / 1.5f - 10, 35, 35f / 1.5f);

		// Tapping the visible flag slides in the language panel; the choice made there decides
		// which flag is visible afterwards.
		ukr_button.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});
		ru_button.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});
		eng_button.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(0, 0, 0.3f));
				super.clicked(event, x, y);
			}
		});

		// Language codes 1 to 3 each set the prompt text and leave only their own flag visible;
		// the same three codes choose the winner-label text further down.
		if (GameData.language == 1) {
			GameData.text_dekilka_dij = "ОБЧИСЛИ:";

			ukr_button.setVisible(true);
			ru_button.setVisible(false);
			eng_button.setVisible(false);
		} else if (GameData.language == 2) {
			GameData.text_dekilka_dij = "ВЫЧИСЛИ:";

			ukr_button.setVisible(false);
			ru_button.setVisible(true);
			eng_button.setVisible(false);
		} else if (GameData.language == 3) {
			GameData.text_dekilka_dij = "CALCULATE:";

			ukr_button.setVisible(false);
			ru_button.setVisible(false);
			eng_button.setVisible(true);
		}
		// Prompt label above the sum, 190 wide and centred at x 105 to 295; it sits lower on wider
		// screens, at 65, 55 or 30 units above mid-height.
		btn_dekilka_dij = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_prozora);
		if (Const.aspectRatio <= 1.4f) btn_dekilka_dij.setPosition(105, (Const.y / 2) + 65);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_dekilka_dij.setPosition(105, (Const.y / 2) + 55);
		if (Const.aspectRatio > 1.6) btn_dekilka_dij.setPosition(105, (Const.y / 2) + 30);
		btn_dekilka_dij.setSize(190, 40);
		stage.addActor(btn_dekilka_dij);

		// Left player's top-left answer. In the two narrower bands the buttons are 70 by 40; above
		// 1.6 they shrink to 60 by 35 and sit closer together.
		btn1 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f) {
			btn1.setPosition(1, 42);
			btn1.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1.setPosition(1, 42);
			btn1.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1.setPosition(1, 37);
			btn1.setSize(60, 35);
		}
		stage.addActor(btn1);
		// All eight answer listeners follow one pattern: beep, compare their own index with
		// pravylna_knopka, then either score or mark a miss, and finally run the score-mode end
		// check. This one is the left player's slot 1.
		btn1.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// A match clears pravylna_knopka at once, so no tap on either side can score again
				// before the next question is dealt.
				if (pravylna_knopka == 1) {
					pravylna_knopka = 0;
					// 1 makes render() cover the left half with the green backdrop and draw a like
					// picture there.
					GameData.vidpovid_virna = 1;

					// In score mode the label reads like "4 (10)", the current score followed by
					// the target in brackets; in time mode it is just the count.
					GameData.score_player1++;
					if (Resourse_2.getVybir_bal_time_1_2() == 1) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " (" + Resourse_2.getBal() + ")");
					}
					if (Resourse_2.getVybir_bal_time_1_2() == 2) {
						btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					}
					// MathUtils.random(int, int) includes both bounds, so any of the five like
					// pictures can come up.
					porjadkovy_nomer_like = MathUtils.random(1, 5);

					// After one second the feedback clears and pryklad() deals a new question.
					// This task is on the shared Timer, so stopping the clock also holds it back,
					// and the next question then waits until the timer is started again.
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
				// Score mode (getVybir_bal_time_1_2() == 1) ends when this player's count reaches
				// the target from getBal(). The check runs after every tap while a question shows,
				// wrong ones too. A correct tap adds exactly 1, so the count meets the target on the
				// tap that reaches it, e.g. the tenth correct answer for a target of 10.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					// Freezes the shared Timer, so the countdown and any pending answer tasks halt
					// here. The flag check keeps a second stop from overwriting the time saved in
					// Const.timerDelay.
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
					// Hiding the prompt tells every answer listener that the game is over, and
					// blanking the eight labels leaves nothing to read.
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
					// Only a strictly higher score shows this player's label.
					if (GameData.score_player1 > GameData.score_player2) {
						text_btn_winner_left.setVisible(true);
					}
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});
		// Left player's top-right answer, at x 72 (62 above ratio 1.6) in the same row as btn1.
		btn2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2.setPosition(72, 41);
			btn2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2.setPosition(72, 41);
			btn2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2.setPosition(62, 37);
			btn2.setSize(60, 35);
		}
		stage.addActor(btn2);
		// Same pattern as button 1, for slot 2.
		btn2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Scores only when slot 2 holds the sum; otherwise the tap is a miss while the
				// prompt shows.
				if (pravylna_knopka == 2) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;

					GameData.score_player1++;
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
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Left player's bottom-left answer, on the bottom row at y 1 in every band.
		btn3 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3.setPosition(1, 1);
			btn3.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3.setPosition(1, 1);
			btn3.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3.setPosition(1, 1);
			btn3.setSize(60, 35);
		}
		stage.addActor(btn3);
		// Same pattern as button 1, for slot 3.
		btn3.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Scores only when slot 3 holds the sum.
				if (pravylna_knopka == 3) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;

					GameData.score_player1++;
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
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Left player's bottom-right answer, completing the left grid.
		btn4 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4.setPosition(72, 1);
			btn4.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4.setPosition(72, 1);
			btn4.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4.setPosition(62, 1);
			btn4.setSize(60, 35);
		}
		stage.addActor(btn4);
		btn4.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Slot 4 is the bottom-right cell of the left grid.
				if (pravylna_knopka == 4) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna = 1;

					GameData.score_player1++;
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
				// Same end check as the other left buttons; here the feedback flag is reset after
				// the labels are blanked, still within this one call, so render() sees the same
				// result.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player1 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Starts with the prompt text; pryklad() replaces it with the sum. Its visibility is the
		// sign the answer listeners use that a question is live.
		btn_text_pryklad = new TextButton(GameData.text_dekilka_dij, Resourse_2.textButton_pryklad);
		if (Const.aspectRatio <= 1.4f) btn_text_pryklad.setPosition(105, (Const.y / 2) + 10);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_pryklad.setPosition(105, (Const.y / 2) + 5);
		if (Const.aspectRatio > 1.6) btn_text_pryklad.setPosition(105, (Const.y / 2) - 5);
		btn_text_pryklad.setSize(190, 40);

		// The score labels are made in the current mode's format, e.g. "0 (10)" in score mode and
		// "0" in time mode; the listeners rewrite them in the same format.
		if (Resourse_2.getVybir_bal_time_1_2() == 1) {
			btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1) + " ("
					+ Resourse_2.getBal() + ")", Resourse_2.textButton_score);
		}
		if (Resourse_2.getVybir_bal_time_1_2() == 2) {
			btn_text_score_player1 = new TextButton(Integer.toString(GameData.score_player1),
					Resourse_2.textButton_score);
		}
		// The labels sit below mid-height on each side, moving toward the centre as the screen
		// gets wider.
		if (Const.aspectRatio <= 1.4f) btn_text_score_player1.setPosition(33, (Const.y / 2) - 45);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_score_player1.setPosition(38, (Const.y / 2) - 40);
		if (Const.aspectRatio > 1.6) btn_text_score_player1.setPosition(60, (Const.y / 2) - 25);
		btn_text_score_player1.setSize(40, 40f / 4.5f);

		// The right grid mirrors the left one: a top row at y 41 to 42 (37 above ratio 1.6), a
		// bottom row at y 1, and columns at x 258 and 329 (278 and 339 above 1.6).
		btn1_2 = new TextButton("", Resourse_2.textButton1);
		if (Const.aspectRatio <= 1.4f) {
			btn1_2.setPosition(258, 42);
			btn1_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn1_2.setPosition(258, 42);
			btn1_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn1_2.setPosition(278, 37);
			btn1_2.setSize(60, 35);
		}
		stage.addActor(btn1_2);
		// The right-player listeners repeat the left pattern with score_player2, vidpovid_virna_2,
		// porjadkovy_nomer_like_2 and the right winner label. They share pravylna_knopka, so a
		// correct tap here also ends the question for the left player.
		btn1_2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Slot 1 on the right holds the same value as slot 1 on the left.
				if (pravylna_knopka == 1) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;

					GameData.score_player2++;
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
				// This check compares only score_player2 with the target.
				if (Resourse_2.getVybir_bal_time_1_2() == 1 && GameData.score_player2 >= Resourse_2.getBal() && btn_text_pryklad.isVisible()) {
					if (GameData.timer_schedule_0_stop_1_start != 0) {
						Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
						Timer.instance().stop();
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					// Shows the right label when score_player2 is strictly higher; in that case
					// the left label stays hidden.
					if (GameData.score_player2 > GameData.score_player1) {
						text_btn_winner_right.setVisible(true);
					}
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Right player's top-right answer, slot 2.
		btn2_2 = new TextButton("", Resourse_2.textButton2);
		if (Const.aspectRatio <= 1.4f) {
			btn2_2.setPosition(329, 41);
			btn2_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn2_2.setPosition(329, 41);
			btn2_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn2_2.setPosition(339, 37);
			btn2_2.setSize(60, 35);
		}
		stage.addActor(btn2_2);
		btn2_2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Scores only when slot 2 holds the sum.
				if (pravylna_knopka == 2) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;

					GameData.score_player2++;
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
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Right player's bottom-left answer, slot 3.
		btn3_2 = new TextButton("", Resourse_2.textButton3);
		if (Const.aspectRatio <= 1.4f) {
			btn3_2.setPosition(258, 1);
			btn3_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn3_2.setPosition(258, 1);
			btn3_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn3_2.setPosition(278, 1);
			btn3_2.setSize(60, 35);
		}
		stage.addActor(btn3_2);
		btn3_2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Scores only when slot 3 holds the sum.
				if (pravylna_knopka == 3) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;

					GameData.score_player2++;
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
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Right player's bottom-right answer, slot 4.
		btn4_2 = new TextButton("", Resourse_2.textButton4);
		if (Const.aspectRatio <= 1.4f) {
			btn4_2.setPosition(329, 1);
			btn4_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			btn4_2.setPosition(329, 1);
			btn4_2.setSize(70, 40);
		}
		if (Const.aspectRatio > 1.6) {
			btn4_2.setPosition(339, 1);
			btn4_2.setSize(60, 35);
		}

		stage.addActor(btn4_2);
		btn4_2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Scores only when slot 4 holds the sum.
				if (pravylna_knopka == 4) {
					pravylna_knopka = 0;
					GameData.vidpovid_virna_2 = 1;

					GameData.score_player2++;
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
						GameData.timer_schedule_0_stop_1_start = 0;
					}
					pravylna_knopka = 0;
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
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
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.9f);
					}
				}
			}
		});

		// Built after the right answer buttons; their listeners use this label only when tapped,
		// by which time it exists.
		if (Resourse_2.getVybir_bal_time_1_2() == 1) {
			btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2) + " ("
					+ Resourse_2.getBal() + ")", Resourse_2.textButton_score);
		}
		if (Resourse_2.getVybir_bal_time_1_2() == 2) {
			btn_text_score_player2 = new TextButton(Integer.toString(GameData.score_player2),
					Resourse_2.textButton_score);
		}
		if (Const.aspectRatio <= 1.4f) btn_text_score_player2.setPosition(327, (Const.y / 2) - 45);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) btn_text_score_player2.setPosition(322, (Const.y / 2) - 40);
		if (Const.aspectRatio > 1.6) btn_text_score_player2.setPosition(300, (Const.y / 2) - 25);
		btn_text_score_player2.setSize(40, 40f / 4.5f);

		// Starts as whole minutes, e.g. 180 seconds gives "3:00"; the first tick replaces it with
		// the padded "mm : ss" form.
		text_btn_timer = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + ":00", Resourse_2.textButton_score);
		if (Const.aspectRatio <= 1.4f) {
			text_btn_timer.setPosition(165, 5);
		}
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
			text_btn_timer.setPosition(165, 5);
		}
		if (Const.aspectRatio > 1.6) {
			text_btn_timer.setPosition(165, 5);
		}
		text_btn_timer.setSize(70, 30);

		// GameData.chas holds the remaining time in seconds; OK and restart set it again in time
		// mode.
		GameData.chas = Resourse_2.getTime();
		// Runs once at once and then once a second, with a very large repeat count, so it keeps
		// going for the whole visit. It moves only while the shared Timer is running.
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				// In time mode the count stops at zero, so later ticks change neither the label
				// nor the result.
				if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas <= 0) return;
				GameData.chas--;
				// For chas 125 after the decrement, min = 2 and sek = 125 - 120 = 5.
				min = GameData.chas / 60;
				sek = GameData.chas - (GameData.chas / 60 * 60);
				// Each part under 10 gets a leading zero: 125 shows "02 : 05" and 659 shows "10 :
				// 59".
				if (min < 10 && sek < 10) {
					text_btn_timer.setText("0" + Integer.toString(min) + " : 0" + Integer.toString(sek));
				}
				if (min < 10 && sek >= 10) {
					text_btn_timer.setText("0" + Integer.toString(min) + " : " + Integer.toString(sek));
				}
				if (min >= 10 && sek < 10) {
					text_btn_timer.setText(Integer.toString(min) + " : 0" + Integer.toString(sek));
				}
				if (min >= 10 && sek >= 10) {
					text_btn_timer.setText(Integer.toString(min) + " : " + Integer.toString(sek));
				}
				// The tick that brings chas to exactly zero ends a time game; the early return
				// above keeps later ticks from running this again.
				if (Resourse_2.getVybir_bal_time_1_2() == 2 && GameData.chas == 0) {
					if (GameData.zvuk == 1) {
						Choose_language.ding.play(GameData.guchnist);
					}
					btn_text_pryklad.setVisible(false);
					// Stops the clock the same way as the answer listeners, saving the time for
					// the next restart.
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
					// The higher score gets its label.
					if (GameData.score_player1 > GameData.score_player2) {
						text_btn_winner_left.setVisible(true);
					}
					if (GameData.score_player2 > GameData.score_player1) {
						text_btn_winner_right.setVisible(true);
					}
					// A tie shows both labels.
					if (GameData.score_player1 == GameData.score_player2) {
						text_btn_winner_left.setVisible(true);
						text_btn_winner_right.setVisible(true);
					}
					if (GameData.zvuk == 1) {
						Choose_language.wow.play(0.5f);
					}
				}
			}
		}, 0, 1, 100000000);

		// show() leaves the game clock stopped. The time in ms is saved in Const.timerDelay, and
		// if the flag says the timer is running, it is stopped and the flag set to 0. The countdown
		// scheduled above does not advance until the setup panel's OK or Cancel starts the timer
		// again.
		Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
		if (GameData.timer_schedule_0_stop_1_start != 0) {
			Timer.instance().stop();
			GameData.timer_schedule_0_stop_1_start = 0;
		}
		if (Resourse_2.getVybir_bal_time_1_2() == 1) {
			text_btn_timer.setVisible(false);
		}
		if (Resourse_2.getVybir_bal_time_1_2() == 2) {
			text_btn_timer.setVisible(true);
		}
		// The winner labels are made hidden and are shown only by an end-of-game branch; pryklad()
		// hides them again for each new question.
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
		if (Const.aspectRatio <= 1.4f) text_btn_winner_left.setPosition(75, Const.y / 2);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) text_btn_winner_left.setPosition(75, Const.y / 2);
		if (Const.aspectRatio > 1.6) text_btn_winner_left.setPosition(75, Const.y / 2);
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
		if (Const.aspectRatio <= 1.4f) text_btn_winner_right.setPosition(255, Const.y / 2);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) text_btn_winner_right.setPosition(255, Const.y / 2);
		if (Const.aspectRatio > 1.6) text_btn_winner_right.setPosition(255, Const.y / 2);
		text_btn_winner_right.setSize(70, 30);

		stage.addActor(btn_text_pryklad);
		stage.addActor(btn_text_score_player1);
		stage.addActor(btn_text_score_player2);
		stage.addActor(text_btn_timer);
		stage.addActor(text_btn_winner_left);
		stage.addActor(text_btn_winner_right);

		stage.addActor(ukr_button);
		stage.addActor(ru_button);
		stage.addActor(eng_button);

		// The five like pictures share one green backdrop, which render() draws under the picture
		// of the half that answered correctly.
		sprite_virno1 = new Sprite(Resourse_2.atl.findRegion("like1"));
		sprite_virno2 = new Sprite(Resourse_2.atl.findRegion("like2"));
		sprite_virno3 = new Sprite(Resourse_2.atl.findRegion("like3"));
		sprite_virno4 = new Sprite(Resourse_2.atl.findRegion("like4"));
		sprite_virno5 = new Sprite(Resourse_2.atl.findRegion("like5"));
		sprite_virno_fon = new Sprite(Resourse_2.atl.findRegion("zel_fon"));
		sprite_error = new Sprite(Resourse_2.atl.findRegion("error"));

		// muteOn and muteOff share a spot with a 1.4 width-to-height ratio, and only the one
		// matching GameData.zvuk is shown.
		final Button muteOn = new Button(Resourse_2.muteOn);
		if (Const.aspectRatio <= 1.4f)		muteOn.setBounds(355, Const.y - 35 - 40f / 1.4f - 60, 40, 40f / 1.4f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	muteOn.setBounds(355,
				Const.y - 35 - 40f / 1.4f - 60, 40, 40f / 1.4f);
		if (Const.aspectRatio > 1.6)	muteOn.setBounds(360, Const.y - 35 - 40f / 1.4f - 40, 35, 25);
		if (GameData.zvuk == 1) {
			muteOn.setVisible(true);
		} else {
			muteOn.setVisible(false);
		}

		final Button muteOff = new Button(Resourse_2.muteOff);
		if (Const.aspectRatio <= 1.4f)		muteOff.setBounds(355, Const.y - 35 - 40f / 1.4f - 60, 40, 40f / 1.4f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	muteOff.setBounds(355,
				Const.y - 35 - 40f / 1.4f - 60, 40, 40f / 1.4f);
		if (Const.aspectRatio > 1.6)	muteOff.setBounds(360, Const.y - 35 - 40f / 1.4f - 40, 35, 25);
		if (GameData.zvuk == 1) {
			muteOff.setVisible(false);
		} else {
			muteOff.setVisible(true);
		}

		// Turning sound off sets GameData.zvuk to 0, which silences the effect sounds, since each
		// one here plays only when zvuk is 1. It also pauses the background music.
		muteOn.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				GameData.zvuk = 0;
				muteOn.setVisible(false);
				muteOff.setVisible(true);

				Choose_language.fon.pause();
				super.clicked(event, x, y);
			}
		});
		// Turning sound on restarts the music, looped at half volume, before setting zvuk back to
		// 1.
		muteOff.addListener(new ClickListener() {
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

		// Leaves for Menu_zavdannja after stopping the clock and clearing all Timer tasks.
		Button back = new Button(Resourse_2.back);
		if (Const.aspectRatio <= 1.4f)		back.setBounds(5, Const.y - 35 - 40f / 1.22f - 5, 35, 28);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	back.setBounds(5, Const.y - 35 - 40f / 1.22f - 5, 35, 28);
		if (Const.aspectRatio > 1.6)	back.setBounds(5, Const.y - 35 - 40f / 1.22f, 30, 24);
		back.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}
				// clear() drops all tasks on the shared Timer, the countdown and any pending
				// answer tasks, so none of them runs after this screen is gone.
				Timer.instance().clear();
				// The feedback flags live in GameData, so they are reset here and are not left set
				// for the next screen.
				GameData.vidpovid_virna = 0;
				GameData.vidpovid_virna_2 = 0;
				Logo.game.setScreen(new Menu_zavdannja());
				// setScreen() has already hidden this screen; this frees its batch and stage.
				dispose();
			}
		});
		stage.addActor(back);

		// Opens the setup panel.
		Button setup = new Button(Resourse_2.setup);
		if (Const.aspectRatio <= 1.4f)		setup.setBounds(5, Const.y - 35 - 40f / 1.22f - 50, 35, 35);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	setup.setBounds(5, Const.y - 35 - 40f / 1.22f - 50, 35, 35);
		if (Const.aspectRatio > 1.6)	setup.setBounds(3, Const.y - 35 - 40f / 1.22f - 37, 35, 35);
		setup.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// The clock stops while the panel is open; the panel's OK or Cancel starts it
				// again.
				menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));

				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}
			}
		});
		stage.addActor(setup);

		// The pause button: shown only in time mode, per the setup panel's init and its OK and
		// Cancel handlers. A tap stops the clock and slides in menu_pause.
		pause_button = new Button(Resourse_2.pause);
		if (Const.aspectRatio <= 1.4f)		pause_button.setBounds(363, Const.y - 35 - 40f / 1.22f - 95, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	pause_button.setBounds(363,
				Const.y - 35 - 40f / 1.22f - 95, 30, 30);
		if (Const.aspectRatio > 1.6)	pause_button.setBounds(363, Const.y - 35 - 40f / 1.22f - 70, 30, 30);
		pause_button.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_pause.addAction(Actions.moveTo(0, 0, 0.3f));

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				if (GameData.timer_schedule_0_stop_1_start != 0) {
					Const.timerDelay = TimeUtils.nanosToMillis(TimeUtils.nanoTime());
					Timer.instance().stop();
					GameData.timer_schedule_0_stop_1_start = 0;
				}
			}
		});
		stage.addActor(pause_button);

		// Opens the restart confirmation panel for the current language and stops the clock.
		Button restart = new Button(Resourse_2.restart);
		if (Const.aspectRatio <= 1.4f)		restart.setBounds(5, Const.y - 35 - 40f / 1.22f - 90, 35, 35 / 1.1f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	restart.setBounds(5, Const.y - 35 - 40f / 1.22f - 90, 35, 35 / 1.1f);
		if (Const.aspectRatio > 1.6)	restart.setBounds(5, Const.y - 35 - 40f / 1.22f - 67, 30, 30f / 1.1f);
		restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
				// Each language has its own panel, built by the three createMenuRestart methods.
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

		// Input goes to the stage only, so taps are handled by the listeners above and in the
		// panel builders.
		Gdx.input.setInputProcessor(stage);

		// Order matters here. pryklad() needs btn_text_pryklad, the eight answer buttons and both
		// winner labels, all made above, and createMenuSetup() uses pause_button. The menu groups are added
		// to the stage last, so they draw over the game controls and, in scene2d, receive touches
		// before them.
		createMenuChoose();
		pryklad();
		createMenuSetup();
		createMenuPause();
		createMenuRestartUkr();
		createMenuRestartRu();
		createMenuRestartEng();

		// The screen opens with the setup panel sliding in, and the clock stays stopped until that
		// panel is closed.
		menu_setup.addAction(Actions.moveTo(0, 0, 0.3f));
	}
	
	@Override
	public void render(float delta) {
		// Order of passes: white clear, the two half backgrounds, the stage, the answer feedback,
		// then the top bar; each pass draws over the earlier ones.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin(); 
		sprite_fon1.setBounds(0, 0, 200, Const.y);
		sprite_fon1.draw(batch);
		sprite_fon2.setBounds(200, 0, 200, Const.y);
		sprite_fon2.draw(batch);
		// Setting the projection while the batch is drawing first flushes what was drawn with the
		// old matrix; the camera matrix then stays set for the later begin() calls.
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		batch.end();

		// act() moves the panel slides and button states on by the frame time before the stage is
		// drawn.
		stage.act(delta);
		stage.draw();

		batch.begin();
		// answer feedback for the left player
		if (GameData.vidpovid_virna == 1) {
			// The five like pictures share one placement: x 40 and 60 wide up to ratio 1.4, x 45
			// in the middle band, and x 35, 70 wide and 10 lower above 1.6.
			if (porjadkovy_nomer_like == 1) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno1.setBounds(40, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno1.setBounds(45, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno1.setBounds(35, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno1.draw(batch);
			} else if (porjadkovy_nomer_like == 2) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno2.setBounds(40, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno2.setBounds(45, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno2.setBounds(35, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno2.draw(batch);
			} else if (porjadkovy_nomer_like == 3) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno3.setBounds(40, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno3.setBounds(45, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno3.setBounds(35, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno3.draw(batch);
			} else if (porjadkovy_nomer_like == 4) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno4.setBounds(40, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno4.setBounds(45, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno4.setBounds(35, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno4.draw(batch);
			} else if (porjadkovy_nomer_like == 5) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno5.setBounds(40, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno5.setBounds(45, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(0, 0, 200, Const.y);
					sprite_virno5.setBounds(35, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno5.draw(batch);
			}
		} else if (GameData.vidpovid_virna == 2) {
			if (Const.aspectRatio <= 1.4f) {
				sprite_error.setBounds(40, Const.y / 2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_error.setBounds(45, Const.y / 2, 60, 60);
			}
			if (Const.aspectRatio > 1.6) {
				sprite_error.setBounds(35, Const.y / 2 - 10, 70, 70);
			}
			sprite_error.draw(batch);
		}
		// The right player's feedback is separate from the left's, so both halves can show a
		// picture in the same frame.
		if (GameData.vidpovid_virna_2 == 1) {
			// The right pictures sit at x 300 up to ratio 1.4 and at x 295 otherwise, inside the
			// right half.
			if (porjadkovy_nomer_like_2 == 1) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno1.setBounds(300, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno1.setBounds(295, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno1.setBounds(295, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno1.draw(batch);
			} else if (porjadkovy_nomer_like_2 == 2) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno2.setBounds(300, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno2.setBounds(295, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno2.setBounds(295, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno2.draw(batch);
			} else if (porjadkovy_nomer_like_2 == 3) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno3.setBounds(300, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno3.setBounds(295, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno3.setBounds(295, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno3.draw(batch);
			} else if (porjadkovy_nomer_like_2 == 4) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno4.setBounds(300, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno4.setBounds(295, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno4.setBounds(295, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno4.draw(batch);
			} else if (porjadkovy_nomer_like_2 == 5) {
				if (Const.aspectRatio <= 1.4f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno5.setBounds(300, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno5.setBounds(295, Const.y / 2, 60, 60);
				}
				if (Const.aspectRatio > 1.6) {
					sprite_virno_fon.setBounds(200, 0, 200, Const.y);
					sprite_virno5.setBounds(295, Const.y / 2 - 10, 70, 70);
				}
				sprite_virno_fon.draw(batch);
				sprite_virno5.draw(batch);
			}
		} else if (GameData.vidpovid_virna_2 == 2) {
			if (Const.aspectRatio <= 1.4f) {
				sprite_error.setBounds(300, Const.y / 2, 60, 60);
			}
			if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f) {
				sprite_error.setBounds(295, Const.y / 2, 60, 60);
			}
			if (Const.aspectRatio > 1.6) {
				sprite_error.setBounds(295, Const.y / 2 - 10, 70, 70);
			}
			sprite_error.draw(batch);
		}
		batch.setProjectionMatrix(cam.combined);
		cam.update();
		batch.end();

		batch.begin();

		// The top bar is drawn after everything else, stage included, so it covers the top 35
		// units.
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
	 * libGDX calls pause() when the app loses focus. The clock stops, and the pause panel slides
	 * in so that play goes on only when it is tapped.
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
	
	/**
	 * Leaves the clock stopped; tapping the pause panel opened in pause() starts it again.
	 */
	@Override
	public void resume() {
	}
		
	/**
	 * Runs when another screen replaces this one, as in the back handler, and stops the clock the
	 * same way as pause().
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
	 * Frees the batch and the stage. The atlas regions and button styles come from Resourse_2.
	 */
	@Override
	public void dispose() {
		// The batch and stage are made in show(), so this is only reached once show() has run.
		batch.dispose();
		stage.dispose();
	}

	/**
	 * Builds the language panel: a full-size backdrop and three language choices in a row at
	 * mid-height, 70 by 70 each.
	 */
	private void createMenuChoose() {
		menu_choose = new Group();
		menu_choose.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);

		Button choose_ukr = new Button(Resourse_2.choose_ukr_button);
		choose_ukr.setBounds(65, Const.y / 2 - 35, 70, 70);

		Button choose_ru = new Button(Resourse_2.choose_ru_button);
		choose_ru.setBounds(165, Const.y / 2 - 35, 70, 70);

		Button choose_eng = new Button(Resourse_2.choose_eng_button);
		choose_eng.setBounds(265, Const.y / 2 - 35, 70, 70);

		// The backdrop fills the panel, so a tap anywhere except on a choice closes it with no
		// change.
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		fon_question2.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		// Choosing language 1 updates every label built from language text: the prompt, the setup
		// captions, the minute suffix and both winner labels. The sum label is left alone, since
		// pryklad() fills it with digits.
		choose_ukr.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(true);
				ru_button.setVisible(false);
				eng_button.setVisible(false);

				GameData.text_dekilka_dij = "ОБЧИСЛИ:";
				GameData.language = 1;

				btn_dekilka_dij.setText(GameData.text_dekilka_dij);

				text_btn_bal_napys.setText("НА РАХУНОК");
				text_btn_time_napys.setText("НА ЧАС");
				GameData.setup_hv_min = " ХВ";
				// The time caption is rebuilt from setup_time, e.g. 180 seconds gives "3" followed
				// by the new suffix.
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				text_btn_winner_left.setText("ПЕРЕМОЖЕЦЬ!");
				text_btn_winner_right.setText("ПЕРЕМОЖЕЦЬ!");

				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		// The same updates for language 2.
		choose_ru.addListener(new ClickListener() {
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
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				GameData.language = 2;

				btn_dekilka_dij.setText(GameData.text_dekilka_dij);
			}
		});
		// The same updates for language 3.
		choose_eng.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				ukr_button.setVisible(false);
				ru_button.setVisible(false);
				eng_button.setVisible(true);

				menu_choose.addAction(Actions.moveTo(400, 0, 0.3f));

				GameData.text_dekilka_dij = "CALCULATE:";

				text_btn_bal_napys.setText("ON ACCOUNT");
				text_btn_time_napys.setText("FOR A WHILE");
				GameData.setup_hv_min = " MIN";
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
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

	// builds a new sum and places the correct answer and the wrong ones on the buttons of both players
	public void pryklad() {
		// Hides both winner labels and shows the prompt, which the answer listeners take to mean
		// that a question is live.
		text_btn_winner_left.setVisible(false);
		text_btn_winner_right.setVisible(false);
		btn_text_pryklad.setVisible(true);
		// Level 1 adds 2..10, 0..10 and 0..10, so the sum is 2 to 30; level 2 adds 2..40, 0..30
		// and 0..30, for 2 to 100. Any other level leaves the previous sum and text in GameData.
		if (GameData.level == 1) {
			// first card
			GameData.first_dodanok = MathUtils.random(2, 10);
			// second card
			GameData.second_dodanok = MathUtils.random(0, 10);
			// third card
			GameData.third_dodanok = MathUtils.random(0, 10);
			GameData.suma = GameData.first_dodanok + GameData.second_dodanok
					+ GameData.third_dodanok;
			// Level 1 text has spaces, e.g. "4 + 0 + 7 = ?"; level 2 text is compact, e.g.
			// "25+3+12=?".
			GameData.text_pryklad = GameData.first_dodanok + " + " + GameData.second_dodanok
					+ " + " + GameData.third_dodanok + " = ?";
		} else if (GameData.level == 2) {
			// first card
			GameData.first_dodanok = MathUtils.random(2, 40);
			// second card
			GameData.second_dodanok = MathUtils.random(0, 30);
			// third card
			GameData.third_dodanok = MathUtils.random(0, 30);
			GameData.suma = GameData.first_dodanok + GameData.second_dodanok
					+ GameData.third_dodanok;
			GameData.text_pryklad = GameData.first_dodanok + "+" + GameData.second_dodanok
					+ "+" + GameData.third_dodanok + "=?";

		}

		btn_text_pryklad.setText(GameData.text_pryklad);
		// The correct slot is drawn from 1 to 4. Each slot has its own three wrong offsets for
		// each sum range, and both grids get the same values.
		pravylna_knopka = MathUtils.random(1, 4);
		if (pravylna_knopka == 1) {
			// Sums of 2 or less only get added offsets; since the first number is at least 2, this
			// branch is reached only at a sum of exactly 2. For example, slot 1 with sum 2 gives
			// buttons 2, 3, 5, 4.
			if (GameData.suma <= 2) {
				btn1.setText(Integer.toString(GameData.suma));
				btn2.setText(Integer.toString(GameData.suma + 1));
				btn3.setText(Integer.toString(GameData.suma + 3));
				btn4.setText(Integer.toString(GameData.suma + 2));

				btn1_2.setText(Integer.toString(GameData.suma));
				btn2_2.setText(Integer.toString(GameData.suma + 1));
				btn3_2.setText(Integer.toString(GameData.suma + 3));
				btn4_2.setText(Integer.toString(GameData.suma + 2));
			}
			else if (GameData.suma >= 3 && GameData.suma <= 6) {
				btn1.setText(Integer.toString(GameData.suma));
				btn2.setText(Integer.toString(GameData.suma - 2));
				btn3.setText(Integer.toString(GameData.suma - 3));
				btn4.setText(Integer.toString(GameData.suma + 2));

				btn1_2.setText(Integer.toString(GameData.suma));
				btn2_2.setText(Integer.toString(GameData.suma - 2));
				btn3_2.setText(Integer.toString(GameData.suma - 3));
				btn4_2.setText(Integer.toString(GameData.suma + 2));
			}
			else {
				btn1.setText(Integer.toString(GameData.suma));
				btn2.setText(Integer.toString(GameData.suma - 5));
				btn3.setText(Integer.toString(GameData.suma - 3));
				btn4.setText(Integer.toString(GameData.suma + 3));

				btn1_2.setText(Integer.toString(GameData.suma));
				btn2_2.setText(Integer.toString(GameData.suma - 5));
				btn3_2.setText(Integer.toString(GameData.suma - 3));
				btn4_2.setText(Integer.toString(GameData.suma + 3));
			}
		} else if (pravylna_knopka == 2) {
			if (GameData.suma <= 2) {
				btn1.setText(Integer.toString(GameData.suma + 1));
				btn2.setText(Integer.toString(GameData.suma));
				btn3.setText(Integer.toString(GameData.suma + 2));
				btn4.setText(Integer.toString(GameData.suma + 5));

				btn1_2.setText(Integer.toString(GameData.suma + 1));
				btn2_2.setText(Integer.toString(GameData.suma));
				btn3_2.setText(Integer.toString(GameData.suma + 2));
				btn4_2.setText(Integer.toString(GameData.suma + 5));
			}
			else if (GameData.suma >= 3 && GameData.suma <= 6) {
				btn1.setText(Integer.toString(GameData.suma - 2));
				btn2.setText(Integer.toString(GameData.suma));
				btn3.setText(Integer.toString(GameData.suma - 3));
				btn4.setText(Integer.toString(GameData.suma + 6));

				btn1_2.setText(Integer.toString(GameData.suma - 2));
				btn2_2.setText(Integer.toString(GameData.suma));
				btn3_2.setText(Integer.toString(GameData.suma - 3));
				btn4_2.setText(Integer.toString(GameData.suma + 6));
			}
			else {
				btn1.setText(Integer.toString(GameData.suma - 5));
				btn2.setText(Integer.toString(GameData.suma));
				btn3.setText(Integer.toString(GameData.suma - 3));
				btn4.setText(Integer.toString(GameData.suma + 5));

				btn1_2.setText(Integer.toString(GameData.suma - 5));
				btn2_2.setText(Integer.toString(GameData.suma));
				btn3_2.setText(Integer.toString(GameData.suma - 3));
				btn4_2.setText(Integer.toString(GameData.suma + 5));
			}
		} else if (pravylna_knopka == 3) {
			if (GameData.suma <= 2) {
				btn1.setText(Integer.toString(GameData.suma + 6));
				btn2.setText(Integer.toString(GameData.suma + 1));
				btn3.setText(Integer.toString(GameData.suma));
				btn4.setText(Integer.toString(GameData.suma + 2));

				btn1_2.setText(Integer.toString(GameData.suma + 6));
				btn2_2.setText(Integer.toString(GameData.suma + 1));
				btn3_2.setText(Integer.toString(GameData.suma));
				btn4_2.setText(Integer.toString(GameData.suma + 2));
			}
			else if (GameData.suma >= 3 && GameData.suma <= 6) {
				btn1.setText(Integer.toString(GameData.suma + 6));
				btn2.setText(Integer.toString(GameData.suma - 3));
				btn3.setText(Integer.toString(GameData.suma));
				btn4.setText(Integer.toString(GameData.suma + 2));

				btn1_2.setText(Integer.toString(GameData.suma + 6));
				btn2_2.setText(Integer.toString(GameData.suma - 3));
				btn3_2.setText(Integer.toString(GameData.suma));
				btn4_2.setText(Integer.toString(GameData.suma + 2));
			}
			else {
				btn1.setText(Integer.toString(GameData.suma + 6));
				btn2.setText(Integer.toString(GameData.suma - 5));
				btn3.setText(Integer.toString(GameData.suma));
				btn4.setText(Integer.toString(GameData.suma + 2));

				btn1_2.setText(Integer.toString(GameData.suma + 6));
				btn2_2.setText(Integer.toString(GameData.suma - 5));
				btn3_2.setText(Integer.toString(GameData.suma));
				btn4_2.setText(Integer.toString(GameData.suma + 2));
			}
		} else if (pravylna_knopka == 4) {
			if (GameData.suma <= 2) {
				btn1.setText(Integer.toString(GameData.suma + 3));
				btn2.setText(Integer.toString(GameData.suma + 1));
				btn3.setText(Integer.toString(GameData.suma + 7));
				btn4.setText(Integer.toString(GameData.suma));

				btn1_2.setText(Integer.toString(GameData.suma + 3));
				btn2_2.setText(Integer.toString(GameData.suma + 1));
				btn3_2.setText(Integer.toString(GameData.suma + 7));
				btn4_2.setText(Integer.toString(GameData.suma));
			}
			else if (GameData.suma >= 3 && GameData.suma <= 6) {
				btn1.setText(Integer.toString(GameData.suma + 3));
				btn2.setText(Integer.toString(GameData.suma - 3));
				btn3.setText(Integer.toString(GameData.suma + 5));
				btn4.setText(Integer.toString(GameData.suma));

				btn1_2.setText(Integer.toString(GameData.suma + 3));
				btn2_2.setText(Integer.toString(GameData.suma - 3));
				btn3_2.setText(Integer.toString(GameData.suma + 5));
				btn4_2.setText(Integer.toString(GameData.suma));
			}
			else {
				btn1.setText(Integer.toString(GameData.suma + 4));
				btn2.setText(Integer.toString(GameData.suma - 4));
				btn3.setText(Integer.toString(GameData.suma + 3));
				btn4.setText(Integer.toString(GameData.suma));

				btn1_2.setText(Integer.toString(GameData.suma + 4));
				btn2_2.setText(Integer.toString(GameData.suma - 4));
				btn3_2.setText(Integer.toString(GameData.suma + 3));
				btn4_2.setText(Integer.toString(GameData.suma));
			}
		}
	}

	/**
	 * Builds the setup panel. Pending choices live in GameData.setup_* while the panel is open; OK
	 * copies them into Resourse_2, and Cancel copies the applied values back.
	 */
	private void createMenuSetup() {
		menu_setup = new Group();
		menu_setup.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button fon_question2 = new Button(Resourse_2.fon_question);
		fon_question2.setBounds(0, 0, 400, Const.y);

		// The minute suffix follows the language and is added to the time caption here, in the
		// time arrows and in the language handlers.
		if (GameData.language == 1) {
			GameData.setup_hv_min = " ХВ";
		} else if (GameData.language == 2) {
			GameData.setup_hv_min = " МИН";
		} else if (GameData.language == 3) {
			GameData.setup_hv_min = " MIN";
		}

		// Each mode has a checked and an unchecked button at the same spot, and one of each pair
		// is shown. Only the unchecked ones listen: tapping one selects that mode and flips both
		// pairs, and tapping the checked one does nothing.
		check_bal = new Button(Resourse_2.check_bal);
		if (Const.aspectRatio <= 1.4f)		check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.6)	check_bal.setBounds(85, Const.y - 35 - 30 - 50, 30, 30);
		no_check_bal = new Button(Resourse_2.no_check_bal);
		if (Const.aspectRatio <= 1.4f)		no_check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	no_check_bal.setBounds(85, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.6)	no_check_bal.setBounds(85, Const.y - 35 - 30 - 50, 30, 30);
		no_check_bal.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				check_bal.setVisible(true);
				no_check_bal.setVisible(false);
				check_time.setVisible(false);
				no_check_time.setVisible(true);

				// The choice goes only to GameData.setup_vybir_bal_time_1_2; the game keeps its
				// current mode until OK.
				GameData.setup_vybir_bal_time_1_2 = 1;
			}
		});
		check_time = new Button(Resourse_2.check_time);
		if (Const.aspectRatio <= 1.4f)		check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.6)	check_time.setBounds(285, Const.y - 35 - 30 - 50, 30, 30);
		no_check_time = new Button(Resourse_2.no_check_time);
		if (Const.aspectRatio <= 1.4f)		no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	no_check_time.setBounds(285, Const.y - 35 - 30 - 80, 30, 30);
		if (Const.aspectRatio > 1.6)	no_check_time.setBounds(285, Const.y - 35 - 30 - 50, 30, 30);
		no_check_time.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {

				check_bal.setVisible(false);
				no_check_bal.setVisible(true);
				check_time.setVisible(true);
				no_check_time.setVisible(false);

				GameData.setup_vybir_bal_time_1_2 = 2;
			}
		});

		down_bal = new Button(Resourse_2.down_bal);
		if (Const.aspectRatio <= 1.4f)		down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	down_bal.setBounds(20, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.6)	down_bal.setBounds(20, Const.y - 35 - 30 - 100, 40, 40);
		down_bal.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Steps of 5 with a floor of 5: from 10 a tap gives 5, and from 5 nothing changes;
				// the beep plays either way.
				if (GameData.setup_bal > 5) {
					GameData.setup_bal = GameData.setup_bal - 5;
					text_btn_bal.setText(Integer.toString(GameData.setup_bal));
				}
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
			}
		});
		up_bal = new Button(Resourse_2.up_bal);
		if (Const.aspectRatio <= 1.4f)		up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	up_bal.setBounds(140, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.6)	up_bal.setBounds(140, Const.y - 35 - 30 - 100, 40, 40);
		up_bal.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// No upper limit; each tap adds 5 to the pending target.
				GameData.setup_bal = GameData.setup_bal + 5;
				text_btn_bal.setText(Integer.toString(GameData.setup_bal));

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
			}
		});
		down_time = new Button(Resourse_2.down_time);
		if (Const.aspectRatio <= 1.4f)		down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	down_time.setBounds(220, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.6)	down_time.setBounds(220, Const.y - 35 - 30 - 100, 40, 40);
		down_time.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// setup_time is in seconds, moves in whole minutes and has a floor of 60. The
				// label shows minutes, e.g. going from 120 to 60 it reads "1" plus the suffix.
				if (GameData.setup_time > 60) {
					GameData.setup_time = GameData.setup_time - 60;
					text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);
				}
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
			}
		});
		up_time = new Button(Resourse_2.up_time);
		if (Const.aspectRatio <= 1.4f)		up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	up_time.setBounds(340, Const.y - 35 - 30 - 140, 40, 40);
		if (Const.aspectRatio > 1.6)	up_time.setBounds(340, Const.y - 35 - 30 - 100, 40, 40);
		up_time.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// No upper limit; each tap adds one minute.
				GameData.setup_time = GameData.setup_time + 60;
				text_btn_time.setText(Integer.toString(GameData.setup_time / 60) + GameData.setup_hv_min);

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
			}
		});

		// Both value labels start from the applied settings in Resourse_2; the pending setup_*
		// fields are set to the same values at the end of this method.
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
		if (GameData.language == 1) {
		} else if (GameData.language == 2) {
		} else if (GameData.language == 3) {
		}
		text_btn_time = new TextButton(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min,
				Resourse_2.textButton_prozora_pidrahunok);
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
		// Mode captions in the current language; choosing a language later rewrites them.
		if (GameData.language == 1) {
			text_btn_bal_napys = new TextButton("НА РАХУНОК",
					Resourse_2.textButton_prozora_pidrahunok);
		} else if (GameData.language == 2) {
			text_btn_bal_napys = new TextButton("НА СЧЕТ", Resourse_2.textButton_prozora_pidrahunok);
		} else if (GameData.language == 3) {
			text_btn_bal_napys = new TextButton("ON ACCOUNT",
					Resourse_2.textButton_prozora_pidrahunok);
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
			text_btn_time_napys = new TextButton("FOR A WHILE",
					Resourse_2.textButton_prozora_pidrahunok);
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
		if (Const.aspectRatio <= 1.4f)		ok.setBounds(110, Const.y - 35 - 30 - 200, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	ok.setBounds(110, Const.y - 35 - 30 - 185, 30, 30);
		if (Const.aspectRatio > 1.6)	ok.setBounds(110, Const.y - 35 - 30 - 140, 30, 30);
		ok.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Applies the pending choices; everything below reads the new values back through
				// the Resourse_2 getters.
				Resourse_2.setVybir_bal_time_1_2(GameData.setup_vybir_bal_time_1_2);
				Resourse_2.setBal(GameData.setup_bal);
				Resourse_2.setTime(GameData.setup_time);

				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}

				// A fresh question and zeroed scores start a new game under the new settings,
				// whether or not the previous game had ended.
				pryklad();

				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				// Score mode hides the pause button and the timer label; time mode shows them and
				// refills the countdown.
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
					pause_button.setVisible(false);
					text_btn_timer.setVisible(false);
				}
				if (Resourse_2.getVybir_bal_time_1_2() == 2) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1));
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1));
					pause_button.setVisible(true);
					text_btn_timer.setVisible(true);
					// In time mode the countdown restarts from the full new time; in score mode
					// chas is left as it is.
					GameData.chas = Resourse_2.getTime();
				}
				menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));

				// Restarts the shared Timer after delaying its tasks by the time it was stopped.
				// Stopped at 10,000 ms and resumed at 13,500 ms, each pending task is pushed back
				// 3,500 ms, so the countdown carries on from where it stopped. The flag check
				// keeps a second start from adding that delay again.
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
			}
		});
		// Throws away the pending changes and resumes the game as it was; scores and the current
		// question are kept.
		cancel = new Button(Resourse_2.cancel);
		if (Const.aspectRatio <= 1.4f)		cancel.setBounds(260, Const.y - 35 - 30 - 200, 30, 30);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	cancel.setBounds(260, Const.y - 35 - 30 - 185, 30, 30);
		if (Const.aspectRatio > 1.6)	cancel.setBounds(260, Const.y - 35 - 30 - 140, 30, 30);
		cancel.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				GameData.setup_bal = Resourse_2.getBal();
				GameData.setup_time = Resourse_2.getTime();
				if (GameData.zvuk == 1) {
					Choose_language.bip.play(GameData.guchnist);
				}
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
				// The value labels and checkboxes go back to the applied settings, so reopening
				// the panel shows what is in force.
				text_btn_bal.setText(Integer.toString(Resourse_2.getBal()));
				text_btn_time.setText(Integer.toString(Resourse_2.getTime() / 60) + GameData.setup_hv_min);
				menu_setup.addAction(Actions.moveTo(400, 0, 0.3f));

				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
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

		// The pending values start equal to the applied ones, so opening the panel and cancelling
		// without changes leaves everything as it was.
		GameData.setup_bal = Resourse_2.getBal();
		GameData.setup_time = Resourse_2.getTime();
		GameData.setup_vybir_bal_time_1_2 = Resourse_2.getVybir_bal_time_1_2();
		// Pause is offered only in time mode.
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
	 * Pause panel: a full-size backdrop and a pause image. Tapping either one restarts the clock,
	 * with the paused time added as delay, and slides the panel away.
	 */
	private void createMenuPause() {
		menu_pause = new Group();
		menu_pause.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_pause = new Button(Resourse_2.pause_text);
		text_pause.setBounds(150, Const.y / 2, 100, 100f / 3.29f);

		// The backdrop covers the whole screen, so any tap while paused resumes.
		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_pause.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_pause.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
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
	 * Confirmation panel for restart in language 1; the two builders below make the same panel
	 * with the images of languages 2 and 3.
	 */
	private void createMenuRestartUkr() {
		menu_restart_ukr = new Group();
		menu_restart_ukr.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_restart = new Button(Resourse_2.restart_text_ua);
		text_restart.setBounds(150, Const.y / 2 + 20, 100, 100f / 3.29f);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		Button yes_text = new Button(Resourse_2.yes_text_ukr);
		if (Const.aspectRatio <= 1.4f)		yes_text.setBounds(100, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	yes_text.setBounds(100, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.6)	yes_text.setBounds(100, Const.y / 2 - 15, 60, 60f / 1.75f);
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// A new question is dealt when no game has ended.
				if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
					pryklad();
				}
				// After a time game has ended a new question is dealt here as well. After a score
				// game has ended, the winning tap's one-second task is still queued on the stopped
				// Timer; it runs once the timer restarts below and calls pryklad(), so the new
				// question comes from that task.
				if (text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2
						|| text_btn_winner_left.isVisible()
						&& Resourse_2.getVybir_bal_time_1_2() == 2) {
					pryklad();
				}
				// Scores go back to 0, and the labels are rewritten in the current mode's format.
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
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
				// Resumes the clock, shifting pending tasks by the time the panel was open.
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_ukr.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});

		// Declining only resumes the clock and closes the panel, leaving scores and the question
		// as they were.
		Button no_text = new Button(Resourse_2.no_text_ukr);
		if (Const.aspectRatio <= 1.4f)		no_text.setBounds(240, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	no_text.setBounds(240, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.6)	no_text.setBounds(240, Const.y / 2 - 15, 60, 60f / 1.75f);
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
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
	 * The same confirmation panel for language 2, with the same handlers.
	 */
	private void createMenuRestartRu() {
		menu_restart_ru = new Group();
		menu_restart_ru.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_restart = new Button(Resourse_2.restart_text_ru);
		text_restart.setBounds(150, Const.y / 2 + 20, 100, 100f / 3.29f);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		Button yes_text = new Button(Resourse_2.yes_text_ru);
		if (Const.aspectRatio <= 1.4f)		yes_text.setBounds(100, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	yes_text.setBounds(100, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.6)	yes_text.setBounds(100, Const.y / 2 - 15, 60, 60f / 1.75f);
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Same restart rules as the language 1 panel.
				if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
					pryklad();
				}
				if (text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2
						|| text_btn_winner_left.isVisible()
						&& Resourse_2.getVybir_bal_time_1_2() == 2) {
					pryklad();
				}
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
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
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_ru.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});

		Button no_text = new Button(Resourse_2.no_text_ru);
		if (Const.aspectRatio <= 1.4f)		no_text.setBounds(240, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	no_text.setBounds(240, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.6)	no_text.setBounds(240, Const.y / 2 - 15, 60, 60f / 1.75f);
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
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
	 * The same confirmation panel for language 3, with the same handlers.
	 */
	private void createMenuRestartEng() {
		menu_restart_eng = new Group();
		menu_restart_eng.setPosition(400, 0);

		Button fon_question = new Button(Resourse_2.fon_question);
		fon_question.setBounds(0, 0, 400, Const.y);

		Button text_restart = new Button(Resourse_2.restart_text_eng);
		text_restart.setBounds(150, Const.y / 2 + 20, 100, 100f / 3.29f);

		fon_question.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		text_restart.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
					Timer.instance().start();
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});
		Button yes_text = new Button(Resourse_2.yes_text_eng);
		if (Const.aspectRatio <= 1.4f)		yes_text.setBounds(100, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	yes_text.setBounds(100, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.6)	yes_text.setBounds(100, Const.y / 2 - 15, 60, 60f / 1.75f);
		yes_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				// Same restart rules as the language 1 panel.
				if (!text_btn_winner_right.isVisible() && !text_btn_winner_left.isVisible()) {
					pryklad();
				}
				if (text_btn_winner_right.isVisible() && Resourse_2.getVybir_bal_time_1_2() == 2
						|| text_btn_winner_left.isVisible()
						&& Resourse_2.getVybir_bal_time_1_2() == 2) {
					pryklad();
				}
				GameData.score_player1 = 0;
				GameData.score_player2 = 0;
				if (Resourse_2.getVybir_bal_time_1_2() == 1) {
					btn_text_score_player1.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
					btn_text_score_player2.setText(Integer.toString(GameData.score_player1) + " ("
							+ Resourse_2.getBal() + ")");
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
					GameData.timer_schedule_0_stop_1_start = 1;
				}
				menu_restart_eng.addAction(Actions.moveTo(400, 0, 0.3f));
			}
		});

		// Declining only resumes the clock and closes the panel.
		Button no_text = new Button(Resourse_2.no_text_eng);
		if (Const.aspectRatio <= 1.4f)		no_text.setBounds(240, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.4f && Const.aspectRatio <= 1.6f)	no_text.setBounds(240, Const.y / 2 - 10, 60, 60f / 1.75f);
		if (Const.aspectRatio > 1.6)	no_text.setBounds(240, Const.y / 2 - 15, 60, 60f / 1.75f);
		no_text.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				if (GameData.timer_schedule_0_stop_1_start != 1) {
					Timer.instance().delay(TimeUtils.nanosToMillis(TimeUtils.nanoTime()) - Const.timerDelay);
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

		stage.addActor(menu_restart_eng);
	}
}
