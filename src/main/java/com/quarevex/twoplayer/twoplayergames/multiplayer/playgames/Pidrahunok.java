package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;

/**
 * libGDX screen whose state is held entirely in fields. Every reference field starts as null and
 * every int as 0 until assigned, so code that reads a field before it is set gets null or 0.
 */
public class Pidrahunok implements Screen {



    /**
     * SpriteBatch is Disposable in libGDX, so whoever creates this batch must also dispose it, or
     * its native resources are never released.
     */
    SpriteBatch batch;
    OrthographicCamera cam;



    Sprite sprite_fon1;
    Sprite sprite_fon2;

    Sprite sprite_error;

    Sprite sprite_pid_reklamu;
    Sprite sprite_virno1;
    Sprite sprite_virno2;
    Sprite sprite_virno3;
    Sprite sprite_virno4;
    Sprite sprite_virno5;
    Sprite sprite_virno_fon;

    int sek;



    /**
     * These public ints start at 0 and any class can write them, so nothing here keeps them within
     * a range.
     */
    public int porjadkovy_nomer_like;
    public int porjadkovy_nomer_like_2;

    public int pravylna_knopka;



    public Group menu_choose;
    public Group menu_setup;
    public Group menu_pause;
    public Group menu_restart_ukr;
    public Group menu_restart_ru;
    public Group menu_restart_eng;



    public TextButton btn1;
    public TextButton btn2;
    public TextButton btn3;
    public TextButton btn4;

    public TextButton btn1_2;
    public TextButton btn2_2;
    public TextButton btn3_2;
    public TextButton btn4_2;

    public TextButton btn_obchysly;


    /**
     * These four are static, so one button each is shared by every instance of this class and
     * outlives any single screen; assigning one from any instance replaces it for all.
     */
    public static TextButton text_btn_bal;
    public static TextButton text_btn_time;
    public static TextButton text_btn_bal_napys;
    public static TextButton text_btn_time_napys;

    public TextButton btn_text_score_player1;
    public TextButton btn_text_score_player2;
    public TextButton text_btn_timer;
    public TextButton text_btn_winner_left;
    public TextButton text_btn_winner_right;






    public Button eng_button;
    public Button ru_button;
    public Button ukr_button;
    public Button up_bal;
    public Button down_bal;
    public Button up_time;
    public Button down_time;
    public Button ok;
    public Button p;
    public Button check_bal;
    public Button no_check_bal;
    public Button check_time;
    public Button no_check_time;
    public Button cancel;








    int min;

    /**
     * The stage is private, so only this class can reach it.
     */
    private Stage stage;
    /**
     * The sprite_mal fields come in pairs, _1 and _2, for each number from 01 to 50. They are
     * private, so only code in this class can assign them, and each stays null until it does.
     */
    private Sprite sprite_mal01_2;    private Sprite sprite_mal01_1;    private Sprite sprite_mal02_1;    private Sprite sprite_mal02_2;

    private Sprite sprite_mal03_1;
    private Sprite sprite_mal03_2;
    private Sprite sprite_mal04_1;
    private Sprite sprite_mal04_2;
    private Sprite sprite_mal05_1;
    private Sprite sprite_mal05_2;
    private Sprite sprite_mal06_1;
    private Sprite sprite_mal06_2;
    private Sprite sprite_mal07_1;
    private Sprite sprite_mal07_2;
    private Sprite sprite_mal08_1;
    private Sprite sprite_mal08_2;
    private Sprite sprite_mal09_1;
    private Sprite sprite_mal09_2;
    private Sprite sprite_mal10_1;
    private Sprite sprite_mal10_2;
    private Sprite sprite_mal11_1;
    private Sprite sprite_mal11_2;
    private Sprite sprite_mal12_1;
    private Sprite sprite_mal12_2;
    private Sprite sprite_mal13_1;
    private Sprite sprite_mal13_2;
    private Sprite sprite_mal14_1;
    private Sprite sprite_mal14_2;
    private Sprite sprite_mal15_1;
    private Sprite sprite_mal15_2;
    private Sprite sprite_mal16_1;
    private Sprite sprite_mal16_2;
    private Sprite sprite_mal17_1;
    private Sprite sprite_mal17_2;
    private Sprite sprite_mal18_1;
    private Sprite sprite_mal18_2;
    private Sprite sprite_mal19_1;
    private Sprite sprite_mal19_2;
    private Sprite sprite_mal20_1;
    private Sprite sprite_mal20_2;
    private Sprite sprite_mal21_1;
    private Sprite sprite_mal21_2;
    private Sprite sprite_mal22_1;
    private Sprite sprite_mal22_2;
    private Sprite sprite_mal23_1;
    private Sprite sprite_mal23_2;
    private Sprite sprite_mal24_1;
    private Sprite sprite_mal24_2;
    private Sprite sprite_mal25_1;
    private Sprite sprite_mal25_2;
    private Sprite sprite_mal26_1;
    private Sprite sprite_mal26_2;
    private Sprite sprite_mal27_1;
    private Sprite sprite_mal27_2;
    private Sprite sprite_mal28_1;
    private Sprite sprite_mal28_2;
    private Sprite sprite_mal29_1;
    private Sprite sprite_mal29_2;
    private Sprite sprite_mal30_1;
    private Sprite sprite_mal30_2;
    private Sprite sprite_mal31_1;
    private Sprite sprite_mal31_2;
    private Sprite sprite_mal32_1;
    private Sprite sprite_mal32_2;
    private Sprite sprite_mal33_1;
    private Sprite sprite_mal33_2;
    private Sprite sprite_mal34_1;
    private Sprite sprite_mal34_2;
    private Sprite sprite_mal35_1;
    private Sprite sprite_mal35_2;
    private Sprite sprite_mal36_1;
    private Sprite sprite_mal36_2;
    private Sprite sprite_mal37_1;
    private Sprite sprite_mal37_2;
    private Sprite sprite_mal38_1;
    private Sprite sprite_mal38_2;
    private Sprite sprite_mal39_1;
    private Sprite sprite_mal39_2;
    private Sprite sprite_mal40_1;
    private Sprite sprite_mal40_2;
    private Sprite sprite_mal41_1;
    private Sprite sprite_mal41_2;
    private Sprite sprite_mal42_1;
    private Sprite sprite_mal42_2;
    private Sprite sprite_mal43_1;
    private Sprite sprite_mal43_2;
    private Sprite sprite_mal44_1;
    private Sprite sprite_mal44_2;
    private Sprite sprite_mal45_1;
    private Sprite sprite_mal45_2;
    private Sprite sprite_mal46_1;
    private Sprite sprite_mal46_2;
    private Sprite sprite_mal47_1;
    private Sprite sprite_mal47_2;
    private Sprite sprite_mal48_1;
    private Sprite sprite_mal48_2;
    private Sprite sprite_mal49_1;
    private Sprite sprite_mal49_2;
    private Sprite sprite_mal50_1;
    private Sprite sprite_mal50_2;
}
