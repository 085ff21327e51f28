/*
 * Builds the operation menu. show() writes five captions into GameData for the current language.
 * It makes one counting button, then four operation buttons in a loop, and a back button. Each
 * loop button's listener keeps its own final copy of the operation number, so a tap stores that
 * number no matter which button was built last. hide() disposes the stage, and a later visit
 * builds a new one.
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
 * Operation picker: counting opens Pidrahunok; addition, subtraction, multiplication and division
 * store 1, 2, 3 or 4 in GameData.operacija and open Menu_zavdannja; back opens Menu_level.
 */
public class Menu_operacii implements Screen {
    private Stage stage;

    @Override
    public void show() {
        // A language other than 1, 2 or 3 leaves the captions unchanged.
        if (GameData.language == 1) {
            GameData.text_menu_pidrahunok = "ПIДРАХУНОК";
            GameData.text_menu_dodavannja = "ДОДАВАННЯ (+)";
            GameData.text_menu_vidnimannja = "ВIДНIМАННЯ (-)";
            GameData.text_menu_mnozennja = "МНОЖЕННЯ (*)";
            GameData.text_menu_dilennja = "ДIЛЕННЯ (/)";
        } else if (GameData.language == 2) {
            GameData.text_menu_pidrahunok = "ПОДСЧЕТ";
            GameData.text_menu_dodavannja = "СЛОЖЕНИЕ (+)";
            GameData.text_menu_vidnimannja = "ВЫЧИТАНИЕ (-)";
            GameData.text_menu_mnozennja = "УМНОЖЕНИЕ (*)";
            GameData.text_menu_dilennja = "ДЕЛЕНИЕ (/)";
        } else if (GameData.language == 3) {
            GameData.text_menu_pidrahunok = "COUNTING";
            GameData.text_menu_dodavannja = "ADDITION (+)";
            GameData.text_menu_vidnimannja = "SUBTRACTION (-)";
            GameData.text_menu_mnozennja = "MULTIPLICATION (*)";
            GameData.text_menu_dilennja = "DIVISION (/)";
        }

        stage = new Stage(new FitViewport(400, Const.y));

        Image fon = new Image(Resourse_2.atl.findRegion("fon1"));
        fon.setBounds(0, 0, 400, Const.y);
        stage.addActor(fon);

        TextButton pidrahunok = new TextButton(GameData.text_menu_pidrahunok, Resourse_2.textButton1);
        // The counting button sits 70 units above the first loop button, at Const.y/2+115 against
        // Const.y/2+45.
        pidrahunok.setBounds(80, Const.y/2+115, 240, 50);
        pidrahunok.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                Logo.game.setScreen(new Pidrahunok());
            }
        });
        stage.addActor(pidrahunok);

        // The array order sets the stored number: index i stores i+1. For example, index 2,
        // multiplication, stores 3, which Menu_zavdannja reads as multiplication.
        String[] text = {GameData.text_menu_dodavannja, GameData.text_menu_vidnimannja, GameData.text_menu_mnozennja, GameData.text_menu_dilennja};
        for (int i = 0; i < 4; i++) {
            // The anonymous listener cannot capture the changing loop variable, so each pass
            // copies i+1 into a final local.
            final int operacija = i + 1;
            TextButton button = new TextButton(text[i], Resourse_2.textButton2);
            // The buttons step down by 70 units, from Const.y/2+45 at i = 0 to Const.y/2-165 at i
            // = 3.
            button.setBounds(80, Const.y/2+45-70*i, 240, 50);
            button.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                    GameData.operacija = operacija;
                    Logo.game.setScreen(new Menu_zavdannja());
                }
            });
            stage.addActor(button);
        }

        Button back = new Button(Resourse_2.back);
        back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
        back.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                // Unlike back in Menu_level, this back only changes screen and leaves
                // Choose_language.fon alone.
                Logo.game.setScreen(new Menu_level());
            }
        });
        stage.addActor(back);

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
        // Leaving through Game.setScreen calls hide, which frees the stage built in show().
        dispose();
    }

    @Override
    public void dispose() {
        stage.dispose();
    }
}
