package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * Draws one round for two players. The field is split at x 200 into a left half (0..200) and a
 * right half (200..400). Each half gets its own background and answer mark, and one level picture
 * is centred across the split.
 */
public class Pidrahunok implements Screen {

    /**
     * Picks which of sprite_virno1..sprite_virno5 marks a correct answer on the left half. Only
     * 1..5 draw anything. Any other value leaves the left half without an icon or backing, even
     * when GameData.vidpovid_virna is 1.
     */
    public int porjadkovy_nomer_like;
    /**
     * Same as porjadkovy_nomer_like, but for the right half, read together with
     * GameData.vidpovid_virna_2.
     */
    public int porjadkovy_nomer_like_2;
    SpriteBatch batch;

    OrthographicCamera cam;

    /**
     * The five icons are shared by both halves. render moves an icon with setBounds just before
     * each draw, so the same icon can appear on the left and then on the right within one frame.
     */
    Sprite sprite_virno1, sprite_virno2, sprite_virno3, sprite_virno4, sprite_virno5;// это картинка с верным ответом
    /**
     * sprite_virno_fon and sprite_error are also shared by both halves. Their bounds are set right
     * before every draw, so a later change to one half's rectangle must not rely on the bounds
     * left over from the other half.
     */
    Sprite sprite_virno_fon,sprite_error, sprite_pid_reklamu;
    /**
     * sprite_fon1 covers the left half and sprite_fon2 the right half. Both are re-sized every
     * frame to 200 wide by Const.y high.
     */
    Sprite sprite_fon1,sprite_fon2;

    /**
     * render draws the level picture only while every one of these six groups has x exactly 400,
     * the right edge of the 400-wide field. The test is an exact float equality, so a group at
     * 399.9 during a move also hides the picture.
     */
    public Group menu_choose,menu_setup,menu_pause,menu_restart_ukr,menu_restart_ru,menu_restart_eng;
    
    /**
     * Level pictures for GameData.level 1 use the _1 set, indexed by GameData.nomer_malunka from 1
     * to 50. Level 2 uses the _2 set declared below with the same numbering.
     */
    private Sprite sprite_mal01_1,sprite_mal02_1,sprite_mal03_1,sprite_mal04_1,sprite_mal05_1,sprite_mal06_1,sprite_mal07_1,sprite_mal08_1,sprite_mal09_1,sprite_mal10_1;
    private Sprite sprite_mal11_1,sprite_mal12_1,sprite_mal13_1,sprite_mal14_1,sprite_mal15_1,sprite_mal16_1,sprite_mal17_1,sprite_mal18_1,sprite_mal19_1,sprite_mal20_1;
    private Sprite sprite_mal21_1,sprite_mal22_1,sprite_mal23_1,sprite_mal24_1,sprite_mal25_1,sprite_mal26_1,sprite_mal27_1,sprite_mal28_1,sprite_mal29_1,sprite_mal30_1;
    private Sprite sprite_mal31_1,sprite_mal32_1,sprite_mal33_1,sprite_mal34_1,sprite_mal35_1,sprite_mal36_1,sprite_mal37_1,sprite_mal38_1,sprite_mal39_1,sprite_mal40_1;
    private Sprite sprite_mal41_1,sprite_mal42_1,sprite_mal43_1,sprite_mal44_1,sprite_mal45_1,sprite_mal46_1,sprite_mal47_1,sprite_mal48_1,sprite_mal49_1,sprite_mal50_1;
    /**
     * The _2 set is chosen only when GameData.level is 2. It uses the same bounds per aspect band
     * as the _1 set.
     */
    private Sprite sprite_mal01_2,sprite_mal02_2,sprite_mal03_2,sprite_mal04_2,sprite_mal05_2,sprite_mal06_2,sprite_mal07_2,sprite_mal08_2,sprite_mal09_2,sprite_mal10_2;
    private Sprite sprite_mal11_2,sprite_mal12_2,sprite_mal13_2,sprite_mal14_2,sprite_mal15_2,sprite_mal16_2,sprite_mal17_2,sprite_mal18_2,sprite_mal19_2,sprite_mal20_2;
    private Sprite sprite_mal21_2,sprite_mal22_2,sprite_mal23_2,sprite_mal24_2,sprite_mal25_2,sprite_mal26_2,sprite_mal27_2,sprite_mal28_2,sprite_mal29_2,sprite_mal30_2;
    private Sprite sprite_mal31_2,sprite_mal32_2,sprite_mal33_2,sprite_mal34_2,sprite_mal35_2,sprite_mal36_2,sprite_mal37_2,sprite_mal38_2,sprite_mal39_2,sprite_mal40_2;
    private Sprite sprite_mal41_2,sprite_mal42_2,sprite_mal43_2,sprite_mal44_2,sprite_mal45_2,sprite_mal46_2,sprite_mal47_2,sprite_mal48_2,sprite_mal49_2,sprite_mal50_2;
    
    
    
