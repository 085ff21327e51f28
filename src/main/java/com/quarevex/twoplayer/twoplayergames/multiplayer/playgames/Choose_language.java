/*
 * Shows a language-choice screen with three buttons over a two-half background. Each button stores
 * a language code in GameData.language and moves to Menu_level through Logo.game. show() loads the
 * click sounds, starts the looping background music, and builds the camera, stage, batch and
 * sprites that render() then draws, so show() must run before render(). The sounds and music sit
 * in static fields that other screens can reach. Hiding the screen disposes its batch and stage.
 */
package com.quarevex.twoplayer.twoplayergames.multiplayer.playgames;

import Resourse.Const;
import Resourse.GameData;
import Resourse.Resourse_2;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.viewport.FitViewport;

public class Choose_language implements Screen {
    private Stage stage;

    SpriteBatch batch;

    Sprite sprite_fon1;
    Sprite sprite_fon2;
    OrthographicCamera camera;

    public static Game game;

    public static Music fon;

    public static Sound bip;
    public static Sound wow;
    public static Sound ding;

    Sprite sprite_pid_reklamu;

    @Override
    public void show() {
        // With the back key caught, pressing it reaches the app instead of getting the system's
        // default handling.
        Gdx.input.setCatchBackKey(true);

        bip = Gdx.audio.newSound(Gdx.files.internal("bip.mp3"));
        wow = Gdx.audio.newSound(Gdx.files.internal("wow.mp3"));
        ding = Gdx.audio.newSound(Gdx.files.internal("ding.mp3"));

// стартуем фоновую музыку
        fon = Gdx.audio.newMusic(Gdx.files.internal("fon.mp3"));//класс Music потоковое аудио воспроизводит аудио файл
       fon.setVolume(0.5f);
        fon.play();//начать воспроизведение
        fon.setLooping(true);//зацикливаем

        // Sound is switched back on each time this screen is shown.
        GameData.zvuk =1;

        sprite_pid_reklamu= new Sprite(Resourse_2.atl.findRegion("fon_question"));
        // создаем камеру и SpriteBath

        camera = new OrthographicCamera(400, Const.y);
        //сдвигаем камеру так, чтобы значения 0,0 были в нижнем левом углу
        camera.position.set(new Vector3(200, Const.y/2, 0));

        // The stage uses the same 400 by Const.y world as the camera. Because Const.y follows the
        // screen aspect, the fit fills the screen.
        stage = new Stage(new FitViewport(400, Const.y));

        batch = new SpriteBatch();

        sprite_fon1= new Sprite(Resourse_2.atl.findRegion("fon1"));
        sprite_fon2 = new Sprite(Resourse_2.atl.findRegion("fon1"));

        Button choose_ukr_button;
        Button choose_ru_button;
        Button choose_eng_button;

        choose_ukr_button = new Button(Resourse_2.choose_ukr_button);
        // Each button is 70 square and centred vertically (y = Const.y/2 - 35). The x values 65,
        // 165 and 265 put the centres at 100, 200 and 300, the quarter marks of the 400-wide
        // world.
        choose_ukr_button.setBounds(65, Const.y/2-35, 70, 70);
        choose_ru_button = new Button(Resourse_2.choose_ru_button);
        choose_ru_button.setBounds(165, Const.y/2-35, 70, 70);
        choose_eng_button = new Button(Resourse_2.choose_eng_button);
        choose_eng_button.setBounds(265, Const.y/2-35, 70, 70);

        //обработчики нажатия для каждой кнопки
        choose_ukr_button.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                // Plays at the shared volume, 0.9 unless changed elsewhere.
                bip.play(GameData.guchnist);

                // Language codes: 1 for this button, 2 and 3 for the other two.
                GameData.language = 1;
                // Game.setScreen calls hide() on this screen, which disposes its batch and stage.
                Logo.game.setScreen(new Menu_level());

                super.clicked(event, x, y);
            }
        });
        choose_ru_button.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                bip.play(GameData.guchnist);

                GameData.language = 2;
                Logo.game.setScreen(new Menu_level());

                super.clicked(event, x, y);
            }
        });
        choose_eng_button.addListener(new ClickListener() {
            public void clicked(InputEvent event, float x, float y) {
                bip.play(GameData.guchnist);

                GameData.language = 3;
                Logo.game.setScreen(new Menu_level());
                super.clicked(event, x, y);
            }
        });
        //добавляем
        stage.addActor(choose_ukr_button);
        stage.addActor(choose_ru_button);
        stage.addActor(choose_eng_button);

        // Without this the stage gets no touches and the buttons never fire.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        batch.begin();
        // Both halves use the same fon1 region, each 200 units wide, together covering the full
        // width.
        sprite_fon1.setBounds(0, 0, 400/2, Const.y );
        sprite_fon1.draw(batch);
        sprite_fon2.setBounds(400/2, 0, 400/2, Const.y );
        sprite_fon2.draw(batch);
        batch.setProjectionMatrix(camera.combined);

        camera.update();

        batch.end();


        // The stage is drawn after the background so the buttons appear on top of it.
        stage.act(delta);
        stage.draw();

        //полоса под рекламу сверху экрана
        batch.begin();
        // A 35-unit strip along the top edge, drawn last so it covers anything under it.
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400 , 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400 , 35);
        sprite_pid_reklamu.draw(batch);
        sprite_pid_reklamu.setBounds(0, Const.y-35, 400 , 35);
        sprite_pid_reklamu.draw(batch);
        batch.end();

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
        // hide() frees the batch and stage. show() creates new ones if the screen is shown again.
        dispose();
    }
    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }
}
