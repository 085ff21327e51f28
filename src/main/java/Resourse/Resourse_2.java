/*
 * Holds the program's shared drawing styles and three match settings as static fields. load()
 * fills the styles and atlases, and until it runs every style and atlas field is null, so any
 * screen that reads them must open after it. It opens three texture atlases and wraps three
 * regions of the general atlas as drawables. Every button style is built from one of those
 * drawables, and the text button styles share two fonts read from the same font file. The settings
 * are read and written only through the plain getters and setters at the end.
 */
package Resourse;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * Shared art, styles and the confirmed game settings. load() is called once by Logo before any
 * other screen opens. The art is placeholder art (placeholder.png): backgrounds, pictures and
 * controls are plain blocks of colour.
 */
public class Resourse_2 {

	//атласы: общий и картинки для уровней 1 и 2
	public static TextureAtlas atl;
	public static TextureAtlas atl_level_1;
	public static TextureAtlas atl_level_2;

	/**
	 * Each of these is a separate ButtonStyle object, but many share one drawable. A style built
	 * from knopka, from like1 or from fon_question looks the same as every other style built from
	 * that drawable.
	 */
	public static Button.ButtonStyle back, cancel, check_bal, check_time, choose_eng_button, choose_ru_button,
			choose_ukr_button, down_bal, down_time, eng_button, fon_question, muteOff, muteOn, no_check_bal,
			no_check_time, no_text_eng, no_text_ru, no_text_ukr, ok, pause, pause_text, restart, restart_text_eng,
			restart_text_ru, restart_text_ua, ru_button, setup, ukr_button, up_bal, up_time, yes_text_eng,
			yes_text_ru, yes_text_ukr;

	/**
	 * The four numbered styles draw white text on knopka. The rest have no background, so they
	 * draw text only, in the colour set in load().
	 */
	public static TextButton.TextButtonStyle textButton1, textButton2, textButton3, textButton4, textButton_prozora,
			textButton_prozora_pidrahunok, textButton_pryklad, textButton_score, textButton_winner;

	//подтвержденные настройки: счет до победы, время в секундах, 1 - на баллы, 2 - на время
	private static int bal = 10;
	private static int time = 120;
	/**
	 * The setter below stores whatever it is given; nothing here limits the value to 1 or 2.
	 */
	private static int vybir_bal_time_1_2 = 1;

	public static void load() {
		atl = new TextureAtlas(Gdx.files.internal("placeholder.atlas"));
		atl_level_1 = new TextureAtlas(Gdx.files.internal("level_1.atlas"));
		atl_level_2 = new TextureAtlas(Gdx.files.internal("level_2.atlas"));

		// knopka backs most plain buttons. zel (region like1) backs ok, every yes, both check
		// styles and muteOn. fon backs fon_question, pause_text and the three restart_text styles.
		Drawable knopka = new TextureRegionDrawable(atl.findRegion("knopka"));
		Drawable zel = new TextureRegionDrawable(atl.findRegion("like1"));
		Drawable fon = new TextureRegionDrawable(atl.findRegion("fon_question"));

		back = buttonStyle(knopka); cancel = buttonStyle(knopka); check_bal = buttonStyle(zel);
		check_time = buttonStyle(zel); choose_eng_button = buttonStyle(knopka); choose_ru_button = buttonStyle(knopka);
		choose_ukr_button = buttonStyle(knopka); down_bal = buttonStyle(knopka); down_time = buttonStyle(knopka);
		eng_button = buttonStyle(knopka); fon_question = buttonStyle(fon); muteOff = buttonStyle(knopka);
		muteOn = buttonStyle(zel); no_check_bal = buttonStyle(knopka); no_check_time = buttonStyle(knopka);
		no_text_eng = buttonStyle(knopka); no_text_ru = buttonStyle(knopka); no_text_ukr = buttonStyle(knopka);
		ok = buttonStyle(zel); pause = buttonStyle(knopka); pause_text = buttonStyle(fon); restart = buttonStyle(knopka);
		restart_text_eng = buttonStyle(fon); restart_text_ru = buttonStyle(fon); restart_text_ua = buttonStyle(fon);
		ru_button = buttonStyle(knopka); setup = buttonStyle(knopka); ukr_button = buttonStyle(knopka);
		up_bal = buttonStyle(knopka); up_time = buttonStyle(knopka); yes_text_eng = buttonStyle(zel);
		yes_text_ru = buttonStyle(zel); yes_text_ukr = buttonStyle(zel);

		// setUseIntegerPositions(false) lets the half-size glyphs sit at fractional positions
		// instead of snapping to whole pixels. The linear filter smooths the texture where it is
		// drawn scaled down.
		BitmapFont font = scaled(new BitmapFont(Gdx.files.internal("font.fnt")), 0.5f);
		font.getRegion().getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		// the small font shares the texture of the first
		BitmapFont small = scaled(new BitmapFont(Gdx.files.internal("font.fnt"), font.getRegion()), 0.4f);
		textButton1 = textStyle(font, Color.WHITE, knopka);
		textButton2 = textStyle(font, Color.WHITE, knopka);
		textButton3 = textStyle(font, Color.WHITE, knopka);
		textButton4 = textStyle(font, Color.WHITE, knopka);
		// A null up drawable leaves these text-only, so only the font and colour decide how they
		// look.
		textButton_prozora = textStyle(font, Color.DARK_GRAY, null);
		textButton_prozora_pidrahunok = textStyle(small, Color.DARK_GRAY, null);
		textButton_pryklad = textStyle(font, Color.BLACK, null);
		textButton_score = textStyle(small, Color.DARK_GRAY, null);
		textButton_winner = textStyle(small, Color.FOREST, null);
	}

	/**
	 * Down and checked are null, so a button with this style keeps the up drawable when pressed or
	 * checked.
	 */
	private static Button.ButtonStyle buttonStyle(Drawable up) {
		return new Button.ButtonStyle(up, null, null);
	}

	/**
	 * Changes the font passed in and returns that same object, so the result must not be shared
	 * with a font meant to stay at another scale.
	 */
	private static BitmapFont scaled(BitmapFont font, float scale) {
		font.setUseIntegerPositions(false);
		font.getData().setScale(scale);
		return font;
	}

	/**
	 * up may be null, which gives a label-like button with no background.
	 */
	private static TextButton.TextButtonStyle textStyle(BitmapFont font, Color color, Drawable up) {
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(up, null, null, font);
		style.fontColor = color;
		return style;
	}

	public static int getBal() {
		return bal;
	}

	/**
	 * Stored as given, with no range check; screens read it through getBal().
	 */
	public static void setBal(int bal) {
		Resourse_2.bal = bal;
	}

	public static int getTime() {
		return time;
	}

	public static void setTime(int time) {
		Resourse_2.time = time;
	}

	public static int getVybir_bal_time_1_2() {
		return vybir_bal_time_1_2;
	}

	public static void setVybir_bal_time_1_2(int vybir_bal_time_1_2) {
		Resourse_2.vybir_bal_time_1_2 = vybir_bal_time_1_2;
	}
}
