/*
 * Builds the level menu each time it is shown. show() first writes the two captions into GameData
 * for the current language. It then makes a stage with a background, two level buttons and a back
 * button, and gives that stage the input. Every button plays Choose_language.bip when
 * GameData.zvuk is 1 and then changes screen through Logo.game. hide() disposes the stage, so each
 * visit builds a new one.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

/**
 * Level picker: stores 1 or 2 in GameData.level and opens Menu_operacii; back opens
 * Choose_language.
 */
public class Menu_level implements Screen {
    private Stage stage;

    @Override
    public void show() {
        // A language other than 1, 2 or 3 leaves the captions as GameData already held them.
        if (GameData.language == 1) {
            GameData.text_menu_level_1 = "I РIВЕНЬ";
            GameData.text_menu_level_2 = "II РIВЕНЬ";
        } else if (GameData.language == 2) {
            GameData.text_menu_level_1 = "I УРОВЕНЬ";
            GameData.text_menu_level_2 = "II УРОВЕНЬ";
        } else if (GameData.language == 3) {
            GameData.text_menu_level_1 = "LEVEL I";
            GameData.text_menu_level_2 = "LEVEL II";
        }

        // The world is 400 units wide and Const.y high. All bounds below are in those units, and
        // the fit viewport scales them to the window.
        stage = new Stage(new FitViewport(400, Const.y));

        Image fon = new Image(Resourse_2.atl.findRegion("fon1"));
        fon.setBounds(0, 0, 400, Const.y);
        stage.addActor(fon);

        TextButton level_1 = new TextButton(GameData.text_menu_level_1, Resourse_2.textButton1);
        // The level buttons sit 70 units apart, Const.y/2+10 and Const.y/2-60, which leaves a
        // 20-unit gap between the two 50-high buttons.
        level_1.setBounds(80, Const.y/2+10, 240, 50);
        level_1.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.level = 1;
                Logo.game.setScreen(new Menu_operacii());
            }
        });
        stage.addActor(level_1);

        TextButton level_2 = new TextButton(GameData.text_menu_level_2, Resourse_2.textButton2);
        level_2.setBounds(80, Const.y/2-60, 240, 50);
        level_2.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                GameData.level = 2;
                Logo.game.setScreen(new Menu_operacii());
            }
        });
        stage.addActor(level_2);

        Button back = new Button(Resourse_2.back);
        // The same bounds are used in all three menus, so back stays in one spot. Its top edge is
        // at Const.y - 44.786884.
        back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
        back.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Choose_language starts a new background track, so the one playing ends here.
                Choose_language.fon.dispose();
                Logo.game.setScreen(new Choose_language());
            }
        });
        stage.addActor(back);

        // Without this, taps would still go to the input processor of the screen shown before.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act(delta);
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {
        // Game.setScreen hides the old screen, so leaving this menu frees its stage.
        dispose();
    }

    @Override
    public void dispose() {
        stage.dispose();
    }
}