    // каждый фрейм: фон, стейдж, картинка уровня, отметки ответов и полоса под рекламу
    @Override
    public void render(float delta) {

        // Runs every frame in this order: white clear, the two background halves, the stage, the
        // level picture, the answer marks for both halves, then the top strip. Later items cover
        // earlier ones where they overlap.
        Gdx.gl.glClearColor(1, 1, 1, 1);
        // Without the clear, areas no sprite covers would keep the previous frame's pixels.
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);//чтоб рисовало каждый фрейм

        // The backgrounds go into this first batch pass so they end up under the stage actors.
        batch.begin();

        // Left background spans x 0..200 and the full height Const.y, for example 0..600 when
        // Const.y is 600.
        sprite_fon1.setBounds(0, 0, 200,  Const.y);
        sprite_fon1.draw(batch);

        // Right background spans x 200..400, meeting the left one exactly at the centre line.
        sprite_fon2.setBounds(200, 0, 200, Const.y);
        sprite_fon2.draw(batch);


        batch.setProjectionMatrix(cam.combined);
        cam.update();

        // The batch is ended before stage.draw so the backgrounds are flushed first and the stage
        // draws over them. Only one batch is drawing at a time.
        batch.end();
        // act runs before draw, so actor movement (including the menu groups' x that the picture
        // test reads) is updated before this frame's drawing.
        stage.act(delta);
        stage.draw();
        // A new pass begins so the picture and marks draw over the stage actors.
        batch.begin();

        


        //////////////////////////// рисую картинки уровней:
        
