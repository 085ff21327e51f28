/*
 * Builds the task menu for the operation already stored in GameData.operacija. show() writes four
 * captions for the current language and makes four buttons in a loop plus a back button. Each loop
 * button keeps its index, 0 to 3. A tap passes that index to screen(int), which picks the game
 * screen to open. screen(int) reads GameData.operacija at the moment of the tap and makes a new
 * screen each time. hide() disposes the stage.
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
 * Task picker for the operation in GameData.operacija (1 addition, 2 subtraction, 3
 * multiplication, 4 division): the sign task, or the calculate, insert-number and several-steps
 * screens of that operation; back opens Menu_operacii.
 */
public class Menu_zavdannja implements Screen {
    private Stage stage;

    @Override
    public void show() {
        // A language other than 1, 2 or 3 leaves the captions unchanged.
        if (GameData.language == 1) {
            GameData.text_menu_pidstav_znak = "ПIДСТАВ ЗНАК";
            GameData.text_menu_obchysly = "ОБЧИСЛИ:";
            GameData.text_menu_pidstav_chyslo = "ПIДСТАВ ЧИСЛО";
            GameData.text_menu_dekilka_dij = "ДЕКIЛЬКА ДIЙ";
        } else if (GameData.language == 2) {
            GameData.text_menu_pidstav_znak = "ПОДСТАВЬ ЗНАК";
            GameData.text_menu_obchysly = "ВЫЧИСЛИ:";
            GameData.text_menu_pidstav_chyslo = "ПОДСТАВЬ ЧИСЛО";
            GameData.text_menu_dekilka_dij = "НЕСКОЛЬКО ДЕЙСТВИЙ";
        } else if (GameData.language == 3) {
            GameData.text_menu_pidstav_znak = "INSERT THE SIGN";
            GameData.text_menu_obchysly = "CALCULATE:";
            GameData.text_menu_pidstav_chyslo = "INSERT THE NUMBER";
            GameData.text_menu_dekilka_dij = "SEVERAL STEPS";
        }

        stage = new Stage(new FitViewport(400, Const.y));

        Image fon = new Image(Resourse_2.atl.findRegion("fon1"));
        fon.setBounds(0, 0, 400, Const.y);
        stage.addActor(fon);

        // The caption order must match the task numbers that screen(int) expects: 0 sign, 1
        // calculate, 2 insert number, 3 several steps.
        String[] text = {GameData.text_menu_pidstav_znak, GameData.text_menu_obchysly, GameData.text_menu_pidstav_chyslo, GameData.text_menu_dekilka_dij};
        for (int i = 0; i < 4; i++) {
            final int zavdannja = i;
            TextButton button = new TextButton(text[i], Resourse_2.textButton1);
            // The buttons step down by 70 units, from Const.y/2+80 at i = 0 to Const.y/2-130 at i
            // = 3.
            button.setBounds(80, Const.y/2+80-70*i, 240, 50);
            button.addListener(new ClickListener() {
                public void clicked(InputEvent event, float x, float y) {
                    if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                    // The target screen is made only when tapped, so the operacija checked inside
                    // screen(int) is the value at tap time.
                    Logo.game.setScreen(screen(zavdannja));
                }
            });
            stage.addActor(button);
        }

        Button back = new Button(Resourse_2.back);
        back.setBounds(5f, Const.y - 35f - 32.786884f - 5f, 35f, 28f);
        back.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                if(GameData.zvuk==1){Choose_language.bip.play(GameData.guchnist);}
                Logo.game.setScreen(new Menu_operacii());
            }
        });
        stage.addActor(back);

        Gdx.input.setInputProcessor(stage);
    }

    // 0 - подставь знак, 1 - вычисли, 2 - подставь число, 3 - несколько действий
    private Screen screen(int zavdannja) {
        // Task 0 opens the one sign screen for every operation, so its choice does not depend on
        // GameData.operacija.
        if (zavdannja == 0) {
            return new Pidstav_znak();
        }
        if (GameData.operacija == 1) {
            if (zavdannja == 1) return new Obchysly_dodavannja();
            if (zavdannja == 2) return new Pidstav_chyslo_dodavannja();
            // Any task number other than 1 or 2 reaches this line, which in practice means 3.
            return new Dekilka_dij_dodavannja();
        } else if (GameData.operacija == 2) {
            if (zavdannja == 1) return new Obchysly_vidnimannja();
            if (zavdannja == 2) return new Pidstav_chyslo_vidnimannja();
            return new Dekilka_dij_vidnimannja();
        } else if (GameData.operacija == 3) {
            if (zavdannja == 1) return new Obchysly_mnozennja();
            if (zavdannja == 2) return new Pidstav_chyslo_mnozennja();
            return new Dekilka_dij_mnozennja();
        }
        // Reached when operacija is 4, and also for any value other than 1, 2 or 3. For example,
        // operacija 0 with task 2 opens Pidstav_chyslo_dilennja.
        if (zavdannja == 1) return new Obchysly_dilennja();
        if (zavdannja == 2) return new Pidstav_chyslo_dilennja();
        return new Dekilka_dij_dilennja();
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