        if(GameData.level==1){
        	
            // Only one picture per level is drawn per frame, chosen by GameData.nomer_malunka. A
            // value outside 1..50, or any menu group away from x 400, draws no picture.
            if(GameData.nomer_malunka==1 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // The three aspect bands are separate ifs rather than else-if, so when several
                // match, the last setBounds wins. If Const.aspectRatio is a float equal to 1.6f,
                // it passes both <=1.6f and the double test >1.6, and the 150-wide layout is used.
                if (Const.aspectRatio<=1.4f)
                sprite_mal01_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal01_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal01_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                // The draw is outside the band ifs. If no band matches, the sprite is drawn at
                // whatever bounds it last had.
                sprite_mal01_1.draw(batch);
            }
            else if(GameData.nomer_malunka==2 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Every picture block below repeats this layout with its own sprite. Changing the
                // sizes means changing all 100 blocks to keep the pictures the same size across
                // numbers and levels.
                if (Const.aspectRatio<=1.4f)
                sprite_mal02_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal02_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal02_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal02_1.draw(batch);
            }
            else if(GameData.nomer_malunka==3 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal03_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal03_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal03_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal03_1.draw(batch);
            }
            else if(GameData.nomer_malunka==4 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal04_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal04_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal04_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal04_1.draw(batch);
            }
            else if(GameData.nomer_malunka==5 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal05_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal05_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal05_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal05_1.draw(batch);
            }
            else if(GameData.nomer_malunka==6 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal06_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal06_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal06_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal06_1.draw(batch);
            }
            else if(GameData.nomer_malunka==7 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal07_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal07_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal07_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal07_1.draw(batch);
            }
            else if(GameData.nomer_malunka==8 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal08_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal08_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal08_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal08_1.draw(batch);
            }
            else if(GameData.nomer_malunka==9 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal09_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal09_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal09_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal09_1.draw(batch);
            }
            else if(GameData.nomer_malunka==10 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal10_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal10_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal10_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal10_1.draw(batch);
            }
            else if(GameData.nomer_malunka==11 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal11_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal11_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal11_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal11_1.draw(batch);
            }
            else if(GameData.nomer_malunka==12 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal12_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal12_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal12_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal12_1.draw(batch);
            }
            else if(GameData.nomer_malunka==13 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal13_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal13_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal13_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal13_1.draw(batch);
            }
            else if(GameData.nomer_malunka==14 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal14_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal14_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal14_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal14_1.draw(batch);
            }
            else if(GameData.nomer_malunka==15 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal15_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal15_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal15_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal15_1.draw(batch);
            }
            else if(GameData.nomer_malunka==16 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal16_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal16_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal16_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal16_1.draw(batch);
            }
            else if(GameData.nomer_malunka==17 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal17_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal17_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal17_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal17_1.draw(batch);
            }
            else if(GameData.nomer_malunka==18 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal18_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal18_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal18_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal18_1.draw(batch);
            }
            else if(GameData.nomer_malunka==19 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal19_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal19_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal19_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal19_1.draw(batch);
            }
            else if(GameData.nomer_malunka==20 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal20_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal20_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal20_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal20_1.draw(batch);
            }
            else if(GameData.nomer_malunka==21 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal21_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal21_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal21_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal21_1.draw(batch);
            }
            else if(GameData.nomer_malunka==22 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal22_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal22_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal22_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal22_1.draw(batch);
            }
            else if(GameData.nomer_malunka==23 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal23_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal23_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal23_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal23_1.draw(batch);
            }
            else if(GameData.nomer_malunka==24 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal24_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal24_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal24_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal24_1.draw(batch);
            }
            else if(GameData.nomer_malunka==25 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal25_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal25_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal25_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal25_1.draw(batch);
            }
            else if(GameData.nomer_malunka==26 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal26_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal26_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal26_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal26_1.draw(batch);
            }
            else if(GameData.nomer_malunka==27 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal27_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal27_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal27_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal27_1.draw(batch);
            }
            else if(GameData.nomer_malunka==28 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal28_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal28_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal28_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal28_1.draw(batch);
            }
            else if(GameData.nomer_malunka==29 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal29_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal29_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal29_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal29_1.draw(batch);
            }
            else if(GameData.nomer_malunka==30 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal30_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal30_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal30_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal30_1.draw(batch);
            }
            else if(GameData.nomer_malunka==31 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal31_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal31_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal31_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal31_1.draw(batch);
            }
            else if(GameData.nomer_malunka==32 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal32_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal32_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal32_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal32_1.draw(batch);
            }
            else if(GameData.nomer_malunka==33 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal33_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal33_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal33_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal33_1.draw(batch);
            }
            else if(GameData.nomer_malunka==34 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal34_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal34_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal34_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal34_1.draw(batch);
            }
            else if(GameData.nomer_malunka==35 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal35_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal35_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal35_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal35_1.draw(batch);
            }
            else if(GameData.nomer_malunka==36 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal36_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal36_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal36_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal36_1.draw(batch);
            }
            else if(GameData.nomer_malunka==37 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal37_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal37_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal37_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal37_1.draw(batch);
            }
            else if(GameData.nomer_malunka==38 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal38_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal38_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal38_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal38_1.draw(batch);
            }
            else if(GameData.nomer_malunka==39 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal39_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal39_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal39_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal39_1.draw(batch);
            }
            else if(GameData.nomer_malunka==40 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal40_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal40_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal40_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal40_1.draw(batch);
            }
            else if(GameData.nomer_malunka==41 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal41_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal41_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal41_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal41_1.draw(batch);
            }
            else if(GameData.nomer_malunka==42 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal42_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal42_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal42_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal42_1.draw(batch);
            }
            else if(GameData.nomer_malunka==43 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal43_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal43_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal43_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal43_1.draw(batch);
            }
            else if(GameData.nomer_malunka==44 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal44_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal44_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal44_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal44_1.draw(batch);
            }
            else if(GameData.nomer_malunka==45 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal45_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal45_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal45_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal45_1.draw(batch);
            }
            else if(GameData.nomer_malunka==46 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal46_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal46_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal46_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal46_1.draw(batch);
            }
            else if(GameData.nomer_malunka==47 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal47_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal47_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal47_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal47_1.draw(batch);
            }
            else if(GameData.nomer_malunka==48 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal48_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal48_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal48_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal48_1.draw(batch);
            }
            else if(GameData.nomer_malunka==49 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal49_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal49_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal49_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal49_1.draw(batch);
            }
            else if(GameData.nomer_malunka==50 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Last number handled for level 1. A GameData.nomer_malunka above 50 falls through
                // every branch and draws no picture.
                if (Const.aspectRatio<=1.4f)
                sprite_mal50_1.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal50_1.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal50_1.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal50_1.draw(batch);
            }
        	
        	
        }
        
        
        // This is a separate if, not an else, of the level 1 block. Any GameData.level other than
        // 1 or 2 draws no picture at all.
        if(GameData.level==2){
        	
            if(GameData.nomer_malunka==1 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Same three bands and rectangles as the level 1 pictures, so both levels line up
                // on screen.
                if (Const.aspectRatio<=1.4f)
                sprite_mal01_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal01_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal01_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal01_2.draw(batch);
            }
            else if(GameData.nomer_malunka==2 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal02_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal02_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal02_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal02_2.draw(batch);
            }
            else if(GameData.nomer_malunka==3 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal03_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal03_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal03_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal03_2.draw(batch);
            }
            else if(GameData.nomer_malunka==4 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal04_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal04_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal04_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal04_2.draw(batch);
            }
            else if(GameData.nomer_malunka==5 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal05_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal05_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal05_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal05_2.draw(batch);
            }
            else if(GameData.nomer_malunka==6 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal06_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal06_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal06_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal06_2.draw(batch);
            }
            else if(GameData.nomer_malunka==7 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal07_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal07_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal07_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal07_2.draw(batch);
            }
            else if(GameData.nomer_malunka==8 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal08_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal08_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal08_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal08_2.draw(batch);
            }
            else if(GameData.nomer_malunka==9 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal09_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal09_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal09_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal09_2.draw(batch);
            }
            else if(GameData.nomer_malunka==10 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal10_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal10_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal10_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal10_2.draw(batch);
            }
            else if(GameData.nomer_malunka==11 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal11_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal11_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal11_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal11_2.draw(batch);
            }
            else if(GameData.nomer_malunka==12 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal12_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal12_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal12_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal12_2.draw(batch);
            }
            else if(GameData.nomer_malunka==13 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal13_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal13_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal13_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal13_2.draw(batch);
            }
            else if(GameData.nomer_malunka==14 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal14_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal14_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal14_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal14_2.draw(batch);
            }
            else if(GameData.nomer_malunka==15 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal15_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal15_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal15_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal15_2.draw(batch);
            }
            else if(GameData.nomer_malunka==16 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal16_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal16_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal16_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal16_2.draw(batch);
            }
            else if(GameData.nomer_malunka==17 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal17_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal17_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal17_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal17_2.draw(batch);
            }
            else if(GameData.nomer_malunka==18 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal18_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal18_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal18_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal18_2.draw(batch);
            }
            else if(GameData.nomer_malunka==19 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal19_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal19_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal19_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal19_2.draw(batch);
            }
            else if(GameData.nomer_malunka==20 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal20_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal20_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal20_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal20_2.draw(batch);
            }
            else if(GameData.nomer_malunka==21 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal21_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal21_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal21_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal21_2.draw(batch);
            }
            else if(GameData.nomer_malunka==22 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal22_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal22_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal22_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal22_2.draw(batch);
            }
            else if(GameData.nomer_malunka==23 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal23_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal23_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal23_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal23_2.draw(batch);
            }
            else if(GameData.nomer_malunka==24 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal24_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal24_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal24_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal24_2.draw(batch);
            }
            else if(GameData.nomer_malunka==25 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal25_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal25_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal25_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal25_2.draw(batch);
            }
            else if(GameData.nomer_malunka==26 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal26_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal26_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal26_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal26_2.draw(batch);
            }
            else if(GameData.nomer_malunka==27 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal27_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal27_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal27_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal27_2.draw(batch);
            }
            else if(GameData.nomer_malunka==28 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal28_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal28_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal28_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal28_2.draw(batch);
            }
            else if(GameData.nomer_malunka==29 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal29_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal29_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal29_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal29_2.draw(batch);
            }
            else if(GameData.nomer_malunka==30 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal30_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal30_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal30_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal30_2.draw(batch);
            }
            else if(GameData.nomer_malunka==31 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal31_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal31_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal31_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal31_2.draw(batch);
            }
            else if(GameData.nomer_malunka==32 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal32_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal32_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal32_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal32_2.draw(batch);
            }
            else if(GameData.nomer_malunka==33 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal33_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal33_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal33_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal33_2.draw(batch);
            }
            else if(GameData.nomer_malunka==34 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal34_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal34_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal34_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal34_2.draw(batch);
            }
            else if(GameData.nomer_malunka==35 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal35_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal35_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal35_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal35_2.draw(batch);
            }
            else if(GameData.nomer_malunka==36 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal36_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal36_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal36_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal36_2.draw(batch);
            }
            else if(GameData.nomer_malunka==37 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal37_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal37_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal37_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal37_2.draw(batch);
            }
            else if(GameData.nomer_malunka==38 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal38_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal38_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal38_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal38_2.draw(batch);
            }
            else if(GameData.nomer_malunka==39 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal39_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal39_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal39_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal39_2.draw(batch);
            }
            else if(GameData.nomer_malunka==40 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal40_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal40_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal40_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal40_2.draw(batch);
            }
            else if(GameData.nomer_malunka==41 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal41_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal41_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal41_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal41_2.draw(batch);
            }
            else if(GameData.nomer_malunka==42 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal42_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal42_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal42_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal42_2.draw(batch);
            }
            else if(GameData.nomer_malunka==43 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal43_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal43_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal43_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal43_2.draw(batch);
            }
            else if(GameData.nomer_malunka==44 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal44_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal44_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal44_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal44_2.draw(batch);
            }
            else if(GameData.nomer_malunka==45 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal45_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal45_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal45_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal45_2.draw(batch);
            }
            else if(GameData.nomer_malunka==46 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal46_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal46_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal46_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal46_2.draw(batch);
            }
            else if(GameData.nomer_malunka==47 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal47_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal47_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal47_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal47_2.draw(batch);
            }
            else if(GameData.nomer_malunka==48 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal48_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal48_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal48_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal48_2.draw(batch);
            }
            else if(GameData.nomer_malunka==49 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                if (Const.aspectRatio<=1.4f)
                sprite_mal49_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal49_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal49_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal49_2.draw(batch);
            }
            else if(GameData.nomer_malunka==50 && menu_choose.getX()==400 && menu_setup.getX()==400 && menu_pause.getX()==400 && menu_restart_ukr.getX()==400 && menu_restart_ru.getX()==400 && menu_restart_eng.getX()==400){
                // Last number handled for level 2. Values above 50 draw no picture.
                if (Const.aspectRatio<=1.4f)
                sprite_mal50_2.setBounds(105, Const.y/2f - 55, 190, 118.75f);
                if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f)
                sprite_mal50_2.setBounds(115, Const.y/2f - 45, 170, 106.25f);
                if (Const.aspectRatio>1.6)
                sprite_mal50_2.setBounds(125, Const.y/2f - 60, 150, 93.75f);
                sprite_mal50_2.draw(batch);
            }
        	
        	
        }
        
        
        
        







//////////////// Конец рисования картинки уровня
////////////////////////////////////////////////////////////////////  Конец рисования уровней
////////////////////////////////////////////////////////////////

//////////////////////////////////////////////////////////////////// рисую обьекты верного ответа левой стороны игрового поля
        if(GameData.vidpovid_virna==1){
            // Left half, correct answer (GameData.vidpovid_virna 1). The backing covering x 0..200
            // is drawn first, then the icon on top. The backing is drawn after the level picture,
            // so it covers the left part of the picture, for example x 105..200 in the first band.
            if(porjadkovy_nomer_like==1){
        // The left icon's x varies by band. In the first band the 60-wide icon at 40 spans
        // 40..100. Its y starts at Const.y/2, for example 300..360 with Const.y 600.
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno1.setBounds(40, Const.y/2f , 60, 60);
        }
        // In the middle band the icon shifts right by 5 and spans 45..105.
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno1.setBounds(45, Const.y/2f , 60, 60);
        }
        // In the widest band the icon grows to 70 and moves down by 10, so 35..105 across and
        // Const.y/2-10..Const.y/2+60 up. Its top edge stays at the same height as the 60-unit
        // icons.
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno1.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        // The backing goes before the icon. Swapping these two draws would hide the icon under the
        // backing.
        sprite_virno_fon.draw(batch);
        sprite_virno1.draw(batch);
            }  else
            if(porjadkovy_nomer_like==2){
        // Icons 2 to 5 use the same rectangles as icon 1. Only the sprite changes, so all marks on
        // the left sit in one spot.
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno2.setBounds(40, Const.y/2f, 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno2.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno2.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno2.draw(batch);
            }
            else
            if(porjadkovy_nomer_like==3){
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno3.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno3.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno3.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno3.draw(batch);
            }
            else
            if(porjadkovy_nomer_like==4){
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno4.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno4.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno4.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno4.draw(batch);
            }
            else
            if(porjadkovy_nomer_like==5){
        if (Const.aspectRatio<=1.4f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno5.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno5.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            sprite_virno_fon.setBounds(0, 0, 200, Const.y);
            sprite_virno5.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_virno_fon.draw(batch);
        sprite_virno5.draw(batch);
            } }
               else
                   if(GameData.vidpovid_virna==2){
         // рисую крестик на месте неправильного ответа
        if (Const.aspectRatio<=1.4f) {
            // Left half, wrong answer (GameData.vidpovid_virna 2). The cross uses the same
            // rectangle as the correct-answer icon but draws no backing, so the half behind it
            // stays as the background and the picture. Any value other than 1 or 2 draws nothing
            // on the left.
            sprite_error.setBounds(40, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
            // Same middle-band rectangle as the left icons, 45..105.
            sprite_error.setBounds(45, Const.y/2f , 60, 60);
        }
        if (Const.aspectRatio>1.6) {
            // Same widest-band rectangle as the left icons, 70 x 70 lowered by 10.
            sprite_error.setBounds(35, Const.y/2f -10 , 70, 70);
        }
        sprite_error.draw(batch);
               }
//////////////////////////////////////////////////////////////// конец    рисования обьектов верного ответа левой стороны
               /////////////////////////////////////////////////////////////////// рисую обьекты верного ответа правой стороны игрового поля
               if(GameData.vidpovid_virna_2==1){
                   // Right half, correct answer (GameData.vidpovid_virna_2 1). Its rectangles
                   // mirror the left ones about x 200. In the first band the left icon spans
                   // 40..100, so the right one spans 400-100 = 300 to 360. The backing covers x
                   // 200..400.
                   if(porjadkovy_nomer_like_2==1){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno1.setBounds(300, Const.y/2f , 60, 60);
                       }
                       // Mirror of the left middle band: the left spans 45..105, so the right
                       // spans 295..355.
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno1.setBounds(295, Const.y/2f , 60, 60);
                       }
                       // Mirror of the left widest band: the left spans 35..105, so the right
                       // spans 295..365 at 70 wide.
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno1.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       // The backing goes before the icon, as on the left, and covers the right
                       // part of the level picture.
                       sprite_virno_fon.draw(batch);
                       sprite_virno1.draw(batch);
                   }  else
                   if(porjadkovy_nomer_like_2==2){
                       // Icons 2 to 5 on the right reuse the rectangles of icon 1, as on the left.
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno2.setBounds(300, Const.y/2f, 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno2.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno2.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno2.draw(batch);
                   }
                   else
                   if(porjadkovy_nomer_like_2==3){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno3.setBounds(300, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno3.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno3.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno3.draw(batch);
                   }
                   else
                   if(porjadkovy_nomer_like_2==4){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno4.setBounds(300, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno4.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno4.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno4.draw(batch);
                   }
                   else
                   if(porjadkovy_nomer_like_2==5){
                       if (Const.aspectRatio<=1.4f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno5.setBounds(300, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno5.setBounds(295, Const.y/2f , 60, 60);
                       }
                       if (Const.aspectRatio>1.6) {
                           sprite_virno_fon.setBounds(200, 0, 200, Const.y);
                           sprite_virno5.setBounds(295, Const.y/2f -10 , 70, 70);
                       }
                       sprite_virno_fon.draw(batch);
                       sprite_virno5.draw(batch);
                   } }
               else
               if(GameData.vidpovid_virna_2==2){
                   // рисую крестик на месте неправильного ответа
                   if (Const.aspectRatio<=1.4f) {
                       // Right half, wrong answer (GameData.vidpovid_virna_2 2). The cross sits in
                       // the right icon's rectangle with no backing. Any other value draws nothing
                       // on the right.
                       sprite_error.setBounds(300, Const.y/2f , 60, 60);
                   }
                   if (Const.aspectRatio>1.4f && Const.aspectRatio<=1.6f) {
                       // Same middle-band rectangle as the right icons, 295..355.
                       sprite_error.setBounds(295, Const.y/2f , 60, 60);
                   }
                   if (Const.aspectRatio>1.6) {
                       // Same widest-band rectangle as the right icons, 295..365 at 70 wide.
                       sprite_error.setBounds(295, Const.y/2f -10 , 70, 70);
                   }
                   sprite_error.draw(batch);
               }

//////////////////////////////////////////////////////////////// конец    рисования обьектов верного ответа равой стороны

        // полоса под рекламу вверху экрана



        batch.setProjectionMatrix(cam.combined);
        cam.update();

        // Ending here flushes the picture and the marks before the strip's pass begins.
        batch.end();
        


        // The strip goes in its own final pass, so it lies over everything drawn earlier this
        // frame, including stage actors reaching the top edge.
        batch.begin();

        
        // The strip runs across the full 400 width along the top 35 units. With Const.y 600 it
        // covers y 565..600, so any picture, icon or actor in that band is hidden.
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y - 35, 400, 35);
        sprite_pid_reklamu.draw(batch);


        // The batch is left ended at the end of the frame. The next render call begins it again
        // before drawing the backgrounds.
        batch.end();

    }
}
